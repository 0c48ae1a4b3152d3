/*
 * Connects the activity_upi_backend view tree to ActivityUpiBackendBinding. mapBindings walks the
 * root and fills a 23-slot array: slot 0 holds the root, and slots 1 to 22 hold the ids listed in
 * the static block. The private constructor casts every slot to its view class and passes them in
 * the base constructor's parameter order. It then clears the root's plain tag, stores the binding
 * on the root and requests the first rebind. The lock-guarded dirty-flag word is the only state
 * the methods share, since the layout has no variables or observed fields.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Concrete binding for activity_upi_backend with no variables.
 */
public class ActivityUpiBackendBindingImpl extends ActivityUpiBackendBinding {

    /**
     * No included sub-layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put fixes the slot a view lands in; the casts below read the same numbers, so
        // adding or removing an id means renumbering both places and the array size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.walletAmount, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.textInputLayout, 6);
        sViewsWithIds.put(R.id.amount_field, 7);
        sViewsWithIds.put(R.id.tvAddAmountText, 8);
        sViewsWithIds.put(R.id.materialTextView, 9);
        sViewsWithIds.put(R.id.linear01, 10);
        sViewsWithIds.put(R.id.materialButton1, 11);
        sViewsWithIds.put(R.id.materialButton2, 12);
        sViewsWithIds.put(R.id.materialButton3, 13);
        sViewsWithIds.put(R.id.linear02, 14);
        sViewsWithIds.put(R.id.materialButton4, 15);
        sViewsWithIds.put(R.id.materialButton5, 16);
        sViewsWithIds.put(R.id.materialButton6, 17);
        sViewsWithIds.put(R.id.pay, 18);
        sViewsWithIds.put(R.id.tvHidden, 19);
        sViewsWithIds.put(R.id.rvlist, 20);
        sViewsWithIds.put(R.id.materialTextView2, 21);
        sViewsWithIds.put(R.id.whatsappbutton, 22);
    }
    public ActivityUpiBackendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 = the root slot plus 22 ids, so bindings[22] is the last valid index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityUpiBackendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base parameters, not the slots: slot 7, the amount field,
        // comes first, and slot 0, the root, is sixth. Several neighbours share a type, such as
        // the six MaterialButtons in slots 11 to 13 and 15 to 17, so a swap compiles but binds the
        // wrong button; a cast that does not match the view's real class throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[22]
            );
        // mainLayout is the root from slot 0, already assigned by the base constructor, so its
        // plain tag can be cleared through that field.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Runs last because it schedules executeBindings on a binding whose fields must all be
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwritten with one bit; any nonzero value means pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the word to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; every id is still reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so the switch is empty and false means no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset under one lock keep an invalidateAll on another thread from being
            // lost between them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
