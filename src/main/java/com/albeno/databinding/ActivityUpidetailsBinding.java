/*
 * Exposes the two id-tagged views of activity_upidetails as final fields and provides static
 * inflate and bind entry points for that layout. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the overloads that take one. Those overloads
 * pass the layout id to inflateInternal or to the base bind lookup. Subclasses supply both views
 * through the constructor.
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
 * Binding for R.layout.activity_upidetails; public fields reference its views and are final.
 */
public abstract class ActivityUpidetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView UPIDetailsTv;

  @NonNull
  public final ImageView backBt;

  /**
   * The views must arrive in this order, the TextView first and the ImageView second; since their
   * types differ, a swap fails to compile.
   */
  protected ActivityUpidetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView UPIDetailsTv, ImageView backBt) {
    // The base class must be initialised before the fields are assigned; the count sets how many
    // observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.UPIDetailsTv = UPIDetailsTv;
    this.backBt = backBt;
  }

  @NonNull
  public static ActivityUpidetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root; with false root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpidetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides the returned binding, so the generic type must match it.
    return ViewDataBinding.<ActivityUpidetailsBinding>inflateInternal(inflater, R.layout.activity_upidetails, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpidetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpidetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent; the caller must add getRoot() somewhere itself.
    return ViewDataBinding.<ActivityUpidetailsBinding>inflateInternal(inflater, R.layout.activity_upidetails, null, false, component);
  }

  public static ActivityUpidetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpidetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout id, and the cast throws ClassCastException if another binding
    // type comes back.
    return (ActivityUpidetailsBinding)bind(component, view, R.layout.activity_upidetails);
  }
}
