/*
 * Abstract binding for the country code item, exposing its flag image and name text. Both are
 * final and are set once from the views the concrete binding maps.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChooseCountryCode2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView areaFlag;

  @NonNull
  public final TextView areaName;

  protected ItemChooseCountryCode2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView areaFlag, TextView areaName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaFlag = areaFlag;
    this.areaName = areaName;
  }
}
