package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_fragment_mic_queue_lay layout's binding: no code reads its views. */
public class MVoiceWlFragmentMicQueueLayBindingImpl extends PlainDataBinding {
  public MVoiceWlFragmentMicQueueLayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
