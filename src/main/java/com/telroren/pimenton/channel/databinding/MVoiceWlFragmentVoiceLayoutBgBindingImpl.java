package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_fragment_voice_layout_bg layout's binding: no code reads its views. */
public class MVoiceWlFragmentVoiceLayoutBgBindingImpl extends PlainDataBinding {
  public MVoiceWlFragmentVoiceLayoutBgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
