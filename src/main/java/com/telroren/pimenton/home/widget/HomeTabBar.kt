package com.telroren.pimenton.home.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The home screen's bottom tab bar: addItem adds a tab (its selected and normal icon above its title),
 * complete(index) lays the tabs out and selects one. A tap reports the tab's index to onTabClick.
 */
class HomeTabBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private class Item(val selectedIcon: Int, val icon: Int, val title: String)

    private val items = ArrayList<Item>()

    var selectedIndex = 0
        private set

    var onTabClick: ((Int) -> Unit)? = null

    fun addItem(selectedIcon: Int, icon: Int, title: String): HomeTabBar {
        items.add(Item(selectedIcon, icon, title))
        return this
    }

    fun complete(index: Int) {
        removeAllViews()
        items.forEachIndexed { i, item ->
            val tab = TextView(context)
            tab.gravity = Gravity.CENTER
            tab.text = item.title
            tab.setOnClickListener { onTabClick?.invoke(i) }
            addView(tab, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        select(index)
    }

    /** Shows tab index as selected (its selected icon) and the others with their normal icons. */
    fun select(index: Int) {
        selectedIndex = index
        items.forEachIndexed { i, item ->
            val tab = getChildAt(i) as TextView
            tab.isSelected = i == index
            tab.setCompoundDrawablesWithIntrinsicBounds(0, if (i == index) item.selectedIcon else item.icon, 0, 0)
        }
    }
}
