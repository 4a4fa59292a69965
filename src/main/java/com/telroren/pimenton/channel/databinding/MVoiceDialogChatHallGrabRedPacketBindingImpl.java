package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_dialog_chat_hall_grab_red_packet layout's binding: no code reads its views. */
public class MVoiceDialogChatHallGrabRedPacketBindingImpl extends PlainDataBinding {
  public MVoiceDialogChatHallGrabRedPacketBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
