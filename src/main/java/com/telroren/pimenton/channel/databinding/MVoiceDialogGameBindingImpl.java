/*
 * Binds the given root view by passing the component and root straight to PlainDataBinding, with
 * no other members.
 */
package com.telroren.pimenton.channel.databinding;

public class MVoiceDialogGameBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
  public MVoiceDialogGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
