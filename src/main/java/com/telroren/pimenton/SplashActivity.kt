/*
 * Gates app launch on privacy consent, then routes the user to the home screen or into a login
 * flow. On first run, the consent dialog must be confirmed before the application's init() runs
 * and enterApp() is launched in the lifecycle scope. Declining closes the task. On later runs,
 * enterApp() starts 800 ms after a post on the splash view. enterApp() checks for a stored token:
 * with one, it logs into IM, opens home and finishes. Without one, it tries one-click login and falls back
 * to LoginActivity through j2Login().
 */
package com.telroren.pimenton

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import com.p.basic.db.MMKVUtil
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.login.core.LoginActivity
import com.telroren.pimenton.login.core.network.LoginNetService
import com.telroren.pimenton.login.core.utils.OneClickLoginUtils
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil
import com.telroren.pimenton.oldlib.dialogs.PrivacyAgreementDialog
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.CommonUtils
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.utils.Config
import kotlinx.coroutines.async

class SplashActivity : AppCompatActivity() {
    private var mClSplash: View? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        CommonUtils.immersionBar(this, false)
        mClSplash = findViewById<View>(R.id.clSplash)
        if (!MMKVUtil.isPrivacyAgreementDialogShown) {
            PrivacyAgreementDialog.getInstance(this)
                    .onConfirm {
                        // The flag is set before init() and enterApp() because enterApp() returns
                        // early while it is unset.
                        MMKVUtil.setPrivacyAgreementDialogShown()
                        (application as PimentonApplication).init()
                        lifecycleScope.async(block = {
                            enterApp()
                        })
                    }
                    .onCancel {
                        // Finishes this activity and every activity below it with the same
                        // affinity, so the app closes without initialising.
                        ActivityCompat.finishAffinity(this)
                    }
                    .show()
        } else {
            // The delayed entry is posted through mClSplash, so if that view is null nothing is
            // scheduled.
            mClSplash?.postDelayed({
                lifecycleScope.async {
                    enterApp()
                }
            }, 800)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Nothing is reported while consent was never given, the same guard enterApp() uses.
        if (!MMKVUtil.isPrivacyAgreementDialogShown) {
            return
        }
        LoginNetService.reportCoreEventToServer("Splash_onDestroy_finish")
    }

    fun enterApp() {
        if (!MMKVUtil.isPrivacyAgreementDialogShown) {
            return
        }
        LoginNetService.reportCoreEventToServer("Splash_onCreate_finish")
        // A non-empty token in the Config store counts as logged in, while the empty default leads
        // to the login branch.
        if (MCommonStringUtil.isNotEmpty(Config.getInstance(GTPApi.CONTEXT.application)
                        .getString("token", ""))) {//already login
            loginIM()
            ActToActManager.toHomeActivityNoNewTask(0)
            LoginNetService.reportCoreEventToServer("Splash_enterApp_toHomeActivityNoNewTask")
            finish()
        } else {//to login
            MMKVUtil.setBooleanByKey("RuleReminderDialog", false)
            // If phone info is obtained, the first lambda schedules oneClickLogin() 200 ms later;
            // otherwise the second lambda opens the regular login screen.
            OneClickLoginUtils.getPhoneInfo({
                mClSplash?.postDelayed({ oneClickLogin() }, 200)
            }) { j2Login() }
        }
    }

    private fun j2Login() {
        val intent = Intent(this@SplashActivity, LoginActivity::class.java)
        // LoginActivity becomes the root of a cleared task, so pressing back cannot return to the
        // splash.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_TASK_ON_HOME
        startActivity(intent)
        finish()
    }

    private fun oneClickLogin() {
        // Only a success result of true finishes the splash; false, a failure or a user cancel all
        // fall back to j2Login().
        OneClickLoginUtils.oneClickLogin(this, success = {
            if (it)
                finish()
            else
                j2Login()
        }, failed = { j2Login() }, userCanceled = { j2Login() })
    }

    private fun loginIM() {
        val iUserModule = ServiceCenter.getService(IUserModule::class.java)
        val identifier = iUserModule.getUserId()
        // IM login runs only when the user module returns a non-empty user id.
        if (!TextUtils.isEmpty(identifier)) {
            val iimLoginService = ServiceCenter.getService(IIMLoginService::class.java)
            iimLoginService.login(identifier, iUserModule.getUserSig(), null, null)
        }
    }
}
