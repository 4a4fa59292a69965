/*
 * Adds no views or binding logic; its constructor passes the nullable binding component and
 * non-null root view to PlainDataBinding.
 */
package com.telroren.pimenton.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.mvvm.PlainDataBinding;

public class DialogUpdateBindingImpl extends PlainDataBinding {
    public DialogUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
