package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_dialog_wealth_level_up_lay layout's binding: no code reads its views. */
public class MVoiceDialogWealthLevelUpLayBindingImpl extends PlainDataBinding {
  public MVoiceDialogWealthLevelUpLayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
