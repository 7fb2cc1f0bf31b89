/*
 * Ties project template ids 18 to 24, and 26, to BaseTemplateView subclasses, one id per class.
 */
package com.lorrotix.jingzhun.widget.template.project

import android.content.Context
import com.lorrotix.jingzhun.widget.template.BaseTemplateView

class TemplateProjectC5R1(context: Context) : BaseTemplateView(context, 18)
class TemplateProjectC6R1(context: Context) : BaseTemplateView(context, 19)
class TemplateProjectC5R2(context: Context) : BaseTemplateView(context, 20)
class TemplateProjectC6R2(context: Context) : BaseTemplateView(context, 21)
class TemplateProjectC5R3(context: Context) : BaseTemplateView(context, 22)
class TemplateProjectC6R3(context: Context) : BaseTemplateView(context, 23)
class TemplateProjectC5R4(context: Context) : BaseTemplateView(context, 24)
/**
 * This class takes id 26. CatalogueTest expects id 25 to have no rows and no template view.
 */
class TemplateProjectC5R5(context: Context) : BaseTemplateView(context, 26)
