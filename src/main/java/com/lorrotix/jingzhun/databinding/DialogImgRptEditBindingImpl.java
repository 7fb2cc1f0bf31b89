/*
 * Minimal binding for the image report edit dialog. Apart from tagging the root with this binding,
 * each method does nothing or returns a fixed value.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.View;

public class DialogImgRptEditBindingImpl extends DialogImgRptEditBinding {
    public DialogImgRptEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, since no state can become pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
