/*
 * Base for one section of the room screen. The constructor finds the section's view in the root,
 * binds it, creates the view model and subscribes to the owner's lifecycle. attach() then runs the
 * subclass's initData(). When the owner is destroyed, the lifecycle callback calls onDestroy(),
 * which unsubscribes.
 */
package com.telroren.pimenton.channel.core.base.container;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

/**
 * One part of the room screen: the view whose id getContainerId() gives, found in the screen's root and bound
 * to its data binding, with the room's view model. The screen calls attach() to start it; it ends with its
 * lifecycle owner.
 */
public abstract class BaseContainer<VM extends ViewModel, B extends ViewDataBinding> implements DefaultLifecycleObserver {
    protected final View mRootView;
    @Nullable
    protected B mDataBinding;
    protected VM mViewModel;
    @Nullable
    private final LifecycleOwner lifecycleOwner;

    public BaseContainer(@NonNull View root, @Nullable LifecycleOwner lifecycleOwner) {
        mRootView = root;
        this.lifecycleOwner = lifecycleOwner;
        // getContainerId() and createViewModel() run from this constructor, so a subclass's own
        // fields are not yet initialised when they are called. If no view has the id, mDataBinding
        // stays null.
        View view = root.findViewById(getContainerId());
        if (view != null) {
            mDataBinding = DataBindingUtil.bind(view);
        }
        mViewModel = createViewModel(getContext());
        // With a null owner nothing is observed, so onDestroy() is never called by the lifecycle.
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(this);
        }
    }

    protected abstract int getContainerId();

    protected abstract VM createViewModel(Context context);

    protected abstract void initData();

    public void attach() {
        initData();
    }

    public Context getContext() {
        return mRootView.getContext();
    }

    @Nullable
    public Activity getActivity() {
        Context context = getContext();
        // Walks the wrapper chain, for example a theme wrapper around the activity, until it
        // reaches an Activity. It returns null if the chain ends without one.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        onDestroy();
    }

    protected void onDestroy() {
        // Subclasses that override this should call super, or the container stays registered with
        // the owner's lifecycle.
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
    }
}
