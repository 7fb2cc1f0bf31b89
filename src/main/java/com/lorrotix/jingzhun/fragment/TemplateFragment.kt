/*
 * Shows a banner pager above a two-column grid of watermark templates and tracks which template is
 * selected. Each banner page selects a template category: the page change goes to the view model,
 * and the currentPosition observer updates the indicator dots and refills the grid with the work,
 * life or recently used list. The selection is held in a companion field, so every instance and
 * any other caller see the same value. A page change clears it, and a tap on a template sets it
 * and records it as recently used.
 */
package com.lorrotix.jingzhun.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.ViewPager
import com.lorrotix.jingzhun.R
import com.lorrotix.jingzhun.adapter.TemplateBannerAdapter
import com.lorrotix.jingzhun.adapter.WaterMarkTemplateAdapter
import com.lorrotix.jingzhun.bean.templateWatermark.TemplateWatermark
import com.lorrotix.jingzhun.bean.templateWatermark.WaterMarkTemplateGroup
import com.lorrotix.jingzhun.databinding.FragmentTemplateBinding
import com.lorrotix.jingzhun.viewmodel.TemplateViewModel

class TemplateFragment : Fragment() {
    lateinit var binding: FragmentTemplateBinding
    /**
     * Created in initView, so calls before the view exists do nothing.
     */
    private var waterMarkTemplateAdapter: WaterMarkTemplateAdapter? = null
    /**
     * Constructed directly, so its state lives only as long as this fragment object.
     */
    private val templateViewModel = TemplateViewModel()

    private fun initObserve() {
        templateViewModel.currentPosition.observe(viewLifecycleOwner) {
            // Indicator children are matched to the category by index, so position 1 marks only
            // the second dot as selected.
            for ((index, view) in binding.indicator.children.withIndex()) {
                view.isSelected = it == index
                view.requestLayout()
            }

            // The banner has three pages, which map to positions 0, 1 and 2, so the else branch is
            // reached only for a position outside that range.
            val list = when (it) {
                0 -> {
                    WaterMarkTemplateGroup.getWorkMarkTemplateGroup().templateWatermarks
                }
                1 -> {
                    WaterMarkTemplateGroup.getLifeMarkTemplateGroup().templateWatermarks
                }
                2 -> {
                    // This list is read through the context on every switch, so it reflects
                    // templates picked since the last visit.
                    WaterMarkTemplateGroup.getRecentlyUsedTemplate(requireContext())
                }
                else -> {
                    throw Exception("不存在的水印分类")
                }
            }
            waterMarkTemplateAdapter?.refreshTemplateWatermarks(
                list
            )
        }
    }

    private fun initView() {
        binding.rcWatermark.layoutManager = GridLayoutManager(requireContext(), 2)
        waterMarkTemplateAdapter = WaterMarkTemplateAdapter(
            requireContext(),
            WaterMarkTemplateGroup.getWorkMarkTemplateGroup().templateWatermarks
        ) {
            // The previous selection is kept before it is overwritten so that both the old row and
            // the new row are redrawn. Tapping the same template again calls changeSelected twice
            // on it.
            val currentSelectedTemplate = currentSelectedTemplateWatermark
            currentSelectedTemplateWatermark = it
            currentSelectedTemplate?.let { previous -> waterMarkTemplateAdapter?.changeSelected(previous) }
            currentSelectedTemplateWatermark?.let { current -> waterMarkTemplateAdapter?.changeSelected(current) }
            // The template id is stored as an Int.
            WaterMarkTemplateGroup.saveToRecentlyUsedTemplate(requireContext(), it.id.toInt())
        }
        binding.rcWatermark.adapter = waterMarkTemplateAdapter
        binding.vpBanner.adapter = TemplateBannerAdapter(
            requireContext(), listOf(
                R.drawable.banner_template_1,
                R.drawable.banner_template_2,
                R.drawable.banner_template_3
            )
        )
        binding.vpBanner.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Clearing the selection means getCurrentWatermarkTemplate returns null until a
                // template is tapped in the new category.
                currentSelectedTemplateWatermark = null
                templateViewModel.switchPosition(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    fun getCurrentWatermarkTemplate() = currentSelectedTemplateWatermark

    companion object{
        /**
         * Static state outlives the fragment and is shared across instances.
         */
        var currentSelectedTemplateWatermark:TemplateWatermark? = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTemplateBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if(!hidden)
            // Refreshes the grid each time the fragment is shown again after being hidden.
            waterMarkTemplateAdapter?.refreshPush()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onCreateView has inflated the binding by now, which both init methods depend on.
        initView()
        initObserve()
    }
}
