/*
 * Robolectric tests of the template gallery in MainActivity's TemplateFragment and of the
 * recently-used list. Paging the banner is expected to swap the grid adapter to that page's
 * category, and the test reads the names by binding fresh holders. A tap selects one template,
 * which the edit button then passes on as templateId. The recently-used test saves a run of ids
 * and reads back their order and names.
 */
package com.lorrotix.jingzhun

import android.view.View
import com.lorrotix.jingzhun.adapter.WaterMarkTemplateAdapter
import com.lorrotix.jingzhun.bean.templateWatermark.WaterMarkTemplateGroup
import com.lorrotix.jingzhun.fragment.TemplateFragment
import com.lorrotix.jingzhun.ui.editwater.TemplateEditActivity
import com.lorrotix.jingzhun.utils.DataUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TemplateGalleryTest {
    @Before
    fun setUp() {
        startBackend()
        // The selected template is static and survives between tests, so each test starts with
        // none.
        TemplateFragment.currentSelectedTemplateWatermark = null
    }

    @Test
    fun pagesPickTheCategoryAndATapSelectsAndRemembersATemplate() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<TemplateFragment>().single()
        val grid = fragment.binding.rcWatermark
        val adapter = grid.adapter as WaterMarkTemplateAdapter
        // Binds a new holder for every position, so items off screen are read too, not only the
        // rows the grid has laid out.
        fun names() = (0 until adapter.itemCount).map {
            val holder = adapter.createViewHolder(grid, 0)
            adapter.onBindViewHolder(holder, it)
            holder.binding.tvName.text.toString()
        }
        fun item(position: Int) = grid.findViewHolderForAdapterPosition(position)!!.itemView
        // Page 0 shows the 16 templates of category 2, and indicator dot 0 is marked.
        assertEquals((0 until 16).map { DataUtils.getTemplateName(2, it) }, names())
        assertTrue(fragment.binding.indicator.getChildAt(0).isSelected)

        item(0).performClick()
        item(1).performClick()
        // The second tap must clear the first; selection shows up asynchronously, so the test
        // waits for both states.
        idleUntil { !item(0).isSelected && item(1).isSelected }
        // Position 1 of category 2 has id 18, and only that item shows the VIP tag.
        assertEquals(18L, fragment.getCurrentWatermarkTemplate()!!.id)
        assertEquals(View.VISIBLE, item(1).findViewById<View>(R.id.img_vipTag).visibility)
        assertEquals(View.GONE, item(0).findViewById<View>(R.id.img_vipTag).visibility)

        activity.findViewById<View>(R.id.tv_editWatermark).performClick()
        // The edit button opens TemplateEditActivity carrying the selected id 18.
        val edit = shadowOf(activity).nextStartedActivity
        assertEquals(TemplateEditActivity::class.java.name, edit.component!!.className)
        assertEquals(18L, edit.getLongExtra("templateId", -1))

        fragment.binding.vpBanner.currentItem = 1
        // Moving to page 1 loads the 10 templates of category 3 and drops the selection, so
        // getCurrentWatermarkTemplate is null.
        idleUntil { adapter.itemCount == 10 }
        assertNull(fragment.getCurrentWatermarkTemplate())
        assertEquals((0 until 10).map { DataUtils.getTemplateName(3, it) }, names())
        assertTrue(fragment.binding.indicator.getChildAt(1).isSelected)

        fragment.binding.vpBanner.currentItem = 2
        // Page 2 holds two templates, neither selected.
        idleUntil { adapter.itemCount == 2 }
        assertEquals(listOf("安装-浇筑流程", "会议记录"), names())
        assertFalse(item(0).isSelected)
    }

    @Test
    fun recentlyUsedKeepsNewestFirstWithoutRepeatsOrUnknownIds() {
        // Trace: 19 gives [19]; 8 gives [8,19]; 25 is not a known id and is skipped; 0 gives
        // [0,8,19]; the repeated 19 moves to the front without a copy, giving [19,0,8].
        for (id in listOf(19, 8, 25, 0, 19)) WaterMarkTemplateGroup.saveToRecentlyUsedTemplate(app, id)
        assertEquals(listOf(19L, 0L, 8L), WaterMarkTemplateGroup.getRecentlyUsedTemplate(app).map { it.id })
        assertEquals(listOf("会议记录", "执勤水印", "坚持即是胜利"), WaterMarkTemplateGroup.getRecentlyUsedTemplate(app).map { it.name })
    }
}
