/*
 * Holds typed references to the views of the activity_withdraw_funds layout: text labels, three
 * EditText inputs, a Spinner, a RecyclerView, and the LinearLayout and ConstraintLayout groups
 * around them. Callers get an instance from the static inflate overloads, which inflate
 * R.layout.activity_withdraw_funds through ViewDataBinding.inflateInternal. They can also use the
 * bind overloads, which attach to a view that was already inflated. In both cases the constructor
 * stores the views once in final fields, so no reference changes afterwards.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.R;

/**
 * Abstract. Its view fields are filled by ActivityWithdrawFundsBindingImpl, whose constructor
 * finds and casts each view.
 */
public abstract class ActivityWithdrawFundsBinding extends ViewDataBinding {
  @NonNull
  public final TextView BankDetailsTv;

  @NonNull
  public final TextView GooglePayTv;

  @NonNull
  public final TextView PayTMTv;

  @NonNull
  public final TextView PaymentMethodTV;

  @NonNull
  public final TextView PhonePeTv;

  @NonNull
  public final TextView SubmitTv;

  @NonNull
  public final TextView UPIIDTv;

  @NonNull
  public final TextView WithdrawFundsTv;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final EditText etAccountNumber;

  @NonNull
  public final EditText etHolderName;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final RecyclerView rvWithdrawFunds;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout selectedMethodLayout;

  /**
   * Typed as Spinner, so the cast in the subclass needs the layout to use that widget under
   * R.id.spinnerPayment.
   */
  @NonNull
  public final Spinner spinnerPayment;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvHolderName;

  @NonNull
  public final TextView tvNoRecord;

  @NonNull
  public final TextView withdrawFoundTV;

  /**
   * Unlike the other fields, this is the layout's root view: the subclass passes its bindings[0]
   * slot here.
   */
  @NonNull
  public final ConstraintLayout withdrawFundLayout;

  /**
   * _localFieldCount counts tracked observable fields. The 23 views that follow come in the same
   * order as the field declarations, and each is stored without a null check.
   */
  protected ActivityWithdrawFundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView BankDetailsTv, TextView GooglePayTv, TextView PayTMTv, TextView PaymentMethodTV,
      TextView PhonePeTv, TextView SubmitTv, TextView UPIIDTv, TextView WithdrawFundsTv,
      ImageView backBt, EditText edtAmount, EditText etAccountNumber, EditText etHolderName,
      LinearLayout firstLayout, RecyclerView rvWithdrawFunds, LinearLayout secondLayout,
      LinearLayout selectedMethodLayout, Spinner spinnerPayment, LinearLayout thirdLayout,
      ConstraintLayout topLayout, TextView tvHolderName, TextView tvNoRecord, TextView withdrawFoundTV,
      ConstraintLayout withdrawFundLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BankDetailsTv = BankDetailsTv;
    this.GooglePayTv = GooglePayTv;
    this.PayTMTv = PayTMTv;
    this.PaymentMethodTV = PaymentMethodTV;
    this.PhonePeTv = PhonePeTv;
    this.SubmitTv = SubmitTv;
    this.UPIIDTv = UPIIDTv;
    this.WithdrawFundsTv = WithdrawFundsTv;
    this.backBt = backBt;
    this.edtAmount = edtAmount;
    this.etAccountNumber = etAccountNumber;
    this.etHolderName = etHolderName;
    this.firstLayout = firstLayout;
    this.rvWithdrawFunds = rvWithdrawFunds;
    this.secondLayout = secondLayout;
    this.selectedMethodLayout = selectedMethodLayout;
    this.spinnerPayment = spinnerPayment;
    this.thirdLayout = thirdLayout;
    this.topLayout = topLayout;
    this.tvHolderName = tvHolderName;
    this.tvNoRecord = tvNoRecord;
    this.withdrawFoundTV = withdrawFoundTV;
    this.withdrawFundLayout = withdrawFundLayout;
  }

  @NonNull
  public static ActivityWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the top view and does not
    // receive it as a child.
    return ViewDataBinding.<ActivityWithdrawFundsBinding>inflateInternal(inflater, R.layout.activity_withdraw_funds, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the top view has no parent layout params until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawFundsBinding>inflateInternal(inflater, R.layout.activity_withdraw_funds, null, false, component);
  }

  public static ActivityWithdrawFundsBinding bind(@NonNull View view) {
    // view should be the root of an inflated activity_withdraw_funds layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawFundsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding for this view. The cast narrows the
    // ViewDataBinding it returns.
    return (ActivityWithdrawFundsBinding)bind(component, view, R.layout.activity_withdraw_funds);
  }
}
