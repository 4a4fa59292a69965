package com.telroren.pimenton.channel.api;

/** The live-room module as other modules see it. */
public interface ILiveModule {
    /** The room the user is in, empty outside a room. */
    String getRoomId();
}
