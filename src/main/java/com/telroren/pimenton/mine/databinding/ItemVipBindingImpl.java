/*
 * Root-only binding on PlainDataBinding, which never has pending bindings to execute.
 */
package com.telroren.pimenton.mine.databinding;

public class ItemVipBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
    public ItemVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
