/*
 * Hands its root to PlainDataBinding, which keeps just that view and has no variables to bind.
 */
package com.telroren.pimenton.mine.databinding;

public class DialogBizMineMedalInfoBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
    public DialogBizMineMedalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
