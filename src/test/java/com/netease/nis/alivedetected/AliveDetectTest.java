/*
 * Runs AliveDetector against a local VerifyServer under Robolectric. setUp starts the server once
 * per class, points HTTPS and every DetectConfig host at it, and initializes the detector with a
 * 60-second timeout. tearDown stops detection and resets the server switches and the statics that
 * tests change. Each test starts a detection, waits for listener callbacks recorded as strings in
 * calls, then checks what the server received or the values the detector holds.
 */
package com.netease.nis.alivedetected;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import core.DetectConfig;

import android.os.Looper;

import com.netease.nis.alivedetected.entity.GetConfigResponse;
import com.netease.nis.basesdk.EncryptUtil;
import com.netease.nis.server.VerifyServer;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AliveDetectTest {
    private final AliveDetector detector = AliveDetector.getInstance();
    /**
     * Each callback appends a short string here; await and passNative poll this list.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Static and started only once, so all tests share one server; tearDown resets riskEnabled,
     * riskTokenLength and lastForms.
     */
    private static VerifyServer server;
    private SSLSocketFactory defaultFactory;
    private String configToken;
    private String configActions;
    private GetConfigResponse.NosConfig configNos;

    private final DetectedListener listener = new DetectedListener() {
        @Override public void onOverTime() { calls.add("overTime"); }
        @Override public void onPassed(boolean passed, String detectInfo) { calls.add("passed " + passed + " " + detectInfo); }
        @Override public void onNativeDetectedPassed() { }
        // Saves the token, actions and nos config before adding "config", so a test that sees
        // "config" can read them.
        @Override public void onGetConfigSuccess(String token, String actions, boolean asyncUploadImage, boolean needCloudCheck,
                                                 String hdImageActions, GetConfigResponse.NosConfig nosConfig, boolean openEnhance, boolean openUpDevice) {
            configToken = token;
            configActions = actions;
            configNos = nosConfig;
            calls.add("config");
        }
        @Override public void onError(int errorCode, String msg) { calls.add("error " + errorCode + " " + msg); }
        @Override public void onStateTipChanged(ActionType actionType, String tip, int totalCount) { }
        @Override public void onReady(boolean isReady) { }
        @Override public void onBackgroundColor(int currentPage) { }
    };

    @Before
    public void setUp() throws Exception {
        // The supplier is evaluated when called, so the server gets the helper's aesKey as it is
        // at that moment, not as it was at startup.
        if (server == null) server = VerifyServer.start(() -> AliveDetector.getInstance().helper.aesKey);
        defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        // The default factory is saved first so tearDown can restore it for other tests.
        HttpsURLConnection.setDefaultSSLSocketFactory(server.clientSslContext().getSocketFactory());
        DetectConfig.hosts = new String[]{server.host()};
        DetectConfig.riskHost = server.host();
        DetectConfig.nosHost = server.host();
        detector.init(RuntimeEnvironment.getApplication(), listener, 60_000);
    }

    @After
    public void tearDown() {
        detector.stopDetect();
        server.riskEnabled = false;
        server.riskTokenLength = 32;
        server.lastForms.clear();
        HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
        // Resets the statics that tests change: hosts, reduceIndex (raised to 1 by the fallback
        // test) and picType (set to "2" by the upload callbacks).
        DetectConfig.hosts = null;
        DetectConfig.reduceIndex = 0;
        DetectConfig.picType = "1";
    }

    /**
     * Polls up to 500 times, draining the main looper and then sleeping 20 ms, about 10 s in all,
     * so that callbacks posted to the main thread run. If done never holds, it fails and lists the
     * recorded calls.
     */
    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out, calls: " + calls, done.getAsBoolean());
    }

    /**
     * Does not clear calls; callers clear it first when an older "config" entry would end the wait
     * early.
     */
    private void startAndAwaitConfig() throws InterruptedException {
        detector.startDetect("bk1", "s1");
        await(() -> calls.contains("config"));
    }

    /**
     * Clears calls, reports a native pass and returns the first callback that follows, such as
     * "passed true <token>" or "error 2 ...".
     */
    private String passNative() throws InterruptedException {
        calls.clear();
        detector.onNativeDetectedPassed();
        await(() -> !calls.isEmpty());
        return calls.get(0);
    }

    /**
     * Returns a loopback address on a port that was just free and is closed again, used as a host
     * that fails to connect.
     */
    private static String deadHost() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "127.0.0.1:" + socket.getLocalPort();
        }
    }

    @Test
    public void configRequestIsEncryptedAndCheckReplyPassesOncePerToken() throws Exception {
        startAndAwaitConfig();
        String key = detector.helper.aesKey;
        // The d form field of the config request decrypts, with aesKey passed as both key
        // arguments, into JSON that carries the business key.
        JSONObject sent = new JSONObject(EncryptUtil.AESDecrypt(server.lastForms.get("/v1/liveperson/getConf").get("d"), key, key));
        assertEquals("bk1", sent.getString("businessKey"));
        assertEquals(256, Base64.getDecoder().decode(server.lastForms.get("/v1/liveperson/getConf").get("rk")).length);
        assertEquals(detector.getToken(), configToken);
        assertEquals(32, configToken.length());
        // Actions are "0" followed by three digits from 1 to 4, for example "0314".
        assertTrue(configActions.matches("0[1-4]{3}"));
        assertEquals("alive-detect", configNos.getBucketName());
        assertEquals(3, configNos.getErrorImageDatas().length);

        // The first check with this token passes; a second check with the same token returns
        // passed false.
        assertEquals("passed true " + configToken, passNative());
        assertEquals("passed false " + configToken, passNative());
    }

    @Test
    public void failingHostIsRetriedAndEveryHostFailingGivesReduceToken() throws Exception {
        // Nothing listens on the first host, so getting a config shows the request moved on to the
        // second host, which configUrl then names.
        DetectConfig.hosts = new String[]{deadHost(), server.host()};
        startAndAwaitConfig();
        assertEquals(detector.helper.nosConfig, configNos);
        assertNotNull(configNos);
        assertTrue(detector.helper.configUrl.contains(server.host()));

        calls.clear();
        // With both hosts dead, the token is made locally: "reduce1", then 24 letters or digits,
        // then one action digit from 1 to 4, for 32 characters in all. Its last character is the
        // actions string, there is no nos config, and reduceIndex becomes 1.
        DetectConfig.hosts = new String[]{deadHost(), deadHost()};
        startAndAwaitConfig();
        assertTrue(configToken, configToken.matches("reduce1[A-Za-z0-9]{24}[1-4]"));
        assertEquals(configToken.substring(31), configActions);
        assertNull(configNos);
        assertEquals(1, DetectConfig.reduceIndex);
    }

    @Test
    public void riskTokenIsAppendedAndLongResultGivesOfflineToken() throws Exception {
        // With risk enabled, the result is the config token, "_" and a 32-character risk token,
        // which differs from the offline token.
        server.riskEnabled = true;
        startAndAwaitConfig();
        String info = passNative();
        assertTrue(info, info.startsWith("passed true " + configToken + "_"));
        assertEquals(32, info.length() - ("passed true " + configToken + "_").length());
        assertNotEquals("passed true " + configToken + "_" + detector.helper.riskConfig.getOfflineToken(), info);

        // When the server returns a 42-character risk token, the offline token is appended
        // instead.
        server.riskTokenLength = 42;
        startAndAwaitConfig();
        assertEquals("passed true " + configToken + "_" + detector.helper.riskConfig.getOfflineToken(), passNative());
    }

    @Test
    public void rejectedCheckAndFailedCheckRequestReportErrors() throws Exception {
        startAndAwaitConfig();
        String token = configToken;
        // A token the server did not issue gets error 2 with the message "token invalid".
        detector.helper.token = "forged";
        assertEquals("error 2 token invalid", passNative());

        detector.helper.token = token;
        // Pointing configUrl at a dead host makes the following check fail, which is also reported
        // as error 2.
        detector.helper.configUrl = "https://" + deadHost() + "/v1/liveperson/getConf";
        String failed = passNative();
        assertTrue(failed, failed.startsWith("error 2 "));
    }

    @Test
    public void overTimeStopsDetectionAndNotifies() throws Exception {
        // Re-initializes with a 50 ms timeout, so onOverTime fires and a later native pass sends
        // no check request.
        detector.init(RuntimeEnvironment.getApplication(), listener, 50);
        detector.startDetect("bk1", null);
        await(() -> calls.contains("overTime"));
        assertTrue(detector.isOverTime);
        detector.onNativeDetectedPassed();
        // Waits and drains the looper so that any check request would have reached the server
        // before the assertion.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(server.lastForms.get("/v1/liveperson/check"));
    }

    @Test
    public void errorImageUploadsToNosAndUploadCallbacksCount() throws Exception {
        startAndAwaitConfig();
        File image = File.createTempFile("action", ".jpg");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        // Calling with index 2 is expected to upload to the object name at position 1 of the error
        // image list.
        String object = configNos.getErrorImageDatas()[1].getObjectName();
        detector.helper.uploadErrorImage(image.getPath(), 2, "向左转头", RuntimeEnvironment.getApplication());
        // The temp file is deleted once the upload ends; its bytes must then be stored under
        // bucket/object.
        await(() -> !image.exists());
        assertArrayEquals(new byte[]{1, 2, 3}, server.nosObjects.get("alive-detect/" + object));
        // Also waits until a stat event of type 8 reaches the server.
        await(() -> server.stats.stream().anyMatch(e -> e.contains("\"type\":\"8\"")));

        // The expected results are as follows. A successful "张张嘴" upload leaves imageCount at 0,
        // and a successful "正视前方" upload raises it to 1. A failed hd upload raises hdImageCount.
        // uploadCount counts all three callbacks, and picType becomes "2".
        NISCameraPreview preview = new NISCameraPreview("03");
        new ImageUploadCallback(preview, "张张嘴", false).onSuccess("");
        assertEquals(0, preview.imageCount.get());
        new ImageUploadCallback(preview, "正视前方", false).onSuccess("");
        assertEquals(1, preview.imageCount.get());
        new ImageUploadCallback(preview, "张张嘴", true).onError(500, "down");
        assertEquals(1, preview.hdImageCount.get());
        assertEquals(3, preview.uploadCount.get());
        assertEquals("2", DetectConfig.picType);
    }
}
