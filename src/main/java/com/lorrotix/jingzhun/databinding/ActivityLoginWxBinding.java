/*
 * Binding type for the LoginWx layout; it exposes only the head view, which the constructor sets
 * once.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginWxBinding extends ViewDataBinding {
  @NonNull
  public final View llHead;

  /**
   * ActivityLoginWxBindingImpl passes in the head view it has located.
   */
  public ActivityLoginWxBinding(Object _bindingComponent, View _root, int _localFieldCount, View llHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHead = llHead;
  }
}
