/*
 * Exposes the views of the wl_commone_empty_layout layout: a ConstraintLayout Group, a TextView
 * and an ImageView. Instances come from an inflate overload or from bind on an existing tree of
 * the same layout. The component-less overloads forward DataBindingUtil's default component to the
 * deprecated ones, which reach ViewDataBinding with R.layout.wl_commone_empty_layout. The
 * references are fixed at construction, so callers change visibility or content through these
 * fields only.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mvvm.R;

public abstract class WlCommoneEmptyLayoutBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so toggling it
   * changes the whole set at once instead of each view separately.
   */
  @NonNull
  public final Group emptyGroup;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ImageView emptyView;

  /**
   * Arguments arrive in group, text, image order and must be views from the tree rooted at _root.
   */
  protected WlCommoneEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group emptyGroup, TextView emptyText, ImageView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyGroup = emptyGroup;
    this.emptyText = emptyText;
    this.emptyView = emptyView;
  }

  @NonNull
  public static WlCommoneEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent, if given, supplies layout params; the tree is attached only when attachToRoot is
    // also true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent version by default by calling
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static WlCommoneEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WlCommoneEmptyLayoutBinding>inflateInternal(inflater, R.layout.wl_commone_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WlCommoneEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent version by default by calling
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static WlCommoneEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the caller receives a detached root view.
    return ViewDataBinding.<WlCommoneEmptyLayoutBinding>inflateInternal(inflater, R.layout.wl_commone_empty_layout, null, false, component);
  }

  @NonNull
  public static WlCommoneEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent version by default by calling {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static WlCommoneEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a wl_commone_empty_layout tree; the binding found for that layout is
    // cast to this type.
    return (WlCommoneEmptyLayoutBinding)bind(component, view, R.layout.wl_commone_empty_layout);
  }
}
