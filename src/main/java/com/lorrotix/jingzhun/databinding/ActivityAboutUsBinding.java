/*
 * Holds the about-us layout's head view, app-name text and version text for code to use;
 * ActivityAboutUsBindingImpl finds these views and passes them in.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final View llHead;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersion;

  /**
   * Each field is set once here, from views the subclass has already located.
   */
  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, View llHead, TextView tvAppName, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHead = llHead;
    this.tvAppName = tvAppName;
    this.tvVersion = tvVersion;
  }
}
