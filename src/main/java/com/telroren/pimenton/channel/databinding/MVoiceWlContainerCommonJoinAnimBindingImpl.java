package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_container_common_join_anim layout's binding: no code reads its views. */
public class MVoiceWlContainerCommonJoinAnimBindingImpl extends PlainDataBinding {
  public MVoiceWlContainerCommonJoinAnimBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
