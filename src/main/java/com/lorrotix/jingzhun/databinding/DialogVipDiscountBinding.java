/*
 * Abstract binding holding fourteen public final views (one ConstraintLayout, seven ImageViews and
 * six TextViews), each set once in the constructor; unlike its siblings it declares no static
 * inflate factory.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class DialogVipDiscountBinding extends ViewDataBinding {
  /**
   * Being public and final, these references can be read directly by callers but never reassigned
   * after construction.
   */
  @NonNull
  public final ConstraintLayout clStar;

  @NonNull
  public final ImageView imgClock;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgMemberOne;

  @NonNull
  public final ImageView imgMemberTwo;

  @NonNull
  public final ImageView imgStarOne;

  @NonNull
  public final ImageView imgStarThree;

  @NonNull
  public final ImageView imgStarTwo;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountTips;

  @NonNull
  public final TextView tvMemberTypeOne;

  @NonNull
  public final TextView tvMemberTypeTwo;

  @NonNull
  public final TextView tvPrice;

  /**
   * Parameters follow alphabetical field order, so a subclass must pass views in exactly this
   * sequence; swapping two of one type, such as imgStarThree and imgStarTwo, compiles but binds
   * the wrong views.
   */
  public DialogVipDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clStar, ImageView imgClock, ImageView imgClose, ImageView imgMemberOne, ImageView imgMemberTwo, ImageView imgStarOne, ImageView imgStarThree, ImageView imgStarTwo, TextView tvConfirm, TextView tvDiscount, TextView tvDiscountTips, TextView tvMemberTypeOne, TextView tvMemberTypeTwo, TextView tvPrice) {
    // Java runs super first, so none of the fields below is assigned while ViewDataBinding's
    // constructor executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.clStar = clStar;
    this.imgClock = imgClock;
    this.imgClose = imgClose;
    this.imgMemberOne = imgMemberOne;
    this.imgMemberTwo = imgMemberTwo;
    this.imgStarOne = imgStarOne;
    this.imgStarThree = imgStarThree;
    this.imgStarTwo = imgStarTwo;
    this.tvConfirm = tvConfirm;
    this.tvDiscount = tvDiscount;
    this.tvDiscountTips = tvDiscountTips;
    this.tvMemberTypeOne = tvMemberTypeOne;
    this.tvMemberTypeTwo = tvMemberTypeTwo;
    this.tvPrice = tvPrice;
  }
}
