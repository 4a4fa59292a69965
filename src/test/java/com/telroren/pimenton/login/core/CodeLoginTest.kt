/*
 * Tests the code-login screen, which is LoginActivity opened with fragment type 2, against backend
 * routes. LoginRoutes.issuedCode reads back the code those routes issued. openCodeLogin() starts
 * the app and keeps the shown fragment's root for v(). requestCode() types a phone, taps next and
 * waits for the code panel to show. Tests cover a full login with +66 picked in the area dialog,
 * an empty phone, two-stage back navigation, a wrong code, and the agreement and password-login
 * links.
 */
package com.telroren.pimenton.login.core

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ai.datatower.analytics.DataTower
import com.telroren.pimenton.AppTestSupport.app
import com.telroren.pimenton.AppTestSupport.awaitEvent
import com.telroren.pimenton.AppTestSupport.awaitStarted
import com.telroren.pimenton.AppTestSupport.idle
import com.telroren.pimenton.AppTestSupport.idleUntil
import com.telroren.pimenton.AppTestSupport.latestToast
import com.telroren.pimenton.AppTestSupport.nextStarted
import com.telroren.pimenton.AppTestSupport.requests
import com.telroren.pimenton.AppTestSupport.startApp
import com.telroren.pimenton.backend.LoginRoutes
import com.telroren.pimenton.login.core.widget.MLoginVerifyCodeView
import com.telroren.pimenton.mvvm.mvvm.MultiFragmentActivity
import com.telroren.pimenton.oldlib.widget.customwebview.MCommonPubWebActivity
import com.telroren.pimenton.utils.GlobeContext
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.wtp.utils.Config
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CodeLoginTest {
    /**
     * openCodeLogin() sets this, so each test must call it before using v(). Otherwise the
     * lateinit access throws.
     */
    private lateinit var root: View

    private fun openCodeLogin() {
        startApp()
        val intent = Intent(app, LoginActivity::class.java).putExtra(MultiFragmentActivity.KEY_FRAGMENT_TYPE, 2)
        root = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
            .supportFragmentManager.findFragmentByTag("LoginActivity")!!.requireView()
    }

    /**
     * The requested type is not checked here. A wrong T fails with ClassCastException where the
     * result is used.
     */
    private fun <T : View> v(id: Int): T = root.findViewById(id)

    private fun requestCode(phone: String) {
        v<EditText>(R.id.etPhoneNum).setText(phone)
        v<View>(R.id.ivNextStep).performClick()
        idleUntil("the code panel") { v<View>(R.id.ll_verify_code).visibility == View.VISIBLE }
    }

    @Test
    fun issuedCodeLogsInStoresTheLoginAndOpensHome() {
        openCodeLogin()
        v<View>(R.id.tvCountryCode).performClick()
        idle()
        val areaList = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_area_code)
        // Both specs are 0 (UNSPECIFIED), so the area list measures to its content. The layout
        // after it creates the rows read next.
        areaList.measure(0, 0)
        areaList.layout(0, 0, 1000, 2000)
        // The dialog's first row is expected to set the country code to +66.
        areaList.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("+66", v<TextView>(R.id.tvCountryCode).text.toString())

        requestCode("13800003333")
        assertEquals(View.GONE, v<View>(R.id.ll_login_input_panel).visibility)
        assertFalse(v<View>(R.id.etPhoneNum).isEnabled)
        // The title masks the phone, keeping the first three and last four digits: 13800003333
        // shows as 138****3333.
        assertTrue(v<TextView>(R.id.tv_verify_code_title).text.contains("138****3333"))
        // Filling the code view starts the login with no submit tap.
        v<MLoginVerifyCodeView>(R.id.icv).setText(LoginRoutes.issuedCode("13800003333"))
        val home = awaitStarted()
        assertEquals("com.telroren.pimenton.home.HomeActivity", home.component!!.className)
        val userId = Config.getInstance(app).getString("userId", "")
        assertTrue(Config.getInstance(app).getString("token", "").isNotEmpty())
        val login = requests("intf/userMgr/login").last()
        // The request body carries the area code without its plus sign, 66, while
        // GlobeContext.phoneArea below keeps +66.
        assertTrue(login, login.contains("\"areaCode\":\"66\"") && login.contains("\"phone\":\"13800003333\""))
        awaitEvent("CodeLoginFragment_LoginSuccess")
        assertEquals("+66", GlobeContext.phoneArea)
        // The register_user event's acid must equal the user id just stored.
        assertTrue(DataTower.trackedEvents().any { it.name == "register_user" && it.properties["acid"] == userId })
    }

    @Test
    fun emptyPhoneToastsAndRequestsNoCode() {
        openCodeLogin()
        // The count is taken first, so only code requests caused by this tap are compared.
        val before = requests("intf/userMgr/getSmsCode").size
        v<View>(R.id.ivNextStep).performClick()
        idle()
        assertEquals(app.getString(R.string.input_phone_number), latestToast())
        // The 200 ms real sleep gives a wrongly sent request time to be recorded before the count
        // is compared.
        Thread.sleep(200)
        assertEquals(before, requests("intf/userMgr/getSmsCode").size)
        assertEquals(View.GONE, v<View>(R.id.ll_verify_code).visibility)
    }

    @Test
    fun backFirstReversesThePanelSwapThenGoesToTheLanding() {
        openCodeLogin()
        requestCode("13800004444")
        // The two partial digits must be cleared by the first back press.
        v<EditText>(R.id.icv).setText("12")
        v<View>(R.id.iv_back).performClick()
        assertEquals(View.VISIBLE, v<View>(R.id.ll_login_input_panel).visibility)
        assertEquals(View.GONE, v<View>(R.id.ll_verify_code).visibility)
        assertTrue(v<View>(R.id.etPhoneNum).isEnabled)
        assertEquals("", v<EditText>(R.id.icv).text.toString())
        // The first back only restores the phone panel and starts no activity. The second starts
        // LoginActivity with fragment type 1.
        assertNull(nextStarted())
        v<View>(R.id.iv_back).performClick()
        val landing = nextStarted()!!
        assertEquals(LoginActivity::class.java.name, landing.component!!.className)
        assertEquals(1, landing.getIntExtra(MultiFragmentActivity.KEY_FRAGMENT_TYPE, -1))
    }

    @Test
    fun wrongCodeReportsLoginErrorAndStoresNothing() {
        openCodeLogin()
        requestCode("13800005555")
        // The wrong code is the issued code plus one, wrapped at a million and left-padded to six
        // digits. For example, 123456 becomes 123457 and 999999 becomes 000000.
        val wrong = ((LoginRoutes.issuedCode("13800005555")!!.toInt() + 1) % 1_000_000).toString().padStart(6, '0')
        v<EditText>(R.id.icv).setText(wrong)
        // The tracked event name ends with the server's error message, which is also the toast
        // text.
        awaitEvent("CodeLoginFragment_LoginError_wrong verification code")
        assertEquals("wrong verification code", latestToast())
        assertEquals("", Config.getInstance(app).getString("token", ""))
        assertNull(nextStarted())
    }

    @Test
    fun agreementPagesAndPasswordLoginOpenFromTheCodeLogin() {
        openCodeLogin()
        v<View>(R.id.tv_service).performClick()
        assertEquals(EnvConfigManager.getAgreeServiceWebUrl(), nextStarted()!!.getStringExtra(MCommonPubWebActivity.EXTRA_URL))
        v<View>(R.id.tv_privacy).performClick()
        assertEquals(EnvConfigManager.getAgreePrivacyWebUrl(), nextStarted()!!.getStringExtra(MCommonPubWebActivity.EXTRA_URL))
        v<EditText>(R.id.etPhoneNum).setText("13800006666")
        // The phone typed so far travels to the password screen as login_phone_key, with fragment
        // type 3.
        v<View>(R.id.tvLoginByPassword).performClick()
        val password = nextStarted()!!
        assertEquals(3, password.getIntExtra(MultiFragmentActivity.KEY_FRAGMENT_TYPE, -1))
        assertEquals("13800006666", password.getStringExtra("login_phone_key"))
    }
}
