/*
 * Handles the result of one image upload for a camera preview by updating its counters and waking
 * threads that wait on its upload lock. The preview is held weakly, so the callback does nothing
 * once the preview is gone. On both success and failure it counts the upload and sets uploadDone
 * before notifying.
 */
package com.netease.nis.alivedetected;

import core.DetectConfig;
import core.StatReporter;

import com.netease.nis.alivedetected.entity.CurrentImage;
import com.netease.nis.basesdk.HttpUtil;
import com.netease.nis.basesdk.Logger;

import java.lang.ref.WeakReference;

public final class ImageUploadCallback implements HttpUtil.ResponseCallBack {
    public final WeakReference<NISCameraPreview> previewRef;
    public final String actionTip;
    /**
     * 高清低清照片标识
     */
    public final boolean isHighDefinition;

    public ImageUploadCallback(NISCameraPreview preview, String actionTip, boolean isHighDefinition) {
        this.previewRef = new WeakReference<>(preview);
        this.actionTip = actionTip;
        this.isHighDefinition = isHighDefinition;
    }

    @Override
    public void onError(int errorCode, String msg) {
        if (previewRef.get() == null) {
            return;
        }

        StatReporter.eventReporter.report(
                "5", AliveDetector.getInstance().getToken(), String.valueOf(errorCode), "上传普通照失败" + msg, previewRef.get().getCurrentAction() != null ? previewRef.get().getCurrentAction().getActionTip() : actionTip);
        Logger.e("NISCameraPreview", "图片上传失败:" + msg);
        // A failed upload still advances the matching image count and uploadCount, just as a
        // success would.
        if (isHighDefinition) {
            previewRef.get().hdImageCount.getAndIncrement();
        } else {
            previewRef.get().imageCount.getAndIncrement();
        }
        previewRef.get().uploadCount.getAndIncrement();
        // After a failure picType becomes "2", which makes buildCheckParams put the stored images
        // in the check request.
        DetectConfig.picType = "2";
        previewRef.get().uploadDone.set(true);
        // uploadDone is set before notifyAll is called under uploadLock, so a waiter that wakes
        // sees the flag already set.
        synchronized (previewRef.get().uploadLock) {
            previewRef.get().uploadLock.notifyAll();
        }
    }

    @Override
    public void onSuccess(String response) {
        if (previewRef.get() == null) {
            return;
        }

        if (isHighDefinition) {
            previewRef.get().hdImageCount.getAndIncrement();
        } else if (previewRef.get().getActionTipAt(previewRef.get().imageCount.get()).equals(actionTip)) {
            previewRef.get().imageCount.getAndIncrement();
        }

        // The current output images are cleared only on success.
        CurrentImage.setCurrentOutPut(null);
        CurrentImage.setCurrentOutPutHD(null);
        Logger.d("NISCameraPreview", "图片上传成功" + actionTip);
        previewRef.get().uploadCount.getAndIncrement();
        previewRef.get().uploadDone.set(true);
        synchronized (previewRef.get().uploadLock) {
            previewRef.get().uploadLock.notifyAll();
        }
    }
}
