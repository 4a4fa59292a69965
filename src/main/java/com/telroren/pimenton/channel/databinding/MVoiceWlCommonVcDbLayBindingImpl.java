/*
 * Binds the given root view by handing the component and root unchanged to PlainDataBinding, with
 * no other members.
 */
package com.telroren.pimenton.channel.databinding;

public class MVoiceWlCommonVcDbLayBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
  public MVoiceWlCommonVcDbLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
