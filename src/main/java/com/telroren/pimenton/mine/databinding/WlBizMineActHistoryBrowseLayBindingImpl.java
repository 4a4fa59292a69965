/*
 * Keeps just the root view through PlainDataBinding; there are no variables, observable fields or
 * id-mapped views.
 */
package com.telroren.pimenton.mine.databinding;

public class WlBizMineActHistoryBrowseLayBindingImpl extends com.telroren.pimenton.mvvm.PlainDataBinding {
    public WlBizMineActHistoryBrowseLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
