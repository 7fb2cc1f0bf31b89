/*
 * A DialogFragment that reuses the two-button tip layout with the content line hidden. setTitle
 * and setOnConfirmed must be called before the view is created, because onCreateView reads them
 * only once.
 */
package com.lorrotix.jingzhun.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.lorrotix.jingzhun.databinding.DialogTipStyleTwoBinding

/** Tells that a feature is for VIP members: confirm runs the callback, cancel closes. */
class VipDialog(private val mContext: Context) : DialogFragment() {
    private var title: String? = null
    private var onConfirmed: (() -> Unit)? = null

    fun setTitle(title: String) {
        this.title = title
    }

    fun setOnConfirmed(onConfirmed: () -> Unit) {
        this.onConfirmed = onConfirmed
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates from the constructor's context rather than the inflater it is given, and with
        // no parent.
        val binding = DialogTipStyleTwoBinding.inflate(LayoutInflater.from(mContext))
        binding.tvTitle.text = title
        binding.tvContent.visibility = View.GONE
        binding.tvCancel.setOnClickListener { dismiss() }
        // Confirm does not dismiss; the callback must close the dialog if it should go away.
        binding.tvConfirm.setOnClickListener { onConfirmed?.invoke() }
        return binding.root
    }
}
