package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_fragment_diy_gift_detail layout's binding: no code reads its views. */
public class MVoiceWlFragmentDiyGiftDetailBindingImpl extends PlainDataBinding {
  public MVoiceWlFragmentDiyGiftDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
