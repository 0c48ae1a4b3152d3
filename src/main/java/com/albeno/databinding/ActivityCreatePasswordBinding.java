/*
 * Binds the eight views of activity_create_password to final fields set once by the protected
 * constructor, among them a ConstraintLayout Guideline held like any other view. Instances are
 * created by inflate, which builds the tree from R.layout.activity_create_password, or by bind on
 * an existing tree from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

public abstract class ActivityCreatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView Lock;

  @NonNull
  public final TextView createPasswordBt;

  @NonNull
  public final TextView createPasswordTv;

  @NonNull
  public final EditText edtNewPassword;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final LinearLayout lockLayout;

  @NonNull
  public final ConstraintLayout newPassWordLayout;

  @NonNull
  public final ImageView smartphoneLogo;

  /**
   * A subclass must supply the views in this order. Two ImageViews, Lock and smartphoneLogo, share
   * a type, so swapping them would compile but point each field at the other view.
   */
  protected ActivityCreatePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView Lock, TextView createPasswordBt, TextView createPasswordTv,
      EditText edtNewPassword, Guideline guideline1, LinearLayout lockLayout,
      ConstraintLayout newPassWordLayout, ImageView smartphoneLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Lock = Lock;
    this.createPasswordBt = createPasswordBt;
    this.createPasswordTv = createPasswordTv;
    this.edtNewPassword = edtNewPassword;
    this.guideline1 = guideline1;
    this.lockLayout = lockLayout;
    this.newPassWordLayout = newPassWordLayout;
    this.smartphoneLogo = smartphoneLogo;
  }

  @NonNull
  public static ActivityCreatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, through the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. Otherwise root, if non-null, only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the runtime-created binding typed as this
    // class.
    return ViewDataBinding.<ActivityCreatePasswordBinding>inflateInternal(inflater, R.layout.activity_create_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreatePasswordBinding>inflateInternal(inflater, R.layout.activity_create_password, null, false, component);
  }

  public static ActivityCreatePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under R.layout.activity_create_password and casts it to this
    // type.
    return (ActivityCreatePasswordBinding)bind(component, view, R.layout.activity_create_password);
  }
}
