/*
 * Builds a fragment's view from its generic binding type by reflection, then runs initView.
 * onCreateView finds the first parameterized superclass, takes its first type argument as the
 * binding class and calls that class's static inflate. onViewCreated then calls initView, so
 * subclasses can use binding there.
 */
package com.telroren.pimenton.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

/**
 * A fragment whose view is the binding B, inflated through B's static inflate(inflater, parent, attach);
 * initView runs once the view exists.
 */
abstract class BaseFragment<B : ViewDataBinding> : Fragment() {
    /**
     * Set only in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: B

    abstract fun initView()

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var type = javaClass.genericSuperclass
        // Walks up through subclasses that are not generic. For example, with class A :
        // BaseFragment<X>() and class B : A(), an instance of B reaches BaseFragment<X> on the
        // second step.
        while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
        val bindingClass = type.actualTypeArguments[0] as Class<B>
        // Passing false for attach means the root is returned, not added to container; the
        // fragment manager attaches it.
        binding = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
            Boolean::class.javaPrimitiveType).invoke(null, inflater, container, false) as B
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
