/*
 * Binds the code-login screen and forwards each binding step to the included protocol layout's
 * binding. The constructor maps the root, the include and eight views with ids, registers the
 * include as contained, then marks everything dirty. invalidateAll, hasPendingBindings and
 * executeBindings each act on this object's flag first and then on the included binding. Neither
 * binding has variables, so a bind only clears flags.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MLoginWlCodeLoginFragmentBindingImpl extends MLoginWlCodeLoginFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 for the root, 1 for the include, and 2 to 9 for the ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Declares that the root (slot 0) contains one include of m_login_include_login_protocol
        // whose binding goes into slot 1, which is why sViewsWithIds has no entry for it.
        sIncludes.setIncludes(0,
            new String[] {"m_login_include_login_protocol"},
            new int[] {1},
            new int[] {com.telroren.pimenton.login.core.R.layout.m_login_include_login_protocol});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telroren.pimenton.login.core.R.id.cl_login_container, 2);
        sViewsWithIds.put(com.telroren.pimenton.login.core.R.id.icv, 3);
        sViewsWithIds.put(com.telroren.pimenton.login.core.R.id.iv_back, 4);
        sViewsWithIds.put(com.telroren.pimenton.login.core.R.id.ivNextStep, 5);
        sViewsWithIds.put(com.telroren.pimenton.login.core.R.id.ll_login_input_panel, 6);
        sViewsWithIds.put(com.telroren.pimenton.login.core.R.id.ll_verify_code, 7);
        sViewsWithIds.put(com.telroren.pimenton.login.core.R.id.tvLoginByPassword, 8);
        sViewsWithIds.put(com.telroren.pimenton.login.core.R.id.tv_verify_code_title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public MLoginWlCodeLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MLoginWlCodeLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.telroren.pimenton.login.core.databinding.MLoginIncludeLoginProtocolBinding) bindings[1]
            , (com.telroren.pimenton.login.core.widget.MLoginVerifyCodeView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding to this one as its parent, so its rebind requests are handled
        // together with this binding's.
        setContainedBinding(this.icLoginProtocol);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        // The included binding is invalidated too, so one call marks both layouts dirty before a
        // single rebind request.
        icLoginProtocol.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here even when this binding's own
        // flag is 0.
        if (icLoginProtocol.hasPendingBindings()) {
            return true;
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
        // Runs the included binding's pending bind after this one's flag is cleared, since its own
        // rebind requests go through this parent.
        executeBindingsOn(icLoginProtocol);
    }
}
