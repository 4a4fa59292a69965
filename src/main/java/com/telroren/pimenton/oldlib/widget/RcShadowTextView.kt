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
        val density = resources.displayMetrics.density
        setShadowLayer(3 * density, 0f, density, ContextCompat.getColor(context, R.color.mine_tab_shadow))
    }
}
