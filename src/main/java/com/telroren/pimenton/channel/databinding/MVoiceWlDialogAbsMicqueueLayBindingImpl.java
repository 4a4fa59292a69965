package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_dialog_abs_micqueue_lay layout's binding: no code reads its views. */
public class MVoiceWlDialogAbsMicqueueLayBindingImpl extends PlainDataBinding {
  public MVoiceWlDialogAbsMicqueueLayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
