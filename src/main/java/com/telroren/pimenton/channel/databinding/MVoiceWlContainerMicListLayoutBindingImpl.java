package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_container_mic_list_layout layout's binding: no code reads its views. */
public class MVoiceWlContainerMicListLayoutBindingImpl extends PlainDataBinding {
  public MVoiceWlContainerMicListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
