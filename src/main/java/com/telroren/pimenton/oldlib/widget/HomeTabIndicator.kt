/*
 * Draws the tab strip's selection bar. The navigator passes each tab's edges through
 * onPositionDataProvide. onPageScrolled blends the current tab's bar into the next tab's by
 * positionOffset, stores it in lineRect and invalidates, and onDraw paints that rounded rectangle.
 * lineRect stays empty until a scroll event follows the positions.
 */
package com.telroren.pimenton.oldlib.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import androidx.core.content.ContextCompat
import com.telroren.pimenton.R
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData

/**
 * A rounded bar at the bottom of the tab strip under the selected tab, sliding between tabs as the pager
 * scrolls. mode MODE_EXACTLY draws it lineWidth wide, centred under the tab; otherwise as wide as the tab.
 */
class HomeTabIndicator(context: Context) : View(context), IPagerIndicator {
    /**
     * Any value other than MODE_EXACTLY makes the bar span the full width of the tab.
     */
    var mode = MODE_MATCH_EDGE
    var lineWidth = 0f
    var lineHeight = 0f
    var roundRadius = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = ContextCompat.getColor(context, R.color.mine_conversion_accent) }
    private val lineRect = RectF()
    private var positions: List<PositionData> = emptyList()

    override fun onPositionDataProvide(dataList: List<PositionData>) {
        positions = dataList
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Without positions there is nothing to place the bar on.
        if (positions.isEmpty()) return
        val current = positions[position.coerceIn(0, positions.size - 1)]
        // Both indices are clamped, so on the last tab next equals current and the bar stays put.
        val next = positions[(position + 1).coerceIn(0, positions.size - 1)]
        // Example in edge mode: for tabs at 0..100 and 100..220 with offset 0.5, left = 0 +
        // 100*0.5 = 50 and right = 100 + 120*0.5 = 160.
        val left = lineLeft(current) + (lineLeft(next) - lineLeft(current)) * positionOffset
        val right = lineRight(current) + (lineRight(next) - lineRight(current)) * positionOffset
        // The bar hugs the view's bottom edge and is lineHeight tall.
        lineRect.set(left, height - lineHeight, right, height.toFloat())
        invalidate()
    }

    /**
     * Example in MODE_EXACTLY: for a tab at 100..220 with lineWidth 40, the bar runs from
     * (320-40)/2 = 140 to (320+40)/2 = 180.
     */
    private fun lineLeft(p: PositionData) = if (mode == MODE_EXACTLY) (p.mLeft + p.mRight - lineWidth) / 2 else p.mLeft.toFloat()

    private fun lineRight(p: PositionData) = if (mode == MODE_EXACTLY) (p.mLeft + p.mRight + lineWidth) / 2 else p.mRight.toFloat()

    override fun onPageSelected(position: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onDraw(canvas: Canvas) {
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint)
    }

    companion object {
        const val MODE_MATCH_EDGE = 0
        const val MODE_EXACTLY = 2
    }
}
