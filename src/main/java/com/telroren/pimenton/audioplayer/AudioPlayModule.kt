package com.telroren.pimenton.audioplayer

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService

/** A user's stream is pushed while the user holds a seat; listeners off the seats push nothing. */
class AudioPlayModule : IAudioPlayModule {
    override fun getEnablePushStream(): Boolean =
        ServiceCenter.getService(ILiveModuleService::class.java).getUserMicPosition() >= 0
}
