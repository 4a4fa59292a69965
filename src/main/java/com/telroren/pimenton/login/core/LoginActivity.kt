/*
 * Hosts the login flow as a MultiFragmentActivity that builds one of three login fragments from a
 * numeric type, and passes the code and password fragments a phone number taken from the launch
 * intent. Creation styles the status bar, clears a stored rule-reminder flag, reports a create
 * event and fetches a DataTower id if none is cached; destruction reports a matching event.
 */
package com.telroren.pimenton.login.core

import ai.datatower.analytics.OnDataTowerIdListener

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import com.gyf.immersionbar.ImmersionBar
import com.p.basic.db.MMKVUtil
import com.telroren.pimenton.login.core.fragment.AbsLoginFragment
import com.telroren.pimenton.login.core.fragment.CodeLoginFragment
import com.telroren.pimenton.login.core.fragment.MLoginLoginFragment
import com.telroren.pimenton.login.core.network.LoginNetService
import com.telroren.pimenton.login.core.password.MLoginPasswordLoginFragment
import com.telroren.pimenton.mvvm.mvvm.MultiFragmentActivity
import com.telroren.pimenton.mvvm.utils.DataTowerManager
import com.telroren.pimenton.oldlib.Utils.MCommonBuglylocalConfig
import com.telroren.pimenton.oldlib.constants.MCommonBuglySceneTagConstants
import com.telroren.pimenton.utils.GlobeContext

/**
 * login activity
 */
class LoginActivity : MultiFragmentActivity() {

    companion object {
        /**
         * default log tag
         */
        private const val TAG = "LoginActivity"
    }

    /**
     * Read from the "login_phone_key" extra in parseIntent and onNewIntent; null when the extra is
     * absent.
     */
    protected var mFromLastPhone: String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this, false)
            .statusBarDarkFont(false)
            .init()
        // Runs on every creation, so the "RuleReminderDialog" flag is false whenever this screen
        // opens.
        MMKVUtil.setBooleanByKey("RuleReminderDialog", false)
        LoginNetService.reportCoreEventToServer("LoginActivity_onCreate")
        initGetDataTowerId()
    }

    private fun initGetDataTowerId() {
        // 没有 dataTowerId，重新获取
        if (TextUtils.isEmpty(GlobeContext.dtId)) {
            // Requested only while the cached id is empty; the listener writes the result back, so
            // later creations skip the request once it has arrived.
            DataTowerManager.getDataTowerId(object : OnDataTowerIdListener {
                override fun onDataTowerIdCompleted(dataTowerId: String) {
                    GlobeContext.dtId = dataTowerId
                }
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LoginNetService.reportCoreEventToServer("LoginActivity_onDestroy")
    }

    override fun parseIntent() {
        super.parseIntent()
        mFromLastPhone = intent.getStringExtra("login_phone_key")
    }

    override fun initContentView(): Int {
        return R.layout.m_login_activity_login_layout
    }

    override fun onNewIntent(intent: Intent?) {
        if (intent != null) {
            mFromLastPhone = intent.getStringExtra("login_phone_key")
        }
        // The phone is stored before the superclass handles the new intent, so that call sees the
        // new value; a null intent keeps the old one.
        super.onNewIntent(intent)
    }

    override fun initView() {
        super.initView()

        // 设置bugly当前场景
        MCommonBuglylocalConfig.CrashReportSceneTag(MCommonBuglySceneTagConstants.BUGLY_TAG_LOGINACT)
    }

    /**
     * Must agree with createFragment; any type besides 2 or 3 maps to MLoginLoginFragment, e.g. 0
     * or 7 both give it.
     */
    override fun getFragmentClassType(loginType: Int): Class<*> {
        return when (loginType) {
            1 -> MLoginLoginFragment::class.java
            2 -> CodeLoginFragment::class.java
            3 -> MLoginPasswordLoginFragment::class.java
            else -> MLoginLoginFragment::class.java
        }
    }

    override fun createFragment(): AbsLoginFragment<*> {

        // mFragmentType comes from the superclass; type 1 gets no phone, while types 2 and 3
        // receive mFromLastPhone even when it is null.
        return when (mFragmentType) {
            1 -> MLoginLoginFragment()
            2 -> CodeLoginFragment.newInstance(mFromLastPhone)
            3 -> MLoginPasswordLoginFragment.newInstance(mFromLastPhone)
            else -> MLoginLoginFragment()
        }
    }

    override fun getFragmentTag(): String {
        return TAG
    }


}
