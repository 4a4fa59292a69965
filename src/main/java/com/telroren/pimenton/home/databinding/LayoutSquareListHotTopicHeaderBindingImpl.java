/*
 * Declares nothing but a constructor, and that constructor hands the nullable binding component
 * and the non-null root view to PlainDataBinding unchanged.
 */
package com.telroren.pimenton.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.mvvm.PlainDataBinding;

public class LayoutSquareListHotTopicHeaderBindingImpl extends PlainDataBinding {
    public LayoutSquareListHotTopicHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
