/*
 * Declares typed references to the template fragment layout's ViewPager, LinearLayout, TextView
 * and RecyclerView inside a root ConstraintLayout. It also provides static entry points that
 * inflate R.layout.fragment_template or bind to a view inflated from it. Overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated ones, which cast
 * the result of the library's bind or inflateInternal.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lorrotix.jingzhun.R;

public abstract class FragmentTemplateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout indicator;

  /**
   * Holds the root view itself, since FragmentTemplateBindingImpl fills it from slot 0 of the
   * mapped views.
   */
  @NonNull
  public final ConstraintLayout pageTemplate;

  @NonNull
  public final RecyclerView rcWatermark;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final ViewPager vpBanner;

  /**
   * Parameters follow field-name order, so a subclass must pass each view to its same-named
   * parameter.
   */
  public FragmentTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout indicator, ConstraintLayout pageTemplate, RecyclerView rcWatermark,
      TextView tvGroup, ViewPager vpBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.pageTemplate = pageTemplate;
    this.rcWatermark = rcWatermark;
    this.tvGroup = tvGroup;
    this.vpBanner = vpBanner;
  }

  public static FragmentTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params and receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_template.
    return (FragmentTemplateBinding)bind(component, view, R.layout.fragment_template);
  }

  @Deprecated
  @NonNull
  public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTemplateBinding)inflateInternal(inflater, R.layout.fragment_template, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentTemplateBinding)inflateInternal(inflater, R.layout.fragment_template, null, false, component);
  }
}
