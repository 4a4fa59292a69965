/*
 * Hands its root to PlainDataBinding; no child view is looked up and no bind pass ever runs here.
 */
package com.telroren.pimenton.mine.databinding;

public class ItemBizMineViewedRoomSubscribeBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
    public ItemBizMineViewedRoomSubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
