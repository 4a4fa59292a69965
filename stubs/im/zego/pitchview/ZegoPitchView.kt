/*
 * Stand-in for Zego's pitch view and its helper (im.zego.pitchview, not served; a pitch renderer): it keeps the
 * written pitch lines, the singer's pitch at the current progress and the scores of finished lines.
 */
package im.zego.pitchview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import im.zego.pitchview.model.ZGKTVPitch
import im.zego.pitchview.model.ZGKTVPitchModel

object ZegoPitchViewHelper {
    /** The pitch lines in time order. */
    @JvmStatic
    fun parsePitch(pitch: ZGKTVPitch): List<ZGKTVPitchModel> = pitch.pitchs.sortedBy { it.beginTime }
}

class ZegoPitchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private var standard: List<ZGKTVPitchModel> = emptyList()
    val scores = mutableListOf<Int>()
    private var progress = 0L
    var pitch = 0
        private set

    fun setStandardPitch(pitchList: List<ZGKTVPitchModel>) {
        reset()
        standard = pitchList
    }

    /** Where the written pitch starts, 0 without one. */
    fun getPitchStartTime(): Long = standard.firstOrNull()?.beginTime ?: 0

    fun addScore(score: Int) {
        scores.add(score)
        invalidate()
    }

    fun setCurrentSongProgress(progress: Long, pitch: Int) {
        this.progress = progress
        this.pitch = pitch
        invalidate()
    }

    fun reset() {
        standard = emptyList()
        scores.clear()
        progress = 0
        pitch = 0
        invalidate()
    }
}
