/*
 * Builds a list of address prefixes from LocationUtils.currentLocation and shows it in one
 * reusable dialog. show() inflates the layout and creates the Dialog only on its first call. It
 * rebuilds the levels and a fresh adapter on every call, so a location found later appears on the
 * next show. A row's click goes through PrefixAdapter's callback, which dismisses the dialog
 * before handing the chosen AddressLevel to the caller.
 */
package com.lorrotix.jingzhun.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorrotix.jingzhun.databinding.DialogCityPrefixBinding
import com.lorrotix.jingzhun.databinding.ListitemCityPrefixBinding
import com.lorrotix.jingzhun.utils.DataUtils
import com.lorrotix.jingzhun.utils.LocationUtils

/**
 * Lists "无前缀" and the located address cut at each level (province, province + city, ...); a tap
 * closes the dialog and hands the level on.
 */
class CityPrefixDialog(private val context: Context) {

    /** address is null for "无前缀". */
    class AddressLevel(val level: Int, val address: String?)

    /**
     * Null until the first show(); only show() assigns it, and callers can read it.
     */
    var dialog: Dialog? = null
        private set
    private lateinit var binding: DialogCityPrefixBinding

    fun show(onSelected: (AddressLevel) -> Unit) {
        if (dialog == null) {
            binding = DialogCityPrefixBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context).apply { setContentView(binding.root) }
        }
        // Level 0 always comes first, so the list holds at least one row even with no location.
        val levels = arrayListOf(AddressLevel(0, null))
        LocationUtils.currentLocation?.let { location ->
            val parts = listOf(location.province, location.city, location.district, location.street, location.streetNumber)
                .filterNot { it.isNullOrEmpty() }
            var level = 1
            // Stops at the first level DataUtils.atAddressLevelRange rejects or when the parts run
            // out. For example, with three parts and every level in range, levels 1 to 3 are
            // added.
            while (DataUtils.atAddressLevelRange(level) && level <= parts.size) {
                // Joins with no separator: level 2 gives the province and city written together.
                levels.add(AddressLevel(level, parts.take(level).joinToString("")))
                level++
            }
        }
        binding.rvPrefixList.adapter = PrefixAdapter(levels) {
            dialog!!.dismiss()
            onSelected(it)
        }
        dialog!!.show()
    }

    private inner class PrefixAdapter(
        private val levels: List<AddressLevel>,
        private val onClick: (AddressLevel) -> Unit
    ) : RecyclerView.Adapter<PrefixViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            PrefixViewHolder(ListitemCityPrefixBinding.inflate(LayoutInflater.from(context)))

        override fun getItemCount() = levels.size

        override fun onBindViewHolder(holder: PrefixViewHolder, position: Int) {
            val level = levels[position]
            holder.binding.tvName.text = level.address ?: "无前缀"
            // Each bind sets a new listener that captures this position's level, so a recycled
            // holder reports the level it now shows.
            holder.binding.root.setOnClickListener { onClick(level) }
        }
    }

    class PrefixViewHolder(val binding: ListitemCityPrefixBinding) : RecyclerView.ViewHolder(binding.root)
}
