package com.telroren.pimenton.im.bean

/** An IM message of the room, posted on the EventManager; content is the JSON of a VoiceRoomMsgInfoBean. */
class MIMMessageInfo(val content: String)
