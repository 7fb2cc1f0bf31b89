/*
 * Abstract binding for the VIP screen layout that exposes only its header view, set once by the
 * subclass constructor.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final View llHead;

  public ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount, View llHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHead = llHead;
  }
}
