package com.telroren.pimenton.channel.core.service.api;

import androidx.fragment.app.FragmentActivity;

import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;

/** The room's services for the room's own parts. */
public interface ILiveModuleService {
    /** One model per room activity, shared by its parts. */
    AbsRoomModel getRoomViewModel(FragmentActivity activity);

    String getRoomId();

    /** The seat the user holds, -1 when none. */
    int getUserMicPosition();

    void showUserCard(FragmentActivity activity, String userId, String nick);
}
