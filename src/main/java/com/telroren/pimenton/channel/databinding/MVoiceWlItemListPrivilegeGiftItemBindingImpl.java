/*
 * Declares no views or variables; its one constructor hands the binding component and root view
 * straight to PlainDataBinding.
 */
package com.telroren.pimenton.channel.databinding;

public class MVoiceWlItemListPrivilegeGiftItemBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
  public MVoiceWlItemListPrivilegeGiftItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
