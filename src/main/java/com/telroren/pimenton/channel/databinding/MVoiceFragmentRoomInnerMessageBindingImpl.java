package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_fragment_room_inner_message layout's binding: no code reads its views. */
public class MVoiceFragmentRoomInnerMessageBindingImpl extends PlainDataBinding {
  public MVoiceFragmentRoomInnerMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
