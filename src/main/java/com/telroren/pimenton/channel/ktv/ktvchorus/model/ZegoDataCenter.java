/*
 * Supplies fixed app credentials plus the current user and room identity, read from services
 * looked up through ServiceCenter.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.model;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.userinfo.api.IUserModule;

public class ZegoDataCenter {
    public static final long APP_ID = 0L;
    public static final String APP_SIGN = "YOUR_APP_SIGN";

    /**
     * The current user's id, looked up afresh on every call.
     */
    public static Long getUserID() {
        return Long.parseLong(ServiceCenter.getService(IUserModule.class).getUserId());
    }

    public static String getUserName() {
        return ServiceCenter.getService(IUserModule.class).getUserName();
    }

    public static String getRoomID() {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomId();
    }
}
