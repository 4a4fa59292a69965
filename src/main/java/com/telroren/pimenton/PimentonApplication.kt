/*
 * Starts the app and wires its modules. onCreate sets up the utility context and runs init() at
 * once only when the stored privacy flag is already set. init() fills the static contexts and
 * registers one implementation per interface in ServiceCenter. Until init() has run, getService
 * for any of these interfaces returns null.
 */
package com.telroren.pimenton

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.p.basic.db.MMKVUtil
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.audioplayer.AudioPlayModule
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule
import com.telroren.pimenton.channel.LiveModuleService
import com.telroren.pimenton.channel.api.ILiveModule
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.ops.DynamicConfigService
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.im.ChatModule
import com.telroren.pimenton.im.api.IChatModule
import com.telroren.pimenton.pay.PayModule
import com.telroren.pimenton.pay.api.IPayModule
import com.telroren.pimenton.share.IShareService
import com.telroren.pimenton.share.ShareService
import com.telroren.pimenton.transmit.IMLoginService
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.userinfo.UserModule
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.api.GTPApi

/**
 * The app. Its services start in init(): SplashActivity calls it once privacy consent is given,
 * and a later start, with consent already stored, runs it here.
 */
class PimentonApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Must come first, because MMKVUtil reads its preferences through Utils.getApp().
        Utils.init(this)
        // On a first start the flag is still false, so the services stay unregistered here until
        // init() is called.
        if (MMKVUtil.isPrivacyAgreementDialogShown) {
            init()
        }
    }

    /** Sets the contexts the code reads and registers every service in ServiceCenter. */
    fun init() {
        // Sets the static contexts before any of the services below is built.
        BaseApp.gContext = this
        GTPApi.CONTEXT = GTPApi(this)
        // Each register call replaces any earlier entry for its interface, so running init() again
        // swaps in new instances.
        ServiceCenter.register(IUserModule::class.java, UserModule(this))
        // One LiveModuleService object backs both ILiveModule and ILiveModuleService, so the room
        // id read through either interface comes from the same field.
        val liveModule = LiveModuleService()
        ServiceCenter.register(ILiveModule::class.java, liveModule)
        ServiceCenter.register(ILiveModuleService::class.java, liveModule)
        ServiceCenter.register(IPayModule::class.java, PayModule())
        ServiceCenter.register(IDynamicConfigService::class.java, DynamicConfigService(this))
        ServiceCenter.register(IChatModule::class.java, ChatModule())
        ServiceCenter.register(IShareService::class.java, ShareService())
        ServiceCenter.register(IIMLoginService::class.java, IMLoginService())
        // AudioPlayModule looks up ILiveModuleService on each call, which works only once that
        // service is registered, as it is above.
        ServiceCenter.register(IAudioPlayModule::class.java, AudioPlayModule())
    }
}
