/*
 * Abstract binding for the light option dialog that declares no views or variables of its own.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogOptionLightBinding extends ViewDataBinding {
  public DialogOptionLightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
