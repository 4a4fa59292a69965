/*
 * Drives the conversion screen and the mine module's binding mapper under Robolectric. The first
 * test makes the activity-list route throw and checks that no pages get built. It then restores
 * the routes and checks, on a new activity, the two tab titles, the two-page adapter, the view
 * model shared with the page fragment, selection following taps, and the icon scale mid-swipe. The
 * second test inflates each listed layout through DataBinderMapperImpl, expects the Impl class
 * named after it, and expects binding another layout's root to fail.
 */
package com.telroren.pimenton.mine

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telroren.pimenton.AppTestSupport
import com.telroren.pimenton.backend.ApiError
import com.telroren.pimenton.backend.BackendServer
import com.telroren.pimenton.backend.MineRoutes
import com.telroren.pimenton.mine.activity.conversion.ConversionActivity
import com.telroren.pimenton.mine.activity.conversion.ConversionFragment
import com.telroren.pimenton.mine.databinding.FragmentConversionBindingImpl
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConversionActivityTest {
    /**
     * Route path of the activity-list request, used both to make it fail and to find it among the
     * recorded requests.
     */
    private val ACTIVITIES = "intf/conversion/activityList"

    /**
     * The tab views sit two levels down: the first child of the strip's first child is the row
     * holding one child per tab.
     */
    private fun tabs(a: ConversionActivity): List<View> {
        val row = (a.binding.tabLayout.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        return (0 until row.childCount).map { row.getChildAt(it) }
    }

    /**
     * Every tab must show exactly one title view: tvTitle2 only on the tab at index selected,
     * tvTitle on all others; GONE and INVISIBLE both count as hidden.
     */
    private fun assertSelected(a: ConversionActivity, selected: Int) = tabs(a).forEachIndexed { i, tab ->
        assertEquals(i == selected, tab.findViewById<View>(R.id.tvTitle2).visibility == View.VISIBLE)
        assertEquals(i != selected, tab.findViewById<View>(R.id.tvTitle).visibility == View.VISIBLE)
    }

    @Test
    fun serverAnswerBuildsTwoPagesUnderAStripThatFollowsTapsAndSwipesAndARefusalBuildsNone() {
        AppTestSupport.startApp(consent = false)
        BackendServer.route(ACTIVITIES) { throw ApiError(500, "refused") }
        try {
            val refused = Robolectric.buildActivity(ConversionActivity::class.java).setup().get()
            AppTestSupport.idleUntil("the activity list request") { AppTestSupport.requests(ACTIVITIES).isNotEmpty() }
            // Extra idle rounds after the request is seen give a late answer time to be handled,
            // so the null adapter below means the refusal built nothing rather than that nothing
            // had run yet.
            repeat(30) { AppTestSupport.idle(); Thread.sleep(10) }
            assertNull(refused.binding.vp.adapter)
        } finally {
            // In finally so the normal routes come back even if an assertion above fails.
            MineRoutes.install()
        }

        val a = Robolectric.buildActivity(ConversionActivity::class.java).setup().get()
        // Titles are read right after setup, before the pages are waited for.
        assertEquals(listOf("感恩节活动", "圣诞节活动"), tabs(a).map { it.findViewById<TextView>(R.id.tvTitle).text.toString() })
        assertSelected(a, 0)
        AppTestSupport.idleUntil("the pages") { a.binding.vp.adapter != null }
        assertEquals(2, a.binding.vp.adapter!!.count)
        val page = a.supportFragmentManager.fragments.filterIsInstance<ConversionFragment>().first()
        assertTrue(page.binding is FragmentConversionBindingImpl)
        assertSame(a.vm, page.vm)

        tabs(a)[1].findViewById<View>(R.id.tvTitle).performClick()
        assertEquals(1, a.binding.vp.currentItem)
        assertSelected(a, 1)
        tabs(a)[0].performClick()
        assertEquals(0, a.binding.vp.currentItem)
        assertSelected(a, 0)

        // Halfway from page 0 to page 1 (offset 0.5), every tab's icon ends at scale 1.05, within
        // 1e-4.
        a.binding.tabLayout.onPageScrolled(0, 0.5f, 100)
        tabs(a).forEach { assertEquals(1.05f, it.findViewById<ImageView>(R.id.ivIcon).scaleX, 1e-4f) }
    }

    @Test
    fun mineMapperBindsEachLayoutToItsImplAndRejectsAnotherRoot() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val mapper = DataBinderMapperImpl()
        listOf("activity_biz_mine_person_page", "activity_conversion", "activity_vip", "dialog_biz_mine_medal_info",
            "dialog_biz_mine_rcv_layout", "dialog_biz_mine_unactive_medal_info", "dialog_biz_mine_user_manager",
            "dialog_fragment_vip_pay", "fragment_biz_mine_person_wall_layout", "fragment_conversion", "fragment_vip",
            "item_biz_mine_gift_wall_layout", "item_biz_mine_medal_wall_layout", "item_biz_mine_viewed_history_browse_tips",
            "item_biz_mine_viewed_room_history", "item_biz_mine_viewed_room_history_new", "item_biz_mine_viewed_room_subscribe",
            "item_biz_mine_viewed_user_info", "item_biz_mine_viewed_user_info_new", "item_vip",
            "wl_biz_mine_act_history_browse_lay", "wl_biz_mine_act_subscribe_lay").forEach { n ->
            val b = DataBindingUtil.inflate<ViewDataBinding>(inflater, mapper.getLayoutId("layout/${n}_0"), null, false)
            // The expected name is the layout name in camel case plus BindingImpl, e.g. item_vip
            // gives ItemVipBindingImpl.
            assertEquals(n.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl", b.javaClass.simpleName)
        }
        val other = inflater.inflate(R.layout.item_vip, null)
        // A root inflated from item_vip, offered as activity_conversion, is refused with a message
        // naming the expected layout.
        val e = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, other, R.layout.activity_conversion) }
        assertTrue(e.message!!.contains("activity_conversion"))
    }
}
