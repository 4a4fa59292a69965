package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_layout_chat_hall_headline_container layout's binding: no code reads its views. */
public class MVoiceWlLayoutChatHallHeadlineContainerBindingImpl extends PlainDataBinding {
  public MVoiceWlLayoutChatHallHeadlineContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
