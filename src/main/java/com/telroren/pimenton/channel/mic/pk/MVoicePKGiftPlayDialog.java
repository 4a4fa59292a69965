/*
 * Plays a one-shot SVGA animation, chosen by an integer argument, in a full-width centered dialog,
 * then closes itself. initView reads the "TYPE" argument, pkAnima maps it to an asset file name,
 * and playerPKSvga decodes that asset asynchronously. When decoding completes, the SVGA view plays
 * once while a background animation runs on another view. The end of that background animation
 * dismisses the dialog, and a dialog opened without arguments dismisses at once.
 */
package com.telroren.pimenton.channel.mic.pk;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;

import com.app.hubert.guide.listener.AnimationListenerAdapter;
import com.blankj.utilcode.util.StringUtils;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.container.BasePanelDialogFragment;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.MVoiceWlDialogPkGiftLayerBinding;
import com.telroren.pimenton.channel.voicemanage.MVoiceVoiAnimaManager;
import com.telroren.wtp.api.GTPApi;

/**
 * @Description: PK动画弹窗
 */
public class MVoicePKGiftPlayDialog extends BasePanelDialogFragment<AbsRoomModel, MVoiceWlDialogPkGiftLayerBinding> {
    /**
     * Built on the application context, so the parser holds no reference to the dialog's activity;
     * only playerPKSvga uses it.
     */
    private SVGAParser svgaParser = new SVGAParser(GTPApi.CONTEXT.getApplication());

    @Override
    protected String getManagerTag() {
        return getClass().getName();
    }

    @Override
    protected int getContainerId() {
        return R.layout.m_voice_wl_dialog_pk_gift_layer;
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        // Returns the room model that the live module service keeps for the hosting activity,
        // shared with the rest of the room, rather than a fresh instance.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(mActivity);
    }

    @Override
    protected void setLayoutWindow(Window win) {
        // Width fills the screen and height follows the layout; setupGravity centers the window
        // vertically.
        win.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void initView() {
        super.initView();
        Bundle bundle = getArguments();
        if (bundle != null){
            // A missing key yields 0, which pkAnima maps to no file.
            int type = bundle.getInt("TYPE", 0);
            pkAnima(type);
        }else {
            dismiss();
        }
    }

    /**
     * PK动画
     */
    private void pkAnima(int type) {
        // 1 selects the start asset and 2 the weed-out asset; any other value, including 0, leaves
        // the name empty.
        String fileName = "";
        switch (type){
            case 1:
                fileName = "voi_pk_start.svga";
                break;
            case 2:
                fileName = "voi_pk_weed_out.svga";
                break;
            default:
                break;
        }
        playerPKSvga(fileName);
    }

    private void playerPKSvga(String fileName) {
        // An empty name returns before any decode starts, so nothing is played.
        if (StringUtils.isEmpty(fileName)) {
            return;
        }
        this.svgaParser.decodeFromAssets(fileName, new SVGAParser.ParseCompletion() {


            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                mDataBinding.voiPkAnimaSvga.setImageDrawable(drawable);
                mDataBinding.voiPkAnimaSvga.setLoops(1); // 设置循环次数
                mDataBinding.voiPkAnimaSvga.startAnimation();
                mDataBinding.voiPkAnimaSvga.setVisibility(View.VISIBLE);
                // Dismissal follows the end of the background animation, not the end of SVGA
                // playback, so pkStayBgAnima's duration sets how long the dialog stays open.
                MVoiceVoiAnimaManager.pkStayBgAnima(mDataBinding.voiPkAnimaBgIv, new AnimationListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        dismiss();
                    }
                });
            }

            @Override
            public void onError() {
            }
        });
    }

    @Override
    protected int setupGravity() {
        return Gravity.CENTER;
    }
}
