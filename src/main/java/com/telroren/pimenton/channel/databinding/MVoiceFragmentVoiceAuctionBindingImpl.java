package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_fragment_voice_auction layout's binding: no code reads its views. */
public class MVoiceFragmentVoiceAuctionBindingImpl extends PlainDataBinding {
  public MVoiceFragmentVoiceAuctionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
