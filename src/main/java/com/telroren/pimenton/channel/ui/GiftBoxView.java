/*
 * Shows a floating gift notice that rises through a parent container and then removes itself.
 * setData must run before show: it stores the event, inflates one of two layouts by price, fills
 * in avatar, gift icon and sender name, and makes a click open the target user's card. show
 * attaches the view, then after layout pins it to the bottom with a random horizontal offset and
 * calls startAnimate. startAnimate reads the stored price again to pick the rise duration, and
 * detaches the view when the rise ends.
 */
package com.telroren.pimenton.channel.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.ViewGiftBox2Binding;
import com.telroren.pimenton.channel.databinding.ViewGiftBoxBinding;
import com.telroren.pimenton.protocol.eventbus.GiftBoxEvent;
import com.telroren.pimenton.ui.image.GlideLoader;
import com.telroren.pimenton.ui.utils.DisplayUtil;

public class GiftBoxView extends FrameLayout {

    /**
     * Set by setData; startAnimate reads its price, so calling show before setData fails.
     */
    GiftBoxEvent data;

    public GiftBoxView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    public GiftBoxView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public GiftBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GiftBoxView(Context context) {
        super(context);
        init();
    }


    /**
     * All four constructors call this, and it adds nothing, so the view stays empty until setData
     * inflates a layout.
     */
    private void init() {
    }

    public GiftBoxView setData(GiftBoxEvent data) {
        this.data = data;
        // At or above 5000 the ViewGiftBox2 layout is used, otherwise ViewGiftBox; for example,
        // price 5000 takes the first branch and 4999 the second.
        if (data.price >= 5000) {
            ViewGiftBox2Binding binding = ViewGiftBox2Binding.inflate(LayoutInflater.from(getContext()), this, false);
            addView(binding.getRoot());
            GlideLoader.INSTANCE.loadImageRadius(data.msgAvatar, 100, binding.ivHead, 0);
            GlideLoader.INSTANCE.loadImageRadius(data.giftIcon, 100, binding.ivGift, 0);
            binding.tvName.setText(data.fromNick);
            setOnClickListener(v -> {
                // The cast needs the view to be created with a FragmentActivity context; the card
                // shows the target user, not the sender.
                ServiceCenter.getService(ILiveModuleService.class).showUserCard((FragmentActivity) getContext(), data.targetUserId, data.targetNick);
            });
        } else {
            ViewGiftBoxBinding binding = ViewGiftBoxBinding.inflate(LayoutInflater.from(getContext()), this, false);
            addView(binding.getRoot());
            GlideLoader.INSTANCE.loadImageRadius(data.msgAvatar, 100, binding.ivHead, 0);
            GlideLoader.INSTANCE.loadImageRadius(data.giftIcon, 100, binding.ivGift, 0);
            binding.tvName.setText(data.fromNick);
            setOnClickListener(v -> {
                ServiceCenter.getService(ILiveModuleService.class).showUserCard((FragmentActivity) getContext(), data.targetUserId, data.targetNick);
            });
        }

        // Returning this allows chaining, as in setData(event).show(parent).
        return this;
    }

    public void show(ViewGroup parent) {
        // Attaching first gives the view its layout params from the parent before the posted block
        // reads them.
        parent.addView(this);
        post(() -> {
            // Math.random() lies in [0, 1), so rand falls in [-400, 400) pixels.
            int rand = (int) (Math.random() * 800 - 400);
            // The cast requires the parent to hand out FrameLayout.LayoutParams.
            LayoutParams layoutParams = (LayoutParams) getLayoutParams();
            layoutParams.height = LayoutParams.WRAP_CONTENT;
            layoutParams.width = LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.BOTTOM;
            // Places the left edge 77dp left of the parent's center, then shifts it by rand; for
            // example, width 1080, 77dp = 231px at density 3, rand 100 gives 540 - 231 + 100 =
            // 409.
            layoutParams.leftMargin = parent.getWidth() / 2 - DisplayUtil.dip2px(getContext(), 77f) + rand;
            setLayoutParams(layoutParams);

            startAnimate(parent);
        });
    }


    private void startAnimate(ViewGroup parent) {
        // Higher-priced gifts rise over 8000 ms instead of 4000 ms, so they move at half the
        // speed.
        long duration = data.price >= 5000 ? 8000 : 4000;
        // The view starts at the bottom, so moving up by the full parent height carries its bottom
        // edge to the parent's top edge.
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, "translationY", 0, -parent.getHeight());
        animator.setDuration(duration);
        animator.start();
        setVisibility(View.VISIBLE);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // After hiding, the view removes itself from the parent, so each instance plays
                // once.
                setVisibility(View.GONE);
                parent.removeView(GiftBoxView.this);
            }
        });

    }

}
