/* Stand-in for the pitch models of Zego's pitch view (im.zego.pitchview, not served): a song's written pitch lines. */
package im.zego.pitchview.model

class ZGKTVPitch(@JvmField val pitchs: List<ZGKTVPitchModel> = emptyList())

class ZGKTVPitchModel(@JvmField val beginTime: Long = 0, @JvmField val duration: Long = 0, @JvmField val value: Int = 0)
