/*
 * Checks MainActivity's tab switching between the template grid and the mine page, the guard on
 * editing with no template chosen, and that TestActivity sets its bound layout. The selected
 * template is a shared field, so it is cleared before each test to keep one test's choice from
 * leaking into the next.
 */
package com.lorrotix.jingzhun

import android.view.View
import androidx.databinding.DataBindingUtil
import com.lorrotix.jingzhun.databinding.TestActivityTestBinding
import com.lorrotix.jingzhun.fragment.MineFragment
import com.lorrotix.jingzhun.fragment.TemplateFragment
import com.lorrotix.jingzhun.test.TestActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun setUp() {
        startBackend()
        TemplateFragment.currentSelectedTemplateWatermark = null
    }

    @Test
    fun tabsSwitchBetweenTheTemplateGridAndTheMinePage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val template = activity.supportFragmentManager.fragments.filterIsInstance<TemplateFragment>().single()
        val mine = activity.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        assertTrue(template.binding.rcWatermark.isShown)
        // The grid shows 16 templates, the same count CatalogueTest expects for category 2.
        assertEquals(16, template.binding.rcWatermark.adapter!!.itemCount)
        assertFalse(mine.requireView().isShown)

        activity.findViewById<View>(R.id.tv_tabMine).performClick()
        idleUntil { mine.requireView().isShown }
        // Switching tabs hides the other fragment instead of removing it, so both stay attached.
        assertTrue(template.isHidden)
        assertNotNull(mine.requireView().textView("意见反馈"))

        activity.findViewById<View>(R.id.tv_tabTemplate).performClick()
        idleUntil { template.binding.rcWatermark.isShown }
        assertTrue(mine.isHidden)
    }

    @Test
    fun editWatermarkWithNothingSelectedToastsAndOpensNothing() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits for the start-up login to give a user id before pressing edit, so the click is
        // tested on a ready page.
        idleUntil { MyApplication.getUserId() != null }
        activity.findViewById<View>(R.id.tv_editWatermark).performClick()
        assertEquals("请先选择水印模板", ShadowToast.getTextOfLatestToast())
        // Only a toast appears. No activity is started.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun testActivityOpensWithItsLayout() {
        val activity = Robolectric.buildActivity(TestActivity::class.java).setup().get()
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)
        // The activity's first content child must carry a binding of the TestActivity layout's
        // generated type.
        assertTrue(DataBindingUtil.getBinding<TestActivityTestBinding>(content) is TestActivityTestBinding)
    }
}
