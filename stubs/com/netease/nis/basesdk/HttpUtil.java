/*
 * Stand-in for NetEase's basesdk HttpUtil (not served): a form POST over HttpURLConnection on a worker
 * thread; the answer reaches the callback on the main thread (HTTP 200: onSuccess(body), other codes:
 * onError(code, body), no connection: onError(-1, message)).
 */
package com.netease.nis.basesdk;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HttpUtil {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "nis-http");
        t.setDaemon(true);
        return t;
    });

    public interface ResponseCallBack {
        void onSuccess(String response);

        void onError(int code, String msg);
    }

    private HttpUtil() {
    }

    public static void doPostRequestByForm(String url, Map<String, String> params, Map<String, String> headers, ResponseCallBack callBack) {
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            try {
                StringBuilder form = new StringBuilder();
                if (params != null) {
                    for (Map.Entry<String, String> e : params.entrySet()) {
                        if (form.length() > 0) form.append('&');
                        form.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                                .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
                    }
                }
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setConnectTimeout(5000);
                conn.setReadTimeout(10000);
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                if (headers != null) {
                    for (Map.Entry<String, String> e : headers.entrySet()) conn.setRequestProperty(e.getKey(), e.getValue());
                }
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(form.toString().getBytes(StandardCharsets.UTF_8));
                }
                int code = conn.getResponseCode();
                String body = read(code < 400 ? conn.getInputStream() : conn.getErrorStream());
                conn.disconnect();
                main.post(() -> {
                    if (code == 200) callBack.onSuccess(body);
                    else callBack.onError(code, body);
                });
            } catch (IOException e) {
                main.post(() -> callBack.onError(-1, String.valueOf(e.getMessage())));
            }
        });
    }

    static String read(InputStream in) throws IOException {
        if (in == null) return "";
        try (InputStream is = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = is.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toString("UTF-8");
        }
    }
}
