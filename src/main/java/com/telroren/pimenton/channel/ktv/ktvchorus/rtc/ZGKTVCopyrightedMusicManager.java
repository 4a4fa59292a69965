/*
 * Wraps one ZegoCopyrightedMusic for the whole app and caches songs by id. init must run first: it
 * creates the music object from the engine and registers the current user, and getSongList,
 * getKrcLyricForSongID and FileDownloadManager.download all call through that object, which uninit
 * later drops. The songs map is filled by getSongList from the parsed catalogue and by addSong for
 * songs known only from room music, and getSong reads it. clearData empties the map and the lyric
 * store but keeps the music object; uninit does the reverse.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.rtc;

import com.google.gson.reflect.TypeToken;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.ZegoDataCenter;
import com.telroren.pimenton.http.json.SafeDeserializer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import im.zego.lyricview.model.ZGKTVLyric;
import im.zego.zegoexpress.IZegoCopyrightedMusicInitCallback;
import im.zego.zegoexpress.ZegoCopyrightedMusic;
import im.zego.zegoexpress.ZegoExpressEngine;
import im.zego.zegoexpress.ZegoUser;

/** The copyrighted-music service for the room: its song list, the songs known by id, and their lyrics. */
public class ZGKTVCopyrightedMusicManager {
    private static final ZGKTVCopyrightedMusicManager INSTANCE = new ZGKTVCopyrightedMusicManager();
    private final Map<String, ZGKTVCopyrightedSong> songs = new HashMap<>();
    private ZegoCopyrightedMusic music;

    public interface SongListCallback {
        void onSongList(int errorCode, List<ZGKTVCopyrightedSong> songList);
    }

    public interface KrcLyricCallback {
        void onKrcLyric(int errorCode, String errorText, ZGKTVLyric lyric);
    }

    public static ZGKTVCopyrightedMusicManager getInstance() {
        return INSTANCE;
    }

    void init(ZegoExpressEngine engine, IZegoCopyrightedMusicInitCallback callback) {
        music = engine.createCopyrightedMusic();
        // The user id goes through String.valueOf because ZegoUser takes a string id.
        music.initCopyrightedMusic(new ZegoUser(String.valueOf(ZegoDataCenter.getUserID()), ZegoDataCenter.getUserName()), callback);
    }

    ZegoCopyrightedMusic getCopyrightedMusic() {
        return music;
    }

    public void getSongList(SongListCallback callback) {
        music.getSongList((errorCode, result) -> {
            List<ZGKTVCopyrightedSong> list = new ArrayList<>();
            if (errorCode == 0) {
                // On a non-zero error code the list stays empty, so the callback gets the code
                // with an empty list and the map is left untouched; a song id listed twice keeps
                // the later entry.
                list = SafeDeserializer.Companion.getGson().fromJson(result, new TypeToken<List<ZGKTVCopyrightedSong>>() {
                }.getType());
                for (ZGKTVCopyrightedSong song : list) {
                    songs.put(song.getSongID(), song);
                }
            }
            callback.onSongList(errorCode, list);
        });
    }

    public ZGKTVCopyrightedSong getSong(String songID) {
        return songs.get(songID);
    }

    void addSong(ZGKTVCopyrightedSong song) {
        songs.put(song.getSongID(), song);
    }

    /** The lyric comes by the song's KRC token and is kept in ZGKTVLyricManager; an unknown song has none. */
    public void getKrcLyricForSongID(String songID, KrcLyricCallback callback) {
        ZGKTVCopyrightedSong song = songs.get(songID);
        music.getKrcLyricByToken(song == null ? null : song.getKrcToken(), (errorCode, result) -> {
            ZGKTVLyric lyric = null;
            if (errorCode == 0) {
                lyric = SafeDeserializer.Companion.getGson().fromJson(result, ZGKTVLyric.class);
                ZGKTVLyricManager.getInstance().putLyric(songID, lyric);
            }
            // On failure the lyric is null and the text names the song, so a failed id 42 gives
            // "no lyric for song 42"; on success the text is empty.
            callback.onKrcLyric(errorCode, errorCode == 0 ? "" : "no lyric for song " + songID, lyric);
        });
    }

    public void clearData() {
        songs.clear();
        ZGKTVLyricManager.getInstance().clear();
    }

    public void uninit() {
        music = null;
    }
}
