package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_fragment_voice_3 layout's binding: no code reads its views. */
public class MVoiceWlFragmentVoice3BindingImpl extends PlainDataBinding {
  public MVoiceWlFragmentVoice3BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
