/*
 * Fills the parent's eleven view fields for activity_withdraw_via_account. mapBindings, called
 * once by the public constructor, walks the inflated tree into an eleven-slot array: slot 0 is the
 * root RelativeLayout, and slots 1 to 10 come from the static id table. After construction,
 * mDirtyFlags is the only state. invalidateAll sets it and asks for a rebind, hasPendingBindings
 * reads it, and executeBindings clears it, each under this binding's lock. There are no variables,
 * so a rebind leaves the views untouched.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Concrete binding for activity_withdraw_via_account with no variables.
 */
public class ActivityWithdrawViaAccountBindingImpl extends ActivityWithdrawViaAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 through 10, and slot 0 is kept for the root.
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.tvWalletAmount, 4);
        sViewsWithIds.put(R.id.addMoneyLayout, 5);
        sViewsWithIds.put(R.id.enteredAmount, 6);
        sViewsWithIds.put(R.id.etIFSCCode, 7);
        sViewsWithIds.put(R.id.btnWidthDraw, 8);
        sViewsWithIds.put(R.id.editicon, 9);
        sViewsWithIds.put(R.id.accountdetails, 10);
    }
    public ActivityWithdrawViaAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: ten ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawViaAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is the parent constructor's, not the slots'. For example, slot 10
        // (accountdetails) comes first, and the root, slot 0, is passed ninth and read back as
        // mainLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tag on the root; setRootTag then stores this binding on that view so
        // it can be found from it later.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Marks a rebind as pending from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; this binding sets only bit 0x1.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for the library's next pass rather than calling it now.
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
        // Reports success for every id without storing anything.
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
            // Read and reset under one lock so a concurrent invalidateAll cannot fall between
            // them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
