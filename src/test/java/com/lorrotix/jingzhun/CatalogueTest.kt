/*
 * Pins down DataUtils, which holds the catalogue of template ids, names, images, VIP and edit
 * rules, filter types and row columns. It also covers the template views built from those rows,
 * the decimal arithmetic helpers, the ad flag map kept on MyApplication, and the coroutine service
 * providers. The expected numbers trace how a category and index map to an id and back, and which
 * fallback applies to input out of range.
 */
package com.lorrotix.jingzhun

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.lorrotix.jingzhun.utils.DataUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CoroutineServiceProviders

@RunWith(RobolectricTestRunner::class)
class CatalogueTest {
    @Test
    fun templateIdsNamesImagesAndRules() {
        // Category 2 holds 16 templates, category 1 holds none, and category 3's count must match
        // its id list.
        assertEquals(16, DataUtils.getTemplateIds(2).size)
        assertEquals(DataUtils.getTemplateCount(3), DataUtils.getTemplateIds(3).size)
        assertEquals(0, DataUtils.getTemplateIds(1).size)
        // Index 8 of category 2 is id 0. An index below 0 or past the end, or an unknown category
        // such as 7, falls back to id 14.
        assertEquals(0, DataUtils.getTemplateId(2, 8))
        assertEquals(14, DataUtils.getTemplateId(2, -1))
        assertEquals(14, DataUtils.getTemplateId(2, 16))
        // Id 14 is also index 0 of category 3, as the reverse lookup below shows.
        assertEquals(14, DataUtils.getTemplateId(7, 0))
        assertEquals("考勤打卡", DataUtils.getTemplateName(2, 10))
        // Indexes 10 and 11 of category 2 give the same name.
        assertEquals("考勤打卡", DataUtils.getTemplateName(2, 11))
        assertEquals(R.drawable.ic_template_project_c6r1, DataUtils.getTemplateImage(2, 0))
        // An index out of range such as 99 falls back to the general_6 image and does not throw.
        assertEquals(R.drawable.ic_template_general_6, DataUtils.getTemplateImage(2, 99))
        assertFalse(DataUtils.isVipTemplate(14))
        // The two-argument form takes a category and index. The one-argument form takes a template
        // id.
        assertFalse(DataUtils.isVipTemplate(2, 0))
        assertTrue(DataUtils.isVipTemplate(0))
        // Id 25 counts as VIP even though it has no rows and no view. It is not editable, and it
        // has no category and index, so the reverse lookup returns null.
        assertTrue(DataUtils.isVipTemplate(25))
        assertTrue(DataUtils.isEditableTemplate(19))
        assertFalse(DataUtils.isEditableTemplate(14))
        assertFalse(DataUtils.isEditableTemplate(25))
        // Id 0 reverses to category 2, index 8, matching getTemplateId(2, 8) above.
        assertEquals(android.util.Pair(2, 8), DataUtils.getTemplateTypeAndIndex(0))
        assertEquals(android.util.Pair(3, 0), DataUtils.getTemplateTypeAndIndex(14))
        assertNull(DataUtils.getTemplateTypeAndIndex(25))
        // Filters are listed in display order, not code order, and the tests below index them by
        // position.
        assertEquals(listOf(0, 9, 10, 3, 1, 7, 2, 8, 6, 5, 4), DataUtils.getAllFilterType().map { it.code })
        assertEquals("无滤镜", DataUtils.getAllFilterType()[0].name)
        assertEquals(R.drawable.ic_filter_type_brannan, DataUtils.getAllFilterType()[10].image)
    }

    @Test
    fun columnsAndTemplateViewsShowEachRow() {
        val meeting = DataUtils.getColumnsById(19)
        // Template 19 has an empty name but five titled rows.
        assertEquals("", meeting.first)
        assertEquals(listOf("时间", "会议名称", "主持人", "拍摄地点", "参会单位"), meeting.second.map { it.title })
        // Its first row holds the current time in milliseconds, so it must be within a minute of
        // the clock.
        assertTrue(System.currentTimeMillis() - meeting.second[0].value.toLong() < 60_000)
        assertEquals("执勤水印", DataUtils.getColumnsById(0).first)
        assertTrue(DataUtils.getColumnsById(25).second.isEmpty())
        // Templates 1 and 2 together yield only three keys, so rows that share a title merge into
        // one entry.
        assertEquals(setOf("内容", "时间", "地点"), DataUtils.attrsToMap(DataUtils.getColumnsById(1).second + DataUtils.getColumnsById(2).second).keys)

        val view = DataUtils.getTemplateView(app, 19) as ViewGroup
        val lines = (0 until view.childCount).map { (view.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf("会议名称：输入会议名称", "主持人：输入名字", "拍摄地点：我的位置", "参会单位：请输入单位名称"), lines.drop(1))
        // The first line shows the time value, which changes, so only its prefix is checked.
        assertTrue(lines[0].startsWith("时间："))
        assertNull(DataUtils.getTemplateView(app, 25))
        // For every id in categories 2 and 3, the view must have exactly one child per row.
        for (id in DataUtils.getTemplateIds(2) + DataUtils.getTemplateIds(3)) {
            assertEquals(DataUtils.getColumnsById(id.toLong()).second.size, (DataUtils.getTemplateView(app, id) as ViewGroup).childCount)
        }
        assertEquals(R.layout.listitem_template_general_persevering, DataUtils.getTemplateResourceId(8))
        assertEquals(R.layout.listitem_template_general_check_in, DataUtils.getTemplateResourceId(16))
        assertEquals(R.layout.listitem_template_general_locate, DataUtils.getTemplateResourceId(17))
        // Every id from 0 to 26, including 25, must map to a layout that inflates.
        for (id in 0..26) assertNotNull(LayoutInflater.from(app).inflate(DataUtils.getTemplateResourceId(id.toLong()), null))
    }

    @Test
    fun preciseArithmeticAndItsErrors() {
        // A delta of 0.0 means exact equality. A plain double sum would give 0.30000000000000004
        // here.
        assertEquals(0.3, DataUtils.add(0.1, 0.2), 0.0)
        assertEquals(0.2, DataUtils.sub(0.3, 0.1), 0.0)
        assertEquals(3.3, DataUtils.mul(1.1, 3.0), 0.0)
        assertEquals(2.5, DataUtils.div(10.0, 4.0), 0.0)
        // Without a scale, division rounds to two places, so 1/6 becomes 0.17. With scale 3, 2/3
        // becomes 0.667.
        assertEquals(0.17, DataUtils.div(1.0, 6.0), 0.0)
        assertEquals(0.667, DataUtils.div(2.0, 3.0, 3), 0.0)
        // A negative scale and a zero divisor each throw instead of returning a value.
        assertThrows(IllegalArgumentException::class.java) { DataUtils.div(1.0, 3.0, -1) }
        assertThrows(ArithmeticException::class.java) { DataUtils.div(1.0, 0.0) }
        assertFalse(DataUtils.isCleanStyle())
        assertFalse(DataUtils.atAddressLevelRange(0))
        assertTrue(DataUtils.atAddressLevelRange(8))
        // Level 8 is inside the address level range. Levels 0 and 9 are outside it.
        assertFalse(DataUtils.atAddressLevelRange(9))
    }

    @Test
    fun innerAdMapIsCreatedOnFirstWriteAndKeysRemoved() {
        // The map starts null so the test can check that deleting from a missing map does not
        // throw.
        MyApplication.innerADMap = null
        DataUtils.deleteInnerKey("MainActivity")
        // The first write creates the map. Later writes add keys to it.
        DataUtils.flushInnerMap("MainActivity", true)
        DataUtils.flushInnerMap("VipActivity", false)
        assertEquals(mapOf("MainActivity" to true, "VipActivity" to false), MyApplication.innerADMap)
        DataUtils.deleteInnerKey("MainActivity")
        // Removing a key that is not present leaves the map unchanged.
        DataUtils.deleteInnerKey("Unknown")
        assertEquals(mapOf("VipActivity" to false), MyApplication.innerADMap)
    }

    @Test
    fun coroutineProvidersYieldTheAndroidMainDispatcherAndPreHandler() {
        val factories = CoroutineServiceProviders.dispatcherFactories()
        // Each provider iterator yields exactly one entry, the Android implementation.
        assertEquals("kotlinx.coroutines.android.AndroidDispatcherFactory", factories.next()!!.javaClass.name)
        assertFalse(factories.hasNext())
        val handlers = CoroutineServiceProviders.exceptionPreHandlers()
        assertEquals("kotlinx.coroutines.android.AndroidExceptionPreHandler", handlers.next()!!.javaClass.name)
        assertFalse(handlers.hasNext())
    }
}
