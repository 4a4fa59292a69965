package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The dialog_huran_game layout's binding: no code reads its views. */
public class DialogHuranGameBindingImpl extends PlainDataBinding {
  public DialogHuranGameBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
