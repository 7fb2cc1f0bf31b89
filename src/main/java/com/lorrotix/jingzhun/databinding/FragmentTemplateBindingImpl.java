/*
 * Maps the template fragment's root ConstraintLayout and four id-tagged views into
 * FragmentTemplateBinding's fields. mapBindings fills a five-slot array from the static table, and
 * the private constructor reorders those slots into the superclass's field order. With no bound
 * variables, the dirty flag is set by invalidateAll and cleared by executeBindings.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrotix.jingzhun.R;

public class FragmentTemplateBindingImpl extends FragmentTemplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so the ids start at 1; indicator is slot 2 but is passed as the
        // first view argument.
        sViewsWithIds.put(R.id.vp_banner, 1);
        sViewsWithIds.put(R.id.indicator, 2);
        sViewsWithIds.put(R.id.tv_group, 3);
        sViewsWithIds.put(R.id.rc_watermark, 4);
    }

    public FragmentTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is one root slot plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        // Unlike the dialog bindings, the root is itself a superclass field, pageTemplate, so its
        // tag is cleared through that field.
        this.pageTemplate.setTag(null);

        setRootTag(root);
        // Sets the dirty flag to 1 so a rebind is scheduled; executeBindings then only resets it
        // to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
