package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_container_wealth_level_up_layout layout's binding: no code reads its views. */
public class MVoiceContainerWealthLevelUpLayoutBindingImpl extends PlainDataBinding {
  public MVoiceContainerWealthLevelUpLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
