/*
 * Tests KTVFragment2, the KTV room screen, both from the anchor seat and from the audience. Member
 * is a second ZegoExpressEngine logged into the same room as another user. It plays every stream
 * it sees and records SEI payloads and stream extra info as JSON, so tests read what the fragment
 * publishes from there. start enters the room at a mic position, hosts the fragment and only then
 * creates the member. leave removes the fragment and logs the member out. Timings are checked by
 * stepping RoomTestHost.idle by fixed amounts and reading the progress and start times the
 * fragment reports.
 */
package com.telroren.pimenton.channel

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.telroren.pimenton.channel.RoomTestHost.idle
import com.telroren.pimenton.channel.RoomTestHost.texts
import androidx.lifecycle.ViewModelProvider
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.ktv.KTVFragment2
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.AdjustVolumeDialog
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGKTVPlayerManager
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.MusicPlayerMenu
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.SongListDialog
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.utils.EventManager
import im.zego.zegoexpress.IZegoEventHandler
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.ZegoStream
import im.zego.zegoexpress.ZegoUpdateType
import im.zego.zegoexpress.ZegoUser
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class KTVFragment2Test {
    /** Another member of the room, on its own engine: it plays every stream and keeps what reaches it. */
    private class Member(room: String) : IZegoEventHandler() {
        /**
         * The engine gets this handler, so room callbacks fill the lists below.
         */
        val engine: ZegoExpressEngine = ZegoExpressEngine.createEngine(0, "", RuntimeEnvironment.getApplication(), this)
        val streams = mutableListOf<String>()
        val sei = mutableListOf<JSONObject>()
        val extra = mutableListOf<JSONObject>()

        init {
            // Joins as user 2002; stream IDs take the form room_user, e.g. ktv-a_1001 for the
            // fragment's user.
            engine.loginRoom(room, ZegoUser("2002", "Bob"))
        }

        override fun onRoomStreamUpdate(roomID: String, updateType: ZegoUpdateType, streamList: List<ZegoStream>) {
            streamList.forEach {
                // On ADD the stream is played and recorded; on any other update type it is
                // dropped, so streams lists what is live now.
                if (updateType == ZegoUpdateType.ADD) engine.startPlayingStream(it.streamID).also { _ -> streams += it.streamID }
                else streams -= it.streamID
            }
        }

        override fun onPlayerRecvSEI(streamID: String, data: ByteArray) {
            // Each payload must be a JSON object; the bytes are decoded with the default charset.
            sei += JSONObject(String(data))
        }

        override fun onRoomStreamExtraInfoUpdate(roomID: String, streamList: List<ZegoStream>) {
            // Appended on every update, so extra is a history and last() is the newest entry.
            streamList.forEach { extra += JSONObject(it.extraInfo) }
        }
    }

    private lateinit var fragment: KTVFragment2
    private lateinit var member: Member

    /**
     * Returns the room's LiveModuleService so a test can change micPosition.
     */
    private fun start(room: String, micPosition: Int): LiveModuleService {
        val live = RoomTestHost.enter(room, micPosition)
        fragment = KTVFragment2()
        RoomTestHost.host(fragment)
        idle(0)
        member = Member(room)
        idle(0)
        return live
    }

    @After
    fun leave() {
        // lateinit fields: if start() never ran, this throws before logout.
        fragment.parentFragmentManager.beginTransaction().remove(fragment).commitNow()
        member.engine.logoutRoom()
        idle(0)
    }

    private fun view(id: Int) = fragment.requireView().findViewById<TextView>(id)
    private val menu get() = fragment.requireView().findViewById<MusicPlayerMenu>(R.id.music_player_menu)

    /**
     * tv_progress_1 opens the SongListDialog; single() fails unless exactly one row has this text.
     */
    private fun pick(row: String) {
        view(R.id.tv_progress_1).performClick()
        idle(600)
        val list = fragment.childFragmentManager.fragments.filterIsInstance<SongListDialog>().single().requireView() as LinearLayout
        (0 until list.childCount).map { list.getChildAt(it) as TextView }.single { it.text == row }.performClick()
        idle(600)
    }

    @Test
    fun anchorPicksStartsSingsToTheEndAndStops() {
        start("ktv-a", 0)
        // At mic 0 the fragment publishes its stream, which the member plays.
        assertEquals(listOf("ktv-a_1001"), member.streams)
        pick("晚风 - 周二")
        pick("月亮河 - 林一")
        // picking stops the song with type 1; the last song of the order list is current
        assertEquals(listOf("2", "1", "2", "1"), member.extra.flatMap { listOf(it.getInt("kBehaviorType").toString(), it.getString("stopType")) })

        // A separate engine reads network time just before the tap, to compare against kStartTime.
        val net = ZegoExpressEngine.createEngine(0, "", RuntimeEnvironment.getApplication(), object : IZegoEventHandler() {})
            .getNetworkTimeInfo().timestamp
        view(R.id.tv_progress_2).performClick()
        idle(0)
        val started = member.extra.last()
        assertEquals(1, started.getInt("kBehaviorType"))
        // The start is announced 2000–2020 ahead of that network time.
        assertTrue(started.getLong("kStartTime") - net in 2000..2020)
        assertEquals("res-1001", started.getString("kResourceID"))
        // Not playing yet: playback waits for the announced start time.
        assertFalse(ZGKTVPlayerManager.getInstance().isPlaying)

        // 2000 for the lead plus 4700 more puts SEI progress at 4500–4600 of a 12000 total.
        idle(2000 + 4700)
        assertTrue(ZGKTVPlayerManager.getInstance().isPlaying)
        val sei = member.sei.last()
        assertEquals(12000, sei.getLong("kTotalKey"))
        assertEquals("res-1001", sei.getString("kResourceID"))
        assertTrue(sei.getLong("kProgressKey") in 4500..4600)
        assertTrue(texts(menu).containsAll(listOf("月亮河", "河水慢慢流过", "得分 100")))
        // One line scored 100 so far, with pitch 57.
        assertEquals(listOf(100), menu.pitchView.scores)
        assertEquals(57, menu.pitchView.pitch)

        // 4700 + 8000 passes the 12000 total, so the result dialog shows and the score total
        // resets to 0.
        idle(8000)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // An average of 100 with a total of 300 means three lines were scored.
        assertEquals(listOf("平均分 100，总分 300"), texts(dialog.window!!.decorView))
        assertEquals(0, ZGKTVPlayerManager.getInstance().totalScore)
        assertEquals("0", member.extra.last().getString("stopType"))
        dialog.dismiss()

        // Starting again and tapping once more after 2600 (past the 2000 lead) stops the song with
        // type 2 and stopType 0, and no new result dialog appears.
        view(R.id.tv_progress_2).performClick()
        idle(2600)
        view(R.id.tv_progress_2).performClick()
        idle(0)
        assertEquals(listOf(2, 0), member.extra.last().let { listOf(it.getInt("kBehaviorType"), it.getInt("stopType")) })
        assertFalse(ZGKTVPlayerManager.getInstance().isPlaying)
        assertNotSame(dialog, ShadowDialog.getLatestDialog())
        // tv_progress_4 opens the volume dialog.
        view(R.id.tv_progress_4).performClick()
        idle(0)
        assertEquals(1, fragment.childFragmentManager.fragments.filterIsInstance<AdjustVolumeDialog>().size)
    }

    @Test
    fun nextSongRightAfterTheViewIsRebuiltFindsNoSongAndToasts() {
        start("ktv-d", 0)
        // The member sets the room's music, so the fragment learns the song name without ever
        // picking it.
        member.engine.setRoomExtraInfo("music", """{"songID":"1002","songName":"晚风","singerName":"周二","krcToken":"krc-1002"}""") {}
        idle(600)
        fragment.parentFragmentManager.beginTransaction().detach(fragment).commitNow()
        fragment.parentFragmentManager.beginTransaction().attach(fragment).commitNow()
        // After detach and attach the rebuilt view has no selected song, so the tap only toasts.
        view(R.id.tv_progress_2).performClick()
        idle(0)
        assertEquals("未选择歌曲", ShadowToast.getTextOfLatestToast())
        idle(600) // the room's music names the song again, with no resource to play
        view(R.id.tv_progress_2).performClick()
        idle(2600)
        // Still not playing after 2600, past the usual 2000 lead.
        assertFalse(ZGKTVPlayerManager.getInstance().isPlaying)
    }

    @Test
    fun aBannedAnchorIsNotScored() {
        start("ktv-c", 0)
        // The view model is activity-scoped, so this flag is the one the fragment reads.
        ViewModelProvider(fragment.requireActivity())[AbsRoomModel::class.java].userBeBan = true
        pick("晚风 - 周二")
        view(R.id.tv_progress_2).performClick()
        idle(2000 + 4700)
        // A banned anchor's line scores 0 with pitch 0, and the result dialog shows zero average
        // and total.
        assertEquals(listOf(0), menu.pitchView.scores)
        assertEquals(0, menu.pitchView.pitch)
        idle(5000)
        assertEquals(listOf("平均分 0，总分 0"), texts(ShadowDialog.getLatestDialog().window!!.decorView))
    }

    @Test
    fun audienceFollowsTheAnchorAndSeatMessagesRejoin() {
        val live = start("ktv-b", 3)
        val controls = listOf(R.id.tv_progress_1, R.id.tv_progress_2, R.id.tv_progress_3, R.id.tv_progress_4).map { view(it) }
        // At mic 3 none of the controls are visible, and the fragment publishes no stream.
        assertTrue(controls.all { it.visibility == View.INVISIBLE })
        assertTrue(member.streams.isEmpty())

        // The member acts as anchor: it publishes a stream and names the room's song.
        member.engine.startPublishingStream("ktv-b_2002")
        member.engine.setRoomExtraInfo("music", """{"songID":"1002","songName":"晚风","singerName":"周二","krcToken":"krc-1002"}""") {}
        idle(600)
        member.engine.sendSEI("""{"kProgressKey":5000,"kTotalKey":9000}""".toByteArray())
        idle(0)
        // The SEI progress of 5000 of 9000 shows as 00:05 / 00:09 with the matching lyric line.
        assertTrue(texts(menu).containsAll(listOf("晚风", "00:05 / 00:09", "你说明天再来")))
        member.engine.setStreamExtraInfo("""{"kBehaviorType":2,"stopType":"0"}""")
        idle(0)
        // A stop update with type 2 and stopType 0 returns the menu to its single pick-a-song
        // text.
        assertEquals(listOf("点一首歌"), (0 until menu.childCount).map { menu.getChildAt(it) }.filter { it.visibility == View.VISIBLE }.flatMap { texts(it) })

        live.micPosition = 0
        EventManager.send(MIMMessageInfo("""{"vcType":9,"micType":14}"""))
        EventManager.send(MIMMessageInfo("""{"vcType":8,"micType":13}"""))
        idle(0)
        // With the mic set to 0, neither of these seat messages shows the controls.
        assertTrue(controls.all { it.visibility == View.INVISIBLE })
        EventManager.send(MIMMessageInfo("""{"vcType":8,"micType":14}"""))
        idle(0)
        // This seat message shows the controls and makes the fragment publish, which the member
        // now plays.
        assertTrue(controls.all { it.visibility == View.VISIBLE })
        assertEquals(listOf("ktv-b_1001"), member.streams)
        live.micPosition = 4
        EventManager.send(MIMMessageInfo("""{"vcType":10,"micType":14}"""))
        idle(0)
        // At mic 4 this message hides the controls again and the fragment's stream goes away.
        assertTrue(controls.all { it.visibility == View.INVISIBLE })
        assertTrue(member.streams.isEmpty())
    }
}
