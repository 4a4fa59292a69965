/*
 * Checks how LoginActivity chooses the fragment it shows under the tag "LoginActivity" from
 * KEY_FRAGMENT_TYPE. Types 1 and 7 give MLoginLoginFragment, 2 gives CodeLoginFragment and 3 gives
 * MLoginPasswordLoginFragment. The code and password fragments prefill the phone from
 * login_phone_key. Each launch is run through pause, stop and destroy, and the create and destroy
 * events must both be tracked. A new intent replaces the fragment only when its type maps to a
 * different one.
 */
package com.telroren.pimenton.login.core

import android.content.Intent
import android.widget.EditText
import com.telroren.pimenton.AppTestSupport.app
import com.telroren.pimenton.AppTestSupport.awaitEvent
import com.telroren.pimenton.AppTestSupport.startApp
import com.telroren.pimenton.login.core.fragment.CodeLoginFragment
import com.telroren.pimenton.login.core.fragment.MLoginLoginFragment
import com.telroren.pimenton.login.core.password.MLoginPasswordLoginFragment
import com.telroren.pimenton.mvvm.mvvm.MultiFragmentActivity
import com.telroren.pimenton.utils.GlobeContext
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private fun loginIntent(type: Int) = Intent(app, LoginActivity::class.java)
        .putExtra(MultiFragmentActivity.KEY_FRAGMENT_TYPE, type).putExtra("login_phone_key", "13800002222")

    private fun LoginActivity.shown() = supportFragmentManager.findFragmentByTag("LoginActivity")!!

    @Test
    fun loginTypePicksItsFragmentAndPassesThePhone() {
        startApp()
        // dtId is cleared first, so the assertion after the loop shows it was set during these
        // launches.
        GlobeContext.dtId = null
        val expected = mapOf(1 to MLoginLoginFragment::class.java, 2 to CodeLoginFragment::class.java,
            3 to MLoginPasswordLoginFragment::class.java, 7 to MLoginLoginFragment::class.java)
        for ((type, fragmentClass) in expected) {
            val controller = Robolectric.buildActivity(LoginActivity::class.java, loginIntent(type)).setup()
            val fragment = controller.get().shown()
            assertEquals(fragmentClass, fragment.javaClass)
            // Only these two fragments have a phone field to check. The landing fragment for types
            // 1 and 7 is skipped.
            val phoneField = when (type) {
                2 -> R.id.etPhoneNum
                3 -> R.id.et_phone
                else -> null
            }
            if (phoneField != null) {
                assertEquals("13800002222", fragment.requireView().findViewById<EditText>(phoneField).text.toString())
            }
            // The activity is taken fully down, so each type starts from a fresh activity and
            // onDestroy gets tracked.
            controller.pause().stop().destroy()
        }
        assertFalse(GlobeContext.dtId.isNullOrEmpty())
        awaitEvent("LoginActivity_onCreate")
        awaitEvent("LoginActivity_onDestroy")
    }

    @Test
    fun newIntentSwitchesToTheFragmentOfItsType() {
        startApp()
        val controller = Robolectric.buildActivity(LoginActivity::class.java, loginIntent(1)).setup()
        val landing = controller.get().shown()
        controller.newIntent(loginIntent(7))
        // Type 7 maps to the same class as type 1, so the existing fragment instance is kept.
        assertSame(landing, controller.get().shown())
        controller.newIntent(loginIntent(2))
        assertTrue(controller.get().shown() is CodeLoginFragment)
    }
}
