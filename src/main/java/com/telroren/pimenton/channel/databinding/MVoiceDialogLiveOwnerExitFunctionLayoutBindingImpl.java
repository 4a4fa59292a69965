/*
 * Binds the given root view by passing the component and root straight to PlainDataBinding, and
 * declares no fields or overrides of its own.
 */
package com.telroren.pimenton.channel.databinding;

public class MVoiceDialogLiveOwnerExitFunctionLayoutBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
  public MVoiceDialogLiveOwnerExitFunctionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
