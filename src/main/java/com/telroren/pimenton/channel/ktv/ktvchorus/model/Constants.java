package com.telroren.pimenton.channel.ktv.ktvchorus.model;

public class Constants {
    /** What the anchor's player does, as its stream extra info tells the room. */
    public enum MediaPlayerBehavior {
        PLAYING(1), STOP(2);

        private final int value;

        MediaPlayerBehavior(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }
}
