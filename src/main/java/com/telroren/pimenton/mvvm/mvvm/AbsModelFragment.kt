package com.telroren.pimenton.mvvm.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/**
 * A page on a data-binding layout with a ViewModel: binds initContentView()'s layout, takes its ViewModel from
 * createViewModel(), then runs initView(root) and initData() once the view exists.
 */
abstract class AbsModelFragment<VM : ViewModel, B : ViewDataBinding> : Fragment() {
    protected lateinit var binding: B
    protected lateinit var viewModel: VM

    /** Whether the user sees this page now: resumed, not hidden, not hinted invisible. */
    @Suppress("DEPRECATION")
    val isVisibleToUser: Boolean
        get() = isResumed && !isHidden && userVisibleHint

    abstract fun initContentView(): Int

    abstract fun createViewModel(): VM

    abstract fun initView(rootView: View)

    abstract fun initData()

    /** The page's name for its events. */
    abstract fun doneEvent(): String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, initContentView(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel = createViewModel()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        initData()
    }
}
