/*
 * Keeps just the root view through PlainDataBinding, which registers itself as the root's binding
 * and binds nothing.
 */
package com.telroren.pimenton.mine.databinding;

public class FragmentBizMinePersonWallLayoutBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
    public FragmentBizMinePersonWallLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
