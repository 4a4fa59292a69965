/*
 * Builds a two-button consent alert. onConfirm and onCancel store callbacks and return the same
 * instance for chaining, and show() then builds a new AlertDialog on each call.
 */
package com.telroren.pimenton.oldlib.dialogs

import android.app.Activity
import android.app.AlertDialog
import com.telroren.pimenton.R

/** The first-run privacy consent: agree runs onConfirm, decline runs onCancel; it can't be dismissed otherwise. */
class PrivacyAgreementDialog private constructor(private val activity: Activity) {
    /**
     * Stays null until it is set, so a tap then only closes the dialog.
     */
    private var confirm: (() -> Unit)? = null
    private var cancel: (() -> Unit)? = null

    fun onConfirm(block: () -> Unit) = apply { confirm = block }

    fun onCancel(block: () -> Unit) = apply { cancel = block }

    /**
     * The button lambdas read the fields at tap time, so a callback set after show() still runs.
     */
    fun show() {
        AlertDialog.Builder(activity)
            .setTitle(R.string.m_privacy_title)
            .setMessage(R.string.m_privacy_message)
            .setCancelable(false)
            .setPositiveButton(R.string.m_privacy_agree) { _, _ -> confirm?.invoke() }
            .setNegativeButton(R.string.m_privacy_decline) { _, _ -> cancel?.invoke() }
            .show()
    }

    companion object {
        /**
         * Each call returns a new instance.
         */
        @JvmStatic
        fun getInstance(activity: Activity) = PrivacyAgreementDialog(activity)
    }
}
