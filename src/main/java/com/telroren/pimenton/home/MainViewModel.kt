package com.telroren.pimenton.home

import androidx.lifecycle.ViewModel

/** The home screen's tab state: the tab shown now and the one shown before it (MainFragment's tab indexes). */
class MainViewModel : ViewModel() {
    private var mLastTab = 0
    private var mCurrentTab = 0

    fun lastTab() = mLastTab

    fun currentTab() = mCurrentTab

    fun setLastTab(tab: Int) {
        mLastTab = tab
    }

    fun setCurrentTab(tab: Int) {
        mCurrentTab = tab
    }
}
