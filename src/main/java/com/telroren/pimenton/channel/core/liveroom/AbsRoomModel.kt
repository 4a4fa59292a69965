package com.telroren.pimenton.channel.core.liveroom

import androidx.lifecycle.ViewModel

/** The room state that the room's parts share. */
open class AbsRoomModel : ViewModel() {
    var roomId: String = ""
    var userMicPosition: Int = -1
    var userBeBan: Boolean = false

    fun isUserBeBan(): Boolean = userBeBan
}
