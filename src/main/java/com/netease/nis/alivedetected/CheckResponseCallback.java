package com.netease.nis.alivedetected;

import a.StatReporter;

import com.netease.nis.alivedetected.entity.CheckResponse;
import com.netease.nis.basesdk.EncryptUtil;
import com.netease.nis.basesdk.HttpUtil;
import com.netease.nis.basesdk.Logger;

public final class CheckResponseCallback implements HttpUtil.ResponseCallBack {

   public final AliveDetectHelper helper;
   public final AliveDetector detector;

   public CheckResponseCallback(AliveDetectHelper helper, AliveDetector detector) {
      this.helper = helper;
      this.detector = detector;
   }

   @Override
   public final void onError(int code, String message) {
      StatReporter.eventReporter.report("4", this.helper.token, String.valueOf(code), message, "");
      Logger.e("AliveDetectedHelper", "调用check接口检测出错:" + message);
      this.detector.onError(2, message);
   }

   @Override
   public final void onSuccess(String response) {
      AliveDetectHelper helper = this.helper;
      AliveDetector detector = this.detector;
      CheckResponse checkResponse;

      try {
         checkResponse = helper.gson.fromJson(response, CheckResponse.class);
      } catch (Exception e) {
         StatReporter.eventReporter.report("1", helper.token, "", "\u8FD4\u56DE\u503CJson\u89E3\u6790\u5F02\u5E38\uFF1A" + response + e.getMessage(), "");
         Logger.e("AliveDetectedHelper", "\u8FD4\u56DE\u503CJson\u89E3\u6790\u5F02\u5E38\uFF1A" + response + e.getMessage());
         detector.onError(2, "\u8FD4\u56DE\u503CJson\u89E3\u6790\u5F02\u5E38\uFF1A" + response + e.getMessage());
         checkResponse = null;
      }

      if(checkResponse != null) {
         String result = checkResponse.getResult();

         try {
            String aesKey = helper.aesKey;
            result = EncryptUtil.AESDecrypt(result, aesKey, aesKey);
            if(checkResponse.getCode() == 200) {
               helper.handleCheckResult(result, detector);
            } else {
               StatReporter.eventReporter.report("4", helper.token, String.valueOf(checkResponse.getCode()), checkResponse.getMsg(), "");
               detector.onError(2, result);
            }
         } catch (Exception e) {
            StatReporter.eventReporter.report("1", helper.token, "", "AES\u89E3\u5BC6\u5F02\u5E38" + result + e.getMessage(), "");
            Logger.e("AliveDetectedHelper", "AES\u89E3\u5BC6\u5F02\u5E38" + result + e.getMessage());
            detector.onError(2, "\u8FD4\u56DE\u503CAES\u89E3\u5BC6\u5F02\u5E38\uFF1A" + result + e.getMessage());
         }
      }
   }
}
