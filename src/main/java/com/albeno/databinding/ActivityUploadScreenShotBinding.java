/*
 * Gives callers typed, final references to the nine views of activity_upload_screen_shot. It
 * offers two ways to get a binding: inflate overloads build a new view tree, and bind overloads
 * wrap one that already exists. Each short overload only supplies DataBindingUtil's default
 * component to its deprecated twin, and that twin calls the library with this layout's id. The
 * protected constructor is called by a concrete subclass, which pulls the views out of the
 * inflated tree and passes them in.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Binding for R.layout.activity_upload_screen_shot; public fields reference its views and are final.
 */
public abstract class ActivityUploadScreenShotBinding extends ViewDataBinding {
  @NonNull
  public final TextView SubmitTv;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final ImageView chooseImg;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final EditText etAccountNumber;

  @NonNull
  public final EditText etHolderName;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView setImage;

  @NonNull
  public final Spinner spinnerPayment;

  protected ActivityUploadScreenShotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView SubmitTv, ImageView backBt, ImageView chooseImg,
      EditText edtAmount, EditText etAccountNumber, EditText etHolderName, LinearLayout mainLayout,
      ImageView setImage, Spinner spinnerPayment) {
    // _localFieldCount is the number of observable fields the concrete binding watches; the
    // library sizes its listener table from it, and a binding without observables passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.SubmitTv = SubmitTv;
    this.backBt = backBt;
    this.chooseImg = chooseImg;
    this.edtAmount = edtAmount;
    this.etAccountNumber = etAccountNumber;
    this.etHolderName = etHolderName;
    this.mainLayout = mainLayout;
    this.setImage = setImage;
    this.spinnerPayment = spinnerPayment;
  }

  @NonNull
  public static ActivityUploadScreenShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set through DataBindingUtil, which may be null, to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadScreenShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root. With attachToRoot
    // true the tree is added to root; with false, root only supplies layout parameters and may be
    // null.
    return ViewDataBinding.<ActivityUploadScreenShotBinding>inflateInternal(inflater, R.layout.activity_upload_screen_shot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadScreenShotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadScreenShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree comes back unattached and its root's layout attributes are not
    // turned into layout parameters until it is added to a container.
    return ViewDataBinding.<ActivityUploadScreenShotBinding>inflateInternal(inflater, R.layout.activity_upload_screen_shot, null, false, component);
  }

  public static ActivityUploadScreenShotBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadScreenShotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id: the library builds the binding class that belongs to
    // activity_upload_screen_shot, which is this type.
    return (ActivityUploadScreenShotBinding)bind(component, view, R.layout.activity_upload_screen_shot);
  }
}
