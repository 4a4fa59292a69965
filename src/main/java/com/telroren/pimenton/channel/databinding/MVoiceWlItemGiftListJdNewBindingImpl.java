/*
 * Passes the binding component and root view unchanged to PlainDataBinding, adding no fields or
 * methods of its own.
 */
package com.telroren.pimenton.channel.databinding;

public class MVoiceWlItemGiftListJdNewBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
  public MVoiceWlItemGiftListJdNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
