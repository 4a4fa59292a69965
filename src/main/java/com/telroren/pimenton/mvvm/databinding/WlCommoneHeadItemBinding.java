/*
 * Gives typed access to the views of the wl_commone_head_item layout: an ImageView, a TextView,
 * the LinearLayout that holds an empty state and a ProgressBar stored under a layout name.
 * Instances come from the inflate overloads, which create the tree, or from bind, which attaches
 * to a tree already built from that layout. Component-less overloads forward DataBindingUtil's
 * default component to the deprecated variants, and all reach ViewDataBinding with
 * R.layout.wl_commone_head_item. The four references are set once in the constructor.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mvvm.R;

public abstract class WlCommoneHeadItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImageView;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final TextView emptyText;

  /**
   * Typed as ProgressBar despite its name, so only ProgressBar and View methods are available on
   * it.
   */
  @NonNull
  public final ProgressBar loadingLayout;

  /**
   * Takes the image, layout, text and progress bar in that order; all must belong to the tree
   * under _root.
   */
  protected WlCommoneHeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyImageView, LinearLayout emptyLayout, TextView emptyText,
      ProgressBar loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImageView = emptyImageView;
    this.emptyLayout = emptyLayout;
    this.emptyText = emptyText;
    this.loadingLayout = loadingLayout;
  }

  @NonNull
  public static WlCommoneHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root null, attachToRoot is ignored and the tree is returned without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent version by default by calling
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static WlCommoneHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WlCommoneHeadItemBinding>inflateInternal(inflater, R.layout.wl_commone_head_item, root, attachToRoot, component);
  }

  @NonNull
  public static WlCommoneHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent version by default by calling
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static WlCommoneHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<WlCommoneHeadItemBinding>inflateInternal(inflater, R.layout.wl_commone_head_item, null, false, component);
  }

  @NonNull
  public static WlCommoneHeadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent version by default by calling {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static WlCommoneHeadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a wl_commone_head_item tree; the binding found for that layout
    // is cast to this type.
    return (WlCommoneHeadItemBinding)bind(component, view, R.layout.wl_commone_head_item);
  }
}
