/*
 * Listens for GiftBoxEvent on the event bus and, for each event, adds GiftBoxView instances to the
 * container in its data binding. Registration happens in initData() and is removed in onDestroy()
 * before the base teardown runs. The room view model is obtained from the live module service
 * using the hosting activity.
 */
package com.telroren.pimenton.channel.container

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.base.container.BaseContainer
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.ViewGiftBoxContainerBinding
import com.telroren.pimenton.channel.ui.GiftBoxView
import com.telroren.pimenton.protocol.eventbus.GiftBoxEvent
import com.telroren.pimenton.utils.EventManager
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GiftBoxContainer(
    root: View,
    lifecycleOwner: LifecycleOwner?,
) :
    BaseContainer<AbsRoomModel, ViewGiftBoxContainerBinding>(root, lifecycleOwner) {

    override fun initData() {
        // The guard keeps a single registration if initData() runs more than once.
        if (!EventManager.isRegister(this)) {
            EventManager.register(this)
        }
    }

    override fun getContainerId(): Int {
        return R.id.giftBox
    }

    override fun createViewModel(context: Context): AbsRoomModel {
        return ServiceCenter.getService(ILiveModuleService::class.java)
            .getRoomViewModel(activity as FragmentActivity?)
    }

    /**
     * Shows one gift box view for each box of the event's count.
     */
    fun setLayout(event: GiftBoxEvent) {
        val count = event.count.toInt()
        for (i in 0 until count) {
            GiftBoxView(context).setData(event).show(mDataBinding?.container as ViewGroup)
        }
    }

    override fun onDestroy() {
        EventManager.unregister(this)
        super.onDestroy()
    }

    /**
     * Delivered on the main thread, so views can be created and attached directly here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGiftBoxEvent(event: GiftBoxEvent) {
        setLayout(event)
    }
}
