/*
 * Holds typed references to the views of the drawer_menu layout and offers static factories that
 * either inflate that layout or attach to a copy that is already inflated. Every inflate and bind
 * overload ends in a ViewDataBinding helper given R.layout.drawer_menu. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() through to the deprecated ones.
 * The class is abstract, and DrawerMenuBindingImpl is a concrete subclass that fills each final
 * field once through the protected constructor; the references never change after that.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public abstract class DrawerMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView AddFundsTv;

  @NonNull
  public final TextView Addupdatebankdetails;

  @NonNull
  public final TextView BidHistoryTv;

  @NonNull
  public final TextView ChangePasswordTv;

  @NonNull
  public final TextView GameRatesTv;

  @NonNull
  public final TextView InformationTv;

  @NonNull
  public final TextView LogoutTv;

  @NonNull
  public final TextView ProfileTv;

  @NonNull
  public final TextView RateAppTv;

  @NonNull
  public final TextView ShareWithFriendsTv;

  @NonNull
  public final TextView SupportTv;

  @NonNull
  public final TextView WalletStatementTv;

  @NonNull
  public final TextView WinHistoryTv;

  @NonNull
  public final TextView WithdrawFundsTv;

  /**
   * addBankDetails is a LinearLayout while Addupdatebankdetails is a TextView, so pick between the
   * two by type rather than by name.
   */
  @NonNull
  public final LinearLayout addBankDetails;

  @NonNull
  public final LinearLayout addFoundLayout;

  @NonNull
  public final TextView appUpdateTv;

  @NonNull
  public final LinearLayout bidHistoryLayout;

  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final LinearLayout changePasswordLayout;

  @NonNull
  public final LinearLayout gameRatesLayout;

  @NonNull
  public final LinearLayout homeLayout;

  @NonNull
  public final TextView homeTv;

  @NonNull
  public final LinearLayout informationLayout;

  @NonNull
  public final LinearLayout layprofile;

  @NonNull
  public final LinearLayout logoutLayout;

  /**
   * menu and topLayoutProfile are the two ConstraintLayout fields; every other container here is a
   * LinearLayout or, for cardProfile, a CardView.
   */
  @NonNull
  public final ConstraintLayout menu;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final LinearLayout profileLayout;

  @NonNull
  public final LinearLayout rateAppLayout;

  @NonNull
  public final LinearLayout shareWithFrndLayout;

  @NonNull
  public final LinearLayout supportLayout;

  @NonNull
  public final ConstraintLayout topLayoutProfile;

  @NonNull
  public final LinearLayout updateLayout;

  @NonNull
  public final TextView userNameTv;

  /**
   * view1 through view15 and view30 are typed only as View, so any widget-specific method needs a
   * cast by the caller.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view30;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @NonNull
  public final LinearLayout walletStatementLayout;

  @NonNull
  public final LinearLayout winHistoryLayout;

  @NonNull
  public final LinearLayout withdrawFundsLayout;

  /**
   * Parameters come in the exact order of the field list. A subclass passing views by position
   * must keep that order, because swapping two TextView arguments would still compile but point
   * fields at the wrong views.
   */
  protected DrawerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView AddFundsTv, TextView Addupdatebankdetails, TextView BidHistoryTv,
      TextView ChangePasswordTv, TextView GameRatesTv, TextView InformationTv, TextView LogoutTv,
      TextView ProfileTv, TextView RateAppTv, TextView ShareWithFriendsTv, TextView SupportTv,
      TextView WalletStatementTv, TextView WinHistoryTv, TextView WithdrawFundsTv,
      LinearLayout addBankDetails, LinearLayout addFoundLayout, TextView appUpdateTv,
      LinearLayout bidHistoryLayout, CardView cardProfile, LinearLayout changePasswordLayout,
      LinearLayout gameRatesLayout, LinearLayout homeLayout, TextView homeTv,
      LinearLayout informationLayout, LinearLayout layprofile, LinearLayout logoutLayout,
      ConstraintLayout menu, TextView mobileTv, ImageView profileImg, LinearLayout profileLayout,
      LinearLayout rateAppLayout, LinearLayout shareWithFrndLayout, LinearLayout supportLayout,
      ConstraintLayout topLayoutProfile, LinearLayout updateLayout, TextView userNameTv,
      View view1, View view10, View view11, View view12, View view13, View view14, View view15,
      View view2, View view3, View view30, View view4, View view5, View view6, View view7,
      View view8, View view9, LinearLayout walletStatementLayout, LinearLayout winHistoryLayout,
      LinearLayout withdrawFundsLayout) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track, and
    // DrawerMenuBindingImpl passes 0. The super call must come first, before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.AddFundsTv = AddFundsTv;
    this.Addupdatebankdetails = Addupdatebankdetails;
    this.BidHistoryTv = BidHistoryTv;
    this.ChangePasswordTv = ChangePasswordTv;
    this.GameRatesTv = GameRatesTv;
    this.InformationTv = InformationTv;
    this.LogoutTv = LogoutTv;
    this.ProfileTv = ProfileTv;
    this.RateAppTv = RateAppTv;
    this.ShareWithFriendsTv = ShareWithFriendsTv;
    this.SupportTv = SupportTv;
    this.WalletStatementTv = WalletStatementTv;
    this.WinHistoryTv = WinHistoryTv;
    this.WithdrawFundsTv = WithdrawFundsTv;
    this.addBankDetails = addBankDetails;
    this.addFoundLayout = addFoundLayout;
    this.appUpdateTv = appUpdateTv;
    this.bidHistoryLayout = bidHistoryLayout;
    this.cardProfile = cardProfile;
    this.changePasswordLayout = changePasswordLayout;
    this.gameRatesLayout = gameRatesLayout;
    this.homeLayout = homeLayout;
    this.homeTv = homeTv;
    this.informationLayout = informationLayout;
    this.layprofile = layprofile;
    this.logoutLayout = logoutLayout;
    this.menu = menu;
    this.mobileTv = mobileTv;
    this.profileImg = profileImg;
    this.profileLayout = profileLayout;
    this.rateAppLayout = rateAppLayout;
    this.shareWithFrndLayout = shareWithFrndLayout;
    this.supportLayout = supportLayout;
    this.topLayoutProfile = topLayoutProfile;
    this.updateLayout = updateLayout;
    this.userNameTv = userNameTv;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view2 = view2;
    this.view3 = view3;
    this.view30 = view30;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.walletStatementLayout = walletStatementLayout;
    this.winHistoryLayout = winHistoryLayout;
    this.withdrawFundsLayout = withdrawFundsLayout;
  }

  /**
   * Supplies the default component so callers need not pass one. With a non-null root, the root's
   * layout parameters apply to the drawer's top view, and attachToRoot decides whether it is also
   * added to root.
   */
  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.drawer_menu and returns the binding the library associates
    // with that layout id; the type argument casts the result to DrawerMenuBinding.
    return ViewDataBinding.<DrawerMenuBinding>inflateInternal(inflater, R.layout.drawer_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout attributes on the layout's top view get
    // no parent to resolve against until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument path with root null and attachToRoot false, but with an explicit
    // component.
    return ViewDataBinding.<DrawerMenuBinding>inflateInternal(inflater, R.layout.drawer_menu, null, false, component);
  }

  /**
   * view must be the top view of an inflated drawer_menu layout, because the lookup is keyed by
   * that layout id and not by the view's class.
   */
  public static DrawerMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DrawerMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the object returned for R.layout.drawer_menu is a DrawerMenuBinding; any
    // other type throws ClassCastException here.
    return (DrawerMenuBinding)bind(component, view, R.layout.drawer_menu);
  }
}
