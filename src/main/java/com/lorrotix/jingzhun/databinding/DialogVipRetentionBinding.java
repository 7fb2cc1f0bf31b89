/*
 * Declares the typed view references for the dialog_vip_retention layout and the static entry
 * points that produce them. The inflate overloads inflate that layout, and the bind overloads
 * attach to a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones, so every path ends in the library's
 * bind or inflateInternal with R.layout.dialog_vip_retention. The concrete subclass supplies each
 * view once through the constructor, and the final fields keep them from then on.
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

public abstract class DialogVipRetentionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAlipay;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgPay;

  @NonNull
  public final ImageView imgWechatIcon;

  @NonNull
  public final ImageView imgWechatPay;

  @NonNull
  public final LinearLayout llAlipay;

  @NonNull
  public final LinearLayout llPayWay;

  @NonNull
  public final LinearLayout llWechatPay;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvForeverMember;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Arguments arrive in field-name order, not layout order, so a subclass must pass each view to
   * the matching parameter. Same-typed views, such as the ImageViews, would be swapped without any
   * type error.
   */
  public DialogVipRetentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAlipay, ImageView imgBg, ImageView imgClose, ImageView imgPay,
      ImageView imgWechatIcon, ImageView imgWechatPay, LinearLayout llAlipay,
      LinearLayout llPayWay, LinearLayout llWechatPay, TextView tvDiscount,
      TextView tvForeverMember, TextView tvPayTime, TextView tvPrice, TextView tvSubtitle,
      TextView tvTitle, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAlipay = imgAlipay;
    this.imgBg = imgBg;
    this.imgClose = imgClose;
    this.imgPay = imgPay;
    this.imgWechatIcon = imgWechatIcon;
    this.imgWechatPay = imgWechatPay;
    this.llAlipay = llAlipay;
    this.llPayWay = llPayWay;
    this.llWechatPay = llWechatPay;
    this.tvDiscount = tvDiscount;
    this.tvForeverMember = tvForeverMember;
    this.tvPayTime = tvPayTime;
    this.tvPrice = tvPrice;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  public static DialogVipRetentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipRetentionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the layout's root gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipRetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipRetentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_vip_retention.
    return (DialogVipRetentionBinding)bind(component, view, R.layout.dialog_vip_retention);
  }

  @Deprecated
  @NonNull
  public static DialogVipRetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogVipRetentionBinding)inflateInternal(inflater, R.layout.dialog_vip_retention, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipRetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogVipRetentionBinding)inflateInternal(inflater, R.layout.dialog_vip_retention, null, false, component);
  }
}
