/*
 * Binds the template editor layout. Three ids fill slots 1 to 3 of a four-slot array, with the
 * root LinearLayout in slot 0, and those views go to the superclass in its parameter order. The
 * dirty-flag long, guarded by the object's lock, is set to 0x2 by the constructor's invalidateAll
 * and zeroed by executeBindings, which touches no view. setVariable and the setter store a
 * TemplateEditViewModel.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrotix.jingzhun.R;

public class ActivityTemplateEditBindingImpl extends ActivityTemplateEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_head, 1);
        sViewsWithIds.put(R.id.fl_preview, 2);
        // Header, preview and attribute list take slots 1, 2 and 3. Slot 0 is the root, which
        // gives the array size of 4 used below.
        sViewsWithIds.put(R.id.ll_attrs, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private com.lorrotix.jingzhun.viewmodel.TemplateEditViewModel mTemplateEditViewModel;

    public ActivityTemplateEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTemplateEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 2, 3, 1 to match the superclass order of preview, attribute list,
        // header.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings clears
                // it.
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
        // Only id 7 is accepted here. Other ids return false, and a non-null value of the wrong
        // type fails the cast.
        if (7 == variableId) {
            setTemplateEditViewModel((com.lorrotix.jingzhun.viewmodel.TemplateEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplateEditViewModel(@Nullable com.lorrotix.jingzhun.viewmodel.TemplateEditViewModel TemplateEditViewModel) {
        this.mTemplateEditViewModel = TemplateEditViewModel;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
