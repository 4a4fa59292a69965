package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_container_voi_bottom_menu layout's binding: no code reads its views. */
public class MVoiceContainerVoiBottomMenuBindingImpl extends PlainDataBinding {
  public MVoiceContainerVoiBottomMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
