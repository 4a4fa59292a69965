/*
 * Declares no views or variables; its one constructor hands the binding component and root view
 * straight to PlainDataBinding.
 */
package com.telroren.pimenton.channel.databinding;

public class MVoiceWlIncludePersonalCharmLevelLayBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
  public MVoiceWlIncludePersonalCharmLevelLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
