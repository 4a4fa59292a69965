package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_include_personal_elegance_level_lay layout's binding: no code reads its views. */
public class MVoiceWlIncludePersonalEleganceLevelLayBindingImpl extends PlainDataBinding {
  public MVoiceWlIncludePersonalEleganceLevelLayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
