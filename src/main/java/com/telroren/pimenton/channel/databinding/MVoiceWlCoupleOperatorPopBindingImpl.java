package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_couple_operator_pop layout's binding: no code reads its views. */
public class MVoiceWlCoupleOperatorPopBindingImpl extends PlainDataBinding {
  public MVoiceWlCoupleOperatorPopBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
