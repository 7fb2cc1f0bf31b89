/*
 * Abstract binding that exposes four non-null TextViews and offers static factories that inflate
 * R.layout.dialog_tip_style_two without attaching it to a parent.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotix.jingzhun.R;

public abstract class DialogTipStyleTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  public DialogTipStyleTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTipStyleTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTipStyleTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToParent false, the returned root gets no layout params from a
    // container, and the caller must add it to a window or view.
    return ViewDataBinding.<DialogTipStyleTwoBinding>inflateInternal(inflater, R.layout.dialog_tip_style_two, null, false, component);
  }
}
