package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The dialog_game_list layout's binding: no code reads its views. */
public class DialogGameListBindingImpl extends PlainDataBinding {
  public DialogGameListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
