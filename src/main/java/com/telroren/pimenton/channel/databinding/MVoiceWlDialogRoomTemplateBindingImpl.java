package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_dialog_room_template layout's binding: no code reads its views. */
public class MVoiceWlDialogRoomTemplateBindingImpl extends PlainDataBinding {
  public MVoiceWlDialogRoomTemplateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
