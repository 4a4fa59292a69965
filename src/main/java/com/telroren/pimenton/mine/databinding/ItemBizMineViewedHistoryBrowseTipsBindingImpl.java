/*
 * Passes the root to PlainDataBinding, which clears the root's layout tag, stores itself, and
 * binds nothing afterward.
 */
package com.telroren.pimenton.mine.databinding;

public class ItemBizMineViewedHistoryBrowseTipsBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
    public ItemBizMineViewedHistoryBrowseTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
