package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_dialog_charm_level_up_lay layout's binding: no code reads its views. */
public class MVoiceDialogCharmLevelUpLayBindingImpl extends PlainDataBinding {
  public MVoiceDialogCharmLevelUpLayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
