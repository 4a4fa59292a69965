/*
 * Stand-in for Zego's express engine (im.zego.zegoexpress, not served; a real-time audio service): the engines of
 * this machine share its rooms. Members log in and out, publish and play streams, and pass SEI, stream extra info
 * and room extra info to each other, delivered on the main looper as the network would deliver them. Network time
 * is the main looper's clock, which every member of this machine shares.
 */
package im.zego.zegoexpress

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.os.SystemClock

class ZegoUser(@JvmField val userID: String, @JvmField val userName: String)

class ZegoStream(@JvmField val user: ZegoUser, @JvmField val streamID: String, @JvmField var extraInfo: String)

class ZegoRoomExtraInfo(@JvmField val key: String, @JvmField val value: String)

class ZegoNetworkTimeInfo(@JvmField val timestamp: Long)

enum class ZegoUpdateType { ADD, DELETE }

abstract class IZegoEventHandler {
    open fun onRoomUserUpdate(roomID: String, updateType: ZegoUpdateType, userList: List<ZegoUser>) {}
    open fun onRoomStreamUpdate(roomID: String, updateType: ZegoUpdateType, streamList: List<ZegoStream>) {}
    open fun onRoomStreamExtraInfoUpdate(roomID: String, streamList: List<ZegoStream>) {}
    open fun onRoomExtraInfoUpdate(roomID: String, roomExtraInfoList: List<ZegoRoomExtraInfo>) {}
    open fun onPlayerRecvSEI(streamID: String, data: ByteArray) {}
}

fun interface IZegoRoomSetRoomExtraInfoCallback {
    fun onRoomSetRoomExtraInfoResult(errorCode: Int)
}

class ZegoExpressEngine private constructor(private val application: Application, private val eventHandler: IZegoEventHandler) {
    private var roomID: String? = null
    private var user: ZegoUser? = null
    private var stream: ZegoStream? = null
    private val playing = HashSet<String>()
    internal var microphoneMuted = false
    internal var copyrightedMusic: ZegoCopyrightedMusic? = null

    companion object {
        const val ERROR_NOT_IN_ROOM = 1002001
        private val rooms = HashMap<String, MutableList<ZegoExpressEngine>>()
        private val roomExtraInfo = HashMap<String, MutableMap<String, String>>()
        private val main = Handler(Looper.getMainLooper())

        /**
         * Here appID and appSign are ignored: no account is checked and no server is reached,
         * unlike the real engine, which authenticates with them.
         */
        @JvmStatic
        fun createEngine(appID: Long, appSign: String, application: Application, eventHandler: IZegoEventHandler) =
            ZegoExpressEngine(application, eventHandler)

        @JvmStatic
        fun destroyEngine(engine: ZegoExpressEngine) = engine.logoutRoom()
    }

    /** Delivers to a member only while it is still in the room. */
    private fun deliver(to: ZegoExpressEngine, room: String, event: IZegoEventHandler.() -> Unit) {
        main.post { if (to.roomID == room) to.eventHandler.event() }
    }

    private fun others(room: String) = rooms[room].orEmpty().filter { it !== this }

    /**
     * In this stub, login always succeeds at once and no room state event is sent, unlike the real
     * engine.
     */
    fun loginRoom(roomID: String, user: ZegoUser) {
        logoutRoom()
        val members = rooms.getOrPut(roomID) { mutableListOf() }
        val present = members.mapNotNull { it.user }
        val streams = members.mapNotNull { it.stream }
        val extra = roomExtraInfo[roomID].orEmpty().map { ZegoRoomExtraInfo(it.key, it.value) }
        members.add(this)
        this.roomID = roomID
        this.user = user
        deliver(this, roomID) {
            if (present.isNotEmpty()) onRoomUserUpdate(roomID, ZegoUpdateType.ADD, present)
            if (streams.isNotEmpty()) onRoomStreamUpdate(roomID, ZegoUpdateType.ADD, streams)
            if (extra.isNotEmpty()) onRoomExtraInfoUpdate(roomID, extra)
        }
        others(roomID).forEach { deliver(it, roomID) { onRoomUserUpdate(roomID, ZegoUpdateType.ADD, listOf(user)) } }
    }

    fun logoutRoom() {
        val room = roomID ?: return
        stopPublishingStream()
        val left = user!!
        others(room).forEach { deliver(it, room) { onRoomUserUpdate(room, ZegoUpdateType.DELETE, listOf(left)) } }
        rooms[room]?.remove(this)
        roomID = null
        playing.clear()
    }

    fun startPublishingStream(streamID: String) {
        val room = roomID ?: return
        if (stream != null) return
        val published = ZegoStream(user!!, streamID, "")
        stream = published
        others(room).forEach { deliver(it, room) { onRoomStreamUpdate(room, ZegoUpdateType.ADD, listOf(published)) } }
    }

    fun stopPublishingStream() {
        val room = roomID ?: return
        val published = stream ?: return
        stream = null
        others(room).forEach { deliver(it, room) { onRoomStreamUpdate(room, ZegoUpdateType.DELETE, listOf(published)) } }
    }

    fun startPlayingStream(streamID: String) {
        // This only records the ID so that sendSEI can find who plays the stream; no audio is
        // received or played.
        playing.add(streamID)
    }

    fun stopPlayingStream(streamID: String) {
        playing.remove(streamID)
    }

    fun muteMicrophone(mute: Boolean) {
        microphoneMuted = mute
    }

    /** SEI rides on the published stream to the members playing it. */
    fun sendSEI(data: ByteArray) {
        val room = roomID ?: return
        val published = stream ?: return
        others(room).filter { published.streamID in it.playing }
            .forEach { deliver(it, room) { onPlayerRecvSEI(published.streamID, data) } }
    }

    fun setStreamExtraInfo(extraInfo: String) {
        val room = roomID ?: return
        val published = stream ?: return
        published.extraInfo = extraInfo
        val update = listOf(ZegoStream(published.user, published.streamID, extraInfo))
        others(room).forEach { deliver(it, room) { onRoomStreamExtraInfoUpdate(room, update) } }
    }

    /** Kept for the room; the other members hear of it, the setter gets the result. */
    fun setRoomExtraInfo(key: String, value: String, callback: IZegoRoomSetRoomExtraInfoCallback) {
        val room = roomID
        if (room == null) {
            main.post { callback.onRoomSetRoomExtraInfoResult(ERROR_NOT_IN_ROOM) }
            return
        }
        roomExtraInfo.getOrPut(room) { HashMap() }[key] = value
        val update = listOf(ZegoRoomExtraInfo(key, value))
        others(room).forEach { deliver(it, room) { onRoomExtraInfoUpdate(room, update) } }
        main.post { callback.onRoomSetRoomExtraInfoResult(0) }
    }

    fun getNetworkTimeInfo() = ZegoNetworkTimeInfo(SystemClock.elapsedRealtime())

    fun createMediaPlayer() = ZegoMediaPlayer(this)

    fun createCopyrightedMusic() = ZegoCopyrightedMusic(application, this).also { copyrightedMusic = it }
}
