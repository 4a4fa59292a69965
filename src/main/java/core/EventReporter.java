/*
 * Buffers analytics events as JSON objects and sends them in batches. report stamps the current
 * time and delegates to reportUpload, which builds the object and appends it under the list's
 * lock. flush copies and clears the list under that same lock, then posts the batch as the form
 * field events to the stat endpoint of the first configured host.
 */
package core;

import com.netease.nis.basesdk.HttpUtil;
import com.netease.nis.basesdk.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 事件上报：report/reportUpload 记下事件，flush 把记下的事件提交到验证服务
 */
public final class EventReporter {
    public volatile boolean needSample;
    private final List<JSONObject> events = new ArrayList<>();

    public void report(String type, String token, String code, String msg, String action) {
        // Time is in milliseconds since the epoch, as a decimal string; nosObjectName is empty for
        // events without an upload.
        reportUpload(String.valueOf(System.currentTimeMillis()), type, token, code, msg, action, "");
    }

    public void reportUpload(String time, String type, String token, String code, String msg, String action, String nosObjectName) {
        JSONObject event = new JSONObject();
        try {
            event.put("time", time).put("type", type).put("token", token).put("code", code).put("msg", msg)
                    .put("action", action).put("nosObjectName", nosObjectName);
        } catch (Exception e) {
            // A failed put drops only this event; nothing is added to the list.
            Logger.e(e.getMessage());
            return;
        }
        synchronized (events) {
            events.add(event);
        }
    }

    public void flush() {
        JSONArray sent = new JSONArray();
        // Because the list is copied and cleared under the lock, events reported during the
        // request go to the next flush.
        synchronized (events) {
            for (JSONObject event : events) sent.put(event);
            events.clear();
        }
        // The buffer is already cleared at this point, so when no host is set the copied events
        // are discarded.
        if (sent.length() == 0 || DetectConfig.hosts == null || DetectConfig.hosts.length == 0) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("events", sent.toString());
        // Only hosts[0] is used here; later hosts are not tried.
        HttpUtil.doPostRequestByForm("https://" + DetectConfig.hosts[0] + "/v1/liveperson/stat", params, null,
                new HttpUtil.ResponseCallBack() {
                    @Override
                    public void onSuccess(String response) {
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // A failed post is only logged; the batch is not put back.
                        Logger.e("EventReporter", "统计上报失败:" + msg);
                    }
                });
    }
}
