package com.telroren.pimenton.protocol.bean

/** A room message: vcType is its kind, micType the seat layout of the room it is for. */
class VoiceRoomMsgInfoBean(var vcType: Int = 0, var micType: Int = 0)
