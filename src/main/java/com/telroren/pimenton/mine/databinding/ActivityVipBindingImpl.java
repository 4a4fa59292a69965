/*
 * A root-only binding: the root view goes to PlainDataBinding, which clears its tag and never
 * rebinds.
 */
package com.telroren.pimenton.mine.databinding;

public class ActivityVipBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
    public ActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
