package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_annual_gift_combanne_lay layout's binding: no code reads its views. */
public class MVoiceWlAnnualGiftCombanneLayBindingImpl extends PlainDataBinding {
  public MVoiceWlAnnualGiftCombanneLayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
