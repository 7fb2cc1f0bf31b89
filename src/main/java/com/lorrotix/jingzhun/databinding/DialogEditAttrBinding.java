/*
 * Abstract binding for the attribute edit dialog, with an input field, a close icon and a confirm
 * label, each fixed once the subclass constructor sets it. The one-argument inflate passes the
 * default binding component to the deprecated overload. That overload inflates
 * R.layout.dialog_edit_attr with no parent and without attaching it, leaving placement to the
 * caller.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotix.jingzhun.R;

public abstract class DialogEditAttrBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvConfirm;

  public DialogEditAttrBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput, ImageView imgClose, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.imgClose = imgClose;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogEditAttrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditAttrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogEditAttrBinding>inflateInternal(inflater, R.layout.dialog_edit_attr, null, false, component);
  }
}
