/*
 * Passes the binding component and root view unchanged to PlainDataBinding, adding nothing of its
 * own.
 */
package com.telroren.pimenton.channel.databinding;

public class MVoiceWlVcSettingPopBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
  public MVoiceWlVcSettingPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
