package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_dialog_live_owner_exit_function_layout layout's binding: no code reads its views. */
public class MVoiceDialogLiveOwnerExitFunctionLayoutBindingImpl extends PlainDataBinding {
  public MVoiceDialogLiveOwnerExitFunctionLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
