/*
 * Abstract binding for the area code dialog, exposing flRoot, the layout's root FrameLayout, and
 * rvAreaCode, its list. Both are final and are set once by the concrete binding's constructor.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MLoginDialogAreaCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final RecyclerView rvAreaCode;

  protected MLoginDialogAreaCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot, RecyclerView rvAreaCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.rvAreaCode = rvAreaCode;
  }
}
