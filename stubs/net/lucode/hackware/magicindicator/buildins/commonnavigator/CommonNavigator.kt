/*
 * Stand-in for MagicIndicator's CommonNavigator (not served): lays the adapter's tabs in a row with the
 * indicator over them, tells each tab whether it is selected and how far it enters or leaves while the
 * pager scrolls, and gives the indicator the tabs' bounds after each layout.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import net.lucode.hackware.magicindicator.abs.IPagerNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData

class CommonNavigator(context: Context) : FrameLayout(context), IPagerNavigator {
    /**
     * This is a plain field, so setting it changes nothing until the next attach, whereas the real
     * navigator rebuilds its tabs when given a new adapter.
     */
    var adapter: CommonNavigatorAdapter? = null
    /**
     * The tabs sit in a plain LinearLayout that never scrolls, so tabs past the width are cut off;
     * the real navigator can scroll them into view.
     */
    private val titleContainer = LinearLayout(context)
    private val titles = ArrayList<IPagerTitleView>()
    private var indicator: IPagerIndicator? = null
    private var currentIndex = 0
    private var lastOffsetSum = 0f

    override fun onAttachToMagicIndicator() {
        removeAllViews()
        titleContainer.removeAllViews()
        titles.clear()
        val adapter = adapter ?: return
        addView(titleContainer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        for (i in 0 until adapter.getCount()) {
            val title = adapter.getTitleView(context, i)
            titles.add(title)
            titleContainer.addView(title as View, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        }
        indicator = adapter.getIndicator(context)
        (indicator as? View)?.let { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
    }

    override fun onDetachFromMagicIndicator() {}

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val indicator = indicator ?: return
        indicator.onPositionDataProvide((0 until titleContainer.childCount).map {
            val v = titleContainer.getChildAt(it)
            PositionData(v.left, v.top, v.right, v.bottom)
        })
        indicator.onPageScrolled(currentIndex, 0f, 0)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        indicator?.onPageScrolled(position, positionOffset, positionOffsetPixels)
        val count = titles.size
        val sum = position + positionOffset
        val leftToRight = sum >= lastOffsetSum
        lastOffsetSum = sum
        for (i in 0 until count) {
            if (i != position && i != position + 1) titles[i].onLeave(i, count, 1f, leftToRight)
        }
        if (position + 1 >= count) {
            if (position < count) titles[position].onEnter(position, count, 1f, leftToRight)
        } else if (leftToRight) {
            titles[position].onLeave(position, count, positionOffset, true)
            titles[position + 1].onEnter(position + 1, count, positionOffset, true)
        } else {
            titles[position + 1].onLeave(position + 1, count, 1f - positionOffset, false)
            titles[position].onEnter(position, count, 1f - positionOffset, false)
        }
    }

    override fun onPageSelected(position: Int) {
        indicator?.onPageSelected(position)
        currentIndex = position
        val count = titles.size
        for (i in 0 until count) {
            if (i == position) titles[i].onSelected(i, count) else titles[i].onDeselected(i, count)
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
        indicator?.onPageScrollStateChanged(state)
    }
}
