/*
 * Abstract binding for the template attribute editor layout. It holds the EditText and header view
 * that the subclass constructor passes in, plus a bindable TemplateEditViewModel field that
 * getTemplateEditViewModel returns. Setting the model is left to the subclass.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrotix.jingzhun.viewmodel.TemplateEditViewModel;

public abstract class ActivityTemplateAttrEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final View llHead;

  @Bindable
  public TemplateEditViewModel mTemplateEditViewModel;

  /**
   * Both views are final, so they are fixed once this constructor runs.
   */
  public ActivityTemplateAttrEditBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, View llHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.llHead = llHead;
  }

  public abstract void setTemplateEditViewModel(@Nullable TemplateEditViewModel templateEditViewModel);

  @Nullable
  public TemplateEditViewModel getTemplateEditViewModel() {
    return mTemplateEditViewModel;
  }
}
