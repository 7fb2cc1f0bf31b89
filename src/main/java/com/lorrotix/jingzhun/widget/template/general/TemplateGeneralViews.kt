/*
 * Ties template ids 8 to 17 to ten BaseTemplateView subclasses. Each class inherits the row lines
 * built for its id and adds nothing else.
 */
package com.lorrotix.jingzhun.widget.template.general

import android.content.Context
import com.lorrotix.jingzhun.widget.template.BaseTemplateView

/**
 * The classes differ only in the id passed up. Moving an id to another class swaps the rows the
 * two classes show.
 */
class TemplateGeneralPersevering(context: Context) : BaseTemplateView(context, 8)
class TemplateGeneralNote(context: Context) : BaseTemplateView(context, 9)
class TemplateGeneralFood(context: Context) : BaseTemplateView(context, 10)
class TemplateGeneralHappyTime(context: Context) : BaseTemplateView(context, 11)
class TemplateGeneralHappyEmotion(context: Context) : BaseTemplateView(context, 12)
class TemplateGeneralDate(context: Context) : BaseTemplateView(context, 13)
class TemplateGeneralTime(context: Context) : BaseTemplateView(context, 14)
class TemplateGeneralConcern(context: Context) : BaseTemplateView(context, 15)
class TemplateGeneralCheckIn(context: Context) : BaseTemplateView(context, 16)
class TemplateGeneralLocate(context: Context) : BaseTemplateView(context, 17)
