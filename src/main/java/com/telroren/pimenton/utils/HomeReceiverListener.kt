package com.telroren.pimenton.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

/** Calls back when the home key is pressed (the system closes its dialogs for reason "homekey"), from begin to unregisterListener. */
class HomeReceiverListener(private val context: Context?) {
    private var receiver: BroadcastReceiver? = null

    @Suppress("DEPRECATION")
    fun begin(onHomeKey: () -> Unit) {
        val homeReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.getStringExtra("reason") == "homekey") onHomeKey()
            }
        }
        context?.registerReceiver(homeReceiver, IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
        receiver = homeReceiver
    }

    fun unregisterListener() {
        receiver?.let { context?.unregisterReceiver(it) }
        receiver = null
    }
}
