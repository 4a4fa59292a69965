/*
 * Keeps one process-wide map from song id to lyric. putLyric and clear are package-private, so
 * only classes in this package fill or empty it. getLyric returns null for an id that was never
 * stored or was cleared.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.rtc;

import java.util.HashMap;
import java.util.Map;

import im.zego.lyricview.model.ZGKTVLyric;

/** The lyrics fetched so far, by song id. */
public class ZGKTVLyricManager {
    private static final ZGKTVLyricManager INSTANCE = new ZGKTVLyricManager();
    private final Map<String, ZGKTVLyric> lyrics = new HashMap<>();

    public static ZGKTVLyricManager getInstance() {
        return INSTANCE;
    }

    public ZGKTVLyric getLyric(String songID) {
        return lyrics.get(songID);
    }

    void putLyric(String songID, ZGKTVLyric lyric) {
        lyrics.put(songID, lyric);
    }

    void clear() {
        lyrics.clear();
    }
}
