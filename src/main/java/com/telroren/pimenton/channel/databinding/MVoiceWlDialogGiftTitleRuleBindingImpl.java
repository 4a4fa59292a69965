/*
 * Binds the given root view by passing the component and root straight to PlainDataBinding, with
 * no fields or overrides of its own.
 */
package com.telroren.pimenton.channel.databinding;

public class MVoiceWlDialogGiftTitleRuleBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
  public MVoiceWlDialogGiftTitleRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
