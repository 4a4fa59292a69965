package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The m_voice_head_top_rank_for_charm_list layout's binding: no code reads its views. */
public class MVoiceHeadTopRankForCharmListBindingImpl extends PlainDataBinding {
  public MVoiceHeadTopRankForCharmListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
