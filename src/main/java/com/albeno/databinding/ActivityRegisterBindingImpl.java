/*
 * Maps the activity_register view tree onto ActivityRegisterBinding. mapBindings returns seven
 * slots: the root in slot 0 and six id-tagged views in slots 1 to 6. The private constructor casts
 * them into the base constructor's parameter order, clears the root's plain tag, stores this
 * binding on the root and requests a first rebind. There are no variables, so the lock-guarded
 * dirty flags are the only shared state.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Concrete binding for activity_register with no variables.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here are the indexes the casts below rely on.
        sViewsWithIds.put(R.id.edtUserName, 1);
        sViewsWithIds.put(R.id.edtEnterMobile, 2);
        sViewsWithIds.put(R.id.edtPassword, 3);
        sViewsWithIds.put(R.id.edtConfirmPassword, 4);
        sViewsWithIds.put(R.id.signUpBt, 5);
        sViewsWithIds.put(R.id.haveAcBt, 6);
    }
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base parameters, not the slots; edtConfirmPassword comes from slot 4
        // yet is passed first, and the root from slot 0 is passed sixth as mainRegisterLayout.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // mainRegisterLayout is the root and is already set by the base constructor, so its tag
        // can be cleared through the field.
        this.mainRegisterLayout.setTag(null);
        setRootTag(root);
        // Must come after the views are assigned, since it schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields, every change returns false and no rebind is scheduled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags under one lock lets a concurrent invalidateAll either
            // land before the copy or survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
