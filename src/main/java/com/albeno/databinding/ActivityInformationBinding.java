/*
 * Abstract binding for activity_information that holds final references to seven views: the SendBt
 * TextView, two ImageViews named backBt and infoImg, a CardView and three EditTexts named
 * edtEmail, edtInfo and edtSubject. A subclass supplies them through the protected constructor in
 * parameter order, and they cannot be replaced later. Each static inflate and bind factory passes
 * R.layout.activity_information to ViewDataBinding. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Binding for R.layout.activity_information; public fields reference its views and are final.
 */
public abstract class ActivityInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView SendBt;

  /**
   * One of two ImageViews; it is told apart from infoImg only by parameter position.
   */
  @NonNull
  public final ImageView backBt;

  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtInfo;

  @NonNull
  public final EditText edtSubject;

  @NonNull
  public final ImageView infoImg;

  /**
   * Three EditTexts and two ImageViews share types, so passing them in the wrong order compiles
   * but binds the wrong fields.
   */
  protected ActivityInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView SendBt, ImageView backBt, CardView cardProfile, EditText edtEmail, EditText edtInfo,
      EditText edtSubject, ImageView infoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SendBt = SendBt;
    this.backBt = backBt;
    this.cardProfile = cardProfile;
    this.edtEmail = edtEmail;
    this.edtInfo = edtInfo;
    this.edtSubject = edtSubject;
    this.infoImg = infoImg;
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only uses root for layout
    // parameters.
    return ViewDataBinding.<ActivityInformationBinding>inflateInternal(inflater, R.layout.activity_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ActivityInformationBinding>inflateInternal(inflater, R.layout.activity_information, null, false, component);
  }

  public static ActivityInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for view, which must be the root of an activity_information
    // inflation.
    return (ActivityInformationBinding)bind(component, view, R.layout.activity_information);
  }
}
