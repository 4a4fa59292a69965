/*
 * Abstract binding for the login protocol include, exposing its privacy and service text views.
 * Both fields are final and are set only through this constructor.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MLoginIncludeLoginProtocolBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvService;

  protected MLoginIncludeLoginProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrivacy, TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrivacy = tvPrivacy;
    this.tvService = tvService;
  }
}
