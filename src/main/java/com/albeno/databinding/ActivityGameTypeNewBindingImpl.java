/*
 * Fills the parent's ten view fields in one pass over the inflated tree: nine ids map to slots 1
 * through 9, and slot 0 is the root LinearLayout. The private constructor casts each slot and
 * passes it in the parent's parameter order, so a view's slot number and its argument position are
 * unrelated. There are no variables, so the dirty flag only tracks that a rebind was requested.
 * executeBindings clears the flag under the lock and updates no view.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Concrete binding for activity_game_type_new with no variables.
 */
public class ActivityGameTypeNewBindingImpl extends ActivityGameTypeNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // A worked lookup: FullSangamImg is given slot 9, read back as bindings[9], and passed
        // second to the parent constructor, which stores it in the FullSangamImg field.
        sViewsWithIds.put(R.id.backBt, 1);
        sViewsWithIds.put(R.id.gameNameTv, 2);
        sViewsWithIds.put(R.id.SingleDigitImg, 3);
        sViewsWithIds.put(R.id.JodiDigitImg, 4);
        sViewsWithIds.put(R.id.SinglePannaImg, 5);
        sViewsWithIds.put(R.id.DoublePannaImg, 6);
        sViewsWithIds.put(R.id.TriplePannaImg, 7);
        sViewsWithIds.put(R.id.HalfSangamImg, 8);
        sViewsWithIds.put(R.id.FullSangamImg, 9);
    }
    public ActivityGameTypeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGameTypeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root is reached through the parent's layoutGameType field, because this class keeps
        // no separate root field.
        this.layoutGameType.setTag(null);
        setRootTag(root);
        // The dirty flag starts with all bits set; this call sets it to 1 and schedules the first
        // executeBindings.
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
        // Accepts any id and returns true, but keeps nothing.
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
        // The flag is taken and zeroed under one lock, so an invalidateAll that races with this
        // pass stays visible to the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
