/*
 * Abstract binding for the city search dialog. It exposes the search field, close icon, city list,
 * prefix label and refresh label, each final once the subclass constructor passes it in. Inflation
 * goes through the deprecated overload with the default binding component. The resulting root has
 * no parent and is not attached, so the caller must add it to a dialog or window.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrotix.jingzhun.R;

public abstract class DialogCitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvCityList;

  @NonNull
  public final TextView tvCityPrefix;

  @NonNull
  public final TextView tvRefresh;

  /**
   * Parameters follow alphabetical field order, not layout order, so the subclass reorders its
   * slots to match.
   */
  public DialogCitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, ImageView imgClose, RecyclerView rvCityList, TextView tvCityPrefix, TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imgClose = imgClose;
    this.rvCityList = rvCityList;
    this.tvCityPrefix = tvCityPrefix;
    this.tvRefresh = tvRefresh;
  }

  @NonNull
  public static DialogCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCitySearchBinding>inflateInternal(inflater, R.layout.dialog_city_search, null, false, component);
  }
}
