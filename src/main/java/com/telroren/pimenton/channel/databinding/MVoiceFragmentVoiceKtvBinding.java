/*
 * Gives typed access to the views of the m_voice_fragment_voice_ktv layout: the host seat and six couple seats, the
 * four song controls tvProgress1 to tvProgress4, and the music player menu.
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
 * Every field is final and assigned once in the constructor, so the views a caller reads stay
 * fixed for the binding's lifetime; the concrete subclass finds the views and passes them in
 * already cast.
 */
public abstract class MVoiceFragmentVoiceKtvBinding extends ViewDataBinding {
  /**
   * Seat view for the host; coupleMic1 through coupleMic6 below share the same
   * MVoiceAbsMicSeatView type.
   */
  @NonNull
  public final com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView chatroomMpMicHost;

  @NonNull
  public final com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView coupleMic1;

  @NonNull
  public final com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView coupleMic2;

  @NonNull
  public final com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView coupleMic3;

  @NonNull
  public final com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView coupleMic4;

  @NonNull
  public final com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView coupleMic5;

  @NonNull
  public final com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView coupleMic6;

  @NonNull
  public final com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.MusicPlayerMenu musicPlayerMenu;

  /**
   * Plain TextViews numbered 1 to 4, each filled from the view carrying the matching tv_progress
   * id.
   */
  @NonNull
  public final android.widget.TextView tvProgress1;

  @NonNull
  public final android.widget.TextView tvProgress2;

  @NonNull
  public final android.widget.TextView tvProgress3;

  @NonNull
  public final android.widget.TextView tvProgress4;

  /**
   * Takes each view already cast to its declared type, in the same order as the fields;
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields, and the
   * generated subclass passes 0 because nothing is observed.
   */
  protected MVoiceFragmentVoiceKtvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView chatroomMpMicHost,
      com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView coupleMic1,
      com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView coupleMic2,
      com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView coupleMic3,
      com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView coupleMic4,
      com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView coupleMic5,
      com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView coupleMic6,
      com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.MusicPlayerMenu musicPlayerMenu,
      android.widget.TextView tvProgress1,
      android.widget.TextView tvProgress2,
      android.widget.TextView tvProgress3,
      android.widget.TextView tvProgress4) {
    // Java requires this call first, so ViewDataBinding has stored the component and root before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatroomMpMicHost = chatroomMpMicHost;
    this.coupleMic1 = coupleMic1;
    this.coupleMic2 = coupleMic2;
    this.coupleMic3 = coupleMic3;
    this.coupleMic4 = coupleMic4;
    this.coupleMic5 = coupleMic5;
    this.coupleMic6 = coupleMic6;
    this.musicPlayerMenu = musicPlayerMenu;
    this.tvProgress1 = tvProgress1;
    this.tvProgress2 = tvProgress2;
    this.tvProgress3 = tvProgress3;
    this.tvProgress4 = tvProgress4;
  }

  /**
   * Inflates the layout and returns its binding in one step; root and attachToRoot act as in
   * LayoutInflater.inflate, so with attachToRoot false a non-null root only supplies layout params
   * and the inflated view is not added to it.
   */
  @NonNull
  public static MVoiceFragmentVoiceKtvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent supplies the app-wide DataBindingComponent, which is null when none has
    // been set; the explicit type argument fixes the returned binding type.
    return ViewDataBinding.<MVoiceFragmentVoiceKtvBinding>inflateInternal(inflater, R.layout.m_voice_fragment_voice_ktv, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
