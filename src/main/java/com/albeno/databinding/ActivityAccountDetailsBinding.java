/*
 * Holds typed references to the views of the account-details layout and offers static factories
 * that inflate that layout or bind an existing view. Factories without a component pass
 * DataBindingUtil's default component to the deprecated variants. Those variants call
 * ViewDataBinding.inflateInternal or bind with the layout id and cast the result to this type. The
 * constructor assigns each view field once. Any subclass must pass the views in the constructor's
 * parameter order.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Binding for R.layout.activity_account_details; public fields reference its views and are final.
 */
public abstract class ActivityAccountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountholdername;

  @NonNull
  public final EditText accountno;

  @NonNull
  public final EditText bankname;

  @NonNull
  public final EditText branchname;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText ifsccode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView updatedetailtxt;

  /**
   * Each view is stored in the field of the same name. A subclass that passes the views in the
   * wrong order would leave fields pointing at the wrong views.
   */
  protected ActivityAccountDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText accountholdername, EditText accountno, EditText bankname,
      EditText branchname, Button btnSubmit, Button btnUpdate, EditText ifsccode, ImageView ivBack,
      LinearLayout mainLayout, TextView updatedetailtxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountholdername = accountholdername;
    this.accountno = accountno;
    this.bankname = bankname;
    this.branchname = branchname;
    this.btnSubmit = btnSubmit;
    this.btnUpdate = btnUpdate;
    this.ifsccode = ifsccode;
    this.ivBack = ivBack;
    this.mainLayout = mainLayout;
    this.updatedetailtxt = updatedetailtxt;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root as well as returned.
   */
  @NonNull
  public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated.
    return ViewDataBinding.<ActivityAccountDetailsBinding>inflateInternal(inflater, R.layout.activity_account_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so any layout parameters a parent would give are
   * missing.
   */
  @NonNull
  public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountDetailsBinding>inflateInternal(inflater, R.layout.activity_account_details, null, false, component);
  }

  /**
   * view is expected to be the root of a view inflated from activity_account_details, because the
   * bind call below looks it up by that layout id.
   */
  public static ActivityAccountDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast takes the result of the bind call as this type.
    return (ActivityAccountDetailsBinding)bind(component, view, R.layout.activity_account_details);
  }
}
