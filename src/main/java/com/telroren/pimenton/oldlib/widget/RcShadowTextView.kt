package com.telroren.pimenton.oldlib.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.telroren.pimenton.R

/** A text drawn over a coloured shadow, the selected form of a tab title. */
class RcShadowTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    init {
        val d = resources.displayMetrics.density
        setShadowLayer(3 * d, 0f, d, ContextCompat.getColor(context, R.color.mine_tab_shadow))
    }
}
