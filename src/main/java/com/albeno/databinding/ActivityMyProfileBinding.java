/*
 * Abstract binding for activity_my_profile that holds final references to seven views: the
 * SubmitRequestBt TextView, two ImageViews named backBt and userProfileImg, three EditTexts named
 * edtEmail, edtMobileNo and edtName, and the profileLayout LinearLayout. A subclass passes them in
 * through the protected constructor in parameter order, and the fields are fixed after
 * construction. Every static inflate and bind factory resolves to ViewDataBinding with
 * R.layout.activity_my_profile. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Binding for R.layout.activity_my_profile; public fields reference its views and are final.
 */
public abstract class ActivityMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView SubmitRequestBt;

  /**
   * One of two ImageViews; only its position in the constructor separates it from userProfileImg.
   */
  @NonNull
  public final ImageView backBt;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtMobileNo;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final LinearLayout profileLayout;

  @NonNull
  public final ImageView userProfileImg;

  /**
   * Three EditTexts and two ImageViews share types, so the compiler cannot catch arguments passed
   * in the wrong order.
   */
  protected ActivityMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView SubmitRequestBt, ImageView backBt, EditText edtEmail, EditText edtMobileNo,
      EditText edtName, LinearLayout profileLayout, ImageView userProfileImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SubmitRequestBt = SubmitRequestBt;
    this.backBt = backBt;
    this.edtEmail = edtEmail;
    this.edtMobileNo = edtMobileNo;
    this.edtName = edtName;
    this.profileLayout = profileLayout;
    this.userProfileImg = userProfileImg;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component-free form delegates to the deprecated overload below, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component reaches inflateInternal unchanged; attachToRoot true adds the inflated tree to
    // root.
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds binding.getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, null, false, component);
  }

  public static ActivityMyProfileBinding bind(@NonNull View view) {
    // Uses the default component, which DataBindingUtil holds for the whole process.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library returns for view, so view must be the root of an
    // activity_my_profile inflation.
    return (ActivityMyProfileBinding)bind(component, view, R.layout.activity_my_profile);
  }
}
