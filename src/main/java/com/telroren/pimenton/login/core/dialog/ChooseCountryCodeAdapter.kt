/*
 * Binds each CountryBean row by loading its flag URL through GlideLoader and showing its name;
 * taps on rl_area_code go to an item-child click listener. A holder with no binding is left
 * unbound.
 */
package com.telroren.pimenton.login.core.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.telroren.pimenton.login.core.R
import com.telroren.pimenton.protocol.bean.CountryBean
import com.telroren.pimenton.ui.image.GlideLoader

class ChooseCountryCodeAdapter(countries: List<CountryBean>) :
    BaseQuickAdapter<CountryBean, RechargeItemHolder>(R.layout.item_choose_country_code_2, countries) {

    override fun convert(holder: RechargeItemHolder, item: CountryBean) {
        holder.getBinding()?.apply {
            GlideLoader.loadNoDefault(mContext, item.flagUrl, areaFlag)
            areaName.setText(item.countryName)
            holder.addOnClickListener(R.id.rl_area_code)
        }
    }
}
