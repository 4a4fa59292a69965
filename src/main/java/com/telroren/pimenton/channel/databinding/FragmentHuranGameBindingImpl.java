package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The fragment_huran_game layout's binding: no code reads its views. */
public class FragmentHuranGameBindingImpl extends PlainDataBinding {
  public FragmentHuranGameBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
