/* Stand-in for the lyric model of Zego's lyric view (im.zego.lyricview, not served): the lines of a song's lyric. */
package im.zego.lyricview.model

class ZGKTVLyric(@JvmField val lines: List<ZGKTVLyricLine> = emptyList())

class ZGKTVLyricLine(@JvmField val beginTime: Long = 0, @JvmField val duration: Long = 0, @JvmField val content: String = "")
