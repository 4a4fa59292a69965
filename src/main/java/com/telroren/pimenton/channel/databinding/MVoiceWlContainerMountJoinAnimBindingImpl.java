package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_container_mount_join_anim layout's binding: no code reads its views. */
public class MVoiceWlContainerMountJoinAnimBindingImpl extends PlainDataBinding {
  public MVoiceWlContainerMountJoinAnimBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
