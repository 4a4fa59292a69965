/*
 * Declares no views or variables; its one constructor hands the binding component and root view
 * straight to PlainDataBinding.
 */
package com.telroren.pimenton.channel.databinding;

public class MVoiceWlIncludePersonalChargeLevelLayBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
  public MVoiceWlIncludePersonalChargeLevelLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
