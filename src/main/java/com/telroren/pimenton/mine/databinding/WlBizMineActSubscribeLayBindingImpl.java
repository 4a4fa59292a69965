/*
 * Root-only binding: PlainDataBinding clears the root's tag, stores itself there and never rebinds
 * the view.
 */
package com.telroren.pimenton.mine.databinding;

public class WlBizMineActSubscribeLayBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
    public WlBizMineActSubscribeLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
