/*
 * A mutable holder of five values set one by one with no checks; only kBehaviorType and stopType
 * have getters, so message, kStartTime and kResourceID are written here but read back by nothing
 * in this type.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.model;

/** The anchor's start and stop commands as stream extra info JSON. */
public class StreamExtraInfo {
    private String message;
    private int kBehaviorType;
    private String stopType;
    private long kStartTime;
    private String kResourceID;

    public void setMessage(String message) {
        this.message = message;
    }

    public int getkBehaviorType() {
        return kBehaviorType;
    }

    public void setkBehaviorType(int kBehaviorType) {
        this.kBehaviorType = kBehaviorType;
    }

    public String getStopType() {
        return stopType;
    }

    public void setStopType(String stopType) {
        this.stopType = stopType;
    }

    public void setkStartTime(long kStartTime) {
        this.kStartTime = kStartTime;
    }

    public void setkResourceID(String kResourceID) {
        this.kResourceID = kResourceID;
    }
}
