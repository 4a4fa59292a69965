/*
 * Passes the binding component and root view unchanged to PlainDataBinding, adding no fields or
 * methods of its own.
 */
package com.telroren.pimenton.channel.databinding;

public class MVoiceWlFragmentVoice3BindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
  public MVoiceWlFragmentVoice3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
