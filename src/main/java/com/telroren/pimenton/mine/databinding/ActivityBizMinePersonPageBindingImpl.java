/*
 * Binds a layout no code reads: PlainDataBinding keeps only the root, clears its layout tag and
 * binds nothing.
 */
package com.telroren.pimenton.mine.databinding;

public class ActivityBizMinePersonPageBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
    public ActivityBizMinePersonPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
