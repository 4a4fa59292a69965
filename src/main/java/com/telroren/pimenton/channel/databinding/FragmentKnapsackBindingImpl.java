package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The fragment_knapsack layout's binding: no code reads its views. */
public class FragmentKnapsackBindingImpl extends PlainDataBinding {
  public FragmentKnapsackBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
