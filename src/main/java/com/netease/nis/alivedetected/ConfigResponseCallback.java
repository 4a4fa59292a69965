/*
 * Handles the reply of the configuration request. On failure it retries the next host in
 * DetectConfig.hosts while retries remain. Once they run out, it builds a degraded token and still
 * calls detector.onGetConfigSuccess. On success it decrypts and parses the config, stores the
 * token, NOS, risk and sampling settings on the helper and on shared static state, then hands the
 * action string and flags to the detector.
 */
package com.netease.nis.alivedetected;

import core.DetectConfig;
import core.IRiskClient;
import core.SampleState;
import core.StatReporter;

import android.text.TextUtils;

import com.netease.nis.alivedetected.entity.GetConfigResponse;
import com.netease.nis.basesdk.EncryptUtil;
import com.netease.nis.basesdk.HttpUtil;
import com.netease.nis.basesdk.Logger;

import java.util.Locale;

public final class ConfigResponseCallback implements HttpUtil.ResponseCallBack {

   public final AliveDetectHelper helper;
   public final AliveDetector detector;

   public ConfigResponseCallback(AliveDetectHelper helper, AliveDetector detector) {
      this.helper = helper;
      this.detector = detector;
   }

   @Override
   public final void onError(int code, String message) {
      // Each failure either uses up one retry or, once none are left, falls through to the
      // degraded path.
      if(helper.retriesLeft <= 0) {
         StatReporter.eventReporter.report("3", helper.token, String.valueOf(code), message, "");
         Logger.e("AliveDetectedHelper", String.format(Locale.getDefault(), "获取配置文件失败，错误码:%d,原因:%s", code, message));

         try {
            // no config available: fall back to a locally generated degraded token
            String reduceActions = "";
            // The token is "reduce1", then 24 random characters, then a suffix. At reduceIndex 3
            // the suffix is "0" and the actions string stays empty. Otherwise a random digit from
            // 1 to 4 is both suffix and actions, e.g. Math.random() 0.6 gives (int)3.4 = 3.
            if(DetectConfig.reduceIndex == 3) {
               helper.token = "reduce1" + EncryptUtil.getRandomString(24) + "0";
            } else {
               reduceActions = String.valueOf((int)(Math.random() * 4 + 1));
               helper.token = "reduce1" + EncryptUtil.getRandomString(24) + reduceActions;
            }

            Logger.d("AliveDetectedHelper", "降级token生成:" + helper.token);
            DetectConfig.reduceMode = "2";
            // The NOS config is cleared so that one from an earlier reply is not reused in the
            // degraded run.
            helper.nosConfig = null;
            detector.onGetConfigSuccess(helper.token, reduceActions, true, true, null, null, true, true);
            // Here the index stops at 3, and reaching 3 switches later degraded tokens to the "0"
            // suffix.
            if(DetectConfig.reduceIndex < 3) {
               DetectConfig.reduceIndex++;
            }
         } catch (Exception e) {
            Logger.e(e.getMessage());
         }

      } else {
         // retry with the next configured host
         int index = ++helper.retryIndex;
         helper.configUrl = "https://".concat(DetectConfig.hosts[index]).concat("/v1/liveperson/getConf");
         helper.requestConfig(detector);
         helper.retriesLeft--;
      }
   }

   @Override
   public final void onSuccess(String response) {
      String hdImageActions = null;
      GetConfigResponse configResponse;

      try {
         configResponse = helper.gson.fromJson(response, GetConfigResponse.class);
      } catch (Exception e) {
         StatReporter.eventReporter.report("1", helper.token, "", "返回值Json解析异常：" + response, "");
         Logger.e("AliveDetectedHelper", "返回值Json解析异常：" + response);
         detector.onError(2, "返回值Json解析异常：" + response);
         configResponse = null;
      }

      if(configResponse != null) {
         if(configResponse.getCode() == 200) {
            String result = configResponse.getResult();

            try {
               // If decryption fails the method returns before any helper state is changed.
               result = EncryptUtil.AESDecrypt(result, helper.aesKey, helper.aesKey);
            } catch (Exception e) {
               StatReporter.eventReporter.report("1", helper.token, "", "AES解密异常" + result + e.getMessage(), "");
               Logger.e("AliveDetectedHelper", "AES解密异常" + result + e.getMessage());
               detector.onError(2, "返回值AES解密异常：" + result + e.getMessage());
               return;
            }

            Logger.d("AliveDetectedHelper", "获取配置文件成功:" + result);

            try {
               GetConfigResponse.Result config = helper.gson.fromJson(result, GetConfigResponse.Result.class);
               GetConfigResponse.IRiskConfig riskConfig = config.getRiskConfig();
               helper.riskConfig = riskConfig;
               // The risk client is initialised only when enable is 1. riskConfig is stored on the
               // helper even when it is null.
               if(riskConfig != null && riskConfig.getEnable() == 1) {
                  IRiskClient.init(AliveDetector.getInstance().getContext(), riskConfig.getPn());
               }

               StatReporter.eventReporter.needSample = config.isNeedSample();
               SampleState.needSample = config.isNeedSample();
               if(config.isNeedSample()) {
                  // sample time is given in seconds
                  SampleState.sampleTime = (long)(Float.parseFloat(config.getSampleConfig().getSampleTime()) * 1000);
               }

               String actions = config.getActions();
               boolean asyncUploadImage = config.isAsyncUploadImage();
               boolean needCloudCheck = config.isNeedCloudCheck();
               boolean needHdImage = config.isNeedHdImage();
               String hdActions = config.getHdActions();
               helper.openUpDevice = config.getOpenUpDevice();
               // hdImageActions stays null unless HD images are needed. Then it is "0" followed by
               // any hdActions, e.g. "12" gives "012".
               if(needHdImage) {
                  hdImageActions = "0";
                  if(hdActions != null) {
                     hdImageActions = "0".concat(hdActions);
                  }
               }

               helper.nosConfig = config.getNosConfig();
               // The server token replaces any earlier one, including a degraded token, before the
               // detector is notified.
               helper.token = config.getToken();
               // combine the RGB actions with the regular ones in the configured order
               if(!TextUtils.isEmpty(config.getRgbActions())) {
                  StringBuilder builder;
                  // With sequenceType 1 the RGB actions go first, otherwise last. For example,
                  // actions "12" and RGB "34" give "3412" or "1234".
                  if(config.getSequenceType() == 1) {
                     builder = new StringBuilder().append(config.getRgbActions());
                  } else {
                     builder = new StringBuilder().append(actions);
                     actions = config.getRgbActions();
                  }
                  actions = builder.append(actions).toString();
               }

               boolean openEnhance = config.getOpenEnhance() == 1;
               // helper.openUpDevice keeps the raw int, while the detector receives booleans that
               // are true only for the value 1.
               boolean openUpDevice = config.getOpenUpDevice() == 1;

               detector.onGetConfigSuccess(helper.token, actions, asyncUploadImage, needCloudCheck, hdImageActions, helper.nosConfig, openEnhance, openUpDevice);
               if(config.isNeedReduceCheck()) {
                  DetectConfig.reduceCount = config.getReduceCount();
               }
               // Each successful config advances reduceIndex by one while it is below reduceCount.
               if(config.isNeedReduceCheck() && DetectConfig.reduceIndex < config.getReduceCount()) {
                  DetectConfig.reduceIndex++;
               }
            } catch (Exception e) {
               // Any exception while reading the parsed fields lands here, for example a missing
               // sample config when sampling is on.
               StatReporter.eventReporter.report("1", helper.token, "", "返回值Json解析异常：" + result + e.getMessage(), "");
               Logger.e("AliveDetectedHelper", "返回值Json解析异常：" + result + e.getMessage());
               detector.onError(2, "返回值Json解析异常：" + result + e.getMessage());
            }

         } else {
            // A non-200 code passes the raw reply, not a decrypted result, to onError.
            StatReporter.eventReporter.report("3", helper.token, String.valueOf(configResponse.getCode()), configResponse.getMsg(), "");
            detector.onError(2, response);
         }
      }
   }
}
