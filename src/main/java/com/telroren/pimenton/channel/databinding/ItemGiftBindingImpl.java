/*
 * Adds nothing: the constructor hands the binding component and root view to PlainDataBinding.
 */
package com.telroren.pimenton.channel.databinding;

public class ItemGiftBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
  public ItemGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
