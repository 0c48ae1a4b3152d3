/*
 * Defines typed handles for eleven views of activity_change_password, among them two password
 * EditTexts, the submit button and the containing layouts. It also provides the static factories
 * that produce a binding. Callers either inflate the layout, which routes to inflateInternal with
 * this layout id, or bind a view that already exists. Both paths yield a concrete subclass that
 * supplies every view through the protected constructor, after which the final fields never
 * change.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Binding for R.layout.activity_change_password; public fields reference its views and are final.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView ChangePasswordTv;

  @NonNull
  public final TextView ConfirmPasswordTV;

  @NonNull
  public final TextView NewPasswordTV;

  /**
   * Typed as AppCompatButton, so callers get its button API directly.
   */
  @NonNull
  public final AppCompatButton SubmitRequestBt;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final LinearLayout cardLogo;

  /**
   * Both changePasswordMain and topLayout are ConstraintLayouts, each assigned from its own
   * parameter. Swapped arguments would therefore still compile.
   */
  @NonNull
  public final ConstraintLayout changePasswordMain;

  @NonNull
  public final EditText edtConfirmPassword;

  @NonNull
  public final EditText edtNewPassword;

  @NonNull
  public final ImageView infoImg;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Eleven view parameters follow _localFieldCount in a fixed order. A subclass that passes them
   * in another order still compiles when the types match, as with the two EditTexts, but binds the
   * wrong view.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ChangePasswordTv, TextView ConfirmPasswordTV,
      TextView NewPasswordTV, AppCompatButton SubmitRequestBt, ImageView backBt,
      LinearLayout cardLogo, ConstraintLayout changePasswordMain, EditText edtConfirmPassword,
      EditText edtNewPassword, ImageView infoImg, ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ChangePasswordTv = ChangePasswordTv;
    this.ConfirmPasswordTV = ConfirmPasswordTV;
    this.NewPasswordTV = NewPasswordTV;
    this.SubmitRequestBt = SubmitRequestBt;
    this.backBt = backBt;
    this.cardLogo = cardLogo;
    this.changePasswordMain = changePasswordMain;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtNewPassword = edtNewPassword;
    this.infoImg = infoImg;
    this.topLayout = topLayout;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate shortcuts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from activity_change_password.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
