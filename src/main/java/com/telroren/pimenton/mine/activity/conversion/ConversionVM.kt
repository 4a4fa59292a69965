/*
 * Activity-scoped state for the conversion screen; any value posted to dataLiveData makes
 * ConversionActivity rebuild its pager.
 */
package com.telroren.pimenton.mine.activity.conversion

import androidx.lifecycle.MutableLiveData
import com.telroren.pimenton.mine.network.MineRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel

class ConversionVM : AbsViewModel() {

    private val repository = MineRepository()
    val dataLiveData = MutableLiveData<Any>()
}
