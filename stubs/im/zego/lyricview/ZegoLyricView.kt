/*
 * Stand-in for Zego's lyric view (im.zego.lyricview, not served; a lyric renderer): it shows the line sung at the
 * time it is given, in the highlight size, and reports each line whose end that time has passed.
 */
package im.zego.lyricview

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import im.zego.lyricview.model.ZGKTVLyric
import im.zego.lyricview.model.ZGKTVLyricLine

fun interface OnLyricFinishLineListener {
    fun onLyricFinishLine(lineIndex: Int, lineInfo: ZGKTVLyricLine)
}

class ZegoLyricView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    private var lines: List<ZGKTVLyricLine> = emptyList()
    private var lastFinishedLine = -1
    private var highLightSp = 16f
    private var hintSp = 12f
    private var listener: OnLyricFinishLineListener? = null

    fun setHighLightTextSizeSp(sp: Int) {
        highLightSp = sp.toFloat()
    }

    /** Only the sung line is shown, so the other lines' sizes and spacing have nothing to draw. */
    fun setDefaultTextSizeSp(sp: Int) {}

    fun setShaderTextSizeSp(sp: Int) {}

    fun setLineSpaceDp(dp: Float) {}

    fun setHintTextSizeSp(sp: Float) {
        hintSp = sp
    }

    fun setOnLyricFinishLineListener(listener: OnLyricFinishLineListener?) {
        this.listener = listener
    }

    /** A new lyric, or none: the view starts before its first line. */
    fun setupLyric(lyric: ZGKTVLyric?) {
        lines = lyric?.lines.orEmpty()
        lastFinishedLine = -1
        text = ""
        setTextSize(TypedValue.COMPLEX_UNIT_SP, hintSp)
    }

    fun setCurrentTimeMillis(time: Long) {
        while (lastFinishedLine + 1 < lines.size && lines[lastFinishedLine + 1].let { it.beginTime + it.duration } <= time) {
            lastFinishedLine++
            listener?.onLyricFinishLine(lastFinishedLine, lines[lastFinishedLine])
        }
        val line = lines.lastOrNull { it.beginTime <= time } ?: return
        setTextSize(TypedValue.COMPLEX_UNIT_SP, highLightSp)
        text = line.content
    }
}
