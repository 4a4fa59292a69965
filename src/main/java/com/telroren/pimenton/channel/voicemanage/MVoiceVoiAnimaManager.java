package com.telroren.pimenton.channel.voicemanage;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;

/** The room's view animations. */
public class MVoiceVoiAnimaManager {
    /** PK背景: fades in, stays while the PK animation plays, fades out; the listener hears its end. */
    public static void pkStayBgAnima(View view, Animation.AnimationListener listener) {
        AlphaAnimation in = new AlphaAnimation(0f, 1f);
        in.setDuration(300);
        AlphaAnimation out = new AlphaAnimation(1f, 0f);
        out.setStartOffset(2300);
        out.setDuration(300);
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(in);
        set.addAnimation(out);
        set.setAnimationListener(listener);
        view.setVisibility(View.VISIBLE);
        view.startAnimation(set);
    }
}
