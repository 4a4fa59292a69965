/*
 * A plain bean of five strings with no checks. ZGKTVCopyrightedSong.fromRoomMusic copies all five
 * into a song when KTVRoomOrderSongManager meets an id the catalogue lacks, albumImg becoming
 * albumImageUri, and that copied krcToken is what getKrcLyricForSongID later sends to fetch the
 * song's lyric.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.model;

/** The song picked for the room, kept as the room's extra info. */
public class RoomMusicInfo {
    private String songID;
    private String songName;
    private String singerName;
    private String albumImg;
    private String krcToken;

    public String getSongID() {
        return songID;
    }

    public void setSongID(String songID) {
        this.songID = songID;
    }

    public String getSongName() {
        return songName;
    }

    public void setSongName(String songName) {
        this.songName = songName;
    }

    public String getSingerName() {
        return singerName;
    }

    public void setSingerName(String singerName) {
        this.singerName = singerName;
    }

    public String getAlbumImg() {
        return albumImg;
    }

    public void setAlbumImg(String albumImg) {
        this.albumImg = albumImg;
    }

    public String getKrcToken() {
        return krcToken;
    }

    public void setKrcToken(String krcToken) {
        this.krcToken = krcToken;
    }
}
