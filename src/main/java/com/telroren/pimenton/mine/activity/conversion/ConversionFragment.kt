/*
 * A page of the conversion pager. It takes ConversionVM from the hosting activity's
 * ViewModelProvider, so all pages share the activity's instance.
 */
package com.telroren.pimenton.mine.activity.conversion

import androidx.lifecycle.ViewModelProvider
import com.telroren.pimenton.mine.databinding.FragmentConversionBinding
import com.telroren.pimenton.ui.common.BaseFragment

class ConversionFragment : BaseFragment<FragmentConversionBinding>() {
    val vm: ConversionVM by lazy { ViewModelProvider(requireActivity()).get(ConversionVM::class.java) }
    override fun initView() {

    }
}
