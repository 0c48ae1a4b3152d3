/*
 * Links the activity_contact_support layout to its parent binding. Seven ids map to slots 1 to 7,
 * mapBindings fills an eight-slot array from the root, and each slot is cast into the parent's
 * constructor. Three of the mapped views are ConstraintLayouts, so a mistaken index among them
 * would still pass the cast. The only state is a dirty-flag word guarded by the instance lock,
 * which invalidateAll sets, hasPendingBindings tests and executeBindings clears.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Concrete binding for activity_contact_support with no variables.
 */
public class ActivityContactSupportBindingImpl extends ActivityContactSupportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.backBt, 2);
        sViewsWithIds.put(R.id.contactSupportTv, 3);
        sViewsWithIds.put(R.id.first_layout, 4);
        sViewsWithIds.put(R.id.mobileTv, 5);
        sViewsWithIds.put(R.id.second_layout_layout, 6);
        sViewsWithIds.put(R.id.whatsAppTvNoTv, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityContactSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityContactSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the parent's third argument is first_layout from slot 4, and its sixth is
        // top_layout from slot 1. Both are ConstraintLayouts, so only these indices keep them
        // apart.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding after its layout tag is cleared just above.
        setRootTag(root);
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
        // Locks so that a flag written by invalidateAll on another thread is seen here.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. The layout has no expressions to
            // apply.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
