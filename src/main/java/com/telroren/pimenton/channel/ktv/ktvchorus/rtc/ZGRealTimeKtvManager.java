package com.telroren.pimenton.channel.ktv.ktvchorus.rtc;

import android.app.Activity;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.Constants;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.HostSEIInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.RoomMusicInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.StreamExtraInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.UserInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.ZGRoomIdentifier;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.ZegoDataCenter;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks.IEventCallback;
import com.telroren.pimenton.http.json.SafeDeserializer;

import java.util.ArrayList;
import java.util.List;

import im.zego.zegoexpress.IZegoEventHandler;
import im.zego.zegoexpress.ZegoExpressEngine;
import im.zego.zegoexpress.ZegoRoomExtraInfo;
import im.zego.zegoexpress.ZegoStream;
import im.zego.zegoexpress.ZegoUpdateType;
import im.zego.zegoexpress.ZegoUser;

/**
 * The KTV room over the real-time engine: the user joins as anchor (publishing a stream) or audience (playing the
 * others' streams); the anchor's SEI and start/stop stream extra info reach the listeners, and the room's music
 * extra info feeds the order list. The anchor is the user on the host seat, mic position 0.
 */
public class ZGRealTimeKtvManager {
    private static final ZGRealTimeKtvManager INSTANCE = new ZGRealTimeKtvManager();
    /**
     * Key of the room extra info entry that holds the room's music as JSON. setRoomExtraMusic
     * writes it and onRoomExtraInfoUpdate reads it.
     */
    private static final String MUSIC_KEY = "music";
    private final List<IEventCallback> listeners = new ArrayList<>();
    /**
     * Members seen in the current room, built from ADD and DELETE user updates. It is cleared on
     * each new room and on logout.
     */
    private final List<UserInfo> userList = new ArrayList<>();
    private ZegoExpressEngine engine;
    /**
     * Used as the ZegoUser id and inside the published stream id, so setUserID has to run before
     * joinRoomWithRoomID.
     */
    private long userID;
    private String userName;
    private String roomID;

    public interface InitCallback {
        void onInit(int errorCode);
    }

    public static ZGRealTimeKtvManager getInstance() {
        return INSTANCE;
    }

    public void setUserID(long userID, String userName) {
        this.userID = userID;
        this.userName = userName;
    }

    /** Creates the engine, its player and the copyrighted-music service; the callback hears how the latter started. */
    public void init(Activity activity, InitCallback callback) {
        engine = ZegoExpressEngine.createEngine(ZegoDataCenter.APP_ID, ZegoDataCenter.APP_SIGN, activity.getApplication(), eventHandler);
        // The music manager's init result is what reaches the caller's callback. The player
        // manager is set up next because its init reads the music service from that manager.
        ZGKTVCopyrightedMusicManager.getInstance().init(engine, callback::onInit);
        ZGKTVPlayerManager.getInstance().init(engine);
    }

    public void addListener(IEventCallback listener) {
        // A listener added twice is kept only once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Logs in once per room; the role decides whether the user's stream is published. */
    public void joinRoomWithRoomID(String roomID, ZGRoomIdentifier role) {
        // Joining does nothing before init or after uninit.
        if (engine == null) {
            return;
        }
        // Joining the same room again skips the login and only switches the publish role. E.g. a
        // member already in room r1 who becomes anchor just starts publishing.
        if (!roomID.equals(this.roomID)) {
            userList.clear();
            engine.loginRoom(roomID, new ZegoUser(String.valueOf(userID), userName));
            this.roomID = roomID;
        }
        if (role == ZGRoomIdentifier.ZGRoomAnchor) {
            // The stream id is roomID, an underscore, then userID. E.g. room r1 and user 42
            // publish r1_42.
            engine.startPublishingStream(roomID + "_" + userID);
        } else {
            engine.stopPublishingStream();
        }
    }

    public boolean isAnchor() {
        // Reads the live module's seat state, not the role passed to joinRoomWithRoomID.
        return ServiceCenter.getService(ILiveModuleService.class).getUserMicPosition() == 0;
    }

    public long getNetworkTime() {
        // Needs init, because engine is used unchecked. ZGKTVPlayerManager schedules its delayed
        // starts against this clock.
        return engine.getNetworkTimeInfo().timestamp;
    }

    public void sendSEI(byte[] data) {
        engine.sendSEI(data);
    }

    /** The picked song becomes the room's music; once the room keeps it, it joins this member's order list too. */
    public void setRoomExtraMusic(RoomMusicInfo roomMusicInfo) {
        // The order list changes only after the engine reports code 0, so a failed write leaves it
        // untouched. The same key arriving through onRoomExtraInfoUpdate leads to the same
        // onRoomMusic call.
        engine.setRoomExtraInfo(MUSIC_KEY, SafeDeserializer.Companion.getGson().toJson(roomMusicInfo), errorCode -> {
            if (errorCode == 0) {
                KTVRoomOrderSongManager.getInstance().onRoomMusic(roomMusicInfo);
            }
        });
    }

    public void setStreamExtraInfo(String extraInfo) {
        engine.setStreamExtraInfo(extraInfo);
    }

    public void muteMicrophone(boolean mute) {
        engine.muteMicrophone(mute);
    }

    public void logoutRoom() {
        if (engine != null) {
            engine.logoutRoom();
        }
        // Cleared so that joining the same room again logs in afresh instead of taking the
        // same-room shortcut.
        roomID = null;
        userList.clear();
    }

    public void uninit() {
        if (engine != null) {
            ZegoExpressEngine.destroyEngine(engine);
        }
        engine = null;
        // Listeners are dropped, so they must be added again after the next init.
        listeners.clear();
    }

    /**
     * A field initialiser, so it exists before init hands it to createEngine.
     */
    private final IZegoEventHandler eventHandler = new IZegoEventHandler() {
        @Override
        public void onRoomUserUpdate(String roomID, ZegoUpdateType updateType, List<ZegoUser> users) {
            for (ZegoUser user : users) {
                // ADD appends each user without looking for an existing entry. Any other update
                // type removes every entry with that userID.
                if (updateType == ZegoUpdateType.ADD) {
                    userList.add(new UserInfo(user.userID, user.userName));
                } else {
                    userList.removeIf(info -> info.userID.equals(user.userID));
                }
            }
            // Listeners get a copy, so keeping or changing it does not alter userList.
            List<UserInfo> list = new ArrayList<>(userList);
            // Looping over a copy lets a listener call addListener during the callback without a
            // ConcurrentModificationException.
            for (IEventCallback listener : new ArrayList<>(listeners)) {
                listener.onUserListUpdate(list);
            }
        }

        @Override
        public void onRoomStreamUpdate(String roomID, ZegoUpdateType updateType, List<ZegoStream> streams) {
            for (ZegoStream stream : streams) {
                if (updateType == ZegoUpdateType.ADD) {
                    // Each added stream in the room is played and each removed one is stopped,
                    // whoever publishes it.
                    engine.startPlayingStream(stream.streamID);
                } else {
                    engine.stopPlayingStream(stream.streamID);
                }
            }
        }

        @Override
        public void onRoomStreamExtraInfoUpdate(String roomID, List<ZegoStream> streams) {
            for (ZegoStream stream : streams) {
                // Extra info is parsed as JSON, and a stream whose info parses to null is skipped.
                StreamExtraInfo info = SafeDeserializer.Companion.getGson().fromJson(stream.extraInfo, StreamExtraInfo.class);
                if (info == null) {
                    continue;
                }
                for (IEventCallback listener : new ArrayList<>(listeners)) {
                    // Only the PLAYING and STOP behaviour types reach the listeners; any other
                    // value is ignored.
                    if (info.getkBehaviorType() == Constants.MediaPlayerBehavior.PLAYING.value()) {
                        listener.onMusicStart();
                    } else if (info.getkBehaviorType() == Constants.MediaPlayerBehavior.STOP.value()) {
                        listener.onMusicStop(info.getStopType());
                    }
                }
            }
        }

        @Override
        public void onRoomExtraInfoUpdate(String roomID, List<ZegoRoomExtraInfo> infoList) {
            for (ZegoRoomExtraInfo info : infoList) {
                if (MUSIC_KEY.equals(info.key)) {
                    // Room extra info under any other key is ignored.
                    KTVRoomOrderSongManager.getInstance().onRoomMusic(SafeDeserializer.Companion.getGson().fromJson(info.value, RoomMusicInfo.class));
                }
            }
        }

        @Override
        public void onPlayerRecvSEI(String streamID, byte[] data) {
            // The SEI bytes are decoded with the platform default charset and parsed as
            // HostSEIInfo JSON. Every listener gets the same parsed object.
            HostSEIInfo info = SafeDeserializer.Companion.getGson().fromJson(new String(data), HostSEIInfo.class);
            for (IEventCallback listener : new ArrayList<>(listeners)) {
                listener.onPlayerRecvSEI(streamID, info);
            }
        }
    };
}
