package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_fragment_voi_main_layout layout's binding: no code reads its views. */
public class MVoiceWlFragmentVoiMainLayoutBindingImpl extends PlainDataBinding {
  public MVoiceWlFragmentVoiMainLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
