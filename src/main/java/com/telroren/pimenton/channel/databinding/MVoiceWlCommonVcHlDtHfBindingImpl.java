package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_common_vc_hl_dt_hf layout's binding: no code reads its views. */
public class MVoiceWlCommonVcHlDtHfBindingImpl extends PlainDataBinding {
  public MVoiceWlCommonVcHlDtHfBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
