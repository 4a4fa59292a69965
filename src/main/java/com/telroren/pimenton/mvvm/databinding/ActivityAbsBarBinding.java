/*
 * Gives typed access to the views of the activity_abs_bar layout: a top bar row holding a back
 * image, a title text and a right image, plus a frame for content. Callers get an instance either
 * from an inflate overload, which builds the view tree from that layout, or from bind, which
 * attaches to a tree already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, so every path ends in
 * ViewDataBinding with R.layout.activity_abs_bar. Each view reference is set once in the
 * constructor and never reassigned.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mvvm.R;

public abstract class ActivityAbsBarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainerContent;

  @NonNull
  public final AppCompatImageView ivToolBack;

  @NonNull
  public final ImageView ivToolRight;

  @NonNull
  public final LinearLayout llTopToolBar;

  @NonNull
  public final TextView tvToolTitle;

  /**
   * Subclasses call this with views already taken from the inflated tree, in this parameter order;
   * _localFieldCount tells the base class how many observable fields it will track.
   */
  protected ActivityAbsBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainerContent, AppCompatImageView ivToolBack, ImageView ivToolRight,
      LinearLayout llTopToolBar, TextView tvToolTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainerContent = flContainerContent;
    this.ivToolBack = ivToolBack;
    this.ivToolRight = ivToolRight;
    this.llTopToolBar = llTopToolBar;
    this.tvToolTitle = tvToolTitle;
  }

  @NonNull
  public static ActivityAbsBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the new tree is added to root; with root null,
    // attachToRoot has no effect and the layout params of the top element are not resolved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent version by default by calling
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityAbsBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAbsBarBinding>inflateInternal(inflater, R.layout.activity_abs_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAbsBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent version by default by calling
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityAbsBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and the caller must add
    // it to a hierarchy itself.
    return ViewDataBinding.<ActivityAbsBarBinding>inflateInternal(inflater, R.layout.activity_abs_bar, null, false, component);
  }

  @NonNull
  public static ActivityAbsBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent version by default by calling {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityAbsBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_abs_bar; the cast relies on the
    // binding found for that layout being of this type.
    return (ActivityAbsBarBinding)bind(component, view, R.layout.activity_abs_bar);
  }
}
