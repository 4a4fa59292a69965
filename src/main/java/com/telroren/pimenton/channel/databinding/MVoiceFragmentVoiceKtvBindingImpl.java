/*
 * Concrete binding for the KTV layout: the constructor asks ViewDataBinding.mapBindings to walk
 * the inflated hierarchy and fill a 13-slot array, slot 0 being the root LinearLayout and slots 1
 * to 12 the views whose ids appear in sViewsWithIds, then hands the cast views to the abstract
 * parent. The layout binds no variables or expressions, so the dirty-flag methods only track
 * whether a rebind is pending: invalidateAll marks it dirty and asks for a rebind, and
 * executeBindings clears the flag without touching any view.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MVoiceFragmentVoiceKtvBindingImpl extends MVoiceFragmentVoiceKtvBinding  {

    /**
     * Null, so mapBindings creates no nested bindings for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example R.id.couple_mic_3 maps
        // to 4, so bindings[4] is cast and passed on as coupleMic3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.chatroom_mp_mic_host, 1);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.couple_mic_1, 2);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.couple_mic_2, 3);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.couple_mic_3, 4);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.couple_mic_4, 5);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.couple_mic_5, 6);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.couple_mic_6, 7);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.music_player_menu, 8);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.tv_progress_1, 9);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.tv_progress_2, 10);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.tv_progress_3, 11);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.tv_progress_4, 12);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with all bits set; the constructor's invalidateAll then sets it to 1 and
     * executeBindings resets it to 0, with every access made under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public MVoiceFragmentVoiceKtvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one root slot plus the twelve mapped ids; it must stay one more than the highest
        // value in sViewsWithIds or mapBindings would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MVoiceFragmentVoiceKtvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView) bindings[1]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView) bindings[2]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView) bindings[3]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView) bindings[4]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView) bindings[5]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView) bindings[6]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView) bindings[7]
            , (com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.MusicPlayerMenu) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 holds the root view, which mapBindings finds by its layout tag rather than by id;
        // clearing the tag afterwards removes that marker from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is accepted, the value is ignored and true is
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind; clearing the flags under the lock is what makes
        // hasPendingBindings return false after a rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
