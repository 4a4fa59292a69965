package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_fragmentt_room_love layout's binding: no code reads its views. */
public class MVoiceWlFragmenttRoomLoveBindingImpl extends PlainDataBinding {
  public MVoiceWlFragmenttRoomLoveBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
