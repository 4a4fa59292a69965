package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_dialog_user_card_layout_new layout's binding: no code reads its views. */
public class MVoiceDialogUserCardLayoutNewBindingImpl extends PlainDataBinding {
  public MVoiceDialogUserCardLayoutNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
