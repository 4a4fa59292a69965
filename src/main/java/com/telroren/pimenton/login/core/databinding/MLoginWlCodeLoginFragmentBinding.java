/*
 * Holds the code-login screen's views as final fields: its containers, the SMS code input, the
 * text controls and the included protocol layout. The included layout is held as a whole binding
 * object rather than a view. A subclass fills each field once from its mapped slots.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.widget.MLoginVerifyCodeView;

public abstract class MLoginWlCodeLoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clLoginContainer;

  /**
   * The subclass registers this as a contained binding, so invalidating, checking or executing the
   * parent also reaches it.
   */
  @NonNull
  public final MLoginIncludeLoginProtocolBinding icLoginProtocol;

  @NonNull
  public final MLoginVerifyCodeView icv;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView ivNextStep;

  @NonNull
  public final LinearLayout llLoginInputPanel;

  @NonNull
  public final LinearLayout llVerifyCode;

  @NonNull
  public final TextView tvLoginByPassword;

  @NonNull
  public final TextView tvVerifyCodeTitle;

  protected MLoginWlCodeLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clLoginContainer, MLoginIncludeLoginProtocolBinding icLoginProtocol, MLoginVerifyCodeView icv, TextView ivBack, TextView ivNextStep, LinearLayout llLoginInputPanel, LinearLayout llVerifyCode, TextView tvLoginByPassword, TextView tvVerifyCodeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoginContainer = clLoginContainer;
    this.icLoginProtocol = icLoginProtocol;
    this.icv = icv;
    this.ivBack = ivBack;
    this.ivNextStep = ivNextStep;
    this.llLoginInputPanel = llLoginInputPanel;
    this.llVerifyCode = llVerifyCode;
    this.tvLoginByPassword = tvLoginByPassword;
    this.tvVerifyCodeTitle = tvVerifyCodeTitle;
  }
}
