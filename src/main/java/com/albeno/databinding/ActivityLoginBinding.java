/*
 * Abstract binding for activity_login that holds final references to six views: two EditTexts
 * named edtEnterMobile and edtPassword, three TextViews named NewAcBt, loginBt and
 * tvForgotPassword, and the root ConstraintLayout loginLayout. A subclass passes them in through
 * the protected constructor in parameter order. The static inflate and bind factories all pass
 * R.layout.activity_login to ViewDataBinding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms.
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
 * Binding for R.layout.activity_login; public fields reference its views and are final.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView NewAcBt;

  @NonNull
  public final EditText edtEnterMobile;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final TextView loginBt;

  /**
   * Root of the layout; the subclass fills it from slot 0.
   */
  @NonNull
  public final ConstraintLayout loginLayout;

  @NonNull
  public final TextView tvForgotPassword;

  /**
   * Three TextViews and two EditTexts share types, so swapped arguments still compile and leave
   * fields pointing at the wrong views.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView NewAcBt, EditText edtEnterMobile, EditText edtPassword, TextView loginBt,
      ConstraintLayout loginLayout, TextView tvForgotPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NewAcBt = NewAcBt;
    this.edtEnterMobile = edtEnterMobile;
    this.edtPassword = edtPassword;
    this.loginBt = loginBt;
    this.loginLayout = loginLayout;
    this.tvForgotPassword = tvForgotPassword;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component reaches inflateInternal unchanged; with attachToRoot true the tree is added to
    // root.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach the result.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from an activity_login inflation for the cast to succeed.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
