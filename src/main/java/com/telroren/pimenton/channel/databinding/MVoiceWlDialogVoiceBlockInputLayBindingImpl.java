package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_dialog_voice_block_input_lay layout's binding: no code reads its views. */
public class MVoiceWlDialogVoiceBlockInputLayBindingImpl extends PlainDataBinding {
  public MVoiceWlDialogVoiceBlockInputLayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
