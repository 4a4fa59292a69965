package com.telroren.pimenton.channel.ktv.ktvchorus.model;

/** The quality of a played stream. */
public class UserDataMonitorInfo {
}
