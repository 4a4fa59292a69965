package com.telroren.pimenton.channel.ktv.ktvchorus.model;

/** A member's part in the KTV room: the anchor sings and publishes, the audience listens. */
public enum ZGRoomIdentifier {
    ZGRoomAnchor(1), ZGRoomAudience(2);

    private final int value;

    ZGRoomIdentifier(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
