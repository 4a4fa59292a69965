/*
 * Declares no views or variables; its one constructor hands the binding component and root view
 * straight to PlainDataBinding.
 */
package com.telroren.pimenton.channel.databinding;

public class MVoiceWlIncludePersonalEleganceLevelLayBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
  public MVoiceWlIncludePersonalEleganceLevelLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
