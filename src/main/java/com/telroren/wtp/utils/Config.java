package com.telroren.wtp.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** Persistent key-value settings of the app (the stored login among them), kept across starts. */
public class Config {
    private static Config instance;
    private final SharedPreferences prefs;

    private Config(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    public static synchronized Config getInstance(Context context) {
        if (instance == null || instance.prefs != context.getApplicationContext()
                .getSharedPreferences("config", Context.MODE_PRIVATE)) {
            instance = new Config(context);
        }
        return instance;
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
