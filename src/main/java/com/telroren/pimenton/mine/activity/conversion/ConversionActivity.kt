/*
 * Shows a two-tab pager whose tab strip is a MagicIndicator CommonNavigator built from titles.
 * onCreate sets the bound layout and builds the navigator once. Each time the view model's
 * dataLiveData emits, a fresh two-page adapter replaces the pager's adapter, and the navigator is
 * rebuilt and rebound. Each tab swaps a plain title for a shadow-text title when selected, and
 * scales its icon while the pager scrolls.
 */
package com.telroren.pimenton.mine.activity.conversion

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.telroren.pimenton.mine.R
import com.telroren.pimenton.mine.databinding.ActivityConversionBinding
import com.telroren.pimenton.oldlib.widget.HomeTabIndicator
import com.telroren.pimenton.oldlib.widget.MCommonTabsAdapter
import com.telroren.pimenton.oldlib.widget.RcShadowTextView
import com.telroren.pimenton.ui.BaseActivity
import com.telroren.pimenton.ui.ext.hide
import com.telroren.pimenton.ui.ext.padding
import com.telroren.pimenton.ui.ext.show
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class ConversionActivity : BaseActivity(){
    val binding by lazy { ActivityConversionBinding.inflate(layoutInflater) }
    val vm: ConversionVM by lazy { ViewModelProvider(this).get(ConversionVM::class.java) }
    /**
     * Drives both the navigator's tab count and the adapter's titles, so its size must match the
     * number of fragments added in setPageAdapter, which is two here.
     */
    val titles = listOf("感恩节活动","圣诞节活动")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initView()
    }

    private fun initView(){
        setupIndicator()
        // Any emitted value triggers a rebuild; the value itself is never read.
        vm.dataLiveData.observe(this) {
            setPageAdapter()
        }
        vm.loadData()
    }

    private fun setPageAdapter() {
        val pageAdapter = MCommonTabsAdapter(supportFragmentManager)
        pageAdapter.setTitles(titles)
        // New fragment instances are created on every emission, and their count matches
        // titles.size so each tab index maps to a page.
        pageAdapter.addFragments(listOf(ConversionFragment(),ConversionFragment()))
        binding.vp.adapter = pageAdapter
        // The navigator is recreated and rebound so the tab strip follows the pager that now holds
        // the new adapter.
        setupIndicator()
    }

    private fun setupIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = CommonPagerTitleView(context)
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.item_tab_icon_txt_duihuan, null)
                val llTab = view.findViewById<View>(R.id.llTab)
                val ivIcon = view.findViewById<ImageView>(R.id.ivIcon)
                val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
                val tvTitle2 = view.findViewById<RcShadowTextView>(R.id.tvTitle2)
                llTab.padding(left = SizeUtils.dp2px(16f), right = SizeUtils.dp2px(16f))
                tvTitle.typeface = Typeface.DEFAULT_BOLD
                tvTitle.text = titles[index]
                tvTitle2.setText(titles[index])
                // Both the plain title text and the whole tab view switch the pager to this tab's
                // index.
                tvTitle.setOnClickListener {
                    binding.vp.currentItem = index

                }
                titleView.contentView = view
                titleView.onPagerTitleChangeListener = object : CommonPagerTitleView.OnPagerTitleChangeListener {
                    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
                        // Icon scale rises linearly from 1.0 to 1.1 as the tab enters; for
                        // example, at enterPercent 0.5 the scale is 1.0 + 0.1 × 0.5 = 1.05.
                        ivIcon.scaleX = 1.0f + (1.1f - 1.0f) * enterPercent
                        ivIcon.scaleY = 1.0f + (1.1f - 1.0f) * enterPercent
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        // An unselected tab shows the plain title in white at 0.7 alpha and 15dp,
                        // with the shadow title hidden; onSelected reverses this, using full white
                        // and 16dp.
                        tvTitle.setTextColor(ColorUtils.setAlphaComponent(Color.WHITE, 0.7f))
                        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
                        tvTitle2.hide()
                        tvTitle.show()
                    }

                    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
                        // Mirrors onEnter: scale falls from 1.1 back to 1.0, so at leavePercent
                        // 0.5 it is 1.1 − 0.1 × 0.5 = 1.05.
                        ivIcon.scaleX = 1.1f + (1.0f - 1.1f) * leavePercent
                        ivIcon.scaleY = 1.1f + (1.0f - 1.1f) * leavePercent
                    }

                    override fun onSelected(index: Int, totalCount: Int) {
                        tvTitle.setTextColor(Color.WHITE)
                        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                        tvTitle.hide()
                        tvTitle2.show()
                    }
                }
                titleView.setOnClickListener {
                    binding.vp.currentItem = index
                }
                return titleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = HomeTabIndicator(context)
                indicator.mode = 2
                // Bar sizes are given in dp and converted to pixels for the current display: 16
                // wide, 6 tall, and a corner radius of 21.
                indicator.lineWidth = UIUtil.dip2px(context,16.0).toFloat()
                indicator.lineHeight = UIUtil.dip2px(context, 6.0).toFloat()
                indicator.roundRadius = UIUtil.dip2px(context,21.0).toFloat()
                return indicator
            }
        }
        binding.tabLayout.navigator = commonNavigator
        // Select the second page and then the first so the indicator starts on the first tab
        binding.tabLayout.onPageSelected(1)
        binding.tabLayout.onPageSelected(0)
        // Binding makes the pager's scroll and selection events drive the navigator, so the tab
        // callbacks above fire as the user swipes.
        ViewPagerHelper.bind(binding.tabLayout, binding.vp)
    }

}
