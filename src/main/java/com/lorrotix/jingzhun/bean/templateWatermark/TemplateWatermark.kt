/*
 * One template entry; as a plain class, it equals only itself.
 */
package com.lorrotix.jingzhun.bean.templateWatermark

import androidx.annotation.DrawableRes

class TemplateWatermark(
    val id: Long,
    val name: String,
    @DrawableRes val image: Int,
    val isVip: Boolean,
    var isSelected: Boolean = false
)
