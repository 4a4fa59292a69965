package com.telroren.pimenton.channel.ktv.ktvchorus.rtc;

import android.os.Handler;
import android.os.Looper;

import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks.IZGKTVPlayerUpdateListener;

import im.zego.zegoexpress.IZegoCopyrightedMusicEventHandler;
import im.zego.zegoexpress.IZegoMediaPlayerEventHandler;
import im.zego.zegoexpress.ZegoCopyrightedMusic;
import im.zego.zegoexpress.ZegoExpressEngine;
import im.zego.zegoexpress.ZegoMediaPlayer;
import im.zego.zegoexpress.constants.ZegoMediaPlayerState;

/**
 * The KTV player: starts a song's resource at a given network time, scores the singing of the song it plays, and
 * hands the player's state, progress and the sung pitch to its listener.
 */
public class ZGKTVPlayerManager {
    private static final ZGKTVPlayerManager INSTANCE = new ZGKTVPlayerManager();
    /**
     * Passed to setProgressInterval, so onPlaybackProgressUpdate fires at this 500 ms pace while
     * the player plays.
     */
    private static final long PROGRESS_INTERVAL = 500;
    /**
     * Given to startScore as the interval for pitch updates, which arrive through
     * onCurrentPitchValueUpdate.
     */
    private static final int PITCH_VALUE_INTERVAL = 50;
    /**
     * Bound to the main looper, so the delayed start runs on the UI thread and stop() can remove
     * it from the same queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ZegoMediaPlayer player;
    private ZegoCopyrightedMusic music;
    private IZGKTVPlayerUpdateListener listener;
    private String resourceID;
    /**
     * Remembers a pause asked for at any time. The start runnable applies it right after
     * startScore, so a pause made while nothing was scoring still holds when the next song begins.
     */
    private boolean scorePaused;
    /** Counts stops, so a start still downloading or loading when the player stopped stays undone. */
    private int stops;
    /**
     * The scheduled start, kept so stop() can remove it from the handler. It sets itself back to
     * null when it runs.
     */
    private Runnable pendingStart;

    public interface StandardPitchCallback {
        void onStandardPitch(int errorCode, String data);
    }

    public static ZGKTVPlayerManager getInstance() {
        return INSTANCE;
    }

    void init(ZegoExpressEngine engine) {
        music = ZGKTVCopyrightedMusicManager.getInstance().getCopyrightedMusic();
        player = engine.createMediaPlayer();
        player.setProgressInterval(PROGRESS_INTERVAL);
        player.setEventHandler(new IZegoMediaPlayerEventHandler() {
            @Override
            public void onMediaPlayerStateUpdate(ZegoMediaPlayer mediaPlayer, ZegoMediaPlayerState state, int errorCode) {
                // The listener is read when the event fires, so one set after init still hears
                // events. With no listener set, events are dropped.
                if (listener != null) {
                    listener.onPlaybackStateUpdate(mediaPlayer, state, errorCode);
                }
            }

            @Override
            public void onMediaPlayerPlayingProgress(ZegoMediaPlayer mediaPlayer, long millisecond) {
                if (listener != null) {
                    listener.onPlaybackProgressUpdate(mediaPlayer, millisecond);
                }
            }
        });
        music.setEventHandler(new IZegoCopyrightedMusicEventHandler() {
            @Override
            public void onCurrentPitchValueUpdate(ZegoCopyrightedMusic copyrightedMusic, String resourceID, int currentDuration, int pitchValue) {
                if (listener != null) {
                    listener.onCurrentPitchValueUpdate(resourceID, currentDuration, pitchValue);
                }
            }
        });
    }

    public void setOnIZGKTVPlayerUpdateListener(IZGKTVPlayerUpdateListener listener) {
        this.listener = listener;
    }

    public ZGKTVCopyrightedSong getSong(String songID) {
        return ZGKTVCopyrightedMusicManager.getInstance().getSong(songID);
    }

    /** Downloads and loads the resource, then starts it and its scoring at startTime on the network clock. */
    public void startInFuture(long startTime, String resourceID) {
        // Ends any earlier song, its score and its pending start before the new chain begins. It
        // also increments stops, and that new value is what gets captured below.
        stop();
        this.resourceID = resourceID;
        // Snapshot of the stop count. If stop() or another startInFuture runs before the download
        // or load finishes, the count differs and that callback returns without starting. E.g. the
        // snapshot is 3, a stop() makes the count 4, and the load callback sees 3 != 4 and
        // returns.
        int stopsAtStart = stops;
        FileDownloadManager.getInstance().download(resourceID, downloadCode -> {
            // A non-zero download code ends the chain quietly; no listener hears of the failure.
            if (downloadCode != 0 || stopsAtStart != stops) {
                return;
            }
            player.loadCopyrightedMusicResourceWithPosition(resourceID, 0, loadCode -> {
                if (loadCode != 0 || stopsAtStart != stops) {
                    return;
                }
                pendingStart = () -> {
                    pendingStart = null;
                    // Scoring starts on the same handler tick as playback, immediately before
                    // player.start().
                    music.startScore(resourceID, PITCH_VALUE_INTERVAL);
                    if (scorePaused) {
                        music.pauseScore(resourceID);
                    }
                    player.start();
                };
                // The delay is the gap from now to startTime on the network clock, floored at 0,
                // so a start time already past plays at once. E.g. startTime 10,500 with network
                // time 10,200 waits 300 ms.
                handler.postDelayed(pendingStart, Math.max(0, startTime - ZGRealTimeKtvManager.getInstance().getNetworkTime()));
            });
        });
    }

    public boolean isPlaying() {
        // False before init and after uninit, because player is null then.
        return player != null && player.getCurrentState() == ZegoMediaPlayerState.PLAYING;
    }

    public void stop() {
        // Incremented before anything else, so download and load callbacks still in flight from an
        // earlier startInFuture see a changed count and stop.
        stops++;
        if (pendingStart != null) {
            handler.removeCallbacks(pendingStart);
            pendingStart = null;
        }
        if (player != null) {
            player.stop();
        }
        // resourceID is not cleared here, so the score getters still answer for the last song
        // after it stops.
        if (music != null && resourceID != null) {
            music.stopScore(resourceID);
        }
    }

    /**
     * True once music is set and a resource has been chosen. When it is false, the score getters
     * return 0 and the other score calls do nothing.
     */
    private boolean scoring() {
        return music != null && resourceID != null;
    }

    public int getTotalScore() {
        return scoring() ? music.getTotalScore(resourceID) : 0;
    }

    public int getAverageScore() {
        return scoring() ? music.getAverageScore(resourceID) : 0;
    }

    public int getPreviousScore() {
        return scoring() ? music.getPreviousScore(resourceID) : 0;
    }

    public void resetScore() {
        if (scoring()) {
            music.resetScore(resourceID);
        }
    }

    public void pauseScore() {
        // The flag is set even when nothing is scoring, so the next start pauses its score
        // straight away.
        scorePaused = true;
        if (scoring()) {
            music.pauseScore(resourceID);
        }
    }

    public void resumeScore() {
        scorePaused = false;
        if (scoring()) {
            music.resumeScore(resourceID);
        }
    }

    /** true for the original vocals, false for the accompaniment. */
    public void setAudioOrigin(boolean origin) {
        // Needs init: player is used here without a null check, unlike setVolume.
        player.setAudioTrackIndex(origin ? 0 : 1);
    }

    public void getStandardPitch(StandardPitchCallback callback) {
        // Needs init. It asks for the standard pitch of the last resource given to startInFuture
        // and passes the service's error code and data to the callback unchanged.
        music.getStandardPitch(resourceID, callback::onStandardPitch);
    }

    public long getTotalDuration() {
        // Returns 0 before init and after uninit.
        return player == null ? 0 : player.getTotalDuration();
    }

    public int getVolume() {
        return player == null ? 0 : player.getVolume();
    }

    public void setVolume(int volume) {
        if (player != null) {
            player.setVolume(volume);
        }
    }

    public void uninit() {
        // Runs stop() while player and music are still set, so playback and scoring end before
        // those references are dropped.
        stop();
        if (player != null) {
            // Detaching the handler means this player sends no more state or progress events here.
            player.setEventHandler(null);
        }
        player = null;
        music = null;
        listener = null;
        resourceID = null;
        // Reset so that a pause from an earlier session does not carry into the next one.
        scorePaused = false;
    }
}
