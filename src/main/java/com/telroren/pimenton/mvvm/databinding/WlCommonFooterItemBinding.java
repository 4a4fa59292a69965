/*
 * Binds the wl_common_footer_item layout, whose root is the only bound view, so this type exposes
 * no view fields. Callers create it with an inflate overload or attach it to an existing tree with
 * bind. Every overload reaches ViewDataBinding with R.layout.wl_common_footer_item, and the
 * component-less forms use DataBindingUtil's default component.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mvvm.R;

public abstract class WlCommonFooterItemBinding extends ViewDataBinding {
  /**
   * No view parameters are taken; the root view is reachable only through the base class.
   */
  protected WlCommonFooterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WlCommonFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, attachToRoot is ignored and the tree is returned with no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent version by default by calling
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static WlCommonFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WlCommonFooterItemBinding>inflateInternal(inflater, R.layout.wl_common_footer_item, root, attachToRoot, component);
  }

  @NonNull
  public static WlCommonFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent version by default by calling
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static WlCommonFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the footer goes.
    return ViewDataBinding.<WlCommonFooterItemBinding>inflateInternal(inflater, R.layout.wl_common_footer_item, null, false, component);
  }

  @NonNull
  public static WlCommonFooterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent version by default by calling {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static WlCommonFooterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a wl_common_footer_item root; the binding found for that layout is cast to
    // this type.
    return (WlCommonFooterItemBinding)bind(component, view, R.layout.wl_common_footer_item);
  }
}
