package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_container_voi_pk_control_layout layout's binding: no code reads its views. */
public class MVoiceContainerVoiPkControlLayoutBindingImpl extends PlainDataBinding {
  public MVoiceContainerVoiPkControlLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
