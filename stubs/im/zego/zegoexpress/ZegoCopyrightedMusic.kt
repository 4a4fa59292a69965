/*
 * Stand-in for Zego's copyrighted music (im.zego.zegoexpress, not served; a song library service). Its catalogue is
 * the app's raw resource ktv_songs: songs with their resource, lyric lines and pitch lines. Scoring follows the
 * media player that plays the scored resource and stands in for the singer at the microphone: an open microphone
 * sings each lyric line as written (100 points, the written pitch), a muted one sings nothing (0 points).
 */
package im.zego.zegoexpress

import android.content.Context
import android.os.Handler
import android.os.Looper
import org.json.JSONArray
import org.json.JSONObject

fun interface IZegoCopyrightedMusicInitCallback {
    fun onInitCallback(errorCode: Int)
}

/** The answer of a catalogue request: a JSON text, or an error code and an empty text. */
fun interface IZegoCopyrightedMusicResultCallback {
    fun onResult(errorCode: Int, result: String)
}

abstract class IZegoCopyrightedMusicEventHandler {
    open fun onCurrentPitchValueUpdate(copyrightedMusic: ZegoCopyrightedMusic, resourceID: String, currentDuration: Int, pitchValue: Int) {}
}

class ZegoCopyrightedMusic internal constructor(private val context: Context, private val engine: ZegoExpressEngine) {
    companion object {
        const val ERROR_NOT_INIT = 1017001
        const val ERROR_NO_RESOURCE = 1017002
    }

    private val main = Handler(Looper.getMainLooper())
    private var songs: List<JSONObject>? = null
    private var eventHandler: IZegoCopyrightedMusicEventHandler? = null
    private var scored: String? = null
    private var paused = false
    private var nextLine = 0
    private var scoredLineCount = 0
    private var total = 0
    private var previous = 0

    fun setEventHandler(handler: IZegoCopyrightedMusicEventHandler?) {
        eventHandler = handler
    }

    fun initCopyrightedMusic(user: ZegoUser, callback: IZegoCopyrightedMusicInitCallback) {
        val id = context.resources.getIdentifier("ktv_songs", "raw", context.packageName)
        val text = context.resources.openRawResource(id).use { it.readBytes().toString(Charsets.UTF_8) }
        val array = JSONArray(text)
        songs = List(array.length()) { array.getJSONObject(it) }
        main.post { callback.onInitCallback(0) }
    }

    private fun answer(callback: IZegoCopyrightedMusicResultCallback, song: JSONObject?, result: (JSONObject) -> String) {
        val code = if (songs == null) ERROR_NOT_INIT else if (song == null) ERROR_NO_RESOURCE else 0
        val text = if (code == 0) result(song!!) else ""
        main.post { callback.onResult(code, text) }
    }

    private fun byResource(resourceID: String?) = songs?.find { it.optString("resourceID") == resourceID }

    /** The songs without their lyric and pitch lines. */
    fun getSongList(callback: IZegoCopyrightedMusicResultCallback) = answer(callback, JSONObject()) {
        JSONArray(songs!!.map { song -> JSONObject(song.toString()).apply { remove("lyric"); remove("pitch") } }).toString()
    }

    fun getKrcLyricByToken(krcToken: String?, callback: IZegoCopyrightedMusicResultCallback) =
        answer(callback, songs?.find { it.optString("krcToken") == krcToken }) { it.getJSONObject("lyric").toString() }

    fun getStandardPitch(resourceID: String?, callback: IZegoCopyrightedMusicResultCallback) =
        answer(callback, byResource(resourceID)) { it.getJSONObject("pitch").toString() }

    fun download(resourceID: String?, callback: IZegoCopyrightedMusicResultCallback) =
        answer(callback, byResource(resourceID)) { "" }

    internal fun duration(resourceID: String): Long? = byResource(resourceID)?.getLong("duration")

    fun startScore(resourceID: String, pitchValueInterval: Int) {
        scored = resourceID
        paused = false
        nextLine = 0
        resetScore(resourceID)
    }

    fun pauseScore(resourceID: String) {
        if (resourceID == scored) paused = true
    }

    fun resumeScore(resourceID: String) {
        if (resourceID == scored) paused = false
    }

    fun stopScore(resourceID: String) {
        if (resourceID == scored) scored = null
    }

    fun resetScore(resourceID: String) {
        scoredLineCount = 0
        total = 0
        previous = 0
    }

    fun getPreviousScore(resourceID: String) = previous

    fun getAverageScore(resourceID: String) = if (scoredLineCount == 0) 0 else total / scoredLineCount

    fun getTotalScore(resourceID: String) = total

    /** The player's progress on resourceID: lines sung to their end are scored, and the sung pitch reported. */
    internal fun onPlayerProgress(resourceID: String, progress: Long) {
        if (resourceID != scored) return
        val song = byResource(resourceID) ?: return
        val lyric = song.getJSONObject("lyric").getJSONArray("lines")
        while (nextLine < lyric.length()) {
            val line = lyric.getJSONObject(nextLine)
            if (line.getLong("beginTime") + line.getLong("duration") > progress) break
            nextLine++
            if (!paused) {
                previous = if (engine.microphoneMuted) 0 else 100
                total += previous
                scoredLineCount++
            }
        }
        if (paused) return
        val pitch = song.getJSONObject("pitch").getJSONArray("pitchs")
        val sung = (0 until pitch.length()).map { pitch.getJSONObject(it) }
            .find { it.getLong("beginTime") <= progress && progress < it.getLong("beginTime") + it.getLong("duration") }
        val value = if (sung == null || engine.microphoneMuted) 0 else sung.getInt("value")
        eventHandler?.onCurrentPitchValueUpdate(this, resourceID, progress.toInt(), value)
    }
}
