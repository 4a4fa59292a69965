/*
 * Declares seven bindable String variables for the wl_common_mvvm layout, each with a public
 * getter that returns its protected field and an abstract setter. Callers create a binding with
 * inflate or bind, and every overload reaches ViewDataBinding with R.layout.wl_common_mvvm, the
 * component-less forms using DataBindingUtil's default component. A subclass must implement the
 * setters, which are the only shown way these fields change. All variables are String, whatever
 * their names suggest, so a caller holding any other type must convert it first.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mvvm.R;

public abstract class WlCommonMvvmBinding extends ViewDataBinding {

    /**
     * Written through setViewModel in a subclass; getViewModel returns whatever was last stored,
     * or null before any call.
     */
    @Bindable
    protected String mViewModel;
    @Bindable
    protected String mItem;
    @Bindable
    protected String mBinding;
    @Bindable
    protected String mPosition;
    @Bindable
    protected String mIsfood;
    @Bindable
    protected String mOldItem;
    @Bindable
    protected String mMContext;

    protected WlCommonMvvmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so each concrete binding decides how storing the value triggers a rebind.
     */
    public abstract void setViewModel(@Nullable String ViewModel);

    @Nullable
    public String getViewModel() {
        return mViewModel;
    }

    public abstract void setItem(@Nullable String Item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    public abstract void setBinding(@Nullable String Binding);

    @Nullable
    public String getBinding() {
        return mBinding;
    }

    public abstract void setPosition(@Nullable String Position);

    @Nullable
    public String getPosition() {
        return mPosition;
    }

    public abstract void setIsfood(@Nullable String Isfood);

    @Nullable
    public String getIsfood() {
        return mIsfood;
    }

    public abstract void setOldItem(@Nullable String OldItem);

    @Nullable
    public String getOldItem() {
        return mOldItem;
    }

    /**
     * Note the getter pair is named getMContext, matching the bindable field mMContext rather than
     * the parameter name.
     */
    public abstract void setMContext(@Nullable String mContext);

    @Nullable
    public String getMContext() {
        return mMContext;
    }

    @NonNull
    public static WlCommonMvvmBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot false lets root's layout params apply without adding the
        // view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use the DataBindingComponent version by default by calling
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static WlCommonMvvmBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        return ViewDataBinding.<WlCommonMvvmBinding>inflateInternal(inflater, R.layout.wl_common_mvvm, root, attachToRoot, component);
    }

    @NonNull
    public static WlCommonMvvmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use the DataBindingComponent version by default by calling
     * {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static WlCommonMvvmBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // Inflates detached, with no parent to resolve layout params against.
        return ViewDataBinding.<WlCommonMvvmBinding>inflateInternal(inflater, R.layout.wl_common_mvvm, null, false, component);
    }

    @NonNull
    public static WlCommonMvvmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use the DataBindingComponent version by default by calling {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static WlCommonMvvmBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a root inflated from wl_common_mvvm is valid here; the binding found for that
        // layout is cast to this type.
        return (WlCommonMvvmBinding) bind(component, view, R.layout.wl_common_mvvm);
    }
}
