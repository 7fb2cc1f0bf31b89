/*
 * Builds template lists from DataUtils by category number and index, and keeps recently used
 * template ids as one comma-joined string in the private preferences file named template. Every
 * list holds new TemplateWatermark objects, so selection set on one list does not show in another.
 * The recently used list maps stored ids back to category and index through DataUtils.
 */
package com.lorrotix.jingzhun.bean.templateWatermark

import android.content.Context
import com.lorrotix.jingzhun.utils.DataUtils

/** One category of templates, in display order. Each call builds new items, none selected. */
class WaterMarkTemplateGroup(val templateWatermarks: MutableList<TemplateWatermark>) {
    companion object {
        private const val PREFS = "template"
        private const val KEY_RECENTLY_USED = "recently_used"

        private fun template(type: Int, index: Int) = TemplateWatermark(
            DataUtils.getTemplateId(type, index).toLong(),
            DataUtils.getTemplateName(type, index),
            DataUtils.getTemplateImage(type, index),
            DataUtils.isVipTemplate(type, index)
        )

        /**
         * Indexes run from 0 up to the category's count, so a count of 0 gives an empty group.
         */
        private fun group(type: Int) =
            WaterMarkTemplateGroup((0 until DataUtils.getTemplateCount(type)).map { template(type, it) }.toMutableList())

        fun getWorkMarkTemplateGroup() = group(2)

        fun getLifeMarkTemplateGroup() = group(3)

        /**
         * A missing or empty value splits into one empty piece, which the filter drops, giving an
         * empty list; "9,4" gives [9, 4]. A piece that is not a number makes toInt throw.
         */
        private fun recentlyUsedIds(context: Context): List<Int> =
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_RECENTLY_USED, "")!!
                .split(",").filter { it.isNotEmpty() }.map { it.toInt() }

        /** The templates used most recently first; ids no category holds are left out. */
        fun getRecentlyUsedTemplate(context: Context): MutableList<TemplateWatermark> =
            recentlyUsedIds(context).mapNotNull { id ->
                DataUtils.getTemplateTypeAndIndex(id)?.let { template(it.first, it.second) }
            }.toMutableList()

        /** Puts the id first, removing its earlier place. */
        fun saveToRecentlyUsedTemplate(context: Context, id: Int) {
            // With "3,7,5" stored and id 7, the new value is "7,3,5"; nothing caps the length of
            // the list.
            val ids = listOf(id) + recentlyUsedIds(context).filter { it != id }
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(KEY_RECENTLY_USED, ids.joinToString(",")).apply()
        }
    }
}
