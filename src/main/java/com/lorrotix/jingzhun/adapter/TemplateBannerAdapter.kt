/*
 * Feeds a ViewPager one ImageView per page, built from a list of drawable ids, and removes a
 * page's view when the pager lets it go.
 */
package com.lorrotix.jingzhun.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter

/** One full-size image a page. */
class TemplateBannerAdapter(private val context: Context, private val images: List<Int>) : PagerAdapter() {
    override fun getCount() = images.size

    /**
     * instantiateItem returns the ImageView itself as the page key, so pages match by identity.
     */
    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageView = ImageView(context)
        // FIT_XY stretches each image to the page size without keeping its aspect ratio.
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        imageView.setImageResource(images[position])
        container.addView(imageView)
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
