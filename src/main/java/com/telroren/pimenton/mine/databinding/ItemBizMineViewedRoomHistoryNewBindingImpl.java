/*
 * Root-only binding built on PlainDataBinding, whose invalidate, bind and field-change hooks all
 * do nothing at all.
 */
package com.telroren.pimenton.mine.databinding;

public class ItemBizMineViewedRoomHistoryNewBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
    public ItemBizMineViewedRoomHistoryNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
