/*
 * Fills the parent's seven view fields from one walk of the inflated activity_information tree.
 * Seven ids map to slots 1 through 7, slot 0 holds the root ConstraintLayout, and this class keeps
 * that root itself because the parent has no field for it. The private constructor casts each slot
 * into the parent's parameter order. There are no variables, so the dirty flag only records that a
 * rebind is pending, and executeBindings clears it under the instance lock without updating views.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Concrete binding for activity_information with no variables.
 */
public class ActivityInformationBindingImpl extends ActivityInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBt, 1);
        sViewsWithIds.put(R.id.edtEmail, 2);
        sViewsWithIds.put(R.id.edtSubject, 3);
        sViewsWithIds.put(R.id.edtInfo, 4);
        sViewsWithIds.put(R.id.cardProfile, 5);
        sViewsWithIds.put(R.id.infoImg, 6);
        // Slot numbers do not follow parameter order: SendBt is slot 7 but the first argument, so
        // the constructor passes bindings[7] first.
        sViewsWithIds.put(R.id.SendBt, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        // The root is read from slot 0, where mapBindings always puts the view passed as root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once it has been read for binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the flag's all-bits-set starting value with 1 and schedules the first binding
        // pass.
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
        // Returns true for any id and stores nothing.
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
        // Takes and zeroes the flag under the lock, so a concurrent invalidateAll is not lost;
        // nothing else runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
