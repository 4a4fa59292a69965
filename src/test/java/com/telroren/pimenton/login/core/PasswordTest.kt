/*
 * Tests password login and the set-password screen against backend routes. register() creates the
 * account through the API itself by requesting a code and logging in with it, and token() reads
 * the stored login token. setPasswordScreen() swaps MLoginSetPasswordFragment into a type-1
 * LoginActivity's content frame. Tests cover phone-and-password login, the submit threshold and
 * format rejection with a stored login opening home on tab 3, and, with no stored login, a login
 * using the new password.
 */
package com.telroren.pimenton.login.core

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.AppTestSupport.app
import com.telroren.pimenton.AppTestSupport.awaitStarted
import com.telroren.pimenton.AppTestSupport.idle
import com.telroren.pimenton.AppTestSupport.idleUntil
import com.telroren.pimenton.AppTestSupport.latestToast
import com.telroren.pimenton.AppTestSupport.requests
import com.telroren.pimenton.AppTestSupport.startApp
import com.telroren.pimenton.backend.LoginRoutes
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.login.core.network.ILoginApi
import com.telroren.pimenton.login.core.password.MLoginSetPasswordFragment
import com.telroren.pimenton.mvvm.mvvm.MultiFragmentActivity
import com.telroren.pimenton.protocol.idl.GetSmsCodeReq
import com.telroren.pimenton.protocol.idl.ModifyPasswordReq
import com.telroren.pimenton.userinfo.UserModule
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.wtp.utils.Config
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PasswordTest {
    /**
     * This is a getter, so each use creates a fresh ILoginApi from whatever Retrofit instance
     * RetrofitHolder holds at that moment.
     */
    private val api get() = RetrofitHolder.getRetrofit().create(ILoginApi::class.java)

    /** Registers phone on the server by a code login, as another device would. */
    private fun register(phone: String) {
        api.getSmsCode(GetSmsCodeReq(phone, "VER_CODE")).blockingFirst()
        // getSmsCode runs first so that LoginRoutes has a code issued for this phone to hand back
        // here.
        api.login(mapOf("loginType" to "code", "phone" to phone, "code" to LoginRoutes.issuedCode(phone))).blockingFirst()
    }

    private fun loginActivity(type: Int, phone: String) = Robolectric.buildActivity(LoginActivity::class.java,
        Intent(app, LoginActivity::class.java).putExtra(MultiFragmentActivity.KEY_FRAGMENT_TYPE, type)
            .putExtra("login_phone_key", phone)).setup().get()

    private fun setPasswordScreen(phone: String): View {
        val fragment = MLoginSetPasswordFragment.newInstance(phone)
        loginActivity(1, phone).supportFragmentManager.beginTransaction()
            .replace(R.id.fl_fragment_content, fragment).commitNow()
        return fragment.requireView()
    }

    private fun token() = Config.getInstance(app).getString("token", "")

    @Test
    fun phoneAndPasswordLogInAndOpenHome() {
        startApp()
        register("13900001111")
        // The password is set on the server before the password screen opens, so the login below
        // can succeed.
        api.modifyPassword(ModifyPasswordReq("13900001111", "abcd123!")).blockingFirst()
        val root = loginActivity(3, "13900001111").supportFragmentManager.findFragmentByTag("LoginActivity")!!.requireView()
        root.findViewById<EditText>(R.id.psw_view).setText("abcd123!")
        root.findViewById<View>(R.id.tv_submit).performClick()
        assertEquals("com.telroren.pimenton.home.HomeActivity", awaitStarted().component!!.className)
        assertTrue(token().isNotEmpty())
    }

    @Test
    fun setPasswordEnablesSubmitAt8ChecksTheFormatAndWithATokenOpensHome() {
        startApp()
        register("13900002222")
        (ServiceCenter.getService(IUserModule::class.java) as UserModule).saveLogin("tk", "1", "s", "n")
        val root = setPasswordScreen("13900002222")
        val password = root.findViewById<EditText>(R.id.new_psw_view_first)
        val submit = root.findViewById<View>(R.id.tv_submit)
        // Seven characters leave submit disabled and eight enable it.
        password.setText("abcd123")
        assertFalse(submit.isEnabled)
        password.setText("abcd1234")
        assertTrue(submit.isEnabled)
        submit.performClick()
        idle()
        // abcd1234 has only letters and digits and is refused with this toast. The abcd123!
        // entered next is accepted.
        assertEquals(app.getString(R.string._size_20_), latestToast())
        // The 200 ms real sleep gives a wrongly sent request time to be recorded before the check.
        Thread.sleep(200)
        assertTrue(requests("intf/userMgr/modify/passwd").none { it.contains("13900002222") })
        password.setText("abcd123!")
        submit.performClick()
        val home = awaitStarted()
        assertEquals("com.telroren.pimenton.home.HomeActivity", home.component!!.className)
        // Home opens with bottomTabSelect 3.
        assertEquals(3, home.getIntExtra("bottomTabSelect", -1))
    }

    @Test
    fun setPasswordWithoutATokenLogsInWithTheNewPassword() {
        startApp()
        register("13900003333")
        val root = setPasswordScreen("13900003333")
        root.findViewById<EditText>(R.id.new_psw_view_first).setText("abcd123!")
        root.findViewById<View>(R.id.tv_submit).performClick()
        // The test polls until a token is stored. The last login request must then carry the
        // password that was just set.
        idleUntil("the stored login") { token().isNotEmpty() }
        assertTrue(requests("intf/userMgr/login").last().contains("\"password\":\"abcd123!\""))
    }
}
