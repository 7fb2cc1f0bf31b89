/*
 * Abstract binding for the scale option dialog that declares no views or variables of its own.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogOptionScaleBinding extends ViewDataBinding {
  public DialogOptionScaleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
