package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_dialog_game layout's binding: no code reads its views. */
public class MVoiceDialogGameBindingImpl extends PlainDataBinding {
  public MVoiceDialogGameBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
