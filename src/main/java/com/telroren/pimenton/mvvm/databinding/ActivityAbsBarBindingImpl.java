/*
 * Binds a layout with a LinearLayout root and five views found by id. The base constructor
 * receives them in index order: a FrameLayout, an AppCompatImageView, an ImageView, a LinearLayout
 * and a TextView. No variables or observable fields exist, so binding only moves one dirty bit
 * from set to clear, and views are never written.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAbsBarBindingImpl extends ActivityAbsBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 1 to 5 are each view's slot in the bindings array; index 0 is the root, hence
        // the 6 passed to mapBindings.
        sViewsWithIds.put(com.telroren.pimenton.mvvm.R.id.fl_container_content, 1);
        sViewsWithIds.put(com.telroren.pimenton.mvvm.R.id.iv_tool_back, 2);
        sViewsWithIds.put(com.telroren.pimenton.mvvm.R.id.iv_tool_right, 3);
        sViewsWithIds.put(com.telroren.pimenton.mvvm.R.id.ll_top_tool_bar, 4);
        sViewsWithIds.put(com.telroren.pimenton.mvvm.R.id.tv_tool_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityAbsBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAbsBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the index order above; a layout view of another type makes its cast
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind pass, which does nothing but clear
        // the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Pending until executeBindings zeroes the flag: -1 at construction, 1 after
                // invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
