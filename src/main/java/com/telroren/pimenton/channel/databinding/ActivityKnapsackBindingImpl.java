/*
 * Adds no behaviour: the constructor hands the binding component and root view to
 * PlainDataBinding.
 */
package com.telroren.pimenton.channel.databinding;

public class ActivityKnapsackBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
  public ActivityKnapsackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
