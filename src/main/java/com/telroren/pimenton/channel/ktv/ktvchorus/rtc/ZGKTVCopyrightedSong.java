/*
 * Holds one song's catalogue data in package-private fields that the Gson instance in getSongList
 * fills from the song list JSON, exposed to other packages only through read-only getters.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.rtc;

import com.telroren.pimenton.channel.ktv.ktvchorus.model.RoomMusicInfo;

/** A song of the copyrighted-music catalogue, or one known only from the room's music info (no resource). */
public class ZGKTVCopyrightedSong {
    String songID;
    String songName;
    String singerName;
    String albumImageUri;
    String krcToken;
    String resourceID;
    /**
     * Left at 0 when the JSON lacks it, as it is for every song built by fromRoomMusic.
     */
    long duration;
    boolean hasAccompany;
    boolean hasOriginal;

    /**
     * Copies only the five values RoomMusicInfo carries, so such a song keeps a null resourceID, a
     * duration of 0 and both flags false.
     */
    static ZGKTVCopyrightedSong fromRoomMusic(RoomMusicInfo info) {
        ZGKTVCopyrightedSong song = new ZGKTVCopyrightedSong();
        song.songID = info.getSongID();
        song.songName = info.getSongName();
        song.singerName = info.getSingerName();
        song.albumImageUri = info.getAlbumImg();
        song.krcToken = info.getKrcToken();
        return song;
    }

    public String getSongID() {
        return songID;
    }

    public String getSongName() {
        return songName;
    }

    public String getSingerName() {
        return singerName;
    }

    public String getAlbumImageUri() {
        return albumImageUri;
    }

    public String getKrcToken() {
        return krcToken;
    }

    public String getResourceID() {
        return resourceID;
    }

    public long getDuration() {
        return duration;
    }

    public boolean isHasAccompany() {
        return hasAccompany;
    }

    public boolean isHasOriginal() {
        return hasOriginal;
    }
}
