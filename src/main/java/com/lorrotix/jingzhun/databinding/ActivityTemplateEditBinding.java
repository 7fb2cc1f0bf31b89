/*
 * Abstract binding for the template editor screen. It keeps the preview FrameLayout, the attribute
 * LinearLayout and the header view passed in by the subclass, plus a bindable
 * TemplateEditViewModel field that getTemplateEditViewModel reads back. The setter is abstract and
 * left for the subclass to supply.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrotix.jingzhun.viewmodel.TemplateEditViewModel;

public abstract class ActivityTemplateEditBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPreview;

  @NonNull
  public final LinearLayout llAttrs;

  @NonNull
  public final View llHead;

  @Bindable
  public TemplateEditViewModel mTemplateEditViewModel;

  public ActivityTemplateEditBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flPreview, LinearLayout llAttrs, View llHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPreview = flPreview;
    this.llAttrs = llAttrs;
    this.llHead = llHead;
  }

  public abstract void setTemplateEditViewModel(@Nullable TemplateEditViewModel templateEditViewModel);

  @Nullable
  public TemplateEditViewModel getTemplateEditViewModel() {
    return mTemplateEditViewModel;
  }
}
