/*
 * Tests the login screen's area-code dialog and the country-list adapter, hosted in a
 * LoginActivity. laidOut() measures and lays out a RecyclerView at 1000 × 2000 px so its rows
 * exist. The dialog must list 12 codes with USA, +1 and a flag at position 5. A row tap closes it
 * and reports that position; a tap on its root closes it without reporting. The country adapter is
 * filled from the server's getCountryList, with Indonesia at index 1, and reports row clicks
 * through its child-click listener.
 */
package com.telroren.pimenton.login.core

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.telroren.pimenton.AppTestSupport.app
import com.telroren.pimenton.AppTestSupport.idle
import com.telroren.pimenton.AppTestSupport.idleUntil
import com.telroren.pimenton.AppTestSupport.startApp
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.login.core.dialog.ChooseCountryCodeAdapter
import com.telroren.pimenton.login.core.dialog.areacode.MLoginAreaCodeDialog
import com.telroren.pimenton.login.core.network.ILoginApi
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AreaCodeAndCountryListTest {
    @After
    fun tearDown() = Glide.tearDown()

    private fun activity() = Robolectric.buildActivity(LoginActivity::class.java, Intent(app, LoginActivity::class.java)).setup().get()

    private fun RecyclerView.laidOut() = apply {
        // A height spec of plain 0 is UNSPECIFIED mode, so the list measures to its full content
        // height.
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0)
        // The layout pass creates and binds the rows. Without it, findViewHolderForAdapterPosition
        // returns null.
        layout(0, 0, 1000, 2000)
    }

    @Test
    fun areaCodeDialogListsTwelveCodesAndReportsTheTappedRow() {
        startApp()
        val reported = mutableListOf<Int>()
        val listener = BaseQuickAdapter.OnItemClickListener { _, _, position -> reported.add(position) }
        val dialog = MLoginAreaCodeDialog(activity(), listener)
        dialog.show()
        idle()
        val list = dialog.findViewById<RecyclerView>(R.id.rv_area_code).laidOut()
        assertEquals(12, list.adapter!!.itemCount)
        val usa = list.findViewHolderForAdapterPosition(5)!!.itemView
        assertEquals("USA", usa.findViewById<TextView>(R.id.tv_area_name).text.toString())
        assertEquals("+1", usa.findViewById<TextView>(R.id.tv_area_code).text.toString())
        assertNotNull(usa.findViewById<ImageView>(R.id.iv_area_code).drawable)
        // A row tap both closes the dialog and passes the adapter position to the listener given
        // to the constructor.
        usa.performClick()
        assertFalse(dialog.isShowing)
        assertEquals(listOf(5), reported)

        val again = MLoginAreaCodeDialog(activity(), listener)
        again.show()
        idle()
        // Tapping the dialog's root closes it without calling the listener, so the reported list
        // stays [5].
        again.findViewById<View>(R.id.fl_root).performClick()
        assertFalse(again.isShowing)
        assertEquals(listOf(5), reported)
    }

    @Test
    fun countryRowsShowTheServersCountriesWithFlagsAndReportClicks() {
        startApp()
        // blockingFirst waits on the test thread for the first emission of the country list.
        val countries = RetrofitHolder.getRetrofit().create(ILoginApi::class.java).getCountryList().blockingFirst()
        val adapter = ChooseCountryCodeAdapter(countries)
        val clicked = mutableListOf<Int>()
        adapter.setOnItemChildClickListener { _, _, position -> clicked.add(position) }
        // The adapter is attached to a plain RecyclerView with a linear layout manager, outside
        // any dialog, and laid out directly.
        val list = RecyclerView(activity()).apply { layoutManager = LinearLayoutManager(context); this.adapter = adapter }.laidOut()
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(countries[1].countryName, row.findViewById<TextView>(R.id.area_name).text.toString())
        assertEquals("Indonesia", countries[1].countryName)
        // The flag loads asynchronously, so the test polls until the ImageView has a drawable
        // before tapping.
        idleUntil("the flag") { row.findViewById<ImageView>(R.id.area_flag).drawable != null }
        // The row tap arrives through the child-click listener with adapter position 1.
        row.performClick()
        assertEquals(listOf(1), clicked)
    }
}
