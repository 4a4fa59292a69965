/*
 * Gives typed access to the views of the fragment_huran_game layout: gameContainer, the root, which holds the game's view.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * FragmentHuranGameBindingImpl extends this class and does the binding work; this class only holds
 * the typed view.
 */
public abstract class FragmentHuranGameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout gameContainer;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the Impl passes
   * 0.
   */
  protected FragmentHuranGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout gameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameContainer = gameContainer;
  }

  @NonNull
  public static FragmentHuranGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through the default component, so DataBindingUtil's mapper decides which binding
    // class is built for this layout.
    return ViewDataBinding.<FragmentHuranGameBinding>inflateInternal(inflater, R.layout.fragment_huran_game, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
