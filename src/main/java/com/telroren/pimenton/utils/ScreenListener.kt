/*
 * Routes the screen-on, screen-off and user-present broadcasts to the matching ScreenStateListener
 * method through one receiver. begin creates and registers the receiver and keeps it in the field.
 * unregisterListener removes that receiver and clears the field. With a null context nothing is
 * registered, and unregistering does nothing.
 */
package com.telroren.pimenton.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

/** Passes the screen-on, screen-off and user-present (unlocked) broadcasts to a listener, from begin to unregisterListener. */
class ScreenListener(private val context: Context?) {
    interface ScreenStateListener {
        fun onScreenOn()

        fun onScreenOff()

        fun onUserPresent()
    }

    private var receiver: BroadcastReceiver? = null

    /**
     * The field holds only the latest receiver. Call unregisterListener before calling begin
     * again, or the earlier receiver stays registered.
     */
    fun begin(listener: ScreenStateListener) {
        val screenReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Any other action is ignored.
                when (intent.action) {
                    Intent.ACTION_SCREEN_ON -> listener.onScreenOn()
                    Intent.ACTION_SCREEN_OFF -> listener.onScreenOff()
                    Intent.ACTION_USER_PRESENT -> listener.onUserPresent()
                }
            }
        }
        val filter = IntentFilter(Intent.ACTION_SCREEN_ON)
        filter.addAction(Intent.ACTION_SCREEN_OFF)
        filter.addAction(Intent.ACTION_USER_PRESENT)
        context?.registerReceiver(screenReceiver, filter)
        receiver = screenReceiver
    }

    /**
     * Does nothing when begin was never called or has already been undone.
     */
    fun unregisterListener() {
        receiver?.let { context?.unregisterReceiver(it) }
        receiver = null
    }
}
