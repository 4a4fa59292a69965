package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_fragment_emo_container_layout layout's binding: no code reads its views. */
public class MVoiceWlFragmentEmoContainerLayoutBindingImpl extends PlainDataBinding {
  public MVoiceWlFragmentEmoContainerLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
