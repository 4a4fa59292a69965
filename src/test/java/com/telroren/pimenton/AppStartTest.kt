/*
 * Checks the splash start paths against the test backend: consent accepted or declined on first
 * run, a stored token opening home after 800 ms, and one-click login that the server accepts or
 * rejects. Each test first calls startApp, which points the app at the backend and clears the
 * recorded events. It then builds SplashActivity and drives the main looper. Results are read from
 * the next started intent, stored config values, the IM service's logged-in user, analytics events
 * and the events the backend recorded. The "shanyan.phone" system property steers the one-click
 * result, and tearDown clears it so it cannot leak into the next test.
 */
package com.telroren.pimenton

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import ai.datatower.analytics.DataTower
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.p.basic.db.MMKVUtil
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.AppTestSupport.app
import com.telroren.pimenton.AppTestSupport.awaitEvent
import com.telroren.pimenton.AppTestSupport.awaitStarted
import com.telroren.pimenton.AppTestSupport.idle
import com.telroren.pimenton.AppTestSupport.nextStarted
import com.telroren.pimenton.AppTestSupport.startApp
import com.telroren.pimenton.home.HomeActivity
import com.telroren.pimenton.home.MainFragment
import com.telroren.pimenton.login.core.LoginActivity
import com.telroren.pimenton.transmit.IMLoginService
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.userinfo.UserModule
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.utils.Config
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @After
    fun tearDown() {
        System.clearProperty("shanyan.phone")
    }

    /**
     * getLatestAlertDialog returns null when no dialog was shown, and the cast then throws.
     */
    private fun consentDialog() = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog

    /**
     * Home is matched by class-name string, so renaming HomeActivity breaks this check; -1 means
     * the intent carries no tab extra.
     */
    private fun assertHome(intent: Intent, tab: Int) {
        assertEquals("com.telroren.pimenton.home.HomeActivity", intent.component!!.className)
        assertEquals(tab, intent.getIntExtra("bottomTabSelect", -1))
    }

    @Test
    fun firstRunConfirmedConsentInitsAndFallsBackToLoginWithoutOneClick() {
        startApp(consent = false)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Before consent the global context is not yet the application, which shows init() has not
        // run.
        assertNotSame(app, BaseApp.gContext)
        consentDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(MMKVUtil.isPrivacyAgreementDialogShown)
        // Accepting both stores the consent flag and runs init, which sets the global context.
        assertSame(app, BaseApp.gContext)
        val login = awaitStarted()
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // CLEAR_TASK makes login replace the splash's task rather than stack on it.
        assertTrue(login.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertTrue(splash.isFinishing)
        // The backend must have recorded the event the splash reports when its onCreate path
        // finishes.
        awaitEvent("Splash_onCreate_finish")
    }

    @Test
    fun decliningConsentClosesWithoutInit() {
        startApp(consent = false)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        consentDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertTrue(splash.isFinishing)
        assertFalse(MMKVUtil.isPrivacyAgreementDialogShown)
        assertNotSame(app, BaseApp.gContext)
        // Null means the splash started no activity at all after the refusal.
        assertNull(nextStarted())
    }

    @Test
    fun laterStartWithStoredTokenLogsIntoImAndOpensHomeAfter800ms() {
        // Stores a login so the splash takes the token path; the second and third values reappear
        // below as the IM user and signature.
        startApp()
        (ServiceCenter.getService(IUserModule::class.java) as UserModule).saveLogin("tk", "100042", "sig42", "u42")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // No consent dialog, because startApp stored consent already.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        // 790 ms plus 10 ms brackets the delay: nothing has started at 790 ms, and home has
        // started at 800 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(790))
        assertNull(nextStarted())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        val home = nextStarted()!!
        assertHome(home, 0)
        // No NEW_TASK flag: home is started within the splash's own task.
        assertEquals(0, home.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
        assertTrue(splash.isFinishing)
        val im = ServiceCenter.getService(IIMLoginService::class.java) as IMLoginService
        assertEquals("100042", im.loggedInUser)
        assertEquals("sig42", im.loggedInSig)
        // Building home from that intent checks that tab 0 puts MainFragment on screen.
        val homeScreen = Robolectric.buildActivity(HomeActivity::class.java, home).setup().get()
        assertTrue(homeScreen.supportFragmentManager.fragments.any { it is MainFragment })
    }

    @Test
    fun oneClickTokenSignsInOnTheServerAndOpensHome() {
        // Sets the number the one-click login yields; a numeric value lets the server sign in.
        System.setProperty("shanyan.phone", "13800001111")
        startApp()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // 1000 ms covers the splash delay and the one-click round trip.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertHome(awaitStarted(), 0)
        assertTrue(splash.isFinishing)
        // The one-click auth page must be closed whether sign-in succeeds or fails.
        assertFalse(OneKeyLoginManager.getInstance().isAuthActivityShown)
        val userId = Config.getInstance(app).getString("userId", "")
        assertTrue(Config.getInstance(app).getString("token", "").isNotEmpty())
        awaitEvent("SplashActivity_LoginSuccess")
        // The registration analytics event must carry the stored user id as its acid property.
        assertTrue(DataTower.trackedEvents().any { it.name == "register_user" && it.properties["acid"] == userId })
    }

    @Test
    fun oneClickServerErrorFallsBackToLoginAndClosesAuth() {
        // A non-numeric value makes the server reject the sign-in, which the event name below
        // reports as an invalid phone number.
        System.setProperty("shanyan.phone", "not-a-number")
        startApp()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertEquals(LoginActivity::class.java.name, awaitStarted().component!!.className)
        assertTrue(splash.isFinishing)
        assertFalse(OneKeyLoginManager.getInstance().isAuthActivityShown)
        // No token is stored after the failed sign-in.
        assertEquals("", Config.getInstance(app).getString("token", ""))
        awaitEvent("SplashActivity_LoginError_invalid phone number")
    }
}
