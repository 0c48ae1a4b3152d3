/*
 * Finds the nine views of activity_play_game and fills the fields of ActivityPlayGameBinding with
 * them. mapBindings walks the root and returns an array of nine slots, with slot 0 for the root
 * and slots 1 to 8 for the ids listed in the static block. The private constructor casts those
 * slots into the base constructor's parameter order. It then stores the binding on the root and
 * marks it dirty. As this layout has no variables or observed fields, the lock-guarded flag word
 * is the only state the methods share.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Concrete binding for activity_play_game with no variables.
 */
public class ActivityPlayGameBindingImpl extends ActivityPlayGameBinding {

    /**
     * No included sub-layouts exist, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a fixed slot, and the casts below read these same numbers, so the two lists
        // must change together.
        sViewsWithIds.put(R.id.backBt, 1);
        sViewsWithIds.put(R.id.gameTypeTv, 2);
        sViewsWithIds.put(R.id.openDigitEditText, 3);
        sViewsWithIds.put(R.id.bid_window_points, 4);
        sViewsWithIds.put(R.id.user_proceed_Button, 5);
        sViewsWithIds.put(R.id.bid_window_recycler, 6);
        sViewsWithIds.put(R.id.PointsTv, 7);
        sViewsWithIds.put(R.id.SubmitBt, 8);
    }
    public ActivityPlayGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root slot plus the eight ids, so the highest index read below, 8, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPlayGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: PointsTv sits in slot 7 but comes first, and
        // mainLayout, the root in slot 0, is seventh.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            );
        // mainLayout is the root from slot 0 and is already assigned by the base constructor, so
        // its plain tag can be cleared through that field.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Must follow the field assignments, since it can lead to executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked; any nonzero value means a
                // rebind is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Becomes false only after executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId, although the layout has no variables to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False for every id, since no local field was registered with the base class.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen together under the lock, so a concurrent invalidateAll is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
