package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_dialog_mic_pk_invite_lay layout's binding: no code reads its views. */
public class MVoiceWlDialogMicPkInviteLayBindingImpl extends PlainDataBinding {
  public MVoiceWlDialogMicPkInviteLayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
