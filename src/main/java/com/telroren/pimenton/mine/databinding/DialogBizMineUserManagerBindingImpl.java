/*
 * Passes the root to PlainDataBinding; no view is looked up by id and no bind pass ever runs.
 */
package com.telroren.pimenton.mine.databinding;

public class DialogBizMineUserManagerBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
    public DialogBizMineUserManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
