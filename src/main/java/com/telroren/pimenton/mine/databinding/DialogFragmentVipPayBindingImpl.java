/*
 * Root-only binding built on PlainDataBinding, whose bind, invalidate and field-change hooks all
 * do nothing.
 */
package com.telroren.pimenton.mine.databinding;

public class DialogFragmentVipPayBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
    public DialogFragmentVipPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
