package com.telroren.pimenton.pay.api;

import android.app.Activity;

/** The pay module: Google Play billing. */
public interface IPayModule {
    /** Connects to the billing service. */
    void initGooglePay();

    /** Buys the order's product; the outcome reaches listener. */
    void googlePay(Activity activity, PayParameters parameters, GooglePayListener listener);
}
