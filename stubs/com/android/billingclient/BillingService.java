/*
 * Stand-in for Google Play billing (a billing service that can't be had here). This machine has no Play store:
 * connect() reports that no connection was made, and a purchase answers unpaid. Only a test may change that,
 * through the two fields below.
 */
package com.android.billingclient;

import android.app.Activity;

public class BillingService {
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int ITEM_UNAVAILABLE = 4;

    /** Whether the next connect() succeeds: never, unless a test says so. */
    public static boolean storeAvailable = false;
    /** The answer a purchase gets: cancelled by the user, unless a test says otherwise. */
    public static int purchaseResult = USER_CANCELED;

    public interface ConnectListener {
        void onConnectResult(boolean connected);
    }

    public interface PurchaseListener {
        void onPurchaseResult(int code);
    }

    private boolean connected;

    public void connect(ConnectListener listener) {
        connected = storeAvailable;
        listener.onConnectResult(connected);
    }

    public boolean isConnected() {
        return connected;
    }

    public void purchase(Activity activity, String productId, String orderId, PurchaseListener listener) {
        if (!connected) {
            listener.onPurchaseResult(SERVICE_DISCONNECTED);
        } else {
            listener.onPurchaseResult(productId == null || productId.isEmpty() ? ITEM_UNAVAILABLE : purchaseResult);
        }
    }
}
