/*
 * A numeric EditText capped at CODE_LENGTH digits by an input filter; its watcher calls the
 * current listener each time the text reaches that length.
 */
package com.telroren.pimenton.login.core.widget

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.doAfterTextChanged

/** The SMS code input: digits, at most CODE_LENGTH; the listener gets the code once that many are entered. */
class MLoginVerifyCodeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {
    companion object {
        const val CODE_LENGTH = 6
    }

    private var listener: ((String) -> Unit)? = null

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        filters = arrayOf(InputFilter.LengthFilter(CODE_LENGTH))
        // For example, pasting 8 digits is cut to 6 by the filter and fires once. Deleting one
        // digit and typing it again fires again. The empty text set by clearInputContent never
        // fires.
        doAfterTextChanged { if (it != null && it.length == CODE_LENGTH) listener?.invoke(it.toString()) }
    }

    fun setOnInputCompleteListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    fun clearInputContent() {
        setText("")
    }
}
