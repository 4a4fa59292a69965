/*
 * Holds the two text views of the login landing layout as final fields, filled once by its
 * subclass from mapped slots 1 and 2.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MLoginWlFragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCodeLogin;

  @NonNull
  public final TextView tvPasswordLogin;

  protected MLoginWlFragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCodeLogin, TextView tvPasswordLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCodeLogin = tvCodeLogin;
    this.tvPasswordLogin = tvPasswordLogin;
  }
}
