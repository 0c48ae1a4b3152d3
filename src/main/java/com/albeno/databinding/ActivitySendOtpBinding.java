/*
 * Holds typed references to the views of the activity_send_otp layout as public final fields, and
 * offers static factories that build or attach a binding for that layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_send_otp. Both bind overloads end
 * in ViewDataBinding.bind with the same id. The overloads that take no component argument supply
 * DataBindingUtil.getDefaultComponent(). The class is abstract: a subclass locates the views and
 * passes them to the protected constructor in its parameter order.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public abstract class ActivitySendOtpBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtEnterMobile;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView mobile;

  @NonNull
  public final ConstraintLayout mobileEnterLayout;

  @NonNull
  public final LinearLayout mobileLayout;

  @NonNull
  public final TextView sendOTPBt;

  @NonNull
  public final ConstraintLayout sendOtpLayout;

  @NonNull
  public final TextView sendOtpTv;

  @NonNull
  public final ImageView smartphoneLogo;

  protected ActivitySendOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtEnterMobile, Guideline guideline1, ImageView mobile,
      ConstraintLayout mobileEnterLayout, LinearLayout mobileLayout, TextView sendOTPBt,
      ConstraintLayout sendOtpLayout, TextView sendOtpTv, ImageView smartphoneLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtEnterMobile = edtEnterMobile;
    this.guideline1 = guideline1;
    this.mobile = mobile;
    this.mobileEnterLayout = mobileEnterLayout;
    this.mobileLayout = mobileLayout;
    this.sendOTPBt = sendOTPBt;
    this.sendOtpLayout = sendOtpLayout;
    this.sendOtpTv = sendOtpTv;
    this.smartphoneLogo = smartphoneLogo;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated tree is added to root. Otherwise
   * root only supplies layout parameters, and the caller adds the view later.
   */
  @NonNull
  public static ActivitySendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload in this class leads here. It passes the layout id, and the parent
   * and attach flag unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivitySendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendOtpBinding>inflateInternal(inflater, R.layout.activity_send_otp, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and its
   * layout_ attributes are not applied until it is added to a container.
   */
  @NonNull
  public static ActivitySendOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendOtpBinding>inflateInternal(inflater, R.layout.activity_send_otp, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_send_otp instead of creating a new one.
   * Uses the default component.
   */
  public static ActivitySendOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind produced a binding for R.layout.activity_send_otp.
    return (ActivitySendOtpBinding)bind(component, view, R.layout.activity_send_otp);
  }
}
