/*
 * Exercises CitySearchDialog against LocationUtils: locating, nearby places, keyword search, and
 * choosing an address suffix or prefix. LocationUtils holds the located position and the chosen
 * prefix and suffix as shared fields. The dialog writes them and reports each pick through its
 * listener, which the test counts. Helpers wait for locating to finish and for list rows to be
 * laid out before clicking.
 */
package com.lorrotix.jingzhun

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorrotix.jingzhun.dialog.CitySearchDialog
import com.lorrotix.jingzhun.test.TestActivity
import com.lorrotix.jingzhun.utils.LocationUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LocationTest {
    private lateinit var search: CitySearchDialog
    /**
     * Counts onUpdateLocation calls. One is expected per suffix or prefix pick.
     */
    private var updates = 0

    @Before
    fun setUp() {
        // These fields outlive a single test, so they are cleared before each one to keep a
        // previous location or choice from showing up.
        LocationUtils.currentLocation = null
        LocationUtils.locationPoi = null
        LocationUtils.currentPrefix = null
        LocationUtils.currentSuffix = null
        search = CitySearchDialog(Robolectric.buildActivity(TestActivity::class.java).setup().get())
        search.onEventListener = object : CitySearchDialog.OnEventListener {
            override fun onUpdateLocation() {
                updates++
            }
        }
    }

    private fun names(list: RecyclerView) = (list.adapter as CitySearchDialog.CityListAdapter).cityList.map { it.poiName }

    private fun pick(list: RecyclerView, position: Int) {
        // A row may not be bound yet right after the list changes, so the helper waits for its
        // view holder before clicking.
        idleUntil { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun locate() {
        search.show()
        idleUntil { LocationUtils.currentLocation != null }
    }

    @Test
    fun locatingShowsThePrefixAndTheNearbyPlaces() {
        search.show()
        // While locating, the prefix reads 正在定位 and both search and refresh are disabled.
        assertEquals("正在定位", search.binding.tvCityPrefix.text)
        assertFalse(search.binding.etSearch.isEnabled)
        assertFalse(search.binding.tvRefresh.isEnabled)
        idleUntil { LocationUtils.currentLocation != null }
        // Once located, the prefix shows 无前缀 because none is chosen yet, and the list holds the
        // nearby places.
        assertEquals("无前缀", search.binding.tvCityPrefix.text)
        assertTrue(search.binding.etSearch.isEnabled)
        assertTrue(search.binding.tvRefresh.isEnabled)
        assertEquals(listOf("东部软件园", "文三路公交站", "西溪湿地"), names(search.binding.rvCityList))
        // The location text wraps the first nearby place, 东部软件园, as 在东部软件园附近.
        assertEquals("在东部软件园附近", LocationUtils.locationPoi)
    }

    @Test
    fun aKeywordFindsPlacesOfTheLocatedCityOnly() {
        locate()
        search.binding.etSearch.setText("西溪")
        idleUntil { names(search.binding.rvCityList) == listOf("西溪湿地") }
        search.binding.etSearch.setText("站")
        // 站 matches one nearby place and 杭州东站, which is not nearby. A search therefore queries the
        // located city, not the nearby list.
        idleUntil { names(search.binding.rvCityList) == listOf("文三路公交站", "杭州东站") }
        search.binding.etSearch.setText("虹桥")
        idleUntil { names(search.binding.rvCityList).isEmpty() }
        search.binding.etSearch.setText("西溪")
        // Emptying the box right after a search leaves that search's result in place. It does not
        // bring back the nearby list.
        search.binding.etSearch.setText("")
        idleUntil { names(search.binding.rvCityList) == listOf("西溪湿地") }
    }

    @Test
    fun pickingAPlaceSetsTheSuffixAndCloses() {
        locate()
        // Position 2 is 西溪湿地. Picking it sets the suffix, fires one update and closes the dialog.
        pick(search.binding.rvCityList, 2)
        assertEquals("西溪湿地", LocationUtils.currentSuffix)
        assertEquals(1, updates)
        assertFalse(search.dialog!!.isShowing)
        // Reopening the dialog locates again and lists the nearby places, not the last pick.
        search.show()
        idleUntil { search.binding.etSearch.isEnabled }
        assertEquals(listOf("东部软件园", "文三路公交站", "西溪湿地"), names(search.binding.rvCityList))
    }

    @Test
    fun pickingAPrefixListsEachAddressLevel() {
        locate()
        search.binding.tvCityPrefix.performClick()
        // Opening the prefix picker hides the search dialog by setting its alpha to 0. Alpha
        // returns to 1 after a pick.
        assertEquals(0f, search.binding.root.alpha)
        val levels = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_prefixList)
        idleUntil { levels.findViewHolderForAdapterPosition(5) != null }
        val shown = (0..5).map { (levels.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_name)).text }
        // Row 0 is the no-prefix entry. Each later row adds one address level to the one before.
        assertEquals(
            listOf("无前缀", "浙江省", "浙江省杭州市", "浙江省杭州市西湖区", "浙江省杭州市西湖区文三路", "浙江省杭州市西湖区文三路90号"),
            shown.map { it.toString() })
        pick(levels, 2)
        assertEquals("浙江省杭州市", LocationUtils.currentPrefix)
        assertEquals("浙江省杭州市", search.binding.tvCityPrefix.text)
        idleUntil { search.binding.root.alpha == 1f }

        search.binding.tvCityPrefix.performClick()
        // Picking row 0 clears the prefix to null and shows 无前缀. This is the second pick, so
        // updates reaches 2.
        pick(levels, 0)
        assertNull(LocationUtils.currentPrefix)
        assertEquals("无前缀", search.binding.tvCityPrefix.text)
        assertEquals(2, updates)
    }
}
