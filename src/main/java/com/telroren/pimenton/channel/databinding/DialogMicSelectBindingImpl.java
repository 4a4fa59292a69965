package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The dialog_mic_select layout's binding: no code reads its views. */
public class DialogMicSelectBindingImpl extends PlainDataBinding {
  public DialogMicSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
