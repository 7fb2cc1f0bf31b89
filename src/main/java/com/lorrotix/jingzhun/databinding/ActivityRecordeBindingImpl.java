/*
 * Builds the recording screen's binding: it finds the views by id in one pass over the inflated
 * layout and hands each one, cast to its widget class, to ActivityRecordeBinding. These include
 * the camera view, focus image, guide lines, template view, wheel, zoom and brightness bars and
 * their text controls. There are no variables or observed fields, so besides finding views the
 * class only tracks one dirty flag. invalidateAll sets that flag and asks for a rebind, and
 * executeBindings clears it.
 */
package com.lorrotix.jingzhun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrotix.jingzhun.R;

public class ActivityRecordeBindingImpl extends ActivityRecordeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order the ids are listed here: the root is at 0, then 1 to 42.
        // mapBindings stores the view with each id at its slot, and the casts below read those
        // slots, so changing a number here means changing its cast too.
        sViewsWithIds = new android.util.SparseIntArray();
        // The two constraint Groups take slots 1 and 2 and are cast to Group below.
        sViewsWithIds.put(R.id.g_takePhotoGroup, 1);
        sViewsWithIds.put(R.id.g_recodingGroup, 2);
        sViewsWithIds.put(R.id.v_root, 3);
        sViewsWithIds.put(R.id.cameraView, 4);
        sViewsWithIds.put(R.id.focusImageView, 5);
        sViewsWithIds.put(R.id.guideLineView, 6);
        sViewsWithIds.put(R.id.tmv_watermark, 7);
        sViewsWithIds.put(R.id.v_topBg, 8);
        sViewsWithIds.put(R.id.img_cameraClose, 9);
        sViewsWithIds.put(R.id.img_light, 10);
        sViewsWithIds.put(R.id.img_screenSize, 11);
        sViewsWithIds.put(R.id.img_cameraSwitch, 12);
        sViewsWithIds.put(R.id.tv_delayNumber, 13);
        sViewsWithIds.put(R.id.cl_locTip, 14);
        sViewsWithIds.put(R.id.tv_locSetting, 15);
        sViewsWithIds.put(R.id.tv_locIgnore, 16);
        sViewsWithIds.put(R.id.ll_zoom, 17);
        sViewsWithIds.put(R.id.tv_zoomMin, 18);
        sViewsWithIds.put(R.id.tv_zoomMiddle, 19);
        sViewsWithIds.put(R.id.tv_zoomMax, 20);
        sViewsWithIds.put(R.id.zoomSeekBar, 21);
        sViewsWithIds.put(R.id.brightnessSeekBar, 22);
        sViewsWithIds.put(R.id.tv_seekBar, 23);
        sViewsWithIds.put(R.id.v_bottomBg, 24);
        sViewsWithIds.put(R.id.v_bottomBgCopy, 25);
        sViewsWithIds.put(R.id.mwv_wheelView, 26);
        sViewsWithIds.put(R.id.tv_galley, 27);
        sViewsWithIds.put(R.id.img_camera, 28);
        sViewsWithIds.put(R.id.tv_filter, 29);
        sViewsWithIds.put(R.id.tv_water, 30);
        sViewsWithIds.put(R.id.img_stopRecord, 31);
        sViewsWithIds.put(R.id.tv_recordingPause, 32);
        sViewsWithIds.put(R.id.uselessShowTime, 33);
        sViewsWithIds.put(R.id.uselessPoint, 34);
        sViewsWithIds.put(R.id.tv_recordingTime, 35);
        sViewsWithIds.put(R.id.tv_backStep, 36);
        sViewsWithIds.put(R.id.cl_moreOperation, 37);
        sViewsWithIds.put(R.id.cl_moreImage, 38);
        sViewsWithIds.put(R.id.gv_moreImage, 39);
        sViewsWithIds.put(R.id.tv_moreImageCount, 40);
        sViewsWithIds.put(R.id.tv_moreImageCancel, 41);
        sViewsWithIds.put(R.id.tv_moreImageSave, 42);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRecordeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the root slot plus the 42 ids listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityRecordeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. The first is
        // slot 22, brightnessSeekBar, cast to BrightnessSeekBar, and the second is slot 4,
        // cameraView. Each cast must match the class of the view the layout has for that id, or
        // building the binding throws ClassCastException. For example, uselessShowTime at slot 33
        // must be a LinearLayout, while uselessPoint at slot 34 may be any View.
        super(bindingComponent, root, 0
            , (com.lorrotix.jingzhun.widget.BrightnessSeekBar) bindings[22]
            , (com.lorrotix.jingzhun.widget.CameraView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (com.lorrotix.jingzhun.widget.FocusImageView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (com.lorrotix.jingzhun.widget.GuideLineView) bindings[6]
            , (android.widget.GridView) bindings[39]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[17]
            , (com.lorrotix.jingzhun.widget.MyWheelView) bindings[26]
            , (com.lorrotix.jingzhun.widget.TemplateView) bindings[7]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[8]
            , (com.lorrotix.jingzhun.widget.ZoomSeekBar) bindings[21]
            );
        // Slot 0 is the root itself, a ConstraintLayout; it is kept here and not passed to the
        // parent.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and asks for a rebind. The field initializer has already set all
        // bits, so the binding counts as pending either way, but only this call schedules the
        // rebind.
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
            // Any nonzero flag counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is a rebind's only effect; the views keep whatever state code gave
        // them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
