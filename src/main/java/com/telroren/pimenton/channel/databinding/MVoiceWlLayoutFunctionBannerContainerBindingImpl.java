package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_layout_function_banner_container layout's binding: no code reads its views. */
public class MVoiceWlLayoutFunctionBannerContainerBindingImpl extends PlainDataBinding {
  public MVoiceWlLayoutFunctionBannerContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
