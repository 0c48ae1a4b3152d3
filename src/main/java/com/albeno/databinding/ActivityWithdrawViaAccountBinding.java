/*
 * Holds typed references to the views of the activity_withdraw_via_account layout, and supplies
 * static factories to inflate that layout or to bind to views already inflated from it. Its views
 * are three RelativeLayout groups, a Button, two EditText inputs, two ImageView icons and three
 * TextView labels. Inflation runs through ViewDataBinding.inflateInternal and lookup through the
 * static bind of ViewDataBinding, both keyed by R.layout.activity_withdraw_via_account. The
 * constructor stores each view once in a final field.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Abstract: instances come from the factories, which build a subclass. The class itself holds no
 * data beyond the views.
 */
public abstract class ActivityWithdrawViaAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountdetails;

  @NonNull
  public final RelativeLayout addMoneyLayout;

  @NonNull
  public final Button btnWidthDraw;

  @NonNull
  public final ImageView editicon;

  @NonNull
  public final EditText enteredAmount;

  @NonNull
  public final EditText etIFSCCode;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvWalletAmount;

  /**
   * The views arrive already found and cast, in field order. None is checked for null here.
   */
  protected ActivityWithdrawViaAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountdetails, RelativeLayout addMoneyLayout, Button btnWidthDraw,
      ImageView editicon, EditText enteredAmount, EditText etIFSCCode, RelativeLayout header,
      ImageView ivBack, RelativeLayout mainLayout, TextView tvHeader, TextView tvWalletAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountdetails = accountdetails;
    this.addMoneyLayout = addMoneyLayout;
    this.btnWidthDraw = btnWidthDraw;
    this.editicon = editicon;
    this.enteredAmount = enteredAmount;
    this.etIFSCCode = etIFSCCode;
    this.header = header;
    this.ivBack = ivBack;
    this.mainLayout = mainLayout;
    this.tvHeader = tvHeader;
    this.tvWalletAmount = tvWalletAmount;
  }

  @NonNull
  public static ActivityWithdrawViaAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawViaAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the top view and does not
    // receive it as a child.
    return ViewDataBinding.<ActivityWithdrawViaAccountBinding>inflateInternal(inflater, R.layout.activity_withdraw_via_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawViaAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the top view has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawViaAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawViaAccountBinding>inflateInternal(inflater, R.layout.activity_withdraw_via_account, null, false, component);
  }

  public static ActivityWithdrawViaAccountBinding bind(@NonNull View view) {
    // view should be the root of an inflated activity_withdraw_via_account layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawViaAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to return. The result is cast to this type.
    return (ActivityWithdrawViaAccountBinding)bind(component, view, R.layout.activity_withdraw_via_account);
  }
}
