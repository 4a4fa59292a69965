package com.telroren.wtp.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** Persistent key-value settings of the app (the stored login among them), kept across starts. */
public class Config {
    private final SharedPreferences prefs;

    private Config(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    /** The framework keeps one SharedPreferences per name, so every Config reads and writes the same store. */
    public static Config getInstance(Context context) {
        return new Config(context);
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
