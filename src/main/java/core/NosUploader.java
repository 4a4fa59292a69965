/*
 * Uploads one image file to object storage in a single chunk. upload checks its parameters and the
 * file size on the caller's thread, throwing before any network work. It then reads the whole file
 * on a new thread and POSTs it with the x-nos-token header. The result comes back on the main
 * looper: onSuccess only for status 200, otherwise onError with the status and body, or -1 and the
 * exception message if anything throws.
 */
package core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.netease.cloud.nos.yidun.core.WanNOSObject;
import com.netease.cloud.nos.yidun.exception.InvalidChunkSizeException;
import com.netease.cloud.nos.yidun.exception.InvalidParameterException;
import com.netease.nis.basesdk.HttpUtil;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;

/**
 * 把图片一次（单块）上传到 nos：POST https://nosHost/bucket/object?offset=0&complete=true，头 x-nos-token
 */
public final class NosUploader {
    /** nos 单块上限 4MB */
    private static final long MAX_CHUNK = 4L * 1024 * 1024;

    private NosUploader() {
    }

    public static void upload(Context context, WanNOSObject nosObject, String xNosToken, String filePath,
                              HttpUtil.ResponseCallBack callBack) throws InvalidParameterException, InvalidChunkSizeException {
        File file = new File(filePath);
        // Throws when nosHost, the token, the bucket or the object name is null, or when the path
        // is not a regular file.
        if (DetectConfig.nosHost == null || xNosToken == null || nosObject.getNosBucketName() == null
                || nosObject.getNosObjectName() == null || !file.isFile()) {
            throw new InvalidParameterException("nos 上传参数不全");
        }
        // MAX_CHUNK is 4 × 1024 × 1024 = 4,194,304 bytes. A file of exactly that size passes, one
        // of 4,194,305 bytes is rejected, and so is an empty file.
        if (file.length() == 0 || file.length() > MAX_CHUNK) {
            throw new InvalidChunkSizeException("块大小不合法:" + file.length());
        }
        // Created on the caller's thread but bound to the main looper, so the callbacks run on the
        // main thread whichever thread called upload.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                // The object name is URL-encoded because it forms a path segment; offset=0 with
                // complete=true sends the whole object as one finished chunk.
                URL url = new URL("https://" + DetectConfig.nosHost + "/" + nosObject.getNosBucketName() + "/"
                        + URLEncoder.encode(nosObject.getNosObjectName(), "UTF-8") + "?offset=0&complete=true&version=1.0");
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                conn.setRequestProperty("x-nos-token", xNosToken);
                conn.setRequestProperty("Content-Type", "application/octet-stream");
                // Closing the stream ends the request body before getResponseCode reads the reply.
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(Files.readAllBytes(file.toPath()));
                }
                int code = conn.getResponseCode();
                // For status 400 and above the body comes from getErrorStream, which may be null;
                // that case gives an empty body.
                InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
                String body = in == null ? "" : new String(readAll(in), "UTF-8");
                main.post(() -> {
                    // Any status other than 200, including 201 or 204, goes to onError.
                    if (code == 200) callBack.onSuccess(body);
                    else callBack.onError(code, body);
                });
            } catch (Exception e) {
                // String.valueOf turns a null exception message into "null".
                main.post(() -> callBack.onError(-1, String.valueOf(e.getMessage())));
            }
        }, "nos-upload").start();
    }

    /**
     * Reads the stream to its end in 4 KB steps and closes it through try-with-resources.
     */
    private static byte[] readAll(InputStream in) throws java.io.IOException {
        try (InputStream is = in) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = is.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toByteArray();
        }
    }
}
