/*
 * Exercises RechargeUtils's order and payment paths against BackendServer, the recorded WeChat
 * requests, PayTask's settable answer and a replaceable pay module. It checks request bodies as
 * raw JSON text, plus the toasts, dialogs, started pages and RechargeResultEvents that follow.
 * setUp initializes the app, points EnvConfigManager at the server BackendServer.start() returns
 * and subscribes the event collector; tearDown unsubscribes and puts back the routes and answers
 * tests change. Results arrive asynchronously, so checks go through waitFor, which keeps the main
 * looper running until a condition holds.
 */
package com.telroren.pimenton.pay.recharge

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alipay.sdk.app.PayTask
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.PimentonApplication
import com.telroren.pimenton.R
import com.telroren.pimenton.backend.ApiError
import com.telroren.pimenton.backend.BackendServer
import com.telroren.pimenton.backend.PayRoutes
import com.telroren.pimenton.channel.LiveModuleService
import com.telroren.pimenton.channel.api.ILiveModule
import com.telroren.pimenton.oldbean.httpresbean.MGuGuPriceCardResponse
import com.telroren.pimenton.oldlib.widget.customwebview.MCommonPubWebActivity
import com.telroren.pimenton.pay.api.GooglePayListener
import com.telroren.pimenton.pay.api.IPayModule
import com.telroren.pimenton.pay.api.PayParameters
import com.telroren.pimenton.protocol.eventbus.RechargeResultEvent
import com.telroren.pimenton.ui.dialog.CommonLightDialog
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.utils.resource.PublicConstant
import com.telroren.wtp.utils.Config
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RechargeUtilsTest {
    private val app = RuntimeEnvironment.getApplication() as PimentonApplication
    private lateinit var activity: Activity
    /**
     * Every RechargeResultEvent posted while subscribed; tests that expect no payment result
     * assert it stays empty.
     */
    private val events = mutableListOf<RechargeResultEvent>()
    private val subscriber = object {
        @Subscribe
        fun on(e: RechargeResultEvent) {
            events.add(e)
        }
    }

    @Before
    fun setUp() {
        app.init()
        EnvConfigManager.baseUrl = BackendServer.start()
        // Cleared so lastRequest and sentRequests[0] see only this test's traffic.
        BackendServer.requests.clear()
        WXAPIFactory.sentRequests.clear()
        EventManager.register(subscriber)
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        EventManager.unregister(subscriber)
        // Undoes what tests change: the real-name check is passed again, route overrides give way
        // to the default routes, and the Alipay answer goes back to 6001.
        PayRoutes.realNameVerified = true
        PayRoutes.install()
        PayTask.resultStatus = "6001"
    }

    /**
     * Polls cond, running pending main-looper tasks and sleeping 10 ms between checks, and fails
     * with the given label once 10 000 ms have passed.
     */
    private fun waitFor(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Text of the latest toast's message view, or null when no toast was shown.
     */
    private fun toastText(): String? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    private fun waitForToast(text: String) = waitFor("toast $text") { toastText() == text }

    /**
     * Waits for a first request, then returns the body of the latest one.
     */
    private fun lastRequest(): String {
        waitFor("payApp request") { BackendServer.requests.isNotEmpty() }
        return BackendServer.requests.last()
    }

    private fun nextWebUrl(): String? {
        // The page may be started from the activity or from the application context, so both are
        // checked, activity first.
        waitFor("web page") { shadowOf(activity).peekNextStartedActivity() != null || shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        assertEquals(MCommonPubWebActivity::class.java.name, intent.component!!.className)
        return intent.getStringExtra(MCommonPubWebActivity.EXTRA_URL)
    }

    @Test
    fun cardsBecomeUnselectedItemsAndAgreementDialogConfirms() {
        // Ids and currency values carry over, e.g. card ("2", null, 30.0, 300) gives item "2"
        // worth 300; the null second field does not stop parsing.
        val items = RechargeUtils.parseNetListToUi(
            listOf(MGuGuPriceCardResponse("1", "a", 6.0, 60), MGuGuPriceCardResponse("2", null, 30.0, 300))
        )
        assertEquals(listOf("1", "2"), items.map { it.rechargeItemId })
        assertEquals(listOf(60L, 300L), items.map { it.currencyValue })
        assertTrue(items.none { it.isSelect })
        assertTrue(RechargeUtils.parseNetListToUi(null).isEmpty())
        items[1].isSelect = true
        RechargeUtils.resetSelectStatus(items)
        assertTrue(items.none { it.isSelect })

        var confirmed = 0
        // Confirming calls the callback once and dismisses the dialog.
        RechargeUtils.showRechargeServiceDialog(activity) { confirmed++ }
        val dialog = ShadowDialog.getLatestDialog() as CommonLightDialog
        assertTrue(dialog.findViewById<TextView>(R.id.tv_light_content).text.endsWith(app.getString(R.string.g_recharge_protocol)))
        dialog.findViewById<TextView>(R.id.tv_light_confirm).performClick()
        assertEquals(1, confirmed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun wxOrderReachesWeChatUnpaidAndMoneyReplacesItemOutsideARoom() {
        // An amount is given and there is no current room: the body carries channel WX_AND and
        // money 30 but neither rechargeItemId nor uniteId.
        RechargeUtils.wxPay("12", "30")
        val req = lastRequest()
        assertTrue(req, req.contains("\"channel\":\"WX_AND\"") && req.contains("\"money\":\"30\""))
        assertFalse(req, req.contains("rechargeItemId") || req.contains("uniteId"))
        waitFor("WeChat request") { WXAPIFactory.sentRequests.isNotEmpty() }
        assertTrue(WXAPIFactory.sentRequests[0].prepayId.startsWith("wxR"))
        // No event while WeChat has not answered.
        assertTrue(events.isEmpty())
    }

    @Test
    fun alipayOrderInARoomSendsUniteIdAndAnswersUnpaid() {
        (ServiceCenter.getService(ILiveModule::class.java) as LiveModuleService).currentRoomId = "room9"
        RechargeUtils.zfbPay("12")
        val req = lastRequest()
        assertTrue(req, req.contains("\"rechargeItemId\":\"12\"") && req.contains("\"uniteId\":\"room9\""))
        // PayTask's default answer 6001 counts as unpaid: a failure toast and no event.
        waitForToast("支付失败")
        assertTrue(events.isEmpty())

        // 9000 counts as paid and posts RechargeResultEvent(true) once.
        PayTask.resultStatus = "9000"
        RechargeUtils.zfbPay("12")
        waitFor("paid event") { events.isNotEmpty() }
        assertEquals(listOf(RechargeResultEvent(true)), events)
    }

    @Test
    fun webChannelsFromConfigOpenTheOrderPageAndShandeSendsNothing() {
        val config = Config.getInstance(app)
        // This setting switches WeChat to shande_h5, which sends no payApp request, so the single
        // request recorded comes from the Alipay call.
        config.putString("wxWebChannel", "shande_h5")
        RechargeUtils.wxPay("3")
        config.putString("zfbWebChannel", "ALI_H5")
        RechargeUtils.zfbPay("3")
        val req = lastRequest()
        assertTrue(req, req.contains("\"channel\":\"ALI_H5\"") && req.contains("\"accessAuthorization\":\"0001\""))
        assertEquals(1, BackendServer.requests.size)
        // ALI_H5 opens the order page at baseUrl plus page/pay/ALI_H5?orderId=.
        assertTrue(nextWebUrl()!!.startsWith(EnvConfigManager.baseUrl + "page/pay/ALI_H5?orderId="))
    }

    @Test
    fun hapOrderStoresGatewayAndOpensPayPage() {
        RechargeUtils.hiPee("5")
        val url = nextWebUrl()!!
        assertTrue(url, url.startsWith(EnvConfigManager.baseUrl + "page/pay/hap?orderId="))
        // GETWAY_URL keeps the same address with /hap? changed to /gateway?, e.g.
        // .../pay/hap?orderId=X gives .../pay/gateway?orderId=X.
        assertEquals(url.replace("/hap?", "/gateway?"), PublicConstant.GETWAY_URL)
    }

    @Test
    fun googleOrderGoesToBillingAndEachFailureCodeHasItsMessage() {
        RechargeUtils.googlePay("7", 2)
        assertTrue(lastRequest().contains("\"openEntrance\":2"))
        // With the default pay module, this call ends in the not-connected toast and one false
        // event.
        waitForToast(app.getString(R.string.googlepay_is_not_connected))
        assertEquals(listOf(RechargeResultEvent(false)), events)

        var code = 0
        var params: PayParameters? = null
        // Replaces the pay module with one that records the parameters and fails with the current
        // code.
        ServiceCenter.register(IPayModule::class.java, object : IPayModule {
            override fun initGooglePay() {}
            override fun googlePay(activity: Activity, parameters: PayParameters, listener: GooglePayListener) {
                params = parameters
                listener.onPayFail(code)
            }
        })
        // Codes 0, 2 and 5 each give their own toast and exactly one false event.
        for ((c, msg) in listOf(0 to R.string.googlepay_can_t_find_the_product, 2 to R.string.cancel_the_payment, 5 to R.string.pay_failed)) {
            code = c
            events.clear()
            RechargeUtils.googlePay("7", 1)
            waitForToast(app.getString(msg))
            assertEquals(listOf(RechargeResultEvent(false)), events)
        }
        // The product id is pimenton_recharge_ plus the item id, here 7.
        assertEquals("pimenton_recharge_7", params!!.productId)
        assertTrue(params!!.orderSn.startsWith("R"))
    }

    @Test
    fun failuresShowRealNameNoticeServerMessageOrFallbacks() {
        PayRoutes.realNameVerified = false
        RechargeUtils.hiPee("5")
        // An unverified account gets the real-name dialog and no toast.
        waitFor("real-name notice") { ShadowDialog.getLatestDialog() is CommonLightDialog }
        val notice = ShadowDialog.getLatestDialog()
        assertEquals(app.getString(R.string.pay_real_name_title), notice.findViewById<TextView>(R.id.tv_light_title).text.toString())
        assertTrue(notice.findViewById<TextView>(R.id.tv_light_content).text.contains("real-name"))
        assertNull(toastText())

        // A server error shows its message as the toast.
        BackendServer.route("intf/recharge/payApp") { throw ApiError(500, "busy") }
        RechargeUtils.googlePay("7", 1)
        waitForToast("busy")
        // A blank message gives a fixed fallback toast instead, and an answer that is not an order
        // gives another.
        BackendServer.route("intf/recharge/payApp") { throw ApiError(500, " ") }
        RechargeUtils.wxPay("7")
        waitForToast("_9b294bf1782d4776a53266c17f5885e4")
        BackendServer.route("intf/recharge/payApp") { "not an order" }
        RechargeUtils.zfbPay("7")
        waitForToast("_17a5fbbf5f5b4984b777b1ded5c6ee62")
        // No failed order posts a result event.
        assertTrue(events.isEmpty())
    }
}
