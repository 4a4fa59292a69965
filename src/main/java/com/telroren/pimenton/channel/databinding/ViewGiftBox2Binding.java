/*
 * Gives typed access to the views of the view_gift_box2 layout, one gift notice from price 5000.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * Subclassed by ViewGiftBox2BindingImpl, whose constructor finds the three views in the inflated
 * layout and passes them up, so these final fields are set once and never change afterwards.
 */
public abstract class ViewGiftBox2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGift;

  @NonNull
  public final android.widget.ImageView ivHead;

  @NonNull
  public final android.widget.TextView tvName;

  protected ViewGiftBox2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivGift,
      android.widget.ImageView ivHead,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift = ivGift;
    this.ivHead = ivHead;
    this.tvName = tvName;
  }

  @NonNull
  public static ViewGiftBox2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.view_gift_box2 with the default binding component; with attachToRoot false
    // the root only lends layout parameters, and the caller must add the returned binding's root
    // view itself.
    return ViewDataBinding.<ViewGiftBox2Binding>inflateInternal(inflater, R.layout.view_gift_box2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
