/*
 * Concrete binding for activity_bid_window. The public constructor walks the view tree once with
 * mapBindings, collecting the root and the 22 views listed in sViewsWithIds into a 23-slot array.
 * The private constructor casts each slot and hands it to the superclass fields. The remaining
 * methods keep only a dirty-flag word guarded by synchronized(this): invalidateAll sets it and
 * asks for a rebind, hasPendingBindings reads it, and executeBindings clears it. setVariable
 * returns true for any id, and onFieldChange always reports no change.
 */
package com.albeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public class ActivityBidWindowBindingImpl extends ActivityBidWindowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.backBt, 2);
        sViewsWithIds.put(R.id.gameTypeTv, 3);
        sViewsWithIds.put(R.id.mainLayout, 4);
        sViewsWithIds.put(R.id.liner, 5);
        sViewsWithIds.put(R.id.bid_window_currentDate, 6);
        sViewsWithIds.put(R.id.chooseSessionTV, 7);
        sViewsWithIds.put(R.id.radioGroup, 8);
        sViewsWithIds.put(R.id.bid_window_opensession, 9);
        sViewsWithIds.put(R.id.bid_window_closesession, 10);
        sViewsWithIds.put(R.id.openDigitTV, 11);
        sViewsWithIds.put(R.id.openDigitEditText, 12);
        sViewsWithIds.put(R.id.closeDigitTv, 13);
        sViewsWithIds.put(R.id.closeDigitEditText, 14);
        sViewsWithIds.put(R.id.bid_window_points, 15);
        sViewsWithIds.put(R.id.user_proceed_Button, 16);
        sViewsWithIds.put(R.id.user_submit_Button, 17);
        sViewsWithIds.put(R.id.reletive, 18);
        sViewsWithIds.put(R.id.bid_window_recycler, 19);
        sViewsWithIds.put(R.id.Lienar, 20);
        sViewsWithIds.put(R.id.totalamount, 21);
        sViewsWithIds.put(R.id.playButton, 22);
    }

    public ActivityBidWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 slots are one for the root plus the 22 ids put into sViewsWithIds, so indexes 0
        // to 22 are all in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityBidWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index comes from sViewsWithIds. For example, R.id.liner was put at 5, so
        // bindings[5] is cast to LinearLayout for the liner parameter, and bindings[0], the root,
        // becomes bidLayout. If a view's type in the layout differs from its cast here,
        // construction fails with ClassCastException. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.EditText) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            );
        // Clears the tag on the root view before setRootTag attaches this binding to the root,
        // where binding lookups on that view find it.
        this.bidLayout.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit, replacing the all-ones initial value, so hasPendingBindings
                // reports true until executeBindings clears it.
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
            // Accepts any variableId and stores nothing.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a concurrent invalidateAll
            // either happens before and is consumed, or happens after and stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
