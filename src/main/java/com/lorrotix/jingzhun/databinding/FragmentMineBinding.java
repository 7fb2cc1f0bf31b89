/*
 * Declares the typed references to the mine fragment layout's views and the static ways to obtain
 * them. The inflate overloads inflate R.layout.fragment_mine, and the bind overloads wrap a view
 * already inflated from it. The short forms pass DataBindingUtil's default component to the
 * deprecated forms, which call the library's bind or inflateInternal and cast the result. A
 * subclass passes every view once through the constructor, and the final fields keep them from
 * then on.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotix.jingzhun.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHeadPhoto;

  @NonNull
  public final ImageView imgPersonalized;

  @NonNull
  public final ImageView imgVipTag;

  @NonNull
  public final TextView tvGoVip;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final LinearLayout vAboutUs;

  @NonNull
  public final LinearLayout vAgreement;

  /**
   * Declared as a plain View, unlike the other v-prefixed LinearLayout fields, so only View
   * methods are available without a cast.
   */
  @NonNull
  public final View vGoLogin;

  @NonNull
  public final LinearLayout vPersonalCenter;

  @NonNull
  public final LinearLayout vPersonalized;

  @NonNull
  public final LinearLayout vPolicy;

  @NonNull
  public final LinearLayout vSuggest;

  /**
   * Views arrive in field-name order, so callers must match each argument to its parameter.
   * Same-typed views, such as the LinearLayouts, would be swapped without any type error.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHeadPhoto, ImageView imgPersonalized, ImageView imgVipTag, TextView tvGoVip,
      TextView tvUserName, LinearLayout vAboutUs, LinearLayout vAgreement, View vGoLogin,
      LinearLayout vPersonalCenter, LinearLayout vPersonalized, LinearLayout vPolicy,
      LinearLayout vSuggest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeadPhoto = imgHeadPhoto;
    this.imgPersonalized = imgPersonalized;
    this.imgVipTag = imgVipTag;
    this.tvGoVip = tvGoVip;
    this.tvUserName = tvUserName;
    this.vAboutUs = vAboutUs;
    this.vAgreement = vAgreement;
    this.vGoLogin = vGoLogin;
    this.vPersonalCenter = vPersonalCenter;
    this.vPersonalized = vPersonalized;
    this.vPolicy = vPolicy;
    this.vSuggest = vSuggest;
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the returned root has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the result is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMineBinding)inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMineBinding)inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }
}
