/*
 * Holds typed references to the activity_register form views and the static calls that inflate or
 * bind that layout. The inflate overloads without a component fill in DataBindingUtil's default
 * component and delegate to the component-taking overloads. Those overloads call inflateInternal
 * with the layout id, while bind looks up an already inflated tree. A subclass constructor
 * supplies all seven views, and each field is assigned exactly once.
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
 * Binding for R.layout.activity_register; public fields reference its views and are final.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtConfirmPassword;

  @NonNull
  public final EditText edtEnterMobile;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtUserName;

  @NonNull
  public final TextView haveAcBt;

  @NonNull
  public final ConstraintLayout mainRegisterLayout;

  @NonNull
  public final TextView signUpBt;

  /**
   * Four EditTexts and two TextViews arrive side by side, so callers must keep this exact order;
   * for example, swapping edtPassword and edtConfirmPassword compiles but mixes up the fields.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtConfirmPassword, EditText edtEnterMobile, EditText edtPassword,
      EditText edtUserName, TextView haveAcBt, ConstraintLayout mainRegisterLayout,
      TextView signUpBt) {
    // The super call must come first; the local field count passed here sizes the base class's
    // listener table.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtEnterMobile = edtEnterMobile;
    this.edtPassword = edtPassword;
    this.edtUserName = edtUserName;
    this.haveAcBt = haveAcBt;
    this.mainRegisterLayout = mainRegisterLayout;
    this.signUpBt = signUpBt;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot needs a non-null root to attach to; with false, root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is created, so the generic type must match that id.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller is responsible for adding getRoot() to a parent.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from activity_register yields this type; any other binding fails the
    // cast.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
