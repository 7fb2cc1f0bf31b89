/*
 * Wraps a reusable input dialog. show() builds it lazily, clears the field, switches the keyboard
 * between digits and plain text, and passes non-empty input to the caller's callback on confirm.
 */
package com.lorrotix.jingzhun.dialog

import android.app.Dialog
import android.content.Context
import android.text.InputType
import android.view.LayoutInflater
import com.lorrotix.jingzhun.databinding.DialogEditAttrBinding

class EditAttrDialog(private val context: Context) {

    var dialog: Dialog? = null
        private set
    lateinit var binding: DialogEditAttrBinding
        private set

    fun init() {
        if (dialog != null) return
        binding = DialogEditAttrBinding.inflate(LayoutInflater.from(context))
        binding.imgClose.setOnClickListener {
            dialog!!.dismiss()
        }
        dialog = Dialog(context).apply {
            setContentView(binding.root)
            setCancelable(true)
            setCanceledOnTouchOutside(false)
        }
    }

    fun show(numberable: Boolean, onConfirm: (content: String) -> Unit) {
        init()
        // Cleared each time because the dialog and its field are reused between calls.
        binding.etInput.setText("")
        if (numberable) {
            binding.etInput.inputType = InputType.TYPE_CLASS_NUMBER
        } else {
            binding.etInput.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        }
        dialog!!.show()
        // Set on each show, replacing the previous listener, so only the latest onConfirm runs.
        binding.tvConfirm.setOnClickListener {
            dialog!!.dismiss()
            val str = binding.etInput.text
            // Confirm always closes the dialog, and empty input skips the callback.
            if (str.isNotEmpty()) onConfirm(str.toString())
        }
        dialog!!.window?.setBackgroundDrawable(null)
    }

}
