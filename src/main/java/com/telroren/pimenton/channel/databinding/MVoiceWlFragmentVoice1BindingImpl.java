package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_fragment_voice_1 layout's binding: no code reads its views. */
public class MVoiceWlFragmentVoice1BindingImpl extends PlainDataBinding {
  public MVoiceWlFragmentVoice1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
