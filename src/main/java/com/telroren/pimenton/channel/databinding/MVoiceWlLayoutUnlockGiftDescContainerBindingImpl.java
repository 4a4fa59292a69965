package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_layout_unlock_gift_desc_container layout's binding: no code reads its views. */
public class MVoiceWlLayoutUnlockGiftDescContainerBindingImpl extends PlainDataBinding {
  public MVoiceWlLayoutUnlockGiftDescContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
