/*
 * Gives typed access to the views of the m_voice_wl_dialog_pk_gift_layer layout, the PK animation dialog.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the background image and the SVGA animation view as final fields set once by the
 * constructor; the concrete subclass finds both views and passes them in already cast.
 */
public abstract class MVoiceWlDialogPkGiftLayerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView voiPkAnimaBgIv;

  @NonNull
  public final com.opensource.svgaplayer.SVGAImageView voiPkAnimaSvga;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its observed-field table.
   */
  protected MVoiceWlDialogPkGiftLayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView voiPkAnimaBgIv,
      com.opensource.svgaplayer.SVGAImageView voiPkAnimaSvga) {
    super(_bindingComponent, _root, _localFieldCount);
    this.voiPkAnimaBgIv = voiPkAnimaBgIv;
    this.voiPkAnimaSvga = voiPkAnimaSvga;
  }
}
