/*
 * Masks typed text as a password and hands each edit to the listener.
 */
package com.telroren.pimenton.login.core.widget

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.doAfterTextChanged
import com.telroren.pimenton.login.core.container.MLoginIEditInputListener

/** A password input; its edit listener hears each change. */
class MLoginPasswordView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {
    init {
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    }

    fun getPswCode(): String = text?.toString() ?: ""

    fun setPasswordEditListener(listener: MLoginIEditInputListener) {
        // Each call adds another watcher, so calling it twice sends every edit to both listeners;
        // a null Editable is skipped.
        doAfterTextChanged { if (it != null) listener.afterTextChanged(it) }
    }
}
