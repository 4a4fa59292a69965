package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_dialog_voi_input_panel layout's binding: no code reads its views. */
public class MVoiceDialogVoiInputPanelBindingImpl extends PlainDataBinding {
  public MVoiceDialogVoiInputPanelBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
