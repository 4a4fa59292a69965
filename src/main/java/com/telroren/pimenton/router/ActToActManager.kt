package com.telroren.pimenton.router

import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.telroren.pimenton.login.core.LoginActivity
import com.telroren.pimenton.mvvm.mvvm.MultiFragmentActivity
import com.telroren.pimenton.utils.BaseApp

/**
 * Opens the app's screens. The home screen belongs to the home module and is opened by its class name, as a router
 * does, with the bottom tab to select (extra "bottomTabSelect").
 */
object ActToActManager {
    private const val HOME_ACTIVITY = "com.telroren.pimenton.home.HomeActivity"
    const val KEY_BOTTOM_TAB_SELECT = "bottomTabSelect"

    /** LoginActivity showing the fragment of login type [type] (see LoginActivity.createFragment). */
    @JvmStatic
    fun toLoginActivity(type: Int) {
        val context = BaseApp.gContext
        context.startActivity(
            Intent(context, LoginActivity::class.java)
                .putExtra(MultiFragmentActivity.KEY_FRAGMENT_TYPE, type)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /** Home in a new task that replaces the current one. */
    @JvmStatic
    fun toHomeActivity(bottomTab: Int) {
        val context = BaseApp.gContext
        context.startActivity(
            homeIntent(context, bottomTab).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }

    /** Home on top of the current activity's task (a new task when no activity is shown). */
    @JvmStatic
    fun toHomeActivityNoNewTask(bottomTab: Int) {
        val top = ActivityUtils.getTopActivity() ?: return toHomeActivity(bottomTab)
        top.startActivity(homeIntent(top, bottomTab))
    }

    private fun homeIntent(context: Context, bottomTab: Int): Intent =
        Intent().setClassName(context, HOME_ACTIVITY).putExtra(KEY_BOTTOM_TAB_SELECT, bottomTab)
}
