package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_vc_setting_pop layout's binding: no code reads its views. */
public class MVoiceWlVcSettingPopBindingImpl extends PlainDataBinding {
  public MVoiceWlVcSettingPopBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
