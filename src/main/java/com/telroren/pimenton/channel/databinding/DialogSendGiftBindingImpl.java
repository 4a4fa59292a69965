package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The dialog_send_gift layout's binding: no code reads its views. */
public class DialogSendGiftBindingImpl extends PlainDataBinding {
  public DialogSendGiftBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
