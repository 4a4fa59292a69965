/*
 * Holds the password login layout's phone EditText, its back control and the MLoginPasswordView as
 * final fields; a subclass passes them in once from mapped slots 1 to 3 of its bindings array.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.widget.MLoginPasswordView;

public abstract class MLoginWlFragmentPasswordLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final MLoginPasswordView pswView;

  protected MLoginWlFragmentPasswordLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, TextView ivBack, MLoginPasswordView pswView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.pswView = pswView;
  }
}
