/*
 * An abstract binding for the test_activity_test layout, built by its static inflate methods
 * through ViewDataBinding from a LayoutInflater.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrotix.jingzhun.R;

public abstract class TestActivityTestBinding extends ViewDataBinding {
  public TestActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TestActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root itself. The
    // one-argument inflate lands here with the default binding component.
    return ViewDataBinding.<TestActivityTestBinding>inflateInternal(inflater, R.layout.test_activity_test, null, false, component);
  }
}
