package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_dialog_voice_room_end_live_bg layout's binding: no code reads its views. */
public class MVoiceWlDialogVoiceRoomEndLiveBgBindingImpl extends PlainDataBinding {
  public MVoiceWlDialogVoiceRoomEndLiveBgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
