/*
 * Abstract binding for the city prefix dialog, holding its RecyclerView, with static inflate
 * methods that build the layout without a parent. The one-argument inflate passes the default
 * binding component to the deprecated overload. That overload inflates R.layout.dialog_city_prefix
 * with a null parent and attachToParent false, so the caller must place the returned root view
 * itself.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrotix.jingzhun.R;

public abstract class DialogCityPrefixBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPrefixList;

  public DialogCityPrefixBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvPrefixList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPrefixList = rvPrefixList;
  }

  @NonNull
  public static DialogCityPrefixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCityPrefixBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCityPrefixBinding>inflateInternal(inflater, R.layout.dialog_city_prefix, null, false, component);
  }
}
