package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The dialog_huran_game_list layout's binding: no code reads its views. */
public class DialogHuranGameListBindingImpl extends PlainDataBinding {
  public DialogHuranGameListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
