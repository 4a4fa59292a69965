/*
 * Binds the given root view by passing the component and root straight to PlainDataBinding, with
 * no other members.
 */
package com.telroren.pimenton.channel.databinding;

public class MVoiceFragmentVoicePkBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
  public MVoiceFragmentVoicePkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
