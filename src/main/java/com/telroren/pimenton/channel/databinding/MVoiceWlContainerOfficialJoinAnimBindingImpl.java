package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_container_official_join_anim layout's binding: no code reads its views. */
public class MVoiceWlContainerOfficialJoinAnimBindingImpl extends PlainDataBinding {
  public MVoiceWlContainerOfficialJoinAnimBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
