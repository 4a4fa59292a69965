/*
 * Shows a notice dialog from a DialogUIBean: a title, content with tappable links and a second
 * line. Each text view is hidden when its text is null or empty. The confirm button dismisses the
 * dialog before running the optional callback, so the callback runs with the dialog already
 * closing.
 */
package com.telroren.pimenton.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import com.telroren.pimenton.R

/** A light notice dialog; confirm runs only when its button is pressed, then the dialog closes. */
class CommonLightDialog(
    context: Context,
    private val bean: DialogUIBean,
    private val confirm: (() -> Unit)? = null,
) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_common_light)
        show(R.id.tv_light_title, bean.title)
        // LinkMovementMethod makes clickable spans in content, such as links, respond to taps.
        show(R.id.tv_light_content, bean.content).movementMethod = LinkMovementMethod.getInstance()
        show(R.id.tv_light_content2, bean.content2)
        findViewById<View>(R.id.tv_light_confirm).setOnClickListener {
            dismiss()
            confirm?.invoke()
        }
    }

    /**
     * Returns the view so the caller can set more on it. For example, with content "" the view is
     * GONE, and with "Hi" it is VISIBLE.
     */
    private fun show(id: Int, text: CharSequence?): TextView = findViewById<TextView>(id).apply {
        this.text = text
        visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
