package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_container_room_emotion_tab layout's binding: no code reads its views. */
public class MVoiceWlContainerRoomEmotionTabBindingImpl extends PlainDataBinding {
  public MVoiceWlContainerRoomEmotionTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
