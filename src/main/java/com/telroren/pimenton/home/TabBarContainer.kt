package com.telroren.pimenton.home

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.telroren.pimenton.home.container.BaseHomeContainer
import com.telroren.pimenton.home.widget.HomeTabBar

/**
 * Ties the bottom tabs to the tab pages: a tapped or changed tab reports its tag and all the tags to
 * onTabChanged, which shows that tab's page. attach() reports the tab selected at start.
 */
class TabBarContainer(
    root: View,
    lifecycleOwner: LifecycleOwner,
    private val onTabChanged: (String, List<String>) -> Unit
) : BaseHomeContainer(root, lifecycleOwner) {

    companion object {
        /** The tabs' tags by index. */
        val TAGS = listOf("NEW_HOME_TAG", "SQUARE_TAG", "MESSAGE_TAG", "MINE_TAG")
    }

    private val tabs: HomeTabBar = root.findViewById(R.id.tabs)

    override fun attach() {
        tabs.onTabClick = { index ->
            setBottomTab(index)
            changeTab(index)
        }
        changeTab(tabs.selectedIndex)
    }

    /** Shows tab index as selected in the tab bar. */
    fun setBottomTab(index: Int) = tabs.select(index)

    /** Shows tab index's page. */
    fun changeTab(index: Int) = onTabChanged(TAGS[index], TAGS)
}
