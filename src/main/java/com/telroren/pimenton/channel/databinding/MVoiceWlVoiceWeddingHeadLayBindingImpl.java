package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_voice_wedding_head_lay layout's binding: no code reads its views. */
public class MVoiceWlVoiceWeddingHeadLayBindingImpl extends PlainDataBinding {
  public MVoiceWlVoiceWeddingHeadLayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
