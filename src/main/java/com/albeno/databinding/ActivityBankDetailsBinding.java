/*
 * Exposes the single backBt view of the activity_bank_details layout as a final field. Static
 * factories either inflate the layout or bind an existing view. Every path ends in inflateInternal
 * or bind with R.layout.activity_bank_details, and either of these builds the concrete subclass
 * that calls the protected constructor.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Binding for R.layout.activity_bank_details; public fields reference its views and are final.
 */
public abstract class ActivityBankDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBt;

  /**
   * Runs once from the subclass, after it casts slot 1 of its array to ImageView.
   */
  protected ActivityBankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBt = backBt;
  }

  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The two deprecated overloads take the component as a
    // plain Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankDetailsBinding>inflateInternal(inflater, R.layout.activity_bank_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and the caller places the root.
    return ViewDataBinding.<ActivityBankDetailsBinding>inflateInternal(inflater, R.layout.activity_bank_details, null, false, component);
  }

  public static ActivityBankDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBankDetailsBinding)bind(component, view, R.layout.activity_bank_details);
  }
}
