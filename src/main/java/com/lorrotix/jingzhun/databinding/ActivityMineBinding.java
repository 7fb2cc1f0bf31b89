/*
 * Holds the mine layout's views as public final fields, so code reaches each row, icon and text
 * through this object instead of findViewById. The static inflate methods inflate that layout with
 * no parent and return the binding that DataBindingUtil builds for it. That concrete class comes
 * from the mapper chain that androidx's DataBinderMapperImpl starts, since this type is abstract.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotix.jingzhun.R;

public abstract class ActivityMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGuideLine;

  @NonNull
  public final ImageView imgHeadPhoto;

  @NonNull
  public final ImageView imgOfficial;

  @NonNull
  public final ImageView imgPersonalized;

  @NonNull
  public final ImageView imgSaveOld;

  @NonNull
  public final ImageView imgSound;

  @NonNull
  public final ImageView imgVibrate;

  @NonNull
  public final ImageView imgVipTag;

  @NonNull
  public final TextView tvGoVip;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView uselessT1;

  @NonNull
  public final TextView uselessT2;

  @NonNull
  public final LinearLayout vAgreement;

  @NonNull
  public final LinearLayout vContactUs;

  /**
   * vGoLogin is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vGoLogin;

  @NonNull
  public final LinearLayout vGuideLine;

  @NonNull
  public final LinearLayout vLogOut;

  @NonNull
  public final LinearLayout vOfficial;

  @NonNull
  public final LinearLayout vPersonalized;

  @NonNull
  public final LinearLayout vPolicy;

  /**
   * vSaveOld and vSound are RelativeLayout rows, unlike the LinearLayout rows around them.
   */
  @NonNull
  public final RelativeLayout vSaveOld;

  @NonNull
  public final RelativeLayout vSound;

  @NonNull
  public final LinearLayout vSuggest;

  @NonNull
  public final LinearLayout vUnregister;

  @NonNull
  public final LinearLayout vVersion;

  @NonNull
  public final LinearLayout vVibrate;

  /**
   * Takes the views in the same order as the fields and stores each one once; the subclass passes
   * them in after finding them in the inflated layout.
   */
  public ActivityMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgGuideLine, ImageView imgHeadPhoto, ImageView imgOfficial, ImageView imgPersonalized, ImageView imgSaveOld, ImageView imgSound, ImageView imgVibrate, ImageView imgVipTag, TextView tvGoVip, TextView tvUserName, TextView tvVersion, TextView uselessT1, TextView uselessT2, LinearLayout vAgreement, LinearLayout vContactUs, View vGoLogin, LinearLayout vGuideLine, LinearLayout vLogOut, LinearLayout vOfficial, LinearLayout vPersonalized, LinearLayout vPolicy, RelativeLayout vSaveOld, RelativeLayout vSound, LinearLayout vSuggest, LinearLayout vUnregister, LinearLayout vVersion, LinearLayout vVibrate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGuideLine = imgGuideLine;
    this.imgHeadPhoto = imgHeadPhoto;
    this.imgOfficial = imgOfficial;
    this.imgPersonalized = imgPersonalized;
    this.imgSaveOld = imgSaveOld;
    this.imgSound = imgSound;
    this.imgVibrate = imgVibrate;
    this.imgVipTag = imgVipTag;
    this.tvGoVip = tvGoVip;
    this.tvUserName = tvUserName;
    this.tvVersion = tvVersion;
    this.uselessT1 = uselessT1;
    this.uselessT2 = uselessT2;
    this.vAgreement = vAgreement;
    this.vContactUs = vContactUs;
    this.vGoLogin = vGoLogin;
    this.vGuideLine = vGuideLine;
    this.vLogOut = vLogOut;
    this.vOfficial = vOfficial;
    this.vPersonalized = vPersonalized;
    this.vPolicy = vPolicy;
    this.vSaveOld = vSaveOld;
    this.vSound = vSound;
    this.vSuggest = vSuggest;
    this.vUnregister = vUnregister;
    this.vVersion = vVersion;
    this.vVibrate = vVibrate;
  }

  /**
   * Uses the default component that DataBindingUtil holds; DataBindingComponent here declares
   * nothing, so no adapters come from it.
   */
  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is marked deprecated; the one-argument form supplies the default component for
   * the caller.
   */
  @Deprecated
  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToParent false means the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, null, false, component);
  }
}
