package com.telroren.pimenton.channel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.telroren.pimenton.channel.api.ILiveModule
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.ui.UserCardDialog

/** The room module's services: the current room, the room model of each room activity, the user's seat. */
class LiveModuleService : ILiveModule, ILiveModuleService {
    /** The room the user is in; empty outside a room. */
    var currentRoomId: String = ""
    var micPosition: Int = -1

    override fun getRoomId(): String = currentRoomId

    override fun getRoomViewModel(activity: FragmentActivity): AbsRoomModel =
        ViewModelProvider(activity)[AbsRoomModel::class.java].also { it.roomId = currentRoomId }

    override fun getUserMicPosition(): Int = micPosition

    override fun showUserCard(activity: FragmentActivity, userId: String, nick: String) {
        UserCardDialog.newInstance(userId, nick).show(activity.supportFragmentManager, UserCardDialog.TAG)
    }
}
