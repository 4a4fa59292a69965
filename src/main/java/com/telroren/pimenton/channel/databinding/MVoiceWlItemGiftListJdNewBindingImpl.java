package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_item_gift_list_jd_new layout's binding: no code reads its views. */
public class MVoiceWlItemGiftListJdNewBindingImpl extends PlainDataBinding {
  public MVoiceWlItemGiftListJdNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
