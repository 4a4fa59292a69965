/*
 * Binds a FrameLayout-rooted layout with seven String variables and no id-mapped views.
 * setVariable routes a BR id to its setter. Each setter stores the value and sets one bit in
 * mDirtyFlags, from 0x1 for viewModel through 0x40 for mContext, and invalidateAll sets the extra
 * bit 0x80. executeBindings only clears the flags, so the stored values never reach a view.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WlCommonMvvmBindingImpl extends WlCommonMvvmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * -1 sets all bits, including the seven variable bits and 0x80, so the first check reports
     * pending work.
     */
    private long mDirtyFlags = -1L;

    public WlCommonMvvmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WlCommonMvvmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x80, dropping any variable bits not yet bound; a later
                // setPosition then makes the flags 0x88.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids come from BR: 7 is viewModel, 3 item, 1 binding, 6 position, 2 isfood, 5 oldItem and
        // 4 mContext. The cast throws ClassCastException for a non-String value, while null
        // passes.
        if (com.telroren.pimenton.mvvm.BR.viewModel == variableId) {
            setViewModel((String) variable);
        }
        else if (com.telroren.pimenton.mvvm.BR.item == variableId) {
            setItem((String) variable);
        }
        else if (com.telroren.pimenton.mvvm.BR.binding == variableId) {
            setBinding((String) variable);
        }
        else if (com.telroren.pimenton.mvvm.BR.position == variableId) {
            setPosition((String) variable);
        }
        else if (com.telroren.pimenton.mvvm.BR.isfood == variableId) {
            setIsfood((String) variable);
        }
        else if (com.telroren.pimenton.mvvm.BR.oldItem == variableId) {
            setOldItem((String) variable);
        }
        else if (com.telroren.pimenton.mvvm.BR.mContext == variableId) {
            setMContext((String) variable);
        }
        else {
            // Any other id, such as BR._all (0), is reported unset and nothing changes.
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only marks the bit; no rebind is requested here, so the value waits for the next
            // scheduled pass.
            mDirtyFlags |= 0x1L;
        }
    }

    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
    }

    public void setBinding(@Nullable String Binding) {
        this.mBinding = Binding;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
    }

    public void setPosition(@Nullable String Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
    }

    public void setIsfood(@Nullable String Isfood) {
        this.mIsfood = Isfood;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
    }

    public void setOldItem(@Nullable String OldItem) {
        this.mOldItem = OldItem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
    }

    public void setMContext(@Nullable String MContext) {
        this.mMContext = MContext;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never dirty the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit, variable and invalidate alike, without reading the stored values.
            mDirtyFlags = 0;
        }
    }
}
