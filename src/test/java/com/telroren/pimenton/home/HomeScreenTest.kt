/*
 * Drives HomeActivity as reached from a stored login. Before each test, the privacy dialog is
 * marked as shown, the app is initialised and user 1001's login is saved with token tok9. Helpers
 * find MainFragment by tag, its page binding, the single unhidden tab page, the web pages opened,
 * and the page_view_I events tracked since the test instance was built. Tests cover the first tab
 * and web views, tab switching with stay-time reports, reports on screen off, the home key and
 * pause, invite links taken from the clipboard, and tab selection by the bottomTabSelect extra.
 */
package com.telroren.pimenton.home

import ai.datatower.analytics.DataTower
import android.content.Intent
import android.os.Looper
import com.blankj.utilcode.util.ClipboardUtils
import com.p.basic.db.MMKVUtil
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.PimentonApplication
import com.telroren.pimenton.home.databinding.ActivityHomePageBinding
import com.telroren.pimenton.home.tab.mine.MineFragment
import com.telroren.pimenton.home.tab.newhome.DarkHomeFragment
import com.telroren.pimenton.home.tab.square.SquareFragment
import com.telroren.pimenton.im.ChatModule
import com.telroren.pimenton.oldlib.widget.customwebview.MCommonPubWebActivity
import com.telroren.pimenton.userinfo.UserModule
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.environment.EnvConfigManager
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app = RuntimeEnvironment.getApplication() as PimentonApplication
    private val eventsBefore = DataTower.trackedEvents().size

    @Before
    fun storedLogin() {
        MMKVUtil.setPrivacyAgreementDialogShown()
        app.init()
        (ServiceCenter.getService(IUserModule::class.java) as UserModule).saveLogin("tok9", "1001", "sig", "Ann")
    }

    private fun start(intent: Intent? = null): ActivityController<HomeActivity> =
        Robolectric.buildActivity(HomeActivity::class.java, intent).setup()

    private fun main(home: HomeActivity) = home.supportFragmentManager.findFragmentByTag(MainFragment.TAG) as MainFragment

    private fun binding(home: HomeActivity) = androidx.databinding.DataBindingUtil.getBinding<ActivityHomePageBinding>(main(home).requireView())!!

    /** The one tab page shown; the others are hidden. */
    private fun shownPage(home: HomeActivity): Class<*> {
        // Pending fragment transactions run first, so the hidden flags read below reflect the
        // latest tab click.
        shadowOf(Looper.getMainLooper()).idle()
        val fm = main(home).childFragmentManager
        // Tab pages not yet created are skipped by mapNotNull. Exactly one of the created pages
        // may be visible.
        val shown = TabBarContainer.TAGS.mapNotNull { fm.findFragmentByTag(it) }.filter { !it.isHidden }
        assertEquals(1, shown.size)
        return shown[0].javaClass
    }

    /**
     * The sequence ends when nextStartedActivity returns null. Each item is taken off the shadow's
     * queue, so a later call sees only activities started since the previous one.
     */
    private fun webPagesOpened(home: HomeActivity) = generateSequence { shadowOf(home).nextStartedActivity }
        .filter { it.component?.className == MCommonPubWebActivity::class.java.name }.map { it.getStringExtra(MCommonPubWebActivity.EXTRA_URL) }.toList()

    private fun pageViews() = DataTower.trackedEvents().drop(eventsBefore).filter { it.name == "page_view_I" }.map { it.properties }

    @Test
    fun storedLoginLandsOnHomeAndTabsSwitchPagesReportingStayTime() {
        val home = start().get()
        assertEquals(DarkHomeFragment::class.java, shownPage(home))
        val b = binding(home)
        assertEquals(EnvConfigManager.getShoppingMallWebUrl(), shadowOf(b.webView).lastLoadedUrl)
        assertTrue(shadowOf(b.webView2).lastLoadedUrl.contains("userId=1001"))
        // The first activity started for a result is the runtime-permission request.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(home).nextStartedActivityForResult.intent.action)

        // This is 3100 ms of clock on tab 0. Switching then reports view_time 3 with view_page 0,
        // the tab being left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100))
        b.tabs.getChildAt(1).performClick()
        assertEquals(SquareFragment::class.java, shownPage(home))
        assertEquals(listOf(mapOf("user_id" to "1001", "view_time" to 3L, "view_page" to 0)), pageViews())
        assertTrue(b.tabs.getChildAt(1).isSelected && !b.tabs.getChildAt(0).isSelected)
        // These three switches happen with no clock advance, so none of those stays produces a
        // report.
        b.tabs.getChildAt(2).performClick()
        assertEquals(ChatModule.ChatFragment::class.java, shownPage(home))
        b.tabs.getChildAt(3).performClick()
        assertEquals(MineFragment::class.java, shownPage(home))
        b.tabs.getChildAt(0).performClick()
        assertEquals(DarkHomeFragment::class.java, shownPage(home))
        assertEquals(1, pageViews().size) // stays under a second are not reported
    }

    @Test
    fun stayTimeReportedOnScreenOffHomeKeyAndPauseOfTheCurrentTab() {
        val controller = start()
        val home = controller.get()
        // The Mine tab is index 3, and that is the view_page in every report below.
        binding(home).tabs.getChildAt(3).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        home.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000))
        home.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        home.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100))
        controller.pause()
        // Trace of the expected reports: 2100 ms before screen off gives 2. The 5000 ms while the
        // screen is off is not counted. 1100 ms after screen on, up to the home key, gives 1. The
        // 3000 ms after the home key and the pause/resume that ends it give no report. The 4100 ms
        // from resume to the final pause gives 4.
        assertEquals(listOf(2L to 3, 1L to 3, 4L to 3), pageViews().map { it["view_time"] to it["view_page"] })
    }

    @Test
    fun inviteLinkOnClipboardOpensOnceWithTheUserAppended() {
        // This link's host is not EnvConfigManager.baseUrl.
        ClipboardUtils.copyText("https://h5.test/page/invite-union?code=7")
        val controller = start()
        val home = controller.get()
        // Each check idles 600 ms of clock after start or resume before reading the started
        // activities.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(listOf<String>(), webPagesOpened(home)) // another host gets no token

        ClipboardUtils.copyText(EnvConfigManager.baseUrl + "page/invite-union?code=7")
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // The stored login's user id and token are appended to the link's existing query.
        assertEquals(listOf(EnvConfigManager.baseUrl + "page/invite-union?code=7&userId=1001&userToken=tok9"), webPagesOpened(home))
        // The same clipboard link on the next resume opens nothing, so a link is handled once.
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(listOf<String>(), webPagesOpened(home))

        ClipboardUtils.copyText(EnvConfigManager.baseUrl + "page/invite-accept?from=1001")
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(listOf<String>(), webPagesOpened(home))
        // An invite-accept link opens no page and stays on the clipboard unchanged.
        assertEquals(EnvConfigManager.baseUrl + "page/invite-accept?from=1001", ClipboardUtils.getText().toString())
    }

    @Test
    fun intentsSelectTheirTab() {
        // The bottomTabSelect extra chooses the tab at creation. Value 2 is the chat page.
        val controller = start(Intent(app, HomeActivity::class.java).putExtra("bottomTabSelect", 2))
        val home = controller.get()
        assertEquals(ChatModule.ChatFragment::class.java, shownPage(home))
        // A new intent moves an existing activity to another tab and updates the tab bar's
        // selection.
        controller.newIntent(Intent(app, HomeActivity::class.java).putExtra("bottomTabSelect", 3))
        assertEquals(MineFragment::class.java, shownPage(home))
        assertEquals(3, binding(home).tabs.selectedIndex)
    }
}
