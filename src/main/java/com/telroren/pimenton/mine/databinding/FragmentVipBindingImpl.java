/*
 * Root-only binding: PlainDataBinding tags the root with this binding and has nothing to bind.
 */
package com.telroren.pimenton.mine.databinding;

public class FragmentVipBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
    public FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
