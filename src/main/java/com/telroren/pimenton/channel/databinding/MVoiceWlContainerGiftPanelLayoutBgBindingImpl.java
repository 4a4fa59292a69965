package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_container_gift_panel_layout_bg layout's binding: no code reads its views. */
public class MVoiceWlContainerGiftPanelLayoutBgBindingImpl extends PlainDataBinding {
  public MVoiceWlContainerGiftPanelLayoutBgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
