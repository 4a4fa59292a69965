package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_container_room_status_layout_bg layout's binding: no code reads its views. */
public class MVoiceWlContainerRoomStatusLayoutBgBindingImpl extends PlainDataBinding {
  public MVoiceWlContainerRoomStatusLayoutBgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
