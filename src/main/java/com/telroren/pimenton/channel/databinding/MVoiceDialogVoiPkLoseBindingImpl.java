/*
 * Binds the given root view by handing the component and root unchanged to PlainDataBinding, with
 * no other members.
 */
package com.telroren.pimenton.channel.databinding;

public class MVoiceDialogVoiPkLoseBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
  public MVoiceDialogVoiPkLoseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
