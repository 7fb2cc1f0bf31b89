/*
 * Fills in the record-after binding. A static table maps nine view ids to slots 2 to 10,
 * mapBindings collects those views and the tagged ones into an 11-slot array, and the private
 * constructor casts each slot into the superclass fields. Setting the view model through
 * setVariable or the setter only stores the reference. Dirty state is one long guarded by this
 * object: invalidateAll sets it and schedules a rebind, and executeBindings clears it without
 * touching any view.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrotix.jingzhun.R;

public class ActivityRecordAfterBindingImpl extends ActivityRecordAfterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 are not listed here. Slot 0 is the root ConstraintLayout, and slot 1 is
        // llBottom, which is located by its tag instead.
        sViewsWithIds.put(R.id.topView, 2);
        sViewsWithIds.put(R.id.bottomView, 3);
        sViewsWithIds.put(R.id.rl_content, 4);
        sViewsWithIds.put(R.id.videoView, 5);
        sViewsWithIds.put(R.id.img_preview, 6);
        sViewsWithIds.put(R.id.img_play, 7);
        sViewsWithIds.put(R.id.tv_currentTime, 8);
        sViewsWithIds.put(R.id.tv_totalTime, 9);
        sViewsWithIds.put(R.id.seekBar, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRecordAfterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 11 covers slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRecordAfterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.SeekBar) bindings[10]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.VideoView) bindings[5]
            );
        // Clears the tag that located llBottom in slot 1, just as the root's tag is cleared below.
        this.llBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone marks the pending rebind that the constructor starts.
                mDirtyFlags = 0x2L;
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
        // 5 is the binding id of recordAfterViewModel
        if (5 == variableId) {
            setRecordAfterViewModel((com.lorrotix.jingzhun.ui.camera.RecordAfterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecordAfterViewModel(@Nullable com.lorrotix.jingzhun.ui.camera.RecordAfterViewModel RecordAfterViewModel) {
        // Only the field changes: no dirty bit is set and no rebind is requested, so this call
        // refreshes no view.
        this.mRecordAfterViewModel = RecordAfterViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears all pending bits; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
