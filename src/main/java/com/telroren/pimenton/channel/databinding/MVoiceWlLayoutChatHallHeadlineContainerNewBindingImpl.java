package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_layout_chat_hall_headline_container_new layout's binding: no code reads its views. */
public class MVoiceWlLayoutChatHallHeadlineContainerNewBindingImpl extends PlainDataBinding {
  public MVoiceWlLayoutChatHallHeadlineContainerNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
