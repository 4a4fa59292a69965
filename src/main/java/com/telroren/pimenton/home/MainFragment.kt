/*
 * Runs the home screen: a bottom tab bar switches between four child fragments, two web views are
 * preloaded, and the time spent on each tab is counted in seconds and reported as an event. When a
 * tab is picked, TabBarContainer's callback swaps the child fragment in one transaction, then
 * records the last and current tab in the activity-scoped MainViewModel, and reports the time for
 * the tab just left. Pausing, turning the screen off or pressing Home also reports and resets the
 * counter, and onResume restarts it. initView must run before onNewIntent or onDestroy, because
 * both use fields that initView sets.
 */
package com.telroren.pimenton.home

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ClipboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.container.ExtraLogicContainer
import com.telroren.pimenton.home.databinding.ActivityHomePageBinding
import com.telroren.pimenton.home.tab.mine.MineFragment
import com.telroren.pimenton.home.tab.newhome.DarkHomeFragment
import com.telroren.pimenton.home.tab.square.SquareFragment
import com.telroren.pimenton.im.api.IChatModule
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.mvvm.utils.DataTowerManager
import com.telroren.pimenton.pay.api.IPayModule
import com.telroren.pimenton.share.IShareService
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.HomeReceiverListener
import com.telroren.pimenton.utils.ScreenListener
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.web.activity.GJWebRouter
import com.telroren.wtp.log.GLogger

class MainFragment : AbsModelFragment<MainViewModel, ViewDataBinding>() {

    companion object {
        const val TAG = "MainFragment"
        // tab 索引
        const val INDEX_HOME = 0
        const val INDEX_SQUARE = 1
        const val INDEX_MESSAGE = 2
        const val INDEX_MINE = 3
    }

    /**
     * Passed to complete() as the tab selected at start. Nothing here changes it, so the tab bar
     * always starts on index 0 (INDEX_HOME).
     */
    private var mSelectIndex = 0

    /**
     * Holds one empty title per tab, in the same order as the addItem calls in initTabs.
     */
    private val mTitles by lazy { arrayOf("", "", "", "") }

    // 1、Tab与Fragment相互依赖容器
    private lateinit var tabBarContainer: TabBarContainer

    // 2、Tab栏上面，悬浮消息、活动组件的容器
    private lateinit var popInfoContainer: PopInfoContainer

    // 3、额外的数据操作容器
    private lateinit var extraLogicContainer: ExtraLogicContainer

    /**
     *  可见状态
     */
    private var mIsVisibleToUser = false

    private var screenListener: ScreenListener? = null

    private var homeReceiverListener: HomeReceiverListener? = null

    /**
     * 首页停留时长
     */
    private var homePageStayTime = 0L
    /**
     * Bound to the main looper, so the counter is only touched on the main thread, the same thread
     * as the lifecycle callbacks that read and reset it.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Each run adds one second and posts itself again, so the counter rises by one per second
     * until stopTimeRunnable removes the chain.
     */
    private val runnable: Runnable = Runnable {
        ++homePageStayTime
        startTimeRunnable()
    }

    private fun startTimeRunnable() {
        // Any pending run is removed first, so at most one is queued. Calling this twice does not
        // make the counter tick twice per second.
        stopTimeRunnable()
        handler.postDelayed(runnable, 1000)
    }

    private fun stopTimeRunnable() {
        handler.removeCallbacks(runnable)
    }


    /**
     * 提前加载H5界面
     */
    private fun preloadWebPages() {
        (binding as ActivityHomePageBinding).apply {
            // Cache, form data and history are cleared before the shopping mall page loads.
            // webView2 loads the detail page for the current user id.
            webView.clearCache(true)
            webView.clearFormData()
            webView.clearHistory()
            webView.loadUrl(EnvConfigManager.getShoppingMallWebUrl())
            webView2.loadUrl(EnvConfigManager.getRichDetailPageUrl(ServiceCenter.getService(IUserModule::class.java).getUserId(), true))
        }
    }

    private fun initTabs() {
        // The web pages start loading before the tab items are built.
        preloadWebPages()
        (binding as ActivityHomePageBinding).tabs
            .addItem(R.mipmap.icon_tab_home_selected, R.mipmap.icon_tab_home, mTitles[0])
            .addItem(R.mipmap.icon_tab_square_selected, R.mipmap.icon_tab_square, mTitles[1])
            .addItem(R.mipmap.icon_tab_message_selected, R.mipmap.icon_tab_message, mTitles[2])
            .addItem(R.mipmap.icon_tab_mine_selected, R.mipmap.icon_tab_mine, mTitles[3])
            .complete(mSelectIndex)
    }

    /**
     * switchingMode 0 reports the tab being left (lastTab), and any other value reports the
     * current tab. Nothing is sent when the counter is 0.
     */
    private fun reportStayTime(switchingMode: Int) {
        if (homePageStayTime > 0) {
            val hashMap = HashMap<String, Any>()
            hashMap["user_id"] = ServiceCenter.getService(IUserModule::class.java).getUserId()
            hashMap["view_time"] = homePageStayTime
            // On a tab switch the view model has already moved on, so lastTab is the page the
            // counted seconds belong to.
            if (switchingMode == 0) {
                hashMap["view_page"] = viewModel.lastTab()
                GLogger.info("StayTimeLog", "reportStayTime 成功上报 lastTab = ${viewModel.lastTab()}")
            } else {
                hashMap["view_page"] = viewModel.currentTab()
                GLogger.info("StayTimeLog", "reportStayTime 成功上报 currentTab = ${viewModel.currentTab()}")
            }
            DataTowerManager.trackEvent("page_view_I", hashMap)
        }
        // The timer is stopped and the counter reset even when nothing was reported, so each
        // report covers only the seconds since the last start.
        stopTimeRunnable()
        homePageStayTime = 0L
    }

    override fun onPause() {
        super.onPause()
        GLogger.info("StayTimeLog", "onPause reportStayTime")
        // Mode 1 credits the seconds to the tab that is still current.
        reportStayTime(1)
    }

    override fun onDestroy() {
        screenListener!!.unregisterListener()
        homeReceiverListener!!.unregisterListener()
        super.onDestroy()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The flag is stored here, but the screen-on check in initView reads the Fragment's own
        // isVisibleToUser.
        mIsVisibleToUser = isVisibleToUser
    }

    override fun initContentView(): Int {
        return R.layout.activity_home_page
    }

    private fun initChildFragment(fragmentTag: String, transaction: FragmentTransaction): Fragment {
        // A fragment already registered under this tag is reused, so each tab is created and added
        // at most once.
        var fragment = childFragmentManager.findFragmentByTag(fragmentTag)
        if (fragment == null) {
            fragment = when (fragmentTag) {
                "HOME_TAG" -> DarkHomeFragment()
                "SQUARE_TAG" -> SquareFragment()
                "MESSAGE_TAG" -> ServiceCenter.getService(IChatModule::class.java).createChatFragment()
                "MINE_TAG" -> MineFragment()
                else -> DarkHomeFragment()
            }
            // The new fragment is only added to the transaction here. The caller shows it and
            // commits.
            transaction.add(R.id.container_home_main, fragment, fragmentTag)
        }
        return fragment
    }

    override fun initView(rootView: View) {
        val immersionBar: ImmersionBar = ImmersionBar.with(this, false)
        immersionBar.transparentStatusBar()
        immersionBar.transparentNavigationBar()
        immersionBar.statusBarDarkFont(false)
        immersionBar.init()
        initTabs()
        screenListener = ScreenListener(activity)
        // Screen off reports and stops the count. Screen on restarts it only while the fragment is
        // visible to the user.
        screenListener?.begin(object : ScreenListener.ScreenStateListener {
            override fun onScreenOn() {
                GLogger.info("StayTimeLog", "屏幕打开了")
                if (isVisibleToUser) {
                    startTimeRunnable()
                }
            }

            override fun onScreenOff() {
                GLogger.info("StayTimeLog", "屏幕关闭了")
                reportStayTime(1)
            }

            override fun onUserPresent() {
                GLogger.info("StayTimeLog", "解锁了")
            }
        })

        homeReceiverListener = HomeReceiverListener(activity)
        // Pressing Home reports the current tab's time and stops the counter. It starts again in
        // onResume.
        homeReceiverListener?.begin {
            GLogger.info("StayTimeLog", "点了Home键")
            reportStayTime(1)
        }

        if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        initGooglePay()
        // tab栏容器
        if (binding is ActivityHomePageBinding) {
            // The callback runs on each tab change. It swaps the visible child fragment first,
            // then shifts currentTab into lastTab and stores the new index. A tag not in the list
            // keeps the old index.
            tabBarContainer = TabBarContainer((binding as ActivityHomePageBinding).root, viewLifecycleOwner) { currentTag, fragmentTags ->
                setCurrentItem(currentTag, fragmentTags)
                viewModel.setLastTab(viewModel.currentTab())
                viewModel.setCurrentTab(
                    when (currentTag) {
                        "NEW_HOME_TAG" -> INDEX_HOME
                        "SQUARE_TAG" -> INDEX_SQUARE
                        "MESSAGE_TAG" -> INDEX_MESSAGE
                        "MINE_TAG" -> INDEX_MINE
                        else -> viewModel.currentTab()
                    }
                )
                // 切换Tab的时候，更新首页停留时长信息
                if (viewModel.lastTab() != viewModel.currentTab()) {
                    GLogger.info("StayTimeLog", "上报lastTab的停留时长，lastTab = ${viewModel.lastTab()}")
                    // For example, after 12 seconds on Square the user switches to Mine: 12 is
                    // reported for Square, the counter is reset, and counting starts again for
                    // Mine.
                    reportStayTime(0)
                    startTimeRunnable()
                }
            }
            // 浮窗和消息容器
            popInfoContainer = PopInfoContainer((binding as ActivityHomePageBinding).root, viewLifecycleOwner)
            // 额外的数据操作
            extraLogicContainer = ExtraLogicContainer((binding as ActivityHomePageBinding).root, viewLifecycleOwner)
            // The three containers are attached only when the binding is an
            // ActivityHomePageBinding. Otherwise tabBarContainer stays uninitialised.
            tabBarContainer.attach()
            popInfoContainer.attach()
            extraLogicContainer.attach()
        }
    }

    private fun initGooglePay() {
        ServiceCenter.getService(IPayModule::class.java).initGooglePay()
    }

    private fun setCurrentItem(currentTag: String, fragmentTags: List<String>) {
        try {
            // One transaction shows the chosen fragment and hides every other tagged fragment that
            // exists, so only one tab's content is visible after the commit.
            val transaction = childFragmentManager.beginTransaction()
            val fragment = initChildFragment(currentTag, transaction)
            transaction.show(fragment)
            for (tag in fragmentTags) {
                if (currentTag != tag) {
                    val childFragment = childFragmentManager.findFragmentByTag(tag)
                    if (childFragment != null) transaction.hide(childFragment)
                }
            }
            // commitAllowingStateLoss lets the switch go through even after the state has been
            // saved. Any exception is only logged, and the visible tab then stays as it was.
            transaction.commitAllowingStateLoss()
        } catch (e: Exception) {
            GLogger.info("MainFragment", "setCurrentItem = %s", e)
        }
    }


    override fun initData() {
        ServiceCenter.getService(IShareService::class.java).init()
    }

    fun onNewIntent(intent: Intent?) {
        intent?.let {
            // "bottomTabSelect" defaults to 0, the home tab, when the intent does not carry it.
            tabBarContainer.setBottomTab(intent.getIntExtra("bottomTabSelect", 0))
            tabBarContainer.changeTab(intent.getIntExtra("bottomTabSelect", 0))
        }
    }

    override fun createViewModel(): MainViewModel {
        // The ViewModelProvider is keyed on the activity, so this MainViewModel is shared with the
        // activity and with other fragments that use the same provider scope.
        return ViewModelProvider(requireActivity())[MainViewModel::class.java]
    }

    private val requestPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
    }

    override fun onResume() {
        super.onResume()
        // Counting restarts every time the fragment resumes, after onPause has reported and reset
        // it.
        startTimeRunnable()
        binding.root.run {
            postDelayed({
                val clipText = ClipboardUtils.getText()
                val isInviteUnion = clipText.startsWith(EnvConfigManager.baseUrl + "page/invite-union") || clipText.startsWith(EnvConfigManager.baseUrl + "page/invite-accept")
                val hasUserId = clipText.contains(ServiceCenter.getService(IUserModule::class.java).getUserId())
                val suffix = String.format("&userId=%s&userToken=%s", ServiceCenter.getService(IUserModule::class.java).getUserId(), ServiceCenter.getService(IUserModule::class.java).getToken())
                GLogger.error("DeepLink", "clipboard ---> $clipText")
                // A page opens only when the clipboard holds an invite-union or invite-accept link
                // under baseUrl that does not already contain the user id. The clipboard is then
                // cleared, so a later resume does not open the same link again.
                if (isInviteUnion && !hasUserId) {
                    GJWebRouter.openUrl(context, "$clipText$suffix")
                    ClipboardUtils.clear()
                }
            }, 500)
        }
    }

    override fun doneEvent(): String {
        // Returns the event name this screen reports to the base fragment.
        return "homePage/home"
    }
}
