/*
 * Abstract binding exposing one non-null TextView, tvName, plus static factories that inflate
 * R.layout.listitem_city_prefix detached from any parent.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotix.jingzhun.R;

public abstract class ListitemCityPrefixBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  public ListitemCityPrefixBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ListitemCityPrefixBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component, so callers pass only the inflater.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemCityPrefixBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToParent false mean the caller must attach the returned root itself,
    // and it carries no layout params from a container.
    return ViewDataBinding.<ListitemCityPrefixBinding>inflateInternal(inflater, R.layout.listitem_city_prefix, null, false, component);
  }
}
