/*
 * Concrete binding for activity_withdraw_funds. It locates the layout's views and feeds them to
 * the abstract parent, then runs the ViewDataBinding rebind cycle with one dirty bit. The public
 * constructor calls mapBindings with sViewsWithIds to fill a 23-slot array: the root in slot 0 and
 * each id-bearing view in its mapped slot. The private constructor casts the slots into the
 * parent's fields. mDirtyFlags is shared, under the object's lock, by invalidateAll,
 * hasPendingBindings and executeBindings. No expressions exist, so a rebind only clears it.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public class ActivityWithdrawFundsBindingImpl extends ActivityWithdrawFundsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 through 22, and slot 0 belongs to the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.backBt, 2);
        sViewsWithIds.put(R.id.WithdrawFundsTv, 3);
        sViewsWithIds.put(R.id.PaymentMethodTV, 4);
        sViewsWithIds.put(R.id.tvHolderName, 5);
        sViewsWithIds.put(R.id.etHolderName, 6);
        sViewsWithIds.put(R.id.first_layout, 7);
        sViewsWithIds.put(R.id.BankDetailsTv, 8);
        sViewsWithIds.put(R.id.PhonePeTv, 9);
        sViewsWithIds.put(R.id.second_layout, 10);
        sViewsWithIds.put(R.id.GooglePayTv, 11);
        sViewsWithIds.put(R.id.PayTMTv, 12);
        sViewsWithIds.put(R.id.UPIIDTv, 13);
        sViewsWithIds.put(R.id.withdrawFoundTV, 14);
        sViewsWithIds.put(R.id.selectedMethod_layout, 15);
        sViewsWithIds.put(R.id.spinnerPayment, 16);
        sViewsWithIds.put(R.id.etAccountNumber, 17);
        sViewsWithIds.put(R.id.third_layout, 18);
        sViewsWithIds.put(R.id.edtAmount, 19);
        sViewsWithIds.put(R.id.SubmitTv, 20);
        sViewsWithIds.put(R.id.rvWithdrawFunds, 21);
        sViewsWithIds.put(R.id.tvNoRecord, 22);
    }

    public ActivityWithdrawFundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the root plus the 22 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawFundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order. BankDetailsTv comes first and
        // takes bindings[8], the slot of R.id.BankDetailsTv. The root at bindings[0] comes last,
        // as withdrawFundLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The root is reached through withdrawFundLayout, since no separate root field exists. Its
        // layout tag is cleared before setRootTag links the binding to the root.
        this.withdrawFundLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit so that a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because nothing is bound. It keeps hasPendingBindings true
                // until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent gets 0 as the local field count, so no observable field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step, so a concurrent invalidateAll is
            // either seen now or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
