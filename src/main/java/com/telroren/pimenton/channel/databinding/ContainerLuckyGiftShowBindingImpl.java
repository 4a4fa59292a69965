package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The container_lucky_gift_show layout's binding: no code reads its views. */
public class ContainerLuckyGiftShowBindingImpl extends PlainDataBinding {
  public ContainerLuckyGiftShowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
