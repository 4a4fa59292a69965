/*
 * Hands its root to PlainDataBinding, which keeps only that view and ignores every variable id.
 */
package com.telroren.pimenton.mine.databinding;

public class ItemBizMineGiftWallLayoutBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
    public ItemBizMineGiftWallLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
