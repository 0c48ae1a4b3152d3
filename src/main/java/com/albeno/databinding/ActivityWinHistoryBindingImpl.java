/*
 * Holds the win-history layout's views for callers. mapBindings, called once from the public
 * constructor, places the tree's views into a twelve-slot array, where the static table sets slots
 * 1 to 11 and slot 0 is the root. The private constructor passes eleven views to the parent and
 * keeps the root as mboundView0. Rebinding depends only on mDirtyFlags: invalidateAll sets it and
 * asks for a rebind, hasPendingBindings reads it, and executeBindings clears it, each while
 * synchronized on this binding.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Concrete binding for activity_win_history with no variables.
 */
public class ActivityWinHistoryBindingImpl extends ActivityWinHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the table, not the view tree's nesting; slot 0 stays free for the
        // root.
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.backBt, 2);
        sViewsWithIds.put(R.id.WinHistoryTv, 3);
        sViewsWithIds.put(R.id.first_layout, 4);
        sViewsWithIds.put(R.id.FromTV, 5);
        sViewsWithIds.put(R.id.edtFrom, 6);
        sViewsWithIds.put(R.id.ToTV, 7);
        sViewsWithIds.put(R.id.edtTo, 8);
        sViewsWithIds.put(R.id.SubmitRequestBt, 9);
        sViewsWithIds.put(R.id.noRecordTv, 10);
        sViewsWithIds.put(R.id.rvWinHistory, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWinHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: eleven ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWinHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not the slot numbers. For
        // example, slot 5 (FromTV) goes first and slot 1 (top_layout) goes last, so editing the
        // table means checking these indices and casts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // The root is not among the parent's fields, so it is kept here; its layout tag is cleared
        // and setRootTag records this binding on it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit used here; hasPendingBindings treats any nonzero value as
                // pending.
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
        // Reports every id as set while keeping nothing, because no variables are declared.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock makes them one step for other threads
            // that call invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
