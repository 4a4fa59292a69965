/*
 * Receives what ZGKTVPlayerManager forwards from its engine handlers: the media player's state and
 * progress, plus the scorer's pitch updates.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks;

import im.zego.zegoexpress.ZegoMediaPlayer;
import im.zego.zegoexpress.constants.ZegoMediaPlayerState;

/** The KTV player's state, progress and the singer's current pitch. */
public interface IZGKTVPlayerUpdateListener {
    void onPlaybackStateUpdate(ZegoMediaPlayer zegoMediaPlayer, ZegoMediaPlayerState state, int errorCode);

    void onPlaybackProgressUpdate(ZegoMediaPlayer zegoMediaPlayer, long progress);

    void onCurrentPitchValueUpdate(String resourceID, int currentDuration, int pitchValue);
}
