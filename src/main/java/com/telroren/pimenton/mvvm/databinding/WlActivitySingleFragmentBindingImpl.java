/*
 * Backs WlActivitySingleFragmentBinding with the concrete behaviour: it maps the inflated root to
 * the frame field, registers itself on the root and tracks a single dirty flag. There are no
 * variables or observable fields, so a rebind only clears the flag and updates no views. The
 * constructor must run invalidateAll last, after the frame is set, so the first scheduled pass
 * sees a complete object.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WlActivitySingleFragmentBindingImpl extends WlActivitySingleFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces it with 1.
     */
    private long mDirtyFlags = -1L;
    
    public WlActivitySingleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 tells mapBindings to collect one view; with no includes and no id map, index
        // 0 holds the root, which is the frame itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WlActivitySingleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the layout's binding tag so that later lookups find only the tag that setRootTag
        // places on the root.
        this.flFragmentContent.setTag(null);
        setRootTag(root);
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
                return true;
            }
        }
        return false;
    }
    
    
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 under the lock is all a rebind does; afterwards hasPendingBindings
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value, because no variable feeds any view
        // here.
        boolean variableSet = true;
        return variableSet;
    }

    
    
}
