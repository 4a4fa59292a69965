package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.mvvm.PlainDataBinding;

/** The activity_knapsack layout's binding: no code reads its views. */
public class ActivityKnapsackBindingImpl extends PlainDataBinding {
  public ActivityKnapsackBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
