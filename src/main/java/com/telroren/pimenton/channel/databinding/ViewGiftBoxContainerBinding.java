/*
 * Gives typed access to the views of the view_gift_box_container layout: the holder the gift notices rise through.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewGiftBoxContainerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  protected ViewGiftBoxContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }
}
