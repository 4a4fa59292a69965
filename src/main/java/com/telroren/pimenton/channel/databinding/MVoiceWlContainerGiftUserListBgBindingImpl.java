package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_container_gift_user_list_bg layout's binding: no code reads its views. */
public class MVoiceWlContainerGiftUserListBgBindingImpl extends PlainDataBinding {
  public MVoiceWlContainerGiftUserListBgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
