/*
 * Binds the views of the mine screen layout to typed references and tracks whether a rebind is
 * pending. A static table gives each view id a slot. The public constructor lets mapBindings walk
 * the inflated tree and fill a 28-slot array, and the private constructor casts each slot and
 * hands the views to the superclass. Dirty state is one long guarded by this object's monitor:
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reads it. No layout variable or observable field feeds any view, so a rebind only resets the
 * flag.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrotix.jingzhun.R;

public class ActivityMineBindingImpl extends ActivityMineBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 27, with slot 0 kept for the root. The private constructor reads the
        // same indices, so an id's slot here and its cast there must change together. For example,
        // img_headPhoto lands in slot 1 and is passed on as an ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_headPhoto, 1);
        sViewsWithIds.put(R.id.tv_userName, 2);
        sViewsWithIds.put(R.id.img_vipTag, 3);
        sViewsWithIds.put(R.id.v_goLogin, 4);
        sViewsWithIds.put(R.id.tv_goVip, 5);
        sViewsWithIds.put(R.id.v_saveOld, 6);
        sViewsWithIds.put(R.id.uselessT1, 7);
        sViewsWithIds.put(R.id.img_saveOld, 8);
        sViewsWithIds.put(R.id.v_official, 9);
        sViewsWithIds.put(R.id.img_official, 10);
        sViewsWithIds.put(R.id.v_vibrate, 11);
        sViewsWithIds.put(R.id.img_vibrate, 12);
        sViewsWithIds.put(R.id.v_sound, 13);
        sViewsWithIds.put(R.id.uselessT2, 14);
        sViewsWithIds.put(R.id.img_sound, 15);
        sViewsWithIds.put(R.id.v_guideLine, 16);
        sViewsWithIds.put(R.id.img_guideLine, 17);
        sViewsWithIds.put(R.id.v_version, 18);
        sViewsWithIds.put(R.id.tv_version, 19);
        sViewsWithIds.put(R.id.v_suggest, 20);
        sViewsWithIds.put(R.id.v_contact_us, 21);
        sViewsWithIds.put(R.id.v_agreement, 22);
        sViewsWithIds.put(R.id.v_policy, 23);
        sViewsWithIds.put(R.id.v_personalized, 24);
        sViewsWithIds.put(R.id.img_personalized, 25);
        sViewsWithIds.put(R.id.v_log_out, 26);
        sViewsWithIds.put(R.id.v_unregister, 27);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 28 is one more than the highest slot in sViewsWithIds; a smaller size
        // would leave no room for slot 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the count of observable local fields, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, so the view's tag is free again.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the view can later be resolved back to it.
        setRootTag(root);
        // Runs only after every view is assigned, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them, which leaves bit 0 as the only
                // pending flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; after executeBindings this returns false until
            // the next invalidateAll.
            if (mDirtyFlags != 0) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is written because nothing in this layout is bound to
            // data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
