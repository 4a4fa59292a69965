package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_container_gift_combo layout's binding: no code reads its views. */
public class MVoiceWlContainerGiftComboBindingImpl extends PlainDataBinding {
  public MVoiceWlContainerGiftComboBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
