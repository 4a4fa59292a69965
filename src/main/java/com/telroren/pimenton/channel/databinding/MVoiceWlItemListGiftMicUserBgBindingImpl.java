package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_item_list_gift_mic_user_bg layout's binding: no code reads its views. */
public class MVoiceWlItemListGiftMicUserBgBindingImpl extends PlainDataBinding {
  public MVoiceWlItemListGiftMicUserBgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
