/*
 * A vertical panel built in code that switches between two modes: the playing views (name, time,
 * score, lyric, pitch, original switch) or the order-song button. orderSong, startPlaying and
 * hideView set these visibilities. Callers push in the time, score and lyric, and use the getters
 * to drive the lyric view, pitch view and switch directly.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telroren.pimenton.channel.R;

import java.util.Locale;

import im.zego.lyricview.ZegoLyricView;
import im.zego.lyricview.model.ZGKTVLyric;
import im.zego.pitchview.ZegoPitchView;

/**
 * The KTV player panel: while a song plays, its name, time, score, lyric, pitch and the original/accompaniment
 * switch; between songs, the order-song button.
 */
public class MusicPlayerMenu extends LinearLayout {
    private final TextView tvName;
    private final TextView tvTime;
    private final TextView tvScore;
    private final ZegoLyricView lyricView;
    private final ZegoPitchView pitchView;
    private final CheckBox songSwitch;
    private final TextView tvOrder;
    /**
     * The last value given to setScore, returned by getScore; it starts at 0.
     */
    private int score;

    public MusicPlayerMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tvName = add(new TextView(context), LayoutParams.WRAP_CONTENT);
        tvTime = add(new TextView(context), LayoutParams.WRAP_CONTENT);
        tvScore = add(new TextView(context), LayoutParams.WRAP_CONTENT);
        lyricView = add(new ZegoLyricView(context), LayoutParams.WRAP_CONTENT);
        // Only the pitch view gets a fixed height, from ktv_pitch_height; every other child wraps
        // its content.
        pitchView = add(new ZegoPitchView(context), getResources().getDimensionPixelSize(R.dimen.ktv_pitch_height));
        songSwitch = add(new CheckBox(context), LayoutParams.WRAP_CONTENT);
        songSwitch.setText(R.string.ktv_original);
        tvOrder = add(new TextView(context), LayoutParams.WRAP_CONTENT);
        tvOrder.setText(R.string.ktv_order_song);
        // Sets the score text during construction so the score view is never blank.
        setScore(0);
    }

    private <V extends View> V add(V view, int height) {
        // Each child fills the width, and children stack in the order they are added.
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, height));
        return view;
    }

    private void showPlaying(int visibility) {
        // tvOrder is not in this set, so callers set its visibility separately. tvScore is in the
        // set, so startPlaying has to apply its anchor rule afterwards.
        for (View view : new View[]{tvName, tvTime, tvScore, lyricView, pitchView, songSwitch}) {
            view.setVisibility(visibility);
        }
    }

    public void hideView() {
        showPlaying(GONE);
        tvOrder.setVisibility(GONE);
    }

    /** Between songs: the lyric and pitch are cleared and the order-song button shows. */
    public void orderSong() {
        showPlaying(GONE);
        tvOrder.setVisibility(VISIBLE);
        lyricView.setupLyric(null);
        pitchView.reset();
    }

    /** The switch works only for a song with both tracks; only the anchor, who sings, sees a score. */
    public void startPlaying(String musicName, boolean accompanySupport, boolean originalSupport, boolean isAnchor) {
        showPlaying(VISIBLE);
        tvOrder.setVisibility(GONE);
        tvName.setText(musicName);
        // When either track is missing, the switch stays visible but disabled.
        songSwitch.setEnabled(accompanySupport && originalSupport);
        // Runs after showPlaying(VISIBLE), which had shown the score, so a non-anchor's score is
        // hidden again.
        tvScore.setVisibility(isAnchor ? VISIBLE : GONE);
    }

    /** The lyric of song songId, or none. */
    public void setLrc(String songId, ZGKTVLyric lyric) {
        lyricView.setupLyric(lyric);
    }

    public void updateTime(long progress, long total) {
        tvTime.setText(time(progress) + " / " + time(total));
    }

    private static String time(long millis) {
        // Minutes do not wrap at 60, while seconds do through % 60. E.g. 3,725,000 ms shows as
        // 62:05, and 65,000 ms as 01:05.
        return String.format(Locale.ROOT, "%02d:%02d", millis / 60000, millis / 1000 % 60);
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
        tvScore.setText(getResources().getString(R.string.ktv_score, score));
    }

    public ZegoLyricView getLyricView() {
        return lyricView;
    }

    public ZegoPitchView getPitchView() {
        return pitchView;
    }

    public CompoundButton getSongSwitch() {
        return songSwitch;
    }

    /** The order-song button's click. */
    public void setListener(OnClickListener listener) {
        tvOrder.setOnClickListener(listener);
    }

    public void setSongSwitchVisibility(boolean visible) {
        // Separate from startPlaying, which only sets whether the switch is enabled.
        songSwitch.setVisibility(visible ? VISIBLE : GONE);
    }
}
