package com.telroren.pimenton.share;

/** The share module. */
public interface IShareService {
    /** Sets up the share channels. */
    void init();
}
