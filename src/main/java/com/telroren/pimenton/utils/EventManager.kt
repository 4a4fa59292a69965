/*
 * Forwards registration, lookup and posting to EventBus's default instance, so every caller shares
 * one bus.
 */
package com.telroren.pimenton.utils

import org.greenrobot.eventbus.EventBus

/** The app's event bus, over EventBus' default instance. */
object EventManager {
    @JvmStatic
    fun register(subscriber: Any) = EventBus.getDefault().register(subscriber)

    @JvmStatic
    fun unregister(subscriber: Any) = EventBus.getDefault().unregister(subscriber)

    @JvmStatic
    fun isRegister(subscriber: Any): Boolean = EventBus.getDefault().isRegistered(subscriber)

    /**
     * Delivers event to each registered subscriber that has a handler for its type.
     */
    @JvmStatic
    fun send(event: Any) = EventBus.getDefault().post(event)
}
