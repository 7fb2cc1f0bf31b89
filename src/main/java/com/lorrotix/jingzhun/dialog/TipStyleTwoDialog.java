/*
 * Wraps one lazily built Dialog that is reused across show() calls. The cancel listener is set
 * once, together with the views. Title, content and the confirm listener are replaced on every
 * call, so confirm answers only to the listener of the latest show().
 */
package com.lorrotix.jingzhun.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.lorrotix.jingzhun.databinding.DialogTipStyleTwoBinding;

/** A confirm dialog: title, optional content, cancel and confirm. */
public class TipStyleTwoDialog {
    private final Context context;
    private Dialog dialog;
    private DialogTipStyleTwoBinding binding;

    public TipStyleTwoDialog(Context context) {
        this.context = context;
    }

    /** Shows the dialog; confirm closes it, then calls the listener. */
    public void show(String title, String content, OnConfirmListener listener) {
        if (dialog == null) {
            binding = DialogTipStyleTwoBinding.inflate(LayoutInflater.from(context));
            dialog = new Dialog(context);
            dialog.setContentView(binding.getRoot());
            binding.tvCancel.setOnClickListener(v -> dialog.dismiss());
        }
        binding.tvTitle.setText(title);
        binding.tvContent.setText(content);
        // Only a null content hides the line; an empty string still leaves it visible.
        binding.tvContent.setVisibility(content == null ? View.GONE : View.VISIBLE);
        binding.tvConfirm.setOnClickListener(v -> {
            // The dialog is dismissed before the listener runs, so a listener that calls show()
            // again reopens the same dialog.
            dialog.dismiss();
            listener.onConfirm();
        });
        dialog.show();
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}
