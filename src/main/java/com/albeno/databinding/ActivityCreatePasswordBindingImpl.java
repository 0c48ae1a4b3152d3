/*
 * Connects the activity_create_password layout to its parent binding. Eight ids, among them a
 * Guideline, a LinearLayout and a nested ConstraintLayout, map to slots 1 to 8. mapBindings fills
 * a nine-slot array, and the private constructor casts each slot into the parent's parameters. No
 * variables are declared, so the dirty-flag word under the instance lock is the only state:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings resets it.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Concrete binding for activity_create_password with no variables.
 */
public class ActivityCreatePasswordBindingImpl extends ActivityCreatePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered in table order from 1, and the constructor's bindings[] indices depend
        // on these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 1);
        sViewsWithIds.put(R.id.smartphoneLogo, 2);
        sViewsWithIds.put(R.id.createPasswordTv, 3);
        sViewsWithIds.put(R.id.newPassWordLayout, 4);
        sViewsWithIds.put(R.id.edtNewPassword, 5);
        sViewsWithIds.put(R.id.lock_layout, 6);
        sViewsWithIds.put(R.id.Lock, 7);
        sViewsWithIds.put(R.id.createPasswordBt, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCreatePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is slot 0 for the root plus the eight table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCreatePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slot 7, Lock, first and slot 2, smartphoneLogo, last. Both are
        // ImageViews and would pass each other's cast, so only the indices keep them apart.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value from the field initializer with 1. That is still
                // nonzero, so hasPendingBindings reports true until executeBindings runs.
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
        // Ignores the value and reports true for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
