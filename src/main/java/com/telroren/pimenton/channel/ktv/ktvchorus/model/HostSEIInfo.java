/*
 * A mutable holder for six playback values, each set through its own setter with no checks; only
 * the total and the progress can be read back here, the other four being write-only in this type.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.model;

/** The anchor's playback as SEI JSON: the song's resource and total, its progress at a network time, the role. */
public class HostSEIInfo {
    /**
     * Read back through getkTotalKey alongside getkProgressKey; both are plain longs with no range
     * check.
     */
    private long kTotalKey;
    private int kState;
    private int kRole;
    private long kProgressKey;
    private long kPointTimeKey;
    private String kResourceID;

    public long getkTotalKey() {
        return kTotalKey;
    }

    public void setkTotalKey(long kTotalKey) {
        this.kTotalKey = kTotalKey;
    }

    public void setkState(int kState) {
        this.kState = kState;
    }

    public void setkRole(int kRole) {
        this.kRole = kRole;
    }

    public long getkProgressKey() {
        return kProgressKey;
    }

    public void setkProgressKey(long kProgressKey) {
        this.kProgressKey = kProgressKey;
    }

    public void setkPointTimeKey(long kPointTimeKey) {
        this.kPointTimeKey = kPointTimeKey;
    }

    public void setkResourceID(String kResourceID) {
        this.kResourceID = kResourceID;
    }
}
