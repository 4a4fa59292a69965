/*
 * Exposes the area-code row's flag image and its two text views as final fields, set once from the
 * slots its subclass maps; the local field count is passed to ViewDataBinding unchanged.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MLoginItemAreaCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAreaCode;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvAreaName;

  protected MLoginItemAreaCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAreaCode, TextView tvAreaCode, TextView tvAreaName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAreaCode = ivAreaCode;
    this.tvAreaCode = tvAreaCode;
    this.tvAreaName = tvAreaName;
  }
}
