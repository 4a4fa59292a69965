package com.telroren.pimenton.login.core.dialog

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.login.core.databinding.ItemChooseCountryCode2Binding

/** A row of ChooseCountryCodeAdapter, with the binding of its layout. */
class RechargeItemHolder(view: View) : BaseViewHolder(view) {
    fun getBinding(): ItemChooseCountryCode2Binding? = DataBindingUtil.bind(itemView)
}
