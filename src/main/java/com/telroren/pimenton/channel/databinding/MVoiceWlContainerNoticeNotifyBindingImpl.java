package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_container_notice_notify layout's binding: no code reads its views. */
public class MVoiceWlContainerNoticeNotifyBindingImpl extends PlainDataBinding {
  public MVoiceWlContainerNoticeNotifyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
