package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_wl_voice_module_red_packet_rain_progress_lay layout's binding: no code reads its views. */
public class MVoiceWlVoiceModuleRedPacketRainProgressLayBindingImpl extends PlainDataBinding {
  public MVoiceWlVoiceModuleRedPacketRainProgressLayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
