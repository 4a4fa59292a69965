/*
 * Root-only binding on PlainDataBinding: no id-mapped views, no variables, and no pending bind
 * pass.
 */
package com.telroren.pimenton.mine.databinding;

public class ItemBizMineMedalWallLayoutBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
    public ItemBizMineMedalWallLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
