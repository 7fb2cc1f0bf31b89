/*
 * A filter choice: a code, a drawable resource and a display name.
 */
package com.lorrotix.jingzhun.bean

import androidx.annotation.DrawableRes

data class FilterType(val code: Int, @DrawableRes val image: Int, val name: String)
