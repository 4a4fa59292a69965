/*
 * Exposes the single FrameLayout of the wl_activity_single_fragment layout, a container meant to
 * receive one fragment. Instances come from the inflate overloads, which create the view tree, or
 * from bind, which attaches to an existing tree built from the same layout. Overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated variants, and
 * those call ViewDataBinding with R.layout.wl_activity_single_fragment. The frame reference is
 * fixed at construction.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mvvm.R;

public abstract class WlActivitySingleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragmentContent;

  /**
   * The frame passed in must belong to the same root as _root, because the base class ties this
   * binding to that root.
   */
  protected WlActivitySingleFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flFragmentContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragmentContent = flFragmentContent;
  }

  @NonNull
  public static WlActivitySingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent argument supplies layout params for the inflated root even when attachToRoot is
    // false; attaching only happens when it is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent version by default by calling
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static WlActivitySingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WlActivitySingleFragmentBinding>inflateInternal(inflater, R.layout.wl_activity_single_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WlActivitySingleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent version by default by calling
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static WlActivitySingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and carries no parent-derived layout
    // params.
    return ViewDataBinding.<WlActivitySingleFragmentBinding>inflateInternal(inflater, R.layout.wl_activity_single_fragment, null, false, component);
  }

  @NonNull
  public static WlActivitySingleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent version by default by calling {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static WlActivitySingleFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of a wl_activity_single_fragment tree; the binding returned for that layout
    // is cast to this type.
    return (WlActivitySingleFragmentBinding)bind(component, view, R.layout.wl_activity_single_fragment);
  }
}
