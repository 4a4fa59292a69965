/*
 * Turns the reply of the check request into either a result passed to the helper or an error on
 * the detector. A network failure, unparsable JSON, a non-200 code and a failed AES decryption are
 * each reported to the stat reporter and then end in detector.onError with code 2.
 */
package com.netease.nis.alivedetected;

import core.StatReporter;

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
      StatReporter.eventReporter.report("4", helper.token, String.valueOf(code), message, "");
      Logger.e("AliveDetectedHelper", "调用check接口检测出错:" + message);
      detector.onError(2, message);
   }

   @Override
   public final void onSuccess(String response) {
      CheckResponse checkResponse;

      try {
         checkResponse = helper.gson.fromJson(response, CheckResponse.class);
      } catch (Exception e) {
         StatReporter.eventReporter.report("1", helper.token, "", "返回值Json解析异常：" + response + e.getMessage(), "");
         Logger.e("AliveDetectedHelper", "返回值Json解析异常：" + response + e.getMessage());
         detector.onError(2, "返回值Json解析异常：" + response + e.getMessage());
         // Null marks the parse failure so the block below is skipped, because the error has
         // already been delivered.
         checkResponse = null;
      }

      if(checkResponse != null) {
         String result = checkResponse.getResult();

         try {
            // The result is decrypted before the code is checked, so on a non-200 code onError
            // receives the decrypted text. The same aesKey is passed for both key arguments.
            result = EncryptUtil.AESDecrypt(result, helper.aesKey, helper.aesKey);
            if(checkResponse.getCode() == 200) {
               helper.handleCheckResult(result, detector);
            } else {
               StatReporter.eventReporter.report("4", helper.token, String.valueOf(checkResponse.getCode()), checkResponse.getMsg(), "");
               detector.onError(2, result);
            }
         } catch (Exception e) {
            StatReporter.eventReporter.report("1", helper.token, "", "AES解密异常" + result + e.getMessage(), "");
            Logger.e("AliveDetectedHelper", "AES解密异常" + result + e.getMessage());
            detector.onError(2, "返回值AES解密异常：" + result + e.getMessage());
         }
      }
   }
}
