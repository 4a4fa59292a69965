/*
 * Base for room panels shown as dialogs. onAttach keeps the host activity, and onCreateView
 * inflates and binds the layout. onViewCreated creates the view model from that activity and then
 * calls initView(), and onStart styles the window. The subclass supplies the layout id, the view
 * model and the tag under which show(manager) adds it.
 */
package com.telroren.pimenton.channel.core.base.container;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;

/**
 * A room panel shown as a dialog: its layout is getContainerId(), bound to mDataBinding; initView() runs once
 * the view exists; the window takes setupGravity() and whatever setLayoutWindow() sets.
 */
public abstract class BasePanelDialogFragment<VM extends ViewModel, B extends ViewDataBinding> extends DialogFragment {
    protected FragmentActivity mActivity;
    protected B mDataBinding;
    protected VM mViewModel;

    protected abstract int getContainerId();

    protected abstract VM createViewModel(Context context);

    protected abstract String getManagerTag();

    protected void setLayoutWindow(Window win) {
    }

    protected int setupGravity() {
        return Gravity.BOTTOM;
    }

    protected void initView() {
    }

    /** Shows the panel under its manager tag. */
    public void show(FragmentManager manager) {
        show(manager, getManagerTag());
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException unless the host is a FragmentActivity.
        mActivity = (FragmentActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment adds the returned view itself.
        // DataBindingUtil.inflate returns null for a layout without a data-binding root, so such a
        // layout makes getRoot() throw.
        mDataBinding = DataBindingUtil.inflate(inflater, getContainerId(), container, false);
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is created after the view exists, so initView() can use both mDataBinding
        // and mViewModel.
        mViewModel = createViewModel(mActivity);
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() is null when the fragment is not shown as a dialog, and the window styling
        // is then skipped.
        Window win = getDialog() == null ? null : getDialog().getWindow();
        if (win != null) {
            // The transparent background leaves only the layout's own drawing visible. Gravity
            // defaults to the bottom, and setLayoutWindow() runs last, so a subclass can change
            // both.
            win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            win.setGravity(setupGravity());
            setLayoutWindow(win);
        }
    }
}
