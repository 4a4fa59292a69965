package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_container_desire_layout layout's binding: no code reads its views. */
public class MVoiceWlContainerDesireLayoutBindingImpl extends PlainDataBinding {
  public MVoiceWlContainerDesireLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
