/*
 * Exposes the three views of activity_verify_otp as final fields: the OTP EditText, the
 * ConstraintLayout root and the TextView edtOtp and verifyOTPBt sit beside. inflate overloads
 * create the tree, and bind overloads attach to an existing one. Every short overload only adds
 * DataBindingUtil's default component before the deprecated form calls the library with this
 * layout's id. A concrete subclass supplies the views through the protected constructor.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Binding for R.layout.activity_verify_otp; public fields reference its views and are final.
 */
public abstract class ActivityVerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtOtp;

  @NonNull
  public final ConstraintLayout mainVerifyLayout;

  @NonNull
  public final TextView verifyOTPBt;

  protected ActivityVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtOtp, ConstraintLayout mainVerifyLayout, TextView verifyOTPBt) {
    // The count of observable fields tells the library how many listener slots to keep; the
    // concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtOtp = edtOtp;
    this.mainVerifyLayout = mainVerifyLayout;
    this.verifyOTPBt = verifyOTPBt;
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root with attachToRoot false gives only layout parameters; with true the inflated tree
    // becomes root's child.
    return ViewDataBinding.<ActivityVerifyOtpBinding>inflateInternal(inflater, R.layout.activity_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container: the tree is returned detached, with no layout parameters from a parent.
    return ViewDataBinding.<ActivityVerifyOtpBinding>inflateInternal(inflater, R.layout.activity_verify_otp, null, false, component);
  }

  public static ActivityVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a tree inflated from activity_verify_otp, because the library
    // picks the binding class by this layout id.
    return (ActivityVerifyOtpBinding)bind(component, view, R.layout.activity_verify_otp);
  }
}
