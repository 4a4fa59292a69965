/*
 * Keeps the country code chosen on the phone panel and shows it on tvCountryCode. The Builder
 * takes no options and only wraps the constructor, so attach() must be called after build, once
 * root holds tvCountryCode. A tap opens MLoginAreaCodeDialog, and the picked item's zone replaces
 * both countryCode and the label.
 */
package com.telroren.pimenton.login.core.container

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.telroren.pimenton.login.core.R
import com.telroren.pimenton.login.core.dialog.areacode.AreaCodeItemBean
import com.telroren.pimenton.login.core.dialog.areacode.MLoginAreaCodeDialog

/** The phone panel's country code (countryCode, "+86" at first): shown on tvCountryCode, a tap picks another. */
class MLoginPhoneInputContainer private constructor(private val root: View, private val fragment: Fragment) {
    var countryCode = "+86"
        private set

    fun attach() {
        val tvCountryCode = root.findViewById<TextView>(R.id.tvCountryCode)
        tvCountryCode.text = countryCode
        tvCountryCode.setOnClickListener {
            // Each tap opens a new dialog. The item at position is cast to AreaCodeItemBean, so
            // the dialog's adapter must hold only those.
            MLoginAreaCodeDialog(fragment.requireContext(), BaseQuickAdapter.OnItemClickListener { adapter, _, position ->
                countryCode = (adapter.getItem(position) as AreaCodeItemBean).zone
                tvCountryCode.text = countryCode
            }).show()
        }
    }

    class Builder(private val root: View, private val fragment: Fragment) {
        fun build() = MLoginPhoneInputContainer(root, fragment)
    }
}
