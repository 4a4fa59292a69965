/*
 * Builds its panel in code: a label, then a seek bar that starts at the player's current volume.
 * Moving the bar by hand sets the player's volume immediately; there is no confirm step, and
 * closing the dialog changes nothing further.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGKTVPlayerManager;

/** The song's volume, 0 to 100, applied to the KTV player as the bar moves. */
public class AdjustVolumeDialog extends DialogFragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout panel = new LinearLayout(requireContext());
        panel.setOrientation(LinearLayout.VERTICAL);
        int padding = getResources().getDimensionPixelSize(R.dimen.ktv_padding);
        panel.setPadding(padding, padding, padding, padding);
        TextView label = new TextView(requireContext());
        label.setText(R.string.ktv_volume);
        panel.addView(label);
        SeekBar volume = new SeekBar(requireContext());
        // The bar's 0–100 range is used directly as the player's volume value, with no conversion.
        volume.setMax(100);
        // Before init the manager reports 0, so the bar then starts at 0.
        volume.setProgress(ZGKTVPlayerManager.getInstance().getVolume());
        volume.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only moves by the user are applied, so the setProgress call above does not write
                // the volume back to the player.
                if (fromUser) {
                    ZGKTVPlayerManager.getInstance().setVolume(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        panel.addView(volume);
        return panel;
    }
}
