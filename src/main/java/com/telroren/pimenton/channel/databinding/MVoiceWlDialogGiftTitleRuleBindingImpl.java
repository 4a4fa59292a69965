package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_dialog_gift_title_rule layout's binding: no code reads its views. */
public class MVoiceWlDialogGiftTitleRuleBindingImpl extends PlainDataBinding {
  public MVoiceWlDialogGiftTitleRuleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
