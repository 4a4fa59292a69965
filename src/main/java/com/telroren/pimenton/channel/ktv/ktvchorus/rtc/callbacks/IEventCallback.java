package com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks;

import com.telroren.pimenton.channel.ktv.ktvchorus.model.HostSEIInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.UserDataMonitorInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.UserInfo;

import java.util.List;

/** What the KTV room tells its listeners: members, the anchor's SEI, and the anchor's start and stop commands. */
public interface IEventCallback {
    void onUserListUpdate(List<UserInfo> userInfoList);

    void onPlayerRecvSEI(String streamID, HostSEIInfo hostSEIInfo);

    void onMusicStop(String stopType);

    void onMusicStart();

    void onPlayQuality(String streamID, UserDataMonitorInfo monitorInfo);
}
