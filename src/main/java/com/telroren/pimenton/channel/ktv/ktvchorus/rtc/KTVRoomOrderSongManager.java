package com.telroren.pimenton.channel.ktv.ktvchorus.rtc;

import com.telroren.pimenton.channel.ktv.ktvchorus.model.RoomMusicInfo;

import java.util.ArrayList;
import java.util.List;

/** The room's order list: each song the room's music info names is appended, the last one being current. */
public class KTVRoomOrderSongManager {
    private static final KTVRoomOrderSongManager INSTANCE = new KTVRoomOrderSongManager();
    private final List<ZGKTVCopyrightedSong> orderList = new ArrayList<>();
    private final List<OrderSongListUpdateListener> listeners = new ArrayList<>();

    public interface OrderSongListUpdateListener {
        /** updated is false when the room's music named the song already current. */
        void onOrderSongListUpdate(List<ZGKTVCopyrightedSong> list, boolean updated);
    }

    public static KTVRoomOrderSongManager getInstance() {
        return INSTANCE;
    }

    public List<ZGKTVCopyrightedSong> getOrderList() {
        return new ArrayList<>(orderList);
    }

    public void addOrderSongListUpdateListener(OrderSongListUpdateListener listener) {
        listeners.add(listener);
    }

    /** A song the catalogue has not listed here becomes known from the music info itself. */
    void onRoomMusic(RoomMusicInfo info) {
        ZGKTVCopyrightedMusicManager musicManager = ZGKTVCopyrightedMusicManager.getInstance();
        ZGKTVCopyrightedSong song = musicManager.getSong(info.getSongID());
        if (song == null) {
            song = ZGKTVCopyrightedSong.fromRoomMusic(info);
            musicManager.addSong(song);
        }
        boolean updated = orderList.isEmpty() || !orderList.get(orderList.size() - 1).getSongID().equals(song.getSongID());
        if (updated) {
            orderList.add(song);
        }
        List<ZGKTVCopyrightedSong> list = getOrderList();
        for (OrderSongListUpdateListener listener : new ArrayList<>(listeners)) {
            listener.onOrderSongListUpdate(list, updated);
        }
    }

    /** The room's order state ends with the room: the list and its listeners. */
    public void clearOrderList() {
        orderList.clear();
        listeners.clear();
    }
}
