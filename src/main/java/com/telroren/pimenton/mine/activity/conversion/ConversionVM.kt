/*
 * Activity-scoped state for the conversion screen; any value posted to dataLiveData makes
 * ConversionActivity rebuild its pager.
 */
package com.telroren.pimenton.mine.activity.conversion

import androidx.lifecycle.MutableLiveData
import com.telroren.pimenton.mine.network.ConversionActivityBean
import com.telroren.pimenton.mine.network.MineRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.utils.AbsRxSubscriber

class ConversionVM : AbsViewModel() {

    private val repository = MineRepository()
    val dataLiveData = MutableLiveData<Any>()

    /** Loads the screen's activities from the server and posts them; a failed request posts nothing. */
    fun loadData() {
        repository.conversionActivities().subscribe(object : AbsRxSubscriber<List<ConversionActivityBean>>() {
            override fun onNext(activities: List<ConversionActivityBean>) {
                dataLiveData.value = activities
            }
        })
    }
}
