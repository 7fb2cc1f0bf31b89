/*
 * Abstract binding with no view fields; its constructor just hands component, root and field count
 * to ViewDataBinding.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogTip2Binding extends ViewDataBinding {
  public DialogTip2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
