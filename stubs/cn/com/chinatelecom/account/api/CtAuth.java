/*
 * Stand-in for the China Telecom one-click auth SDK (not served): only its main-thread Handler, on which callers
 * post work.
 */
package cn.com.chinatelecom.account.api;

import android.os.Handler;
import android.os.Looper;

public final class CtAuth {
    public static final Handler mHandler = new Handler(Looper.getMainLooper());

    private CtAuth() {
    }
}
