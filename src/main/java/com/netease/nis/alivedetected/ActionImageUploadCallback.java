/*
 * Handles the server's reply for one uploaded action image. A failure is only logged. On success
 * the callback deletes the local file, logs whether the delete worked, and reports the upload with
 * the helper's token, the action key and the stored object name.
 */
package com.netease.nis.alivedetected;

import core.StatReporter;

import com.netease.cloud.nos.yidun.core.WanNOSObject;
import com.netease.nis.basesdk.HttpUtil;
import com.netease.nis.basesdk.Logger;

import java.io.File;

public final class ActionImageUploadCallback implements HttpUtil.ResponseCallBack {

   public final AliveDetectHelper helper;
   public final String imageName;
   public final File localFile;
   public final String actionKey;
   public final WanNOSObject nosObject;

   public ActionImageUploadCallback(AliveDetectHelper helper, String imageName, File localFile, String actionKey, WanNOSObject nosObject) {
      this.helper = helper;
      this.imageName = imageName;
      this.localFile = localFile;
      this.actionKey = actionKey;
      this.nosObject = nosObject;
   }

   @Override
   public final void onError(int code, String message) {
      Logger.e("AliveDetectedHelper", "异常动作图片上传失败:" + message);
   }

   @Override
   public final void onSuccess(String response) {
      Logger.d("AliveDetectedHelper", "异常动作图片上传成功" + imageName);
      // The delete result is only logged. A failed delete does not stop the report below, and
      // flush() is called after every successful upload.
      Logger.d("AliveDetectedHelper", "删除本地图片结果:" + localFile.delete());
      StatReporter.eventReporter.reportUpload(String.valueOf(System.currentTimeMillis()), "8", helper.token, "", "", actionKey, nosObject.getNosObjectName());
      StatReporter.eventReporter.flush();
   }
}
