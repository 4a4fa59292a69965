package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_container_send_gift_detail_layout_bg layout's binding: no code reads its views. */
public class MVoiceWlContainerSendGiftDetailLayoutBgBindingImpl extends PlainDataBinding {
  public MVoiceWlContainerSendGiftDetailLayoutBgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
