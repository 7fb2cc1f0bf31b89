/*
 * Abstract binding declaring no view fields; the constructor passes component, root and field
 * count straight to ViewDataBinding.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutTemplateProjectC6r3Binding extends ViewDataBinding {
  public LayoutTemplateProjectC6r3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
