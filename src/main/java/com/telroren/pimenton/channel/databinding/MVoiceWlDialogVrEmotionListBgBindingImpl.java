package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_dialog_vr_emotion_list_bg layout's binding: no code reads its views. */
public class MVoiceWlDialogVrEmotionListBgBindingImpl extends PlainDataBinding {
  public MVoiceWlDialogVrEmotionListBgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
