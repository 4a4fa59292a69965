/* Stand-in for Zego's media player states (im.zego.zegoexpress, not served). */
package im.zego.zegoexpress.constants

enum class ZegoMediaPlayerState { NO_PLAY, PLAYING, PLAY_ENDED }
