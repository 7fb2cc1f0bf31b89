/*
 * Binds a list of TemplateWatermark items to item views and passes the tapped template to onClick;
 * the adapter does not change selection on a tap. Callers flip selection through changeSelected,
 * which edits the template object and redraws its row. They replace the list through
 * refreshTemplateWatermarks, and refreshPush only redraws.
 */
package com.lorrotix.jingzhun.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorrotix.jingzhun.bean.templateWatermark.TemplateWatermark
import com.lorrotix.jingzhun.databinding.ListitemWatermarkTemplateBinding

/** The template grid: image, name, VIP tag and selected state; a tap hands the template on. */
class WaterMarkTemplateAdapter(
    private val context: Context,
    templateWatermarks: List<TemplateWatermark>,
    private val onClick: (TemplateWatermark) -> Unit
) : RecyclerView.Adapter<WaterMarkTemplateAdapter.ViewHolder>() {

    /**
     * This is a private copy, so clear and addAll in refreshTemplateWatermarks leave the caller's
     * list as it was.
     */
    private val templateWatermarks = templateWatermarks.toMutableList()

    class ViewHolder(val binding: ListitemWatermarkTemplateBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ListitemWatermarkTemplateBinding.inflate(LayoutInflater.from(context)))

    override fun getItemCount() = templateWatermarks.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val template = templateWatermarks[position]
        holder.binding.imgTemplate.setImageResource(template.image)
        holder.binding.tvName.text = template.name
        holder.binding.imgVipTag.visibility = if (template.isVip) View.VISIBLE else View.GONE
        // The selected look comes from the template's own flag, so it survives recycling and
        // rebinds.
        holder.binding.root.isSelected = template.isSelected
        holder.binding.root.setOnClickListener { onClick(template) }
    }

    fun refreshTemplateWatermarks(list: List<TemplateWatermark>) {
        templateWatermarks.clear()
        templateWatermarks.addAll(list)
        notifyDataSetChanged()
    }

    /** Flips the template's selected flag and redraws its item when it is in the list. */
    fun changeSelected(template: TemplateWatermark) {
        template.isSelected = !template.isSelected
        // TemplateWatermark is not a data class, so indexOf finds only this same instance. For an
        // equal but separate object, or one not in the list, position is -1, and the flag is still
        // flipped without a redraw.
        val position = templateWatermarks.indexOf(template)
        if (position >= 0) notifyItemChanged(position)
    }

    fun refreshPush() {
        notifyDataSetChanged()
    }
}
