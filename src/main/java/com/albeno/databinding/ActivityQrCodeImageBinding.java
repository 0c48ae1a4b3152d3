/*
 * Exposes the three id-tagged views of activity_qr_code_image as final fields and offers static
 * inflate and bind entry points. The component-free overloads supply DataBindingUtil's default
 * component and forward to the overloads that take one. Those overloads hand the layout id to
 * inflateInternal or to the base bind lookup. The constructor only stores views that a subclass
 * has already located.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Binding for R.layout.activity_qr_code_image; public fields reference its views and are final.
 */
public abstract class ActivityQrCodeImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBt;

  @NonNull
  public final ImageView qrCodeImg;

  @NonNull
  public final TextView uploadBt;

  /**
   * Both ImageViews sit next to each other here, so a subclass swapping backBt and qrCodeImg would
   * still compile.
   */
  protected ActivityQrCodeImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBt, ImageView qrCodeImg, TextView uploadBt) {
    // The count passed up is the number of observable fields the base class reserves listeners
    // for.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBt = backBt;
    this.qrCodeImg = qrCodeImg;
    this.uploadBt = uploadBt;
  }

  @NonNull
  public static ActivityQrCodeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrCodeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for whichever tree inflateInternal builds from this layout id.
    return ViewDataBinding.<ActivityQrCodeImageBinding>inflateInternal(inflater, R.layout.activity_qr_code_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrCodeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrCodeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root has no layout parameters from a container until the
    // caller adds it.
    return ViewDataBinding.<ActivityQrCodeImageBinding>inflateInternal(inflater, R.layout.activity_qr_code_image, null, false, component);
  }

  public static ActivityQrCodeImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodeImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_qr_code_image, and the cast expects the lookup to return
    // this binding type.
    return (ActivityQrCodeImageBinding)bind(component, view, R.layout.activity_qr_code_image);
  }
}
