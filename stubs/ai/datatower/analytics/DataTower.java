/*
 * Stand-in for the DataTower analytics SDK (not served): a device id made once per install, and tracked events
 * kept in memory in the order they came (this machine has no analytics service to send them to).
 */
package ai.datatower.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class DataTower {
    public static final class Event {
        public final String name;
        public final Map<String, Object> properties;

        Event(String name, Map<String, Object> properties) {
            this.name = name;
            this.properties = properties;
        }
    }

    private static final List<Event> EVENTS = Collections.synchronizedList(new ArrayList<>());

    private DataTower() {
    }

    public static void getDataTowerId(Context context, OnDataTowerIdListener listener) {
        SharedPreferences prefs = context.getSharedPreferences("datatower", Context.MODE_PRIVATE);
        String id = prefs.getString("dt_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("dt_id", id).apply();
        }
        listener.onDataTowerIdCompleted(id);
    }

    public static void track(String eventName, Map<String, Object> properties) {
        EVENTS.add(new Event(eventName, properties));
    }

    /** What has been tracked so far. */
    public static List<Event> trackedEvents() {
        return new ArrayList<>(EVENTS);
    }
}
