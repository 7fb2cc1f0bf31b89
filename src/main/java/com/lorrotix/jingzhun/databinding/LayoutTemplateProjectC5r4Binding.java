/*
 * Abstract binding without any view fields; its constructor hands component, root and field count
 * straight to ViewDataBinding.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutTemplateProjectC5r4Binding extends ViewDataBinding {
  public LayoutTemplateProjectC5r4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
