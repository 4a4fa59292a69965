package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_fragment_gift_tab_bg layout's binding: no code reads its views. */
public class MVoiceWlFragmentGiftTabBgBindingImpl extends PlainDataBinding {
  public MVoiceWlFragmentGiftTabBgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
