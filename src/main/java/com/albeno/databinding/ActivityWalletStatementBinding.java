/*
 * Holds typed references to the views of the activity_wallet_statement layout and provides the
 * static ways to create or find that holder. The inflate overloads turn
 * R.layout.activity_wallet_statement into views through ViewDataBinding.inflateInternal. The bind
 * overloads attach to views that were already inflated, through the static bind of
 * ViewDataBinding. In both cases a subclass constructor finds each view and passes it to this
 * class's constructor, which stores it once in a final field. Beyond those view references no
 * state is shared, and no call order is needed after construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.R;

/**
 * Abstract, so callers depend only on the view fields and the factories below. Instances come from
 * those factories.
 */
public abstract class ActivityWalletStatementBinding extends ViewDataBinding {
  @NonNull
  public final TextView AddPointTv;

  @NonNull
  public final TextView PointsAvailableTv;

  @NonNull
  public final LinearLayout WITHDRAWBt;

  @NonNull
  public final TextView WITHDRAWTv;

  @NonNull
  public final TextView WalletStatementTv;

  @NonNull
  public final ImageView addIc;

  @NonNull
  public final LinearLayout addPointBt;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final ConstraintLayout constLayout;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final TextView minimumWithdrawPointsTv;

  @NonNull
  public final TextView pointNumber;

  @NonNull
  public final RecyclerView rvWalletStatement;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvNoRecord;

  @NonNull
  public final TextView withdrawCloseTimeTv;

  @NonNull
  public final ImageView withdrawIc;

  @NonNull
  public final TextView withdrawOpenTimeTv;

  protected ActivityWalletStatementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView AddPointTv, TextView PointsAvailableTv, LinearLayout WITHDRAWBt, TextView WITHDRAWTv,
      TextView WalletStatementTv, ImageView addIc, LinearLayout addPointBt, ImageView backBt,
      ConstraintLayout constLayout, LinearLayout firstLayout, TextView minimumWithdrawPointsTv,
      TextView pointNumber, RecyclerView rvWalletStatement, ConstraintLayout topLayout,
      TextView tvNoRecord, TextView withdrawCloseTimeTv, ImageView withdrawIc,
      TextView withdrawOpenTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AddPointTv = AddPointTv;
    this.PointsAvailableTv = PointsAvailableTv;
    this.WITHDRAWBt = WITHDRAWBt;
    this.WITHDRAWTv = WITHDRAWTv;
    this.WalletStatementTv = WalletStatementTv;
    this.addIc = addIc;
    this.addPointBt = addPointBt;
    this.backBt = backBt;
    this.constLayout = constLayout;
    this.firstLayout = firstLayout;
    this.minimumWithdrawPointsTv = minimumWithdrawPointsTv;
    this.pointNumber = pointNumber;
    this.rvWalletStatement = rvWalletStatement;
    this.topLayout = topLayout;
    this.tvNoRecord = tvNoRecord;
    this.withdrawCloseTimeTv = withdrawCloseTimeTv;
    this.withdrawIc = withdrawIc;
    this.withdrawOpenTimeTv = withdrawOpenTimeTv;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which is null unless one was
   * set.
   */
  @NonNull
  public static ActivityWalletStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params for the top view, but the view
    // is not added to it.
    return ViewDataBinding.<ActivityWalletStatementBinding>inflateInternal(inflater, R.layout.activity_wallet_statement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the top view gets no parent layout params until it is attached
    // somewhere else.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletStatementBinding>inflateInternal(inflater, R.layout.activity_wallet_statement, null, false, component);
  }

  public static ActivityWalletStatementBinding bind(@NonNull View view) {
    // view should be the root of an inflated activity_wallet_statement layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletStatementBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding for this view. The cast narrows the
    // ViewDataBinding it returns to this type.
    return (ActivityWalletStatementBinding)bind(component, view, R.layout.activity_wallet_statement);
  }
}
