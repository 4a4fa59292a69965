package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_dialog_pick_mic_list layout's binding: no code reads its views. */
public class MVoiceWlDialogPickMicListBindingImpl extends PlainDataBinding {
  public MVoiceWlDialogPickMicListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
