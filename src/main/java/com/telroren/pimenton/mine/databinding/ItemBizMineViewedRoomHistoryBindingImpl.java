/*
 * Keeps only the root view; PlainDataBinding reports every variable as set and never schedules a
 * rebind.
 */
package com.telroren.pimenton.mine.databinding;

public class ItemBizMineViewedRoomHistoryBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
    public ItemBizMineViewedRoomHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
