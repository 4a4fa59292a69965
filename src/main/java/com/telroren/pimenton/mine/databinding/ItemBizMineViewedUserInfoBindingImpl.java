/*
 * Root-only binding: PlainDataBinding registers itself on the root view and has nothing further to
 * bind.
 */
package com.telroren.pimenton.mine.databinding;

public class ItemBizMineViewedUserInfoBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
    public ItemBizMineViewedUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
