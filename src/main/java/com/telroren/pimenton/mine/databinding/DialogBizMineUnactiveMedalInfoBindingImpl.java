/*
 * Holds only the root view; PlainDataBinding accepts any variable id without storing it and never
 * reports pending bindings.
 */
package com.telroren.pimenton.mine.databinding;

public class DialogBizMineUnactiveMedalInfoBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
    public DialogBizMineUnactiveMedalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
