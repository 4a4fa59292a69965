/*
 * Gives typed access to three TextViews in the wl_common_photo_pop layout: a cancel entry, a photo
 * entry and a take-pictures entry. Instances come from the inflate overloads, which build the view
 * tree, or from bind, which attaches to one already inflated from the same layout. Overloads
 * without a component pass DataBindingUtil's default component to the deprecated variants, which
 * call ViewDataBinding with R.layout.wl_common_photo_pop. The three references are set once and
 * never change, so click listeners are attached to them by callers.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mvvm.R;

public abstract class WlCommonPhotoPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBut;

  @NonNull
  public final TextView photoBut;

  @NonNull
  public final TextView takePicturesBut;

  /**
   * The three TextViews must come from the tree under _root, given in cancel, photo, take-pictures
   * order; swapping arguments would silently bind the wrong views to the wrong fields.
   */
  protected WlCommonPhotoPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBut, TextView photoBut, TextView takePicturesBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBut = cancelBut;
    this.photoBut = photoBut;
    this.takePicturesBut = takePicturesBut;
  }

  @NonNull
  public static WlCommonPhotoPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the popup tree is added to root immediately;
    // with root null it is returned on its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent version by default by calling
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static WlCommonPhotoPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WlCommonPhotoPopBinding>inflateInternal(inflater, R.layout.wl_common_photo_pop, root, attachToRoot, component);
  }

  @NonNull
  public static WlCommonPhotoPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent version by default by calling
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static WlCommonPhotoPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached tree, which suits content shown later in a popup or dialog.
    return ViewDataBinding.<WlCommonPhotoPopBinding>inflateInternal(inflater, R.layout.wl_common_photo_pop, null, false, component);
  }

  @NonNull
  public static WlCommonPhotoPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent version by default by calling {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static WlCommonPhotoPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a wl_common_photo_pop tree; the binding found for that layout
    // is cast to this type.
    return (WlCommonPhotoPopBinding)bind(component, view, R.layout.wl_common_photo_pop);
  }
}
