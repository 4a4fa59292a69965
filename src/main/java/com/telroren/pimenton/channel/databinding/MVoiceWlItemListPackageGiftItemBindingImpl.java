package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_item_list_package_gift_item layout's binding: no code reads its views. */
public class MVoiceWlItemListPackageGiftItemBindingImpl extends PlainDataBinding {
  public MVoiceWlItemListPackageGiftItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
