/*
 * Abstract binding exposing two non-null ImageViews and one TextView, plus static factories that
 * inflate R.layout.listitem_watermark_template without attaching it to a parent.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotix.jingzhun.R;

public abstract class ListitemWatermarkTemplateBinding extends ViewDataBinding {
  /**
   * Public final fields: callers read them directly, and each is set exactly once by the
   * constructor below.
   */
  @NonNull
  public final ImageView imgTemplate;

  @NonNull
  public final ImageView imgVipTag;

  @NonNull
  public final TextView tvName;

  public ListitemWatermarkTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgTemplate, ImageView imgVipTag, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTemplate = imgTemplate;
    this.imgVipTag = imgVipTag;
    this.tvName = tvName;
  }

  @NonNull
  public static ListitemWatermarkTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, so callers supply just the inflater.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemWatermarkTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToParent false returns an unattached root lacking container
    // layout params; the caller adds it to a hierarchy.
    return ViewDataBinding.<ListitemWatermarkTemplateBinding>inflateInternal(inflater, R.layout.listitem_watermark_template, null, false, component);
  }
}
