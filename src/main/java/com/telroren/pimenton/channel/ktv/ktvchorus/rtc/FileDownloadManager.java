/*
 * Remembers, in one shared in-memory set, each resource id whose download ended with error code 0;
 * a repeat request for such an id calls back 0 at once, a failed id stays unrecorded and is
 * retried next time, and clearData forgets them all.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.rtc;

import java.util.HashSet;
import java.util.Set;

/** Downloads song resources from the copyrighted-music service once each. */
public class FileDownloadManager {
    private static final FileDownloadManager INSTANCE = new FileDownloadManager();
    private final Set<String> downloaded = new HashSet<>();

    public interface DownloadCallback {
        void onDownload(int errorCode);
    }

    public static FileDownloadManager getInstance() {
        return INSTANCE;
    }

    void download(String resourceID, DownloadCallback callback) {
        if (downloaded.contains(resourceID)) {
            callback.onDownload(0);
            return;
        }
        // Uses the music object that ZGKTVCopyrightedMusicManager.init creates, so download has to
        // come after that init.
        ZGKTVCopyrightedMusicManager.getInstance().getCopyrightedMusic().download(resourceID, (errorCode, result) -> {
            if (errorCode == 0) {
                downloaded.add(resourceID);
            }
            callback.onDownload(errorCode);
        });
    }

    public void clearData() {
        downloaded.clear();
    }
}
