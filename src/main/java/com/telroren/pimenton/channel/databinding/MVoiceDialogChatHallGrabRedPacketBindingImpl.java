/*
 * Binds the given root view by handing the component and root unchanged to PlainDataBinding, and
 * declares no fields or overrides of its own.
 */
package com.telroren.pimenton.channel.databinding;

public class MVoiceDialogChatHallGrabRedPacketBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
  public MVoiceDialogChatHallGrabRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root);
  }
}
