/*
 * Fills each area-code row with the item's image resource, its en text and its zone as text, and
 * registers rl_area_code so that taps reach the item-child listener MLoginAreaCodeDialog sets.
 */
package com.telroren.pimenton.login.core.dialog.areacode

import com.chad.library.adapter.base.BaseQuickAdapter
import com.telroren.pimenton.login.core.R
import com.telroren.pimenton.ui.image.GlideLoader

class AreaCodeAdapter(areaCodes: List<AreaCodeItemBean>) :
    BaseQuickAdapter<AreaCodeItemBean, RechargeItemHolder>(R.layout.m_login_item_area_code, areaCodes) {

    override fun convert(holder: RechargeItemHolder, item: AreaCodeItemBean) {
        holder.getBinding()?.apply {
            GlideLoader.loadCenterInsideUrl("", ivAreaCode, item.resource)
            tvAreaName.setText(item.en)
            tvAreaCode.setText(item.zone.toString())
            holder.addOnClickListener(R.id.rl_area_code)
        }
    }
}
