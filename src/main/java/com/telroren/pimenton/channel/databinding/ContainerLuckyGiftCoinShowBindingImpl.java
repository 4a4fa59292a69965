package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The container_lucky_gift_coin_show layout's binding: no code reads its views. */
public class ContainerLuckyGiftCoinShowBindingImpl extends PlainDataBinding {
  public ContainerLuckyGiftCoinShowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
