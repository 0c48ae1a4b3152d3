/*
 * Exposes the seven views of activity_contact_support as final fields: three constraint layouts,
 * three text views and an image view, set once by the protected constructor. Callers obtain an
 * instance through inflate, which builds the tree from R.layout.activity_contact_support, or
 * through bind on a tree already inflated from that layout. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Only
 * the deprecated overloads call into ViewDataBinding.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public abstract class ActivityContactSupportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBt;

  @NonNull
  public final TextView contactSupportTv;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final ConstraintLayout secondLayoutLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView whatsAppTvNoTv;

  /**
   * The parameter order here is what a subclass must follow. Swapping two views of the same type,
   * such as two ConstraintLayouts, would compile but bind the wrong fields.
   */
  protected ActivityContactSupportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBt, TextView contactSupportTv,
      ConstraintLayout firstLayout, TextView mobileTv, ConstraintLayout secondLayoutLayout,
      ConstraintLayout topLayout, TextView whatsAppTvNoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBt = backBt;
    this.contactSupportTv = contactSupportTv;
    this.firstLayout = firstLayout;
    this.mobileTv = mobileTv;
    this.secondLayoutLayout = secondLayoutLayout;
    this.topLayout = topLayout;
    this.whatsAppTvNoTv = whatsAppTvNoTv;
  }

  @NonNull
  public static ActivityContactSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContactSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies only layout parameters; true also adds the
    // tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_contact_support and returns the binding that the runtime creates,
    // typed through the type argument.
    return ViewDataBinding.<ActivityContactSupportBinding>inflateInternal(inflater, R.layout.activity_contact_support, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityContactSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContactSupportBinding>inflateInternal(inflater, R.layout.activity_contact_support, null, false, component);
  }

  public static ActivityContactSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view by layout id and casts it to
    // this type.
    return (ActivityContactSupportBinding)bind(component, view, R.layout.activity_contact_support);
  }
}
