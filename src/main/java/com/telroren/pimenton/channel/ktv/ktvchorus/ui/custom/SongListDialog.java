/*
 * Shows an empty padded list right away and fills it when ZGKTVCopyrightedMusicManager returns the
 * song list. Each row shows the song and singer names; tapping a row passes that song's id to the
 * listener given in the constructor.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGKTVCopyrightedMusicManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGKTVCopyrightedSong;

/** The catalogue's songs, one row each; a tapped row hands its song id to the listener. */
public class SongListDialog extends DialogFragment {
    private final OnSongSelectListener listener;

    public interface OnSongSelectListener {
        void onSongSelect(String songId);
    }

    public SongListDialog(OnSongSelectListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(requireContext());
        list.setOrientation(LinearLayout.VERTICAL);
        int padding = getResources().getDimensionPixelSize(R.dimen.ktv_padding);
        list.setPadding(padding, padding, padding, padding);
        ZGKTVCopyrightedMusicManager.getInstance().getSongList((errorCode, songList) -> {
            // The list may arrive after the dialog is gone. Rows are added only while the dialog
            // is still attached, because requireContext and getString would throw otherwise.
            if (!isAdded()) {
                return;
            }
            // Rows follow the order of the returned list.
            for (ZGKTVCopyrightedSong song : songList) {
                TextView row = new TextView(requireContext());
                row.setPadding(0, padding, 0, padding);
                row.setText(getString(R.string.ktv_song_row, song.getSongName(), song.getSingerName()));
                // Each lambda captures its own loop song, so a tap reports that row's id.
                row.setOnClickListener(v -> listener.onSongSelect(song.getSongID()));
                list.addView(row);
            }
        });
        return list;
    }
}
