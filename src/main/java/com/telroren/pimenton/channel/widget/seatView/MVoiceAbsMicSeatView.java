package com.telroren.pimenton.channel.widget.seatView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** One mic seat of a room; the seat fragment numbers its seats in the order it lists them. */
public class MVoiceAbsMicSeatView extends FrameLayout {
    private int micPosition = -1;

    public MVoiceAbsMicSeatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMicPosition(int micPosition) {
        this.micPosition = micPosition;
    }

    public int getMicPosition() {
        return micPosition;
    }
}
