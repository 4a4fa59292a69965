package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_announcement_pop layout's binding: no code reads its views. */
public class MVoiceAnnouncementPopBindingImpl extends PlainDataBinding {
  public MVoiceAnnouncementPopBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
