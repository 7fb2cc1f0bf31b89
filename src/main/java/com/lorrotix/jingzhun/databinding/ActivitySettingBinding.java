/*
 * Declares the settings screen's binding: final references to image, text and row views of the
 * activity_setting layout, plus a bindable SettingViewModel field set by a subclass. It also
 * offers factories that inflate the layout or wrap an existing root. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which call
 * inflateInternal or bind with R.layout.activity_setting. The getter only reads the field, so it
 * returns null until a view model has been set.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotix.jingzhun.R;
import com.lorrotix.jingzhun.viewmodel.SettingViewModel;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgKeepOriginSwitch;

  @NonNull
  public final ImageView imgLineSwitch;

  @NonNull
  public final ImageView imgLogoff;

  @NonNull
  public final ImageView imgWatermarkSwitch;

  /**
   * Declared as a plain View, so only View methods are reachable through it without a cast.
   */
  @NonNull
  public final View llHead;

  @NonNull
  public final RelativeLayout rlLogOff;

  @NonNull
  public final RelativeLayout rlLogout;

  @NonNull
  public final RelativeLayout rlSecret;

  @NonNull
  public final RelativeLayout rlUserService;

  @NonNull
  public final TextView tvLine;

  /**
   * Written by the subclass through setSettingViewModel and read back by getSettingViewModel.
   */
  @Bindable
  public SettingViewModel mSettingViewModel;

  /**
   * Arguments go into the fields in parameter order. The subclass must keep that order, because
   * several ImageView and RelativeLayout arguments share a type and a swap would not fail a cast.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgKeepOriginSwitch, ImageView imgLineSwitch, ImageView imgLogoff,
      ImageView imgWatermarkSwitch, View llHead, RelativeLayout rlLogOff, RelativeLayout rlLogout,
      RelativeLayout rlSecret, RelativeLayout rlUserService, TextView tvLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgKeepOriginSwitch = imgKeepOriginSwitch;
    this.imgLineSwitch = imgLineSwitch;
    this.imgLogoff = imgLogoff;
    this.imgWatermarkSwitch = imgWatermarkSwitch;
    this.llHead = llHead;
    this.rlLogOff = rlLogOff;
    this.rlLogout = rlLogout;
    this.rlSecret = rlSecret;
    this.rlUserService = rlUserService;
    this.tvLine = tvLine;
  }

  /**
   * Implemented by the subclass, which also decides whether setting the model marks anything dirty
   * or schedules a rebind.
   */
  public abstract void setSettingViewModel(@Nullable SettingViewModel settingViewModel);

  @Nullable
  public SettingViewModel getSettingViewModel() {
    return mSettingViewModel;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true and root is non-null, the inflated layout is added to root as a
    // child.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToParent, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_setting layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind building the binding for the activity_setting layout id.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
