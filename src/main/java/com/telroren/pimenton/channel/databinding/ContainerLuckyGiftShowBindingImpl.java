/*
 * Holds no fields of its own; the constructor passes the binding component and root view to
 * PlainDataBinding.
 */
package com.telroren.pimenton.channel.databinding;

public class ContainerLuckyGiftShowBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
  public ContainerLuckyGiftShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
