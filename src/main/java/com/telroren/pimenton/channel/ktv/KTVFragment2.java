/*
 * Runs the KTV voice room: lays out seven mic seats, starts the real-time KTV manager as the
 * current user, joins the room, and keeps the player menu, lyric view and pitch view in step with
 * song playback. The anchor drives playback. Its player progress callbacks record a timing
 * baseline, extrapolate the current position, update its own views and broadcast progress as SEI
 * JSON. Audience members take their lyric and time position from received SEI. Start and stop
 * commands go out as stream extra info JSON and are mirrored locally through onMusicStart and
 * onMusicStop. The current song is always the last entry of the order list, and onDestroyView
 * tears all managers down.
 */
package com.telroren.pimenton.channel.ktv;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import cn.com.chinatelecom.account.api.CtAuth;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.channel.auction.MicAuctionVM;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.MVoiceFragmentVoiceKtvBinding;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.Constants;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.HostSEIInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.RoomMusicInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.StreamExtraInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.UserDataMonitorInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.UserInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.ZGRoomIdentifier;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.FileDownloadManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.KTVRoomOrderSongManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGKTVCopyrightedMusicManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGKTVCopyrightedSong;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGKTVLyricManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGKTVPlayerManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGRealTimeKtvManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks.IEventCallback;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks.IZGKTVPlayerUpdateListener;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.AdjustVolumeDialog;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.KTVScoreShowDialog;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.MusicPlayerMenu;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.SongListDialog;
import com.telroren.pimenton.channel.ktv.ktvchorus.utils.CheckDoubleClick;
import com.telroren.pimenton.channel.mic.MVoiceAbsMicFragment;
import com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView;
import com.telroren.pimenton.http.json.SafeDeserializer;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.userinfo.api.IUserModule;

import im.zego.lyricview.ZegoLyricView;
import im.zego.lyricview.model.ZGKTVLyric;
import im.zego.pitchview.ZegoPitchViewHelper;
import im.zego.pitchview.model.ZGKTVPitch;
import im.zego.zegoexpress.ZegoMediaPlayer;
import im.zego.zegoexpress.constants.ZegoMediaPlayerState;

import java.util.ArrayList;
import java.util.List;

public class KTVFragment2 extends MVoiceAbsMicFragment<MicAuctionVM, MVoiceFragmentVoiceKtvBinding> implements IEventCallback {

    private static final String TAG = "KTVRoomActivity";



    /**
     * Counter that throttles updateMusicPlayerMenu so the time bar and pitch view refresh on every
     * other call; it starts at 1, so the first call raises it to 2 and refreshes at once.
     */
    int progressInterval = 1;

    /**
     * Wall-clock time of the last progress reading; zero while the player is not playing.
     */
    private long mPlayerCurrentTimeMillis = 0;

    /**
     * Player position in milliseconds at mPlayerCurrentTimeMillis; together they form the baseline
     * for extrapolating the position.
     */
    private long mPlayerCurrentProgress = 0 ;

    /**
     * Last extrapolated position, read by the lyric line-finish listener to decide whether a pitch
     * line has already passed.
     */
    private long currentProgress = 0;

    /**
     * Latest pitch value from the player callback, forced to 0 whenever scoring is paused, and fed
     * to the pitch view with the progress.
     */
    private int mCurrentPitch = 0;

    /**
     * Id of the song the views follow; empty means no song, and it is only ever taken from the
     * last entry of the order list.
     */
    private String currentPlaySongId = "";


    /**
     * 歌曲列表
     */
    private SongListDialog songListDialog;

    /**
     * 播放器Menu
     */
    private MusicPlayerMenu mMusicPlayerMenu;

    /**
     * 歌词
     */
    private ZegoLyricView mZegoLyricView;

    /**
     * 下一首
     */
    private TextView viewNextSong;

    /**
     * 歌曲评分
     */
    private KTVScoreShowDialog ktvScoreShowDialog;

    /**
     * Host seat first, then the six couple seats; the base class receives them in this order.
     */
    @Override
    protected List<MVoiceAbsMicSeatView> createSeatViewList() {
        ArrayList<MVoiceAbsMicSeatView> mVoiceAbsMicSeatViews = new ArrayList<>();
        mVoiceAbsMicSeatViews.add(binding.chatroomMpMicHost);
        mVoiceAbsMicSeatViews.add(binding.coupleMic1);
        mVoiceAbsMicSeatViews.add(binding.coupleMic2);
        mVoiceAbsMicSeatViews.add(binding.coupleMic3);
        mVoiceAbsMicSeatViews.add(binding.coupleMic4);
        mVoiceAbsMicSeatViews.add(binding.coupleMic5);
        mVoiceAbsMicSeatViews.add(binding.coupleMic6);
        return mVoiceAbsMicSeatViews;
    }

    /**
     * initView starts SDK init, whose callback joins the room later; the mic is unmuted right
     * away, and registering as listener routes SEI and start/stop events to this fragment.
     */
    @Override
    protected void initRoomData() {
        initView();
        anchorDefaultOpenMic();
        ZGRealTimeKtvManager.getInstance().addListener(this);
    }
    @Override
    protected void onAboutMsgNotify(MIMMessageInfo imMessageInfo, VoiceRoomMsgInfoBean voiceRoomBean) {
        int vcType = voiceRoomBean.getVcType();
        // For message types 8 and 10, controls are re-evaluated for the user's current mic
        // position and the room is joined again with the current role, before the base class
        // handles the message as usual.
        if (vcType == 8 || vcType == 10) {
            hideView();

            ZGRealTimeKtvManager.getInstance().joinRoomWithRoomID(ServiceCenter.getService(ILiveModule.class).getRoomId()
                    , getRole());
        }
        super.onAboutMsgNotify(imMessageInfo, voiceRoomBean);
    }

    @Override
    public MicAuctionVM createViewModel() {
        // The view model is scoped to this fragment, so it lives as long as the fragment does.
        return new ViewModelProvider(this).get(MicAuctionVM.class);
    }

    @Override
    public int initContentView() {
        return R.layout.m_voice_fragment_voice_ktv;
    }

    /**
     * 是否静音
     */
    private boolean isMicMuted() {
        // Muted when stream pushing is disabled or the user is banned; this decides whether
        // scoring runs and whether line scores come from the player.
        return !ServiceCenter.getService(IAudioPlayModule.class).getEnablePushStream() || mAbsRoomModel.isUserBeBan();
    }



    /**
     * User list updates are received but not used here.
     */
    @Override
    public void onUserListUpdate(List<UserInfo> userInfoList) {

    }

    /**
     * 初始化View
     */
    private void initView() {
        // SDK init completes through a callback that joins the room and wires the player; the
        // views below are set up meanwhile.
        initSDK();

        /*选择歌曲*/
        binding.tvProgress1.setOnClickListener(this::selectSong);
        // Both tvProgress1 and tvProgress3 open the same song picker.
        binding.tvProgress3.setOnClickListener(this::selectSong);
        /*下一首*/
        viewNextSong = binding.tvProgress2;
        /*切歌*/
        viewNextSong.setOnClickListener(this::nextSong);

        /*音频播放器*/
        mMusicPlayerMenu = (MusicPlayerMenu) findViewById(R.id.music_player_menu);

        /*歌词*/
        mZegoLyricView = mMusicPlayerMenu.getLyricView();
        // Highlighted line at 20 sp, other lines and hint at 12 sp, with 12 dp line spacing.
        mZegoLyricView.setHighLightTextSizeSp(20);
        mZegoLyricView.setDefaultTextSizeSp(12);
        mZegoLyricView.setShaderTextSizeSp(12);
        mZegoLyricView.setLineSpaceDp(12.0f);
        mZegoLyricView.setHintTextSizeSp(12.0f);


        /*歌曲节目*/
        List<ZGKTVCopyrightedSong> orderList = KTVRoomOrderSongManager.getInstance().getOrderList();
        // The order list as it stands now is applied at once, so a song already queued shows
        // without waiting for an update.
        orderListUpdate(orderList);

        // Only notifications flagged as updated are handled.
        KTVRoomOrderSongManager.getInstance().addOrderSongListUpdateListener((list, updated) -> {
            if (updated) {
                // The change is applied 500 ms later on the CtAuth handler, with the list passed
                // to the listener.
                CtAuth.mHandler.postDelayed(() -> {
                    orderListUpdate(list);
                }, 500);
            }
        });
        /*音效设置*/
        binding.tvProgress4.setOnClickListener(this::adjustEffects);


        // Sets control visibility from the user's mic position and hides the player menu content.
        hideView();

    }

    private void initSDK() {

        IUserModule userModule = ServiceCenter.getService(IUserModule.class);
        // The user id must be a decimal number; Long.parseLong throws otherwise.
        ZGRealTimeKtvManager.getInstance().setUserID(Long.parseLong(userModule.getUserId()), userModule.getUserName());

        ZGRealTimeKtvManager.getInstance().init(requireActivity(), code -> {
            // Any code other than 0 leaves the fragment out of the room with no player listeners.
            if (0 == code) {
                // Applies mute state before joining, so scoring matches whether this user can push
                // audio.
                switchMic();
                String roomId = ServiceCenter.getService(ILiveModule.class).getRoomId();

                ZGRealTimeKtvManager.getInstance().joinRoomWithRoomID(roomId, getRole());
                initMediaPlayer();
            }
        });

    }

    /**
     * Unmutes the mic and resumes scoring whatever the role; switchMic later corrects this once
     * the SDK is ready.
     */
    private void anchorDefaultOpenMic() {
        micPermission();

    }

    private void hideView() {
        binding.musicPlayerMenu.hideView();
        int userMicPosition = ServiceCenter.getService(ILiveModuleService.class).getUserMicPosition();
        // Mic position 0 shows all four song controls; any other position hides them, keeping
        // their layout space.
        if (userMicPosition != 0) {
            binding.tvProgress4.setVisibility(View.INVISIBLE);
            binding.tvProgress3.setVisibility(View.INVISIBLE);
            /*下一首*/
            viewNextSong.setVisibility(View.INVISIBLE);
            /*选歌按钮*/
            binding.tvProgress1.setVisibility(View.INVISIBLE);
        } else {
            binding.tvProgress4.setVisibility(View.VISIBLE);
            /*下一首*/
            viewNextSong.setVisibility(View.VISIBLE);
            /*选歌按钮*/
            binding.tvProgress1.setVisibility(View.VISIBLE);
            binding.tvProgress3.setVisibility(View.VISIBLE);
        }

    }

    private void orderListUpdate(List<ZGKTVCopyrightedSong> orderList) {
        // An empty list changes nothing, and the previous song stays on screen.
        if (!orderList.isEmpty()) {
            // A positive running score means a song was sung, so its result is shown first;
            // showScoreDialog resets the score, which keeps a second call from showing it again.
            if (ZGKTVPlayerManager.getInstance().getTotalScore() > 0) {
                showScoreDialog();
            }
            // The last element is the current song; for a list A, B, C the views switch to C.
            currentPlaySongId = orderList.get(orderList.size() - 1).getSongID();
            switchMusicPlayerMenu(currentPlaySongId);
        }
    }

    /**
     * 初始化MediaPlayer
     */
    private void initMediaPlayer() {

        /*歌词及歌词高亮事件*/
        mZegoLyricView.setOnLyricFinishLineListener((lineIndex, lineInfo) -> {
            // The menu's score is read before it is overwritten, so the difference below is the
            // points earned on the line just finished.
            int score = mMusicPlayerMenu.getScore();
            int totalScore = ZGKTVPlayerManager.getInstance().getTotalScore();
            if (totalScore >= 0) {
                mMusicPlayerMenu.setScore(totalScore);
            }
            long pitchStartTime = mMusicPlayerMenu.getPitchView().getPitchStartTime();
            // Only lines whose pitch timeline started before the extrapolated position get a score
            // bar.
            if (pitchStartTime < currentProgress) {
                // Add the score of the finished line to the pitch view
                if (!isMicMuted()) {
                    int previousScore = ZGKTVPlayerManager.getInstance().getPreviousScore();
                    // With the mic open, the player's per-line score is used while it is at most
                    // 100; otherwise the difference is used, for example a total of 230 against a
                    // shown 150 adds 80.
                    if (previousScore <= 100) {
                        mMusicPlayerMenu.getPitchView().addScore(previousScore);
                    } else {
                        mMusicPlayerMenu.getPitchView().addScore(totalScore - score);
                    }
                } else {
                    mMusicPlayerMenu.getPitchView().addScore(totalScore - score);
                }
            }
        });

        /*载入音乐播放器-游戏控制值*/
        mMusicPlayerMenu.setListener(this::selectSong);
        mMusicPlayerMenu.getSongSwitch().setOnCheckedChangeListener((compoundButton, isChecked) -> {
            // isPressed filters out programmatic changes, so only a user tap switches between
            // original and accompaniment audio.
            if (!compoundButton.isPressed()) {
                return;
            }
            ZGKTVPlayerManager.getInstance().setAudioOrigin(isChecked);
        });
        ZGKTVPlayerManager.getInstance().setOnIZGKTVPlayerUpdateListener(new IZGKTVPlayerUpdateListener() {
            /**
             * 歌曲播放状态回调
             */
            @Override
            public void onPlaybackStateUpdate(ZegoMediaPlayer zegoMediaPlayer, ZegoMediaPlayerState state, int errorCode) {
                // On success, non-playing states clear the timing baseline, while playing records
                // wall clock and player position as the new baseline.
                if (errorCode == 0) {
                    if (state != ZegoMediaPlayerState.PLAYING) {
                        mPlayerCurrentTimeMillis = 0;
                        mPlayerCurrentProgress = 0;
                    } else {
                        mPlayerCurrentTimeMillis = System.currentTimeMillis();
                        mPlayerCurrentProgress = zegoMediaPlayer.getCurrentProgress();
                    }
                }
                // When playback starts, the menu is rebuilt for the current song, the score is
                // zeroed and scoring follows the mute state.
                if (errorCode == 0 && state == ZegoMediaPlayerState.PLAYING) {
                    if (!TextUtils.isEmpty(currentPlaySongId)) {
                        switchMusicPlayerMenu(currentPlaySongId);
                        mMusicPlayerMenu.setScore(0);
                        if (isMicMuted()) {
                            /*暂停评分*/
                            ZGKTVPlayerManager.getInstance().pauseScore();
                            mCurrentPitch = 0;
                        } else {
                            ZGKTVPlayerManager.getInstance().resumeScore();
                        }
                    }

                    // The standard pitch arrives as JSON and is parsed for the pitch view; a
                    // non-zero code clears the pitch view instead.
                    ZGKTVPlayerManager.getInstance().getStandardPitch((code, data) -> {
                        if (code == 0) {
                            Gson gson = new Gson();
                            Log.d("jdoe", "setStandardPitch");
                            mMusicPlayerMenu.getPitchView().setStandardPitch(ZegoPitchViewHelper.parsePitch(gson.fromJson(data, ZGKTVPitch.class)));
                        } else {
                            mMusicPlayerMenu.getPitchView().reset();
                        }
                    });
                }
                // A finished song shows its score, then broadcasts a type 0 stop, which reopens
                // song ordering.
                if (state == ZegoMediaPlayerState.PLAY_ENDED) {
                    //显示播放结束界面
                    showScoreDialog();
                    stopCurrentPlayingSong(0);
                }
            }

            /**
             *  歌曲播放进度回调
             */
            @Override
            public void onPlaybackProgressUpdate(ZegoMediaPlayer zegoMediaPlayer, long progress) {
                // Every progress tick refreshes the baseline, so the extrapolation in
                // updateMusicPlayerMenu starts from a difference near zero.
                mPlayerCurrentTimeMillis = System.currentTimeMillis();
                mPlayerCurrentProgress = progress;
                // Only the anchor broadcasts progress and moves its own views here; audience
                // members follow onPlayerRecvSEI.
                if (ZGRealTimeKtvManager.getInstance().isAnchor()) {
                    long netTime = ZGRealTimeKtvManager.getInstance().getNetworkTime();

                    HostSEIInfo hostSeiInfo = new HostSEIInfo();

                    ZGKTVCopyrightedSong song = ZGKTVPlayerManager.getInstance().getSong(currentPlaySongId);
                    // With no song record for the current id, nothing is broadcast and the
                    // anchor's views are not updated for this tick.
                    if (song == null){
                        return;
                    }
                    hostSeiInfo.setkTotalKey(song.getDuration());
                    hostSeiInfo.setkState(0);
                    hostSeiInfo.setkRole(getRole().value());
                    hostSeiInfo.setkProgressKey(progress);
                    // Network time goes with the progress so receivers can relate the position to
                    // a shared clock.
                    hostSeiInfo.setkPointTimeKey(netTime);
                    hostSeiInfo.setkResourceID(song.getResourceID());
                    Log.d(TAG, "sendSEI" + SafeDeserializer.Companion.getGson().toJson(hostSeiInfo));

                    // The SEI payload is the JSON text encoded with the platform default charset.
                    ZGRealTimeKtvManager.getInstance().sendSEI(SafeDeserializer.Companion.getGson().toJson(hostSeiInfo).getBytes());

                    updateMusicPlayerMenu();
                }
            }

            /**
             *  当前音高分数值回调
             */
            @Override
            public void onCurrentPitchValueUpdate(String resourceID, int currentDuration, int pitchValue) {
                mCurrentPitch = pitchValue;
            }
        });
    }

    /**
     * 显示分数
     */
    private void showScoreDialog() {
        // Skipped when the fragment is detached or its activity is finishing, since the dialog
        // needs a live activity.
        if (getActivity() == null || requireActivity().isFinishing()) {
            return;
        }
        // Any dialog still showing is dismissed, so at most one score dialog is open.
        if (ktvScoreShowDialog != null && ktvScoreShowDialog.isShowing()) {
            ktvScoreShowDialog.dismiss();
        }
        ktvScoreShowDialog = new KTVScoreShowDialog(requireActivity());

        int averageScore = ZGKTVPlayerManager.getInstance().getAverageScore();
        int totalScore = ZGKTVPlayerManager.getInstance().getTotalScore();
        ktvScoreShowDialog.setScoreShow(averageScore, totalScore);
        ktvScoreShowDialog.show();
        // The score is reset after it is shown, so the next song starts from zero and later
        // positive-score checks do not fire again.
        ZGKTVPlayerManager.getInstance().resetScore();
        mMusicPlayerMenu.setScore(0);
    }

    /**
     * 更新MusicPlayerMenu
     */
    private void updateMusicPlayerMenu() {

        long currentTimeMillis = System.currentTimeMillis();
        // Extrapolates position from the baseline: progress 30000 read at time 1000, now 1250,
        // gives 30250.
        long currentProgress = mPlayerCurrentProgress + (currentTimeMillis - mPlayerCurrentTimeMillis);
        this.currentProgress = currentProgress;
        /*播放歌曲的id*/

        List<ZGKTVCopyrightedSong> copyrightedSongs = KTVRoomOrderSongManager.getInstance().getOrderList();

        // With no current song, nothing is updated, not even the lyric position.
        if (copyrightedSongs == null) {
            return;
        }
        if (copyrightedSongs.isEmpty()) {
            return;
        }
        // Same last-element convention as orderListUpdate.
        String currentSongId = copyrightedSongs.get(copyrightedSongs.size() - 1).getSongID();
        if (currentSongId == null) {
            return;
        }
        if (currentSongId.isEmpty()) {
            return;
        }
        /*歌词*/
        mZegoLyricView.setCurrentTimeMillis(currentProgress);
        progressInterval++;
        // Steps 1 to 2 refresh and reset to 0; the next call only reaches 1 and skips, halving the
        // refresh rate.
        if (progressInterval >= 2) {
            /*总时长*/
            ZGKTVCopyrightedSong currentSong = ZGKTVPlayerManager.getInstance().getSong(currentSongId);
            long totalDuration = currentSong != null ? currentSong.getDuration() : 0;
            // Falls back to the player's own total when the song is unknown or has a zero
            // duration.
            if (totalDuration == 0) {
                totalDuration = ZGKTVPlayerManager.getInstance().getTotalDuration();
            }
            /*进度条背景*/
            mMusicPlayerMenu.updateTime(currentProgress, totalDuration);
            progressInterval = 0;
            mMusicPlayerMenu.getPitchView().setCurrentSongProgress(currentProgress, mCurrentPitch);
        }

    }

    /**
     * 调音响
     */
    public void adjustEffects(View view) {
        // A new dialog is created on each tap and hosted by this fragment's child fragment
        // manager.
        AdjustVolumeDialog adjustVolumeDialog = new AdjustVolumeDialog();
        adjustVolumeDialog.show(this.getChildFragmentManager(), adjustVolumeDialog.getTag());
    }

    /**
     * 唱歌、听歌
     */
    public void switchMic() {
        // Muted users get the microphone muted, scoring paused and pitch zeroed; others are
        // unmuted with scoring resumed.
        if (isMicMuted()) {
            /*关闭麦克风，暂停评分*/
            ZGRealTimeKtvManager.getInstance().muteMicrophone(true);
            ZGKTVPlayerManager.getInstance().pauseScore();
            mCurrentPitch = 0;

        } else {
            micPermission();

        }
    }

    private void micPermission() {
        /*打开麦克风，恢复评分*/
        ZGRealTimeKtvManager.getInstance().muteMicrophone(false);
        ZGKTVPlayerManager.getInstance().resumeScore();
    }

    /**
     * 选歌
     */
    public void selectSong(View view) {
        // Fast repeated taps are dropped so only one picker opens.
        if (CheckDoubleClick.isFastDoubleClick()) {
            return;
        }

        // On a pick, the menu switches, the song is published as room music, the current song
        // stops with type 1 so ordering is not reopened, and the picker closes; currentPlaySongId
        // is not set here and still follows the order list.
        songListDialog = new SongListDialog(songId -> {
                switchMusicPlayerMenu(songId);
                ZGKTVCopyrightedSong song = ZGKTVPlayerManager.getInstance().getSong(songId);
                RoomMusicInfo roomMusicInfo = new RoomMusicInfo();
                roomMusicInfo.setSongID(song.getSongID());
                roomMusicInfo.setSongName(song.getSongName());
                roomMusicInfo.setSingerName(song.getSingerName());
                roomMusicInfo.setAlbumImg(song.getAlbumImageUri());
                roomMusicInfo.setKrcToken(song.getKrcToken());
                ZGRealTimeKtvManager.getInstance().setRoomExtraMusic(roomMusicInfo);
                stopCurrentPlayingSong(1);
                songListDialog.dismiss();
        });
        songListDialog.show(this.getChildFragmentManager(), songListDialog.getTag());
    }

    /**
     * 下一首
     */
    public void nextSong(View view) {
        // Acts as a toggle: stops while playing, otherwise starts the current song.
        if (ZGKTVPlayerManager.getInstance().isPlaying()) {
            stopCurrentPlayingSong(0);
        } else {
            startPlayingSong();
        }
    }


    /**
     * 停止当前播放歌曲
     *
     * @param stopType 为 0 时停止后重新点歌
     */
    private void stopCurrentPlayingSong(int stopType) {
        /*播放暂停*/
        viewNextSong.setBackgroundResource(R.mipmap.ic_ktv_play);
        StreamExtraInfo streamExtraInfo = new StreamExtraInfo();
        streamExtraInfo.setMessage("Mediaplayer-Stop");
        streamExtraInfo.setkBehaviorType(Constants.MediaPlayerBehavior.STOP.value());
        streamExtraInfo.setStopType(String.valueOf(stopType));
        String json = SafeDeserializer.Companion.getGson().toJson(streamExtraInfo);
        ZGRealTimeKtvManager.getInstance().setStreamExtraInfo(json);

        // Checked before stop(), so the score shows only when a song was actually playing.
        if (ZGKTVPlayerManager.getInstance().isPlaying()) {
            showScoreDialog();
        }
        ZGKTVPlayerManager.getInstance().stop();
        // Type 0 reopens song ordering; type 1, from song selection, does not.
        if (stopType == 0) {
            mMusicPlayerMenu.orderSong();
        }
    }

    /**
     * 播放切歌
     */
    private void startPlayingSong() {
        // An empty id, or one with no song record, means no song is queued, so a toast is shown
        // and nothing starts.
        ZGKTVCopyrightedSong song = ZGKTVPlayerManager.getInstance().getSong(currentPlaySongId);
        if (!currentPlaySongId.isEmpty() && song != null) {
            /*播放暂停*/
            viewNextSong.setBackgroundResource(R.mipmap.ic_ktv_stop);
            StreamExtraInfo streamExtraInfo = new StreamExtraInfo();
            streamExtraInfo.setMessage("Mediaplayer-StartInFuture");
            streamExtraInfo.setkBehaviorType(Constants.MediaPlayerBehavior.PLAYING.value());
            // Start is set 2 s ahead on network time, for example 100000 becomes 102000, and the
            // same instant goes to the local player and the broadcast so listeners can start
            // together.
            long delayTime = 2 * 1000L;
            long kStartTime = ZGRealTimeKtvManager.getInstance().getNetworkTime() + delayTime;
            streamExtraInfo.setkStartTime(kStartTime);
            streamExtraInfo.setkResourceID(song.getResourceID());

            ZGKTVPlayerManager.getInstance().startInFuture(kStartTime, song.getResourceID());
            String json = SafeDeserializer.Companion.getGson().toJson(streamExtraInfo);
            ZGRealTimeKtvManager.getInstance().setStreamExtraInfo(json);
        } else {
            Toast.makeText(requireActivity(), "未选择歌曲", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * 切换播放器
     */
    private void switchMusicPlayerMenu(String songId) {
        ZGKTVCopyrightedSong musicModel = ZGKTVPlayerManager.getInstance().getSong(songId);
        // An unknown song gives an empty title and no accompaniment or original track.
        String musicName = musicModel == null ? "" : musicModel.getSongName();
        boolean accompanySupport = musicModel != null && musicModel.isHasAccompany();
        boolean isOriginalSupport = musicModel != null && musicModel.isHasOriginal();

        mMusicPlayerMenu.startPlaying(musicName, accompanySupport, isOriginalSupport, ZGRealTimeKtvManager.getInstance().isAnchor());
        // Cached lyrics are used when present, otherwise they are fetched; either way they are
        // attached with the songId that was looked up.
        ZGKTVLyric zegoKTVLyric = ZGKTVLyricManager.getInstance().getLyric(songId);
        if (zegoKTVLyric != null) {
            mMusicPlayerMenu.setLrc(songId, zegoKTVLyric);
        } else {
            ZGKTVCopyrightedMusicManager.getInstance().getKrcLyricForSongID(songId,
                    (errorCode, errorText, fetchedLyric) -> {
                        mMusicPlayerMenu.setLrc(songId, fetchedLyric);
                    });
        }

        // The original/accompaniment switch is shown only to the anchor.
        mMusicPlayerMenu.setSongSwitchVisibility(ZGRealTimeKtvManager.getInstance().isAnchor());

    }

    @Override
    public void onDestroyView() {
        // Leaves the room before the player and music managers are uninitialized, then clears the
        // order list and downloads before the base class destroys the view.
        ZGRealTimeKtvManager.getInstance().logoutRoom();
        ZGKTVPlayerManager.getInstance().uninit();
        ZGKTVCopyrightedMusicManager.getInstance().clearData();
        ZGKTVCopyrightedMusicManager.getInstance().uninit();
        ZGRealTimeKtvManager.getInstance().uninit();
        KTVRoomOrderSongManager.getInstance().clearOrderList();
        FileDownloadManager.getInstance().clearData();
        super.onDestroyView();
    }

    @Override
    public void onPlayerRecvSEI(String streamID, HostSEIInfo hostSEIInfo) {
        // The anchor ignores SEI, since its own player callbacks drive its views.
        if (!ZGRealTimeKtvManager.getInstance().isAnchor()) {

            Log.d("KTVRoomActivity", "onPlayerRecvSEI kProgressKey -> "+ hostSEIInfo.getkProgressKey());
            mZegoLyricView.setCurrentTimeMillis(hostSEIInfo.getkProgressKey());
            mMusicPlayerMenu.updateTime(hostSEIInfo.getkProgressKey(), hostSEIInfo.getkTotalKey());
        }
    }

    @Override
    public void onMusicStop(String stopType) {
        mMusicPlayerMenu.setScore(0);
        viewNextSong.setBackgroundResource(R.mipmap.ic_ktv_play);
        if (ZGKTVPlayerManager.getInstance().isPlaying()) {
            showScoreDialog();
        }
        if (stopType.equals("0")) {
            mMusicPlayerMenu.orderSong();
        }

    }

    @Override
    public void onMusicStart() {
        // Switches the next-song control to its stop icon when playback starts.
        viewNextSong.setBackgroundResource(R.mipmap.ic_ktv_stop);
    }

    @Override
    public void onPlayQuality(String streamID, UserDataMonitorInfo monitorInfo) {

    }

    /**
     * Anchor status from the KTV manager maps to the anchor role, everyone else to audience.
     */
    public ZGRoomIdentifier getRole() {
      return ZGRealTimeKtvManager.getInstance().isAnchor() ? ZGRoomIdentifier.ZGRoomAnchor : ZGRoomIdentifier.ZGRoomAudience;
    }

    @Override
    protected boolean isConformMicType(int micType) {
        // Only mic type 14 counts as this fragment's mic type.
        return micType == 14;
    }
}
