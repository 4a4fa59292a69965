/*
 * Holds the set-password layout's back control and its MLoginPasswordView as final fields, which a
 * subclass sets once from slots 1 and 2 of its mapped bindings.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.widget.MLoginPasswordView;

public abstract class MLoginWlFragmentSetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final MLoginPasswordView newPswViewFirst;

  protected MLoginWlFragmentSetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBack, MLoginPasswordView newPswViewFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.newPswViewFirst = newPswViewFirst;
  }
}
