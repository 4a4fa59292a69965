/*
 * Walks the app through a first start and a second start under Robolectric, printing each screen,
 * dialog and tap along the way. `open` turns each started intent into the screen that `shown`
 * holds, and `view` looks ids up only in that screen. The steps must run in order: no-consent
 * start, launcher, consent dialog, code-login link, phone entry, code panel, issued code. After
 * each step, `awaitStarted` picks up the activity that step led to. The second start clears
 * `shown` and reruns the application's onCreate before opening the launcher again.
 */
package com.telroren.pimenton

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.telroren.pimenton.AppTestSupport.app
import com.telroren.pimenton.AppTestSupport.awaitStarted
import com.telroren.pimenton.AppTestSupport.idleUntil
import com.telroren.pimenton.backend.LoginRoutes
import com.telroren.pimenton.login.core.R
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.wtp.utils.Config
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

/**
 * The README's start command (mvn -B -q test -Dtest=AppStartRun): starts the backend stand-in and launches the app
 * from its launcher activity in Robolectric as a new user would (consent, no token, no one-click carrier, code login
 * with the code the server issued), then starts it again; prints each screen it reaches.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartRun {
    /**
     * Null before the first open and again after the reset for the second start; view() fails on
     * its !! if called then.
     */
    private var shown: ActivityController<out Activity>? = null

    private fun <T : View> view(id: Int): T = shown!!.get().findViewById(id)

    /** Shows the screen the intent opens (a singleTask screen already shown gets it as a new intent). */
    private fun open(intent: Intent) {
        // Needs an explicit intent; one without a component throws here.
        val name = intent.component!!.className
        // A screen class absent from this build is printed with its tab extra instead of failing
        // the run; -1 means the intent had no tab extra.
        val screen = try {
            Class.forName(name).asSubclass(Activity::class.java)
        } catch (e: ClassNotFoundException) {
            println("screen: $name, tab ${intent.getIntExtra("bottomTabSelect", -1)} (not in this build)")
            return
        }
        val current = shown
        // If the same class is already shown but finishing, a new controller is built instead, and
        // setup() takes it through create, start, resume and visible.
        if (current != null && current.get().javaClass == screen && !current.get().isFinishing) current.newIntent(intent)
        else shown = Robolectric.buildActivity(screen, intent).setup()
        // Runs posted main-looper work so fragments added during creation are attached before the
        // name is printed.
        AppTestSupport.idle()
        // The last fragment that has a view is treated as the visible one; view-less fragments are
        // skipped, and a non-fragment activity prints its name alone.
        val fragment = (shown!!.get() as? FragmentActivity)?.supportFragmentManager?.fragments?.lastOrNull { it.view != null }
        println("screen: ${screen.simpleName}" + (fragment?.let { " / ${it.javaClass.simpleName}" } ?: ""))
    }

    @Test
    fun run() {
        // Without consent the app is pointed at the backend but not initialised, so the launcher
        // shows the consent dialog.
        AppTestSupport.startApp(consent = false)
        println("backend stand-in: ${EnvConfigManager.baseUrl}")
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        open(launcher)
        val consent = ShadowAlertDialog.getLatestAlertDialog()
        println("dialog: ${shadowOf(consent).title}: tap Agree")
        consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // awaitStarted runs the main looper for up to 10 seconds until the splash starts its next
        // activity.
        open(awaitStarted())
        println("tap: ${view<android.widget.TextView>(R.id.tv_code_login).text}")
        view<View>(R.id.tv_code_login).performClick()
        open(awaitStarted())
        val phone = "13800138000"
        println("enter phone $phone, tap Next")
        view<EditText>(R.id.etPhoneNum).setText(phone)
        view<View>(R.id.ivNextStep).performClick()
        // The code panel only appears once the send-code answer comes back through the main
        // looper, so the run waits on its visibility.
        idleUntil("the code panel") { view<View>(R.id.ll_verify_code).visibility == View.VISIBLE }
        println("enter the code the server issued: ${LoginRoutes.issuedCode(phone)}")
        // No button is tapped; the next line waits for the activity that filling the code input
        // leads to.
        view<EditText>(R.id.icv).setText(LoginRoutes.issuedCode(phone))
        open(awaitStarted())
        // Empty strings are printed if nothing was stored.
        println("stored login: user ${Config.getInstance(app).getString("userId", "")}, token ${Config.getInstance(app).getString("token", "")}")

        println("-- second start --")
        // Without this reset, open would hand the launcher intent to the first run's screen as a
        // new intent instead of building a fresh one.
        shown = null
        app.onCreate()
        open(launcher)
        // Advances the clock 800 ms, the splash's delay before opening home with a stored token.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800))
        open(awaitStarted())
    }
}
