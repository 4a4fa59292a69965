package com.netease.nis.alivedetected;

import a.EventReporter;
import a.StatReporter;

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
      Logger.e("AliveDetectedHelper", "\u5F02\u5E38\u52A8\u4F5C\u56FE\u7247\u4E0A\u4F20\u5931\u8D25:" + message);
   }

   @Override
   public final void onSuccess(String response) {
      Logger.d("AliveDetectedHelper", "\u5F02\u5E38\u52A8\u4F5C\u56FE\u7247\u4E0A\u4F20\u6210\u529F" + this.imageName);
      Logger.d("AliveDetectedHelper", "\u5220\u9664\u672C\u5730\u56FE\u7247\u7ED3\u679C:" + this.localFile.delete());
      EventReporter reporter = StatReporter.eventReporter;
      String token = this.helper.token;
      String actionKey = this.actionKey;
      String nosObjectName = this.nosObject.getNosObjectName();
      reporter.reportUpload(String.valueOf(System.currentTimeMillis()), "8", token, "", "", actionKey, nosObjectName);
      reporter.flush();
   }
}
