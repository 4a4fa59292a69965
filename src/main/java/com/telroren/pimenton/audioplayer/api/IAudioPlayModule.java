package com.telroren.pimenton.audioplayer.api;

/** The room's audio: whether the user's voice goes out to the room. */
public interface IAudioPlayModule {
    boolean getEnablePushStream();
}
