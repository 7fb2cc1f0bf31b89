/*
 * Links the VIP discount dialog's root ConstraintLayout and fourteen id-tagged views to the typed
 * fields of DialogVipDiscountBinding. The static table gives each view id a slot, mapBindings
 * fills an array of fifteen views by slot, and the private constructor hands those slots to the
 * superclass in the order its fields expect. No variables or expressions are bound, so
 * invalidateAll, requestRebind and executeBindings only set and clear a dirty flag.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrotix.jingzhun.R;

public class DialogVipDiscountBindingImpl extends DialogVipDiscountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root view, so ids start at 1. Each slot must match the index
        // the private constructor reads; for example, tv_price is slot 10 and becomes the last
        // view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_star, 1);
        sViewsWithIds.put(R.id.img_star_one, 2);
        sViewsWithIds.put(R.id.img_star_two, 3);
        sViewsWithIds.put(R.id.img_star_three, 4);
        sViewsWithIds.put(R.id.img_member_one, 5);
        sViewsWithIds.put(R.id.tv_member_type_one, 6);
        sViewsWithIds.put(R.id.tv_discount, 7);
        sViewsWithIds.put(R.id.img_member_two, 8);
        sViewsWithIds.put(R.id.tv_member_type_two, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        sViewsWithIds.put(R.id.tv_discount_tips, 11);
        sViewsWithIds.put(R.id.tv_confirm, 12);
        sViewsWithIds.put(R.id.img_clock, 13);
        sViewsWithIds.put(R.id.img_close, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogVipDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one root slot plus the fourteen ids above, which is one more than the highest
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogVipDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        // The root in slot 0 has no superclass field, so it is held here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        // setRootTag stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // The dirty flag starts with every bit set and is lowered to 1 here, which schedules the
        // first rebind.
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
            // With nothing bound, a rebind only has to clear the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
