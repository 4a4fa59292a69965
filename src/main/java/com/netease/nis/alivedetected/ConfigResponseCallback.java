package com.netease.nis.alivedetected;

import a.DetectConfig;
import a.IRiskClient;
import a.SampleState;
import a.StatReporter;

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
      AliveDetectHelper helper = this.helper;
      AliveDetector detector = this.detector;
      if(helper.maxImageIndex <= 0) {
         StatReporter.eventReporter.report("3", helper.token, String.valueOf(code), message, "");
         Logger.e("AliveDetectedHelper", String.format(Locale.getDefault(), "获取配置文件失败，错误码:%d,原因:%s", Integer.valueOf(code), message));

         try {
            // no config available: fall back to a locally generated degraded token
            String reduceActions = "";
            if(DetectConfig.reduceIndex == 3) {
               helper.token = "reduce1" + EncryptUtil.getRandomString(24) + "0";
            } else {
               reduceActions = String.valueOf((int)(Math.random() * 4.0D + 1.0D));
               helper.token = "reduce1" + EncryptUtil.getRandomString(24) + reduceActions;
            }

            Logger.d("AliveDetectedHelper", "降级token生成:" + helper.token);
            DetectConfig.reduceMode = "2";
            helper.nosConfig = null;
            detector.onGetConfigSuccess(helper.token, reduceActions, true, true, null, null, true, true);
            int reduceIndex = DetectConfig.reduceIndex;
            if(reduceIndex < 3) {
               DetectConfig.reduceIndex = reduceIndex + 1;
            }
         } catch (Exception e) {
            Logger.e(e.getMessage());
         }

      } else {
         // retry with the next configured host
         int index = ++helper.retryIndex;
         helper.configUrl = "https://".concat(DetectConfig.hosts[index]).concat("/v1/liveperson/getConf");
         helper.requestConfig(detector);
         helper.maxImageIndex--;
      }
   }

   @Override
   public final void onSuccess(String response) {
      String hdImageActions = null;
      GetConfigResponse configResponse;

      try {
         configResponse = this.helper.gson.fromJson(response, GetConfigResponse.class);
      } catch (Exception e) {
         StatReporter.eventReporter.report("1", this.helper.token, "", "\u8FD4\u56DE\u503CJson\u89E3\u6790\u5F02\u5E38\uFF1A" + response, "");
         Logger.e("AliveDetectedHelper", "\u8FD4\u56DE\u503CJson\u89E3\u6790\u5F02\u5E38\uFF1A" + response);
         this.detector.onError(2, "\u8FD4\u56DE\u503CJson\u89E3\u6790\u5F02\u5E38\uFF1A" + response);
         configResponse = null;
      }

      if(configResponse != null) {
         if(configResponse.getCode() == 200) {
            AliveDetectHelper helper = this.helper;
            DetectListener listener = this.detector;
            String result = configResponse.getResult();

            try {
               String aesKey = helper.aesKey;
               result = EncryptUtil.AESDecrypt(result, aesKey, aesKey);
            } catch (Exception e) {
               StatReporter.eventReporter.report("1", helper.token, "", "AES\u89E3\u5BC6\u5F02\u5E38" + result + e.getMessage(), "");
               Logger.e("AliveDetectedHelper", "AES\u89E3\u5BC6\u5F02\u5E38" + result + e.getMessage());
               listener.onError(2, "\u8FD4\u56DE\u503CAES\u89E3\u5BC6\u5F02\u5E38\uFF1A" + result + e.getMessage());
               return;
            }

            Logger.d("AliveDetectedHelper", "\u83B7\u53D6\u914D\u7F6E\u6587\u4EF6\u6210\u529F:" + result);

            try {
               GetConfigResponse.Result config = helper.gson.fromJson(result, GetConfigResponse.Result.class);
               GetConfigResponse.IRiskConfig riskConfig = config.getRiskConfig();
               helper.riskConfig = riskConfig;
               if(riskConfig != null && riskConfig.getEnable() == 1) {
                  String pn = helper.riskConfig.getPn();
                  IRiskClient.init(AliveDetector.getInstance().getContext(), pn);
               }

               StatReporter.eventReporter.needSample = config.isNeedSample();
               SampleState.needSample = config.isNeedSample();
               if(config.isNeedSample()) {
                  // sample time is given in seconds
                  SampleState.sampleTime = (long)(Float.parseFloat(config.getSampleConfig().getSampleTime()) * 1000.0F);
               }

               String actions = config.getActions();
               boolean asyncUploadImage = config.isAsyncUploadImage();
               boolean needCloudCheck = config.isNeedCloudCheck();
               boolean needHdImage = config.isNeedHdImage();
               String hdActions = config.getHdActions();
               helper.openUpDevice = config.getOpenUpDevice();
               if(needHdImage) {
                  hdImageActions = "0";
                  if(hdActions != null) {
                     hdImageActions = "0".concat(hdActions);
                  }
               }

               helper.nosConfig = config.getNosConfig();
               helper.token = config.getToken();
               // combine the RGB actions with the regular ones in the configured order
               if(!TextUtils.isEmpty(config.getRgbActions())) {
                  StringBuilder builder;
                  if(config.getSequenceType() == 1) {
                     builder = new StringBuilder().append(config.getRgbActions());
                  } else {
                     builder = new StringBuilder().append(actions);
                     actions = config.getRgbActions();
                  }
                  actions = builder.append(actions).toString();
               }

               String token = helper.token;
               GetConfigResponse.NosConfig nosConfig = helper.nosConfig;
               boolean openEnhance = config.getOpenEnhance() == 1;
               boolean openUpDevice = config.getOpenUpDevice() == 1;

               listener.onGetConfigSuccess(token, actions, asyncUploadImage, needCloudCheck, hdImageActions, nosConfig, openEnhance, openUpDevice);
               if(config.isNeedReduceCheck()) {
                  DetectConfig.reduceCount = config.getReduceCount();
               }
               if(config.isNeedReduceCheck() && DetectConfig.reduceIndex < config.getReduceCount()) {
                  DetectConfig.reduceIndex++;
               }
            } catch (Exception e) {
               StatReporter.eventReporter.report("1", helper.token, "", "\u8FD4\u56DE\u503CJson\u89E3\u6790\u5F02\u5E38\uFF1A" + result + e.getMessage(), "");
               Logger.e("AliveDetectedHelper", "\u8FD4\u56DE\u503CJson\u89E3\u6790\u5F02\u5E38\uFF1A" + result + e.getMessage());
               listener.onError(2, "\u8FD4\u56DE\u503CJson\u89E3\u6790\u5F02\u5E38\uFF1A" + result + e.getMessage());
            }

         } else {
            StatReporter.eventReporter.report("3", this.helper.token, String.valueOf(configResponse.getCode()), configResponse.getMsg(), "");
            this.detector.onError(2, response);
         }
      }
   }
}
