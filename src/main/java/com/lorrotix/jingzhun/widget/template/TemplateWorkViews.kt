/*
 * Builds each watermark template view as a vertical list of text lines. BaseTemplateView looks up
 * the template's rows by id through DataUtils and adds one line per row. Each subclass below only
 * fixes which id it shows.
 */
package com.lorrotix.jingzhun.widget.template

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lorrotix.jingzhun.R
import com.lorrotix.jingzhun.utils.DataUtils

/** A watermark template's view: one "title：value" line for each row of the template. */
open class BaseTemplateView(context: Context, templateId: Long) : LinearLayout(context) {
    init {
        orientation = VERTICAL
        // Only the second part of the pair, the row list, is read. An id with no rows gives a
        // layout with no children.
        for (row in DataUtils.getColumnsById(templateId).second) {
            val line = TextView(context)
            // A full-width colon joins title and value, so a row titled 主持人 with value 输入名字 shows
            // as 主持人：输入名字.
            line.text = "${row.title}：${row.value}"
            line.setTextColor(ContextCompat.getColor(context, R.color.text_dark))
            addView(line)
        }
    }
}

/**
 * Ids 0 to 7 go to these work templates, one subclass per id. The number is the template id handed
 * to DataUtils.getColumnsById, so changing it changes which rows appear.
 */
class TemplateWorkBeOnDuty(context: Context) : BaseTemplateView(context, 0)
class TemplateWorkStopwatch(context: Context) : BaseTemplateView(context, 1)
class TemplateWorkClockIn(context: Context) : BaseTemplateView(context, 2)
class TemplateWorkScenePhoto(context: Context) : BaseTemplateView(context, 3)
class TemplateWorkTimeLocation(context: Context) : BaseTemplateView(context, 4)
class TemplateWorkClockIn2(context: Context) : BaseTemplateView(context, 5)
class TemplateWorkClockIn3(context: Context) : BaseTemplateView(context, 6)
class TemplateWorkAntiEpidemic(context: Context) : BaseTemplateView(context, 7)
