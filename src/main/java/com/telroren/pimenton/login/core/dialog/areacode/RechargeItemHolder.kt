package com.telroren.pimenton.login.core.dialog.areacode

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.login.core.databinding.MLoginItemAreaCodeBinding

/** A row of AreaCodeAdapter, with the binding of its layout. */
class RechargeItemHolder(view: View) : BaseViewHolder(view) {
    fun getBinding(): MLoginItemAreaCodeBinding? = DataBindingUtil.bind(itemView)
}
