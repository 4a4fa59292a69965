/*
 * Binds the given root view by handing the component and root unchanged to PlainDataBinding, and
 * adds no fields or overrides.
 */
package com.telroren.pimenton.channel.databinding;

public class MVoiceDialogVoiInputPanelBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
  public MVoiceDialogVoiInputPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
