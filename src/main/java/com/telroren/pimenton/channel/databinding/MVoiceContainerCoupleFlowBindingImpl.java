package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_container_couple_flow layout's binding: no code reads its views. */
public class MVoiceContainerCoupleFlowBindingImpl extends PlainDataBinding {
  public MVoiceContainerCoupleFlowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
