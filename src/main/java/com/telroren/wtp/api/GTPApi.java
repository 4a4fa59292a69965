package com.telroren.wtp.api;

import android.app.Application;

/** Holds the running application for the lower layers; CONTEXT is set by the application's init(). */
public class GTPApi {
    public static GTPApi CONTEXT;

    private final Application application;

    public GTPApi(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
