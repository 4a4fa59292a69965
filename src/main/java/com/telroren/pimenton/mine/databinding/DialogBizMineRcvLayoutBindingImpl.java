/*
 * Root-only binding: PlainDataBinding clears the root's layout tag, stores itself there, and binds
 * nothing afterward.
 */
package com.telroren.pimenton.mine.databinding;

public class DialogBizMineRcvLayoutBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
    public DialogBizMineRcvLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
