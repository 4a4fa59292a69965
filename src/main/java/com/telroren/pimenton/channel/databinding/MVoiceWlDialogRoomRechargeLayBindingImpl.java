package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_dialog_room_recharge_lay layout's binding: no code reads its views. */
public class MVoiceWlDialogRoomRechargeLayBindingImpl extends PlainDataBinding {
  public MVoiceWlDialogRoomRechargeLayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
