package com.telroren.pimenton.protocol.eventbus;

/** A gift sent in the room, posted on the event bus for the gift-box notices. */
public class GiftBoxEvent {
    /** How many gifts were sent. */
    public int count;
    /** The gift's price. */
    public int price;
    public String msgAvatar;
    public String giftIcon;
    public String fromNick;
    public String targetUserId;
    public String targetNick;
}
