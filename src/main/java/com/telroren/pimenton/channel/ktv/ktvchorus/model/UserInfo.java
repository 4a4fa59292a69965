package com.telroren.pimenton.channel.ktv.ktvchorus.model;

/** A member of the KTV room. */
public class UserInfo {
    public final String userID;
    public final String userName;

    public UserInfo(String userID, String userName) {
        this.userID = userID;
        this.userName = userName;
    }
}
