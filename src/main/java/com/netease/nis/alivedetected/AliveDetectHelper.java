/*
 * Builds the encrypted requests for a liveness-detection session and handles some of their
 * results. requestConfig gets its form parameters from buildConfigParams, which makes a fresh
 * random AES key and stores it in aesKey. buildCheckParams later encrypts with whatever aesKey
 * holds, and within this class only buildConfigParams sets it. handleCheckResult turns a check
 * response into a single onPassed call. uploadErrorImage sends a failed-action image using the
 * upload settings held in nosConfig.
 */
package com.netease.nis.alivedetected;

import core.DetectConfig;
import core.IRiskClient;
import core.NosUploader;
import core.StatReporter;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.netease.cloud.nos.yidun.core.WanNOSObject;
import com.netease.cloud.nos.yidun.exception.InvalidChunkSizeException;
import com.netease.cloud.nos.yidun.exception.InvalidParameterException;
import com.netease.nis.alivedetected.entity.CheckResponse;
import com.netease.nis.alivedetected.entity.GetConfigResponse;
import com.netease.nis.basesdk.EncryptUtil;
import com.netease.nis.basesdk.HttpUtil;
import com.netease.nis.basesdk.Logger;

import java.io.File;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 活体检测辅助类，用于获取配置，进行检测结果请求，上传异常动作图片到nos服务器
 */
public final class AliveDetectHelper {
    /**
     * Shared parser that handleCheckResult reuses for each check response.
     */
    public final Gson gson;

    /**
     * 随机生成的AES密钥用于加密数据
     */
    public String aesKey;

    /**
     * 用于获取配置的URL
     */
    public String configUrl;

    /**
     * Session token, used in every stat report in this class, in the check request JSON, and as
     * the prefix of the detectInfo passed to onPassed.
     */
    public String token;
    public final String businessKey;
    public final String sessionId;

    /**
     * 为1时上报设备可疑信息
     */
    public int suspiciousFlag = 0;
    /**
     * retryIndex starts at 0 and retriesLeft at one less than the number of configured hosts;
     * within this class only the constructor sets them.
     */
    public int retryIndex;
    public int retriesLeft;
    public int openUpDevice;

    /**
     * 易盾风控(iRisk)配置
     */
    public GetConfigResponse.IRiskConfig riskConfig;

    /**
     * 用于上传异常动作图片的参数
     */
    public GetConfigResponse.NosConfig nosConfig;

    /**
     * @param businessKey 业务ID
     * @param sessionId   会话ID
     */
    public AliveDetectHelper(String businessKey, String sessionId) {
        gson = new GsonBuilder().create();

        // When hosts are configured, the config URL uses the first host. For example, three hosts
        // give hosts[0] here and retriesLeft 2 below. A null or empty array falls back to the
        // fixed default URL and 0 retries.
        configUrl = DetectConfig.hosts != null && DetectConfig.hosts.length > 0
                ? "https://".concat(DetectConfig.hosts[0]).concat("/v1/liveperson/getConf")
                : "https://verify.dun.163.com/v1/liveperson/getConf";
        retriesLeft = DetectConfig.hosts != null && DetectConfig.hosts.length > 0 ? DetectConfig.hosts.length - 1 : 0;
        retryIndex = 0;
        this.businessKey = businessKey;
        this.sessionId = sessionId;
    }

    /**
     * 请求配置
     *
     * @param detector 用于回调
     */
    public final void requestConfig(final AliveDetector detector) {
        HashMap<String, String> params = null;
        // A JSONException while building the JSON ends the request here: it is reported, logged
        // and passed on as onError code 1, and no network call is made.
        try {
            params = buildConfigParams(businessKey);
        } catch (Exception e) {
            // 参数设置异常
            StatReporter.eventReporter.report("1", token, "", "参数设置Json解析异常" + e.getMessage(), "");
            Logger.e("AliveDetectedHelper", "参数设置Json解析异常" + e.getMessage());
            detector.onError(1, e.getMessage());
            return;
        }

        // Plain-text headers carry the terminal, the SDK version and device details next to the
        // encrypted form body; sessionId is sent only when it is non-empty.
        HashMap<String, String> headers = new HashMap<>();
        headers.put("terminal", "1");
        headers.put("version", "3.3.2");
        headers.put("model", Build.MODEL);
        headers.put("osVersion", Build.VERSION.RELEASE);
        if (!TextUtils.isEmpty(sessionId)) {
            headers.put("sessionId", sessionId);
        }

        // ConfigResponseCallback, which receives this helper and the detector, handles the
        // response asynchronously.
        HttpUtil.doPostRequestByForm(configUrl, params, headers, new ConfigResponseCallback(this, detector));
    }

    /**
     * 获取配置接口的请求参数
     *
     * @param businessKey 业务ID
     * @return 加密后的数据d，rk加密后的秘钥 {@link EncryptUtil#RSAEncrypt(String, String)}
     */
    public final HashMap<String, String> buildConfigParams(String businessKey) throws JSONException {
        // If encryption throws below, both keep their initial values, so the caller still gets a
        // map rather than an exception.
        String rk = "";
        String d = "";
        JSONObject json = new JSONObject();
        json.put("businessKey", businessKey);
        json.put("nonce", EncryptUtil.getRandomString(32));
        json.put("timestamp", System.currentTimeMillis());
        json.put("version", "3.3.2");
        json.put("sdkType", 1);
        // reduceType is 1 only when the configured detect type equals the reduced detect type;
        // otherwise it is 0.
        json.put("reduceType", DetectConfig.detectType == DetectConfig.reduceDetectType ? 1 : 0);
        // Each call replaces aesKey with a new 16-character string, and buildCheckParams reuses
        // it, so calling this again changes the key used by later check requests.
        aesKey = EncryptUtil.getRandomString(16);

        // The JSON is AES-encrypted with aesKey, then aesKey itself is RSA-encrypted with the
        // embedded public key, so the request carries both.
        try {
            // AES加密参数
            d = EncryptUtil.AESEncrypt(json.toString(), aesKey, aesKey);
            // RSA加密AES秘钥
            rk = EncryptUtil.RSAEncrypt(aesKey,
                    "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAjZBIRMtccHrq2VXapzir50diR1uZrR/SHc/mHMvW7sCZ7Bw/VfJkgdYCaNyyLLiIuOGw/OxHiocw95qPayfiMJkkKSR+XUc5KKWQuFSHmw2LNmq9YPdVtsqAjAQ4Qe3XcN1WQnrSpLsLer0WFSI+h0riBnvR9y9kn25RlC/uCvEo0//4r340RgOC1XLr3OPE1Nxc4WbrTN8uEB0hZ6PtWAY0ZQ6X8G+EXecbWHIhgBi9LhKhsZmIx3u/O+z+Jqx54nGgNhxVawsHtUBblT/oUAJzO0NkvYU0zFZ2ses9VnXXo/QwoYqcwnLIcf7zrQg5nVLTNyVpPZAFNdF/WsYJLQIDAQAB");
        } catch (Exception e) {
            // Only a flag showing whether aesKey is null is reported, not the key or the exception
            // text.
            StatReporter.eventReporter.report("1", token, "", "参数设置Json解析异常" + (aesKey == null), "");
            Logger.e(e.getMessage());
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("d", d);
        params.put("rk", rk);
        params.put("version", "3.3.2");
        return params;
    }

    /**
     * 处理结果
     *
     * @param response 接口返回的数据
     * @param detector 回调
     */
    public final void handleCheckResult(String response, AliveDetector detector) {
        try {
            // The root, cloud-phone and hook flags are cleared before parsing, so they are reset
            // even if parsing then fails.
            DetectConfig.isRoot = 0;
            DetectConfig.isCloudPhone = 0;
            DetectConfig.isHook = 0;
            // A response that Gson cannot parse into CheckResponse.Result is caught below and
            // becomes onError code 2.
            CheckResponse.Result lastDetectResult = gson.fromJson(response, CheckResponse.Result.class);
            // With risk control enabled, onPassed waits until the risk token fetch returns.
            // detectInfo is then the token, an underscore, and one of three values.
            if (riskConfig != null && riskConfig.getEnable() == 1) {
                String iRiskBusinessId = riskConfig.getIriskBusinessId();
                final String appTicket = riskConfig.getToken();
                final String offlineToken = riskConfig.getOfflineToken();
                IRiskClient.fetchToken(iRiskBusinessId, result -> {
                    // An empty fetch result appends the app ticket from the config.
                    if (TextUtils.isEmpty(result)) {
                        detector.onPassed(lastDetectResult.getStatus() == 1, this.token + "_" + appTicket);
                    } else {
                        // A result longer than 41 characters is replaced by the offline token. For
                        // example, a 50-character result gives token_offlineToken, while a
                        // 20-character result is appended as it is.
                        if (result.length() > 41) {
                            detector.onPassed(lastDetectResult.getStatus() == 1, this.token + "_" + offlineToken);
                        } else {
                            detector.onPassed(lastDetectResult.getStatus() == 1, this.token + "_" + result);
                        }
                    }
                });

            } else {
                // Without risk control, detectInfo is the bare token, and passed is true only for
                // status 1.
                detector.onPassed(lastDetectResult.getStatus() == 1, token);
            }

        } catch (Exception e) {
            // 对返回值AES解密异常
            StatReporter.eventReporter.report("1", token, "", "AES解密异常" + response + e.getMessage(), "");
            Logger.e("AliveDetectedHelper", "AES解密异常" + response + e.getMessage());
            detector.onError(2, "返回值AES解密异常：" + response + e.getMessage());
        }
    }

    /**
     * 上传异常动起作图片到nos服务器
     *
     * @param outPutPath 图片本地路径
     * @param type       对应的类型 0为头像，1-n为其他类型
     * @param actionTip  响应的动作
     * @param context    应用程序上下文
     */
    public final void uploadErrorImage(final String outPutPath, final int type, final String actionTip, Context context) {
        final File outPutImageFile = new File(outPutPath);
        // Nothing is uploaded when the image file is missing or no upload config has been stored
        // yet.
        if (!outPutImageFile.exists() || nosConfig == null) {
            return;
        }
        WanNOSObject nosObject = new WanNOSObject();
        GetConfigResponse.ActionImageData actionImageData;
        String xNosToken;
        nosObject.setNosBucketName(nosConfig.getBucketName());

        // type 0 selects the avatar target; any other type n uses errorImageDatas[n - 1], so type
        // 2 reads index 1.
        if (type == 0) {
            xNosToken = nosConfig.getAvatarErrorData().getxNosToken();
            nosObject.setNosObjectName(nosConfig.getAvatarErrorData().getObjectName());
        } else {
            actionImageData = nosConfig.getErrorImageDatas()[type - 1];
            xNosToken = actionImageData.getxNosToken();
            nosObject.setNosObjectName(actionImageData.getObjectName());
        }

        // Parameter and chunk-size errors from the uploader are only logged here.
        try {
            NosUploader.upload(
                    context, nosObject, xNosToken, outPutPath, new ActionImageUploadCallback(this, outPutPath, outPutImageFile, actionTip, nosObject));
        } catch (InvalidParameterException | InvalidChunkSizeException e) {
            Logger.e("AliveDetectedHelper", "上传异常动作图片到nos服务器失败:" + e.getMessage());
        }
    }

    /**
     * 活体检测接口的请求参数
     *
     * @param businessKey 业务ID
     * @return 加密后的数据 {@link EncryptUtil#AESEncrypt(String, String, String)}  rk加密后的秘钥 {@link EncryptUtil#RSAEncrypt(String, String)}
     */
    public final HashMap<String, String> buildCheckParams(String businessKey) throws JSONException {
        String rk = "";
        String d = "";
        JSONObject json = new JSONObject();
        json.put("businessKey", businessKey);
        json.put("timestamp", System.currentTimeMillis());
        json.put("nonce", EncryptUtil.getRandomString(32));
        json.put("version", "3.3.2");
        json.put("picType", DetectConfig.picType);
        json.put("sdkFlag", 3);
        // For picType "2" the images go inside the request: images.get(0) becomes avatar and the
        // rest form checkImages. For example, four images give one avatar and three check images;
        // with no images only an empty checkImages is added.
        if (DetectConfig.picType.equals("2")) {
            JSONArray checkImages = new JSONArray();
            for (int i = 0; i < DetectConfig.images.size(); i++) {
                if (i == 0) {
                    // 第一张为人脸头像
                    json.put("avatar", DetectConfig.images.get(i));
                } else {
                    checkImages.put(DetectConfig.images.get(i));
                }
            }
            // 动作图片列表
            json.put("checkImages", checkImages);
        }
        json.put("token", this.token);
        json.put("sdkType", 1);
        json.put("terminal", "1");
        json.put("model", Build.MODEL);
        json.put("systemVersion", Build.VERSION.RELEASE);
        if (!TextUtils.isEmpty(sessionId)) {
            json.put("sessionId", sessionId);
        }
        // Device risk flags are sent only when suspiciousFlag is 1, nested as a JSON string rather
        // than an object.
        if (suspiciousFlag == 1) {
            JSONObject suspiciousJson = new JSONObject();
            suspiciousJson.put("isRoot", DetectConfig.isRoot);
            suspiciousJson.put("isHook", DetectConfig.isHook);
            suspiciousJson.put("isCloudPhone", DetectConfig.isCloudPhone);
            suspiciousJson.put("ext", DetectConfig.ext);
            json.put("suspiciousInfo", suspiciousJson.toString());
        }

        // Unlike buildConfigParams, this does not make a new key; encryption uses whatever aesKey
        // currently holds.
        try {
            // AES加密参数
            d = EncryptUtil.AESEncrypt(json.toString(), aesKey, aesKey);
            // RSA加密AES秘钥
            rk = EncryptUtil.RSAEncrypt(aesKey,
                    "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAjZBIRMtccHrq2VXapzir50diR1uZrR/SHc/mHMvW7sCZ7Bw/VfJkgdYCaNyyLLiIuOGw/OxHiocw95qPayfiMJkkKSR+XUc5KKWQuFSHmw2LNmq9YPdVtsqAjAQ4Qe3XcN1WQnrSpLsLer0WFSI+h0riBnvR9y9kn25RlC/uCvEo0//4r340RgOC1XLr3OPE1Nxc4WbrTN8uEB0hZ6PtWAY0ZQ6X8G+EXecbWHIhgBi9LhKhsZmIx3u/O+z+Jqx54nGgNhxVawsHtUBblT/oUAJzO0NkvYU0zFZ2ses9VnXXo/QwoYqcwnLIcf7zrQg5nVLTNyVpPZAFNdF/WsYJLQIDAQAB");
        } catch (Exception e) {
            StatReporter.eventReporter.report("1", token, "", "参数设置Json解析异常" + (aesKey == null), "");
            Logger.e(e.getMessage());
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("d", d);
        params.put("rk", rk);
        params.put("version", "3.3.2");
        return params;
    }

}
