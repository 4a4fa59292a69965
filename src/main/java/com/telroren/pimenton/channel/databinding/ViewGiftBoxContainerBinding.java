/*
 * Gives typed access to the views of the view_gift_box_container layout, giftBox holder: the container the gift notices rise through.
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

public abstract class ViewGiftBoxContainerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  protected ViewGiftBoxContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ViewGiftBoxContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewGiftBoxContainerBinding>inflateInternal(inflater, R.layout.view_gift_box_container, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
