/*
 * Adds no behaviour: the constructor hands the binding component and root view to
 * PlainDataBinding.
 */
package com.telroren.pimenton.channel.databinding;

public class DialogGameListBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
  public DialogGameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
