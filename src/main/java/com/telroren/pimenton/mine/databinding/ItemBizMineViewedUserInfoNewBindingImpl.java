/*
 * Passes the root to PlainDataBinding, which keeps only that view and ignores every variable it is
 * given.
 */
package com.telroren.pimenton.mine.databinding;

public class ItemBizMineViewedUserInfoNewBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
    public ItemBizMineViewedUserInfoNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
