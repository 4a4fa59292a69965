package com.telroren.pimenton.mvvm;

/** Written by hand: the binding-variable ids the data-binding compiler gives this module. */
public class BR {
  public static final int _all = 0;

  public static final int binding = 1;

  public static final int isfood = 2;

  public static final int item = 3;

  public static final int mContext = 4;

  public static final int oldItem = 5;

  public static final int position = 6;

  public static final int viewModel = 7;
}
