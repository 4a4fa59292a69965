/*
 * Calls the DataTower analytics SDK for the app.
 */
package com.telroren.pimenton.mvvm.utils

import ai.datatower.analytics.DataTower
import ai.datatower.analytics.OnDataTowerIdListener
import com.blankj.utilcode.util.Utils

/** The app's analytics, over the DataTower SDK. */
object DataTowerManager {
    /**
     * The id comes back through listener, and the application context is used.
     */
    @JvmStatic
    fun getDataTowerId(listener: OnDataTowerIdListener) = DataTower.getDataTowerId(Utils.getApp(), listener)

    /**
     * properties is copied into a new HashMap before the SDK gets it.
     */
    @JvmStatic
    fun trackEvent(eventName: String, properties: Map<String, Any>) = DataTower.track(eventName, HashMap(properties))
}
