package com.telroren.pimenton.utils;

import android.content.Context;

/** The application context, set by the application's init(). */
public class BaseApp {
    public static Context gContext;
}
