/*
 * Concrete binding for the drawer_menu layout. It finds the root and 55 identified views in a
 * single pass, hands them to DrawerMenuBinding's constructor, and keeps the data-binding
 * bookkeeping. A static table gives each view id a slot in the array filled by mapBindings, and
 * the private constructor reads those slots in the parent's parameter order. Dirty state lives in
 * mDirtyFlags under synchronized(this): invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it. No variables or observable fields exist, so a rebind changes no view.
 */
package com.albeno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public class DrawerMenuBindingImpl extends DrawerMenuBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to array slots. Slot 0 is kept for the root, so ids start at 1, and
     * the highest slot, 55, is why the array below has 56 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.menu, 1);
        sViewsWithIds.put(R.id.topLayoutProfile, 2);
        sViewsWithIds.put(R.id.cardProfile, 3);
        sViewsWithIds.put(R.id.layprofile, 4);
        sViewsWithIds.put(R.id.profileImg, 5);
        sViewsWithIds.put(R.id.userNameTv, 6);
        sViewsWithIds.put(R.id.mobileTv, 7);
        // Example: R.id.home_layout gets slot 8, and the constructor casts bindings[8] to
        // LinearLayout and passes it as homeLayout.
        sViewsWithIds.put(R.id.home_layout, 8);
        sViewsWithIds.put(R.id.homeTv, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.profile_layout, 11);
        sViewsWithIds.put(R.id.ProfileTv, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.add_found_layout, 14);
        sViewsWithIds.put(R.id.AddFundsTv, 15);
        sViewsWithIds.put(R.id.view3, 16);
        sViewsWithIds.put(R.id.withdraw_funds_layout, 17);
        sViewsWithIds.put(R.id.WithdrawFundsTv, 18);
        sViewsWithIds.put(R.id.view4, 19);
        sViewsWithIds.put(R.id.wallet_statement_layout, 20);
        sViewsWithIds.put(R.id.WalletStatementTv, 21);
        sViewsWithIds.put(R.id.view30, 22);
        sViewsWithIds.put(R.id.add_bank_details, 23);
        sViewsWithIds.put(R.id.Addupdatebankdetails, 24);
        sViewsWithIds.put(R.id.view5, 25);
        sViewsWithIds.put(R.id.bid_history_layout, 26);
        sViewsWithIds.put(R.id.BidHistoryTv, 27);
        sViewsWithIds.put(R.id.view6, 28);
        sViewsWithIds.put(R.id.win_history_layout, 29);
        sViewsWithIds.put(R.id.WinHistoryTv, 30);
        sViewsWithIds.put(R.id.view7, 31);
        sViewsWithIds.put(R.id.game_rates_layout, 32);
        sViewsWithIds.put(R.id.GameRatesTv, 33);
        sViewsWithIds.put(R.id.view8, 34);
        sViewsWithIds.put(R.id.information_layout, 35);
        sViewsWithIds.put(R.id.InformationTv, 36);
        sViewsWithIds.put(R.id.view9, 37);
        sViewsWithIds.put(R.id.support_layout, 38);
        sViewsWithIds.put(R.id.SupportTv, 39);
        sViewsWithIds.put(R.id.view10, 40);
        sViewsWithIds.put(R.id.share_with_frnd_layout, 41);
        sViewsWithIds.put(R.id.ShareWithFriendsTv, 42);
        sViewsWithIds.put(R.id.view11, 43);
        sViewsWithIds.put(R.id.rate_app_layout, 44);
        sViewsWithIds.put(R.id.RateAppTv, 45);
        sViewsWithIds.put(R.id.view12, 46);
        sViewsWithIds.put(R.id.change_password_layout, 47);
        sViewsWithIds.put(R.id.ChangePasswordTv, 48);
        sViewsWithIds.put(R.id.view13, 49);
        sViewsWithIds.put(R.id.update_layout, 50);
        sViewsWithIds.put(R.id.appUpdateTv, 51);
        sViewsWithIds.put(R.id.view14, 52);
        sViewsWithIds.put(R.id.logout_layout, 53);
        sViewsWithIds.put(R.id.LogoutTv, 54);
        sViewsWithIds.put(R.id.view15, 55);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks root once and fills a 56-slot array, with the root at index 0 and each id
     * from sViewsWithIds at its assigned slot.
     */
    public DrawerMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private DrawerMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observable field count, then each slot cast to the type of the matching
        // parent parameter. The first argument is bindings[15] because R.id.AddFundsTv maps to 15,
        // and a slot that holds a different view type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[17]
            );
        // The root at slot 0 is typed as NestedScrollView and kept only in this private field,
        // since the parent class has no field for it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root, so a later lookup on the same view can return this
        // instance instead of binding again.
        setRootTag(root);
        // Leaves the new binding marked dirty with a rebind requested, so executeBindings runs at
        // least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings treats any nonzero value as pending; writing 1 here replaces
                // the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so the 64-bit flag value is seen whole and up
        // to date.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports success without storing anything, since
        // executeBindings reads no variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because, with a local field count of 0, there is no observed field
        // whose change could call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them together under the lock, so a mark made by invalidateAll
        // on another thread is not wiped between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
