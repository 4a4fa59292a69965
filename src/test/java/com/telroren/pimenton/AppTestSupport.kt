package com.telroren.pimenton

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.p.basic.db.MMKVUtil
import com.telroren.pimenton.backend.BackendServer
import com.telroren.pimenton.backend.LoginRoutes
import com.telroren.pimenton.utils.environment.EnvConfigManager
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** What the tests share: the backend stand-in, the app started with or without consent, waiting on the main looper. */
object AppTestSupport {
    val app: PimentonApplication get() = RuntimeEnvironment.getApplication() as PimentonApplication

    /** Points the app at the backend stand-in; with consent, starts the app as a later start does (init() runs). */
    fun startApp(consent: Boolean = true) {
        EnvConfigManager.baseUrl = BackendServer.start()
        LoginRoutes.events.clear()
        if (consent) {
            MMKVUtil.setPrivacyAgreementDialogShown()
            app.onCreate()
        }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds (async server answers come back through it). */
    fun idleUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    fun awaitEvent(event: String) = idleUntil("event $event") { LoginRoutes.events.contains(event) }

    fun requests(path: String) = synchronized(BackendServer.requests) { BackendServer.requests.filter { it.startsWith("$path ") } }

    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    fun awaitStarted(): Intent {
        var intent: Intent? = null
        idleUntil("a started activity") { nextStarted()?.also { intent = it } != null }
        return intent!!
    }

    fun latestToast(): String = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message).text.toString()
}
