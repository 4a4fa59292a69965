/*
 * Has only a constructor, which passes the nullable binding component and non-null root view to
 * PlainDataBinding and nothing more.
 */
package com.telroren.pimenton.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.mvvm.PlainDataBinding;

public class ItemBannerRoomTypeBindingImpl extends PlainDataBinding {
    public ItemBannerRoomTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
