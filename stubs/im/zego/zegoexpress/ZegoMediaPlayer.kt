/*
 * Stand-in for Zego's media player (im.zego.zegoexpress, not served; an audio renderer): it plays a resource of the
 * copyrighted-music catalogue, its state and progress advancing with the main looper's clock.
 */
package im.zego.zegoexpress

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import im.zego.zegoexpress.constants.ZegoMediaPlayerState

abstract class IZegoMediaPlayerEventHandler {
    open fun onMediaPlayerStateUpdate(mediaPlayer: ZegoMediaPlayer, state: ZegoMediaPlayerState, errorCode: Int) {}
    open fun onMediaPlayerPlayingProgress(mediaPlayer: ZegoMediaPlayer, millisecond: Long) {}
}

fun interface IZegoMediaPlayerLoadResourceCallback {
    fun onLoadResourceCallback(errorCode: Int)
}

class ZegoMediaPlayer internal constructor(private val engine: ZegoExpressEngine) {
    private val main = Handler(Looper.getMainLooper())
    private var eventHandler: IZegoMediaPlayerEventHandler? = null
    private var interval = 1000L
    private var resourceID: String? = null
    private var startProgress = 0L
    private var startClock = 0L
    var totalDuration = 0L
        private set
    var currentState = ZegoMediaPlayerState.NO_PLAY
        private set
    /** 0 the original vocals, 1 the accompaniment. */
    var audioTrackIndex = 0
    /**
     * The volume is only stored, like audioTrackIndex: this stub plays no sound, so neither
     * changes any output, unlike the real player.
     */
    var volume = 60

    private val tick = object : Runnable {
        override fun run() {
            val progress = getCurrentProgress()
            engine.copyrightedMusic?.onPlayerProgress(resourceID!!, progress)
            if (progress >= totalDuration) {
                startProgress = totalDuration
                setState(ZegoMediaPlayerState.PLAY_ENDED)
            } else {
                eventHandler?.onMediaPlayerPlayingProgress(this@ZegoMediaPlayer, progress)
                main.postDelayed(this, interval)
            }
        }
    }

    fun setEventHandler(handler: IZegoMediaPlayerEventHandler?) {
        eventHandler = handler
    }

    fun setProgressInterval(millisecond: Long) {
        interval = millisecond
    }

    fun loadCopyrightedMusicResourceWithPosition(resourceID: String, startPosition: Long, callback: IZegoMediaPlayerLoadResourceCallback) {
        val duration = engine.copyrightedMusic?.duration(resourceID)
        stop()
        if (duration == null) {
            main.post { callback.onLoadResourceCallback(ZegoCopyrightedMusic.ERROR_NO_RESOURCE) }
            return
        }
        this.resourceID = resourceID
        totalDuration = duration
        startProgress = startPosition
        main.post { callback.onLoadResourceCallback(0) }
    }

    fun getCurrentProgress(): Long =
        if (currentState == ZegoMediaPlayerState.PLAYING) minOf(totalDuration, startProgress + SystemClock.elapsedRealtime() - startClock)
        else startProgress

    fun start() {
        if (resourceID == null || currentState == ZegoMediaPlayerState.PLAYING) return
        startClock = SystemClock.elapsedRealtime()
        setState(ZegoMediaPlayerState.PLAYING)
        main.postDelayed(tick, interval)
    }

    fun stop() {
        main.removeCallbacks(tick)
        startProgress = 0
        if (currentState != ZegoMediaPlayerState.NO_PLAY) setState(ZegoMediaPlayerState.NO_PLAY)
    }

    private fun setState(state: ZegoMediaPlayerState) {
        currentState = state
        // The error code is always 0 here; the real player reports playback failures through it.
        eventHandler?.onMediaPlayerStateUpdate(this, state, 0)
    }
}
