package com.telroren.pimenton.pay.recharge

import android.content.Context
import android.text.style.ClickableSpan
import android.view.View
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.web.activity.GJWebRouter

/** The recharge agreement link: a tap opens the agreement page. */
class ProtocolClickSpan(private val context: Context) : ClickableSpan() {
    override fun onClick(widget: View) {
        GJWebRouter.openUrl(context, EnvConfigManager.getRechargeAgreementWebUrl())
    }
}
