/*
 * Stand-in for SVGAPlayer's view (not served): plays the SVGADrawable it shows frame by frame at the movie's
 * fps, the given number of times (0 or less: without end), and stops on its last frame.
 */
package com.opensource.svgaplayer;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    private int loops;
    private ValueAnimator animator;

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning();
    }

    public void startAnimation() {
        Drawable drawable = getDrawable();
        if (!(drawable instanceof SVGADrawable)) {
            return;
        }
        SVGADrawable svga = (SVGADrawable) drawable;
        SVGAVideoEntity movie = svga.videoItem;
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(0, movie.frames - 1);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(movie.frames * 1000L / movie.fps);
        animator.setRepeatCount(loops > 0 ? loops - 1 : ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> {
            svga.currentFrame = (int) a.getAnimatedValue();
            svga.invalidateSelf();
        });
        animator.start();
    }
}
