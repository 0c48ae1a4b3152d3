/*
 * Declares the typed view handles for the activity_app_update_link layout and the static entry
 * points that produce them. The inflate overloads funnel into inflateInternal with this layout id,
 * and bind looks up a binding for an existing view. Both hand back a concrete subclass whose
 * constructor fills the four final view fields.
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
 * Binding for R.layout.activity_app_update_link; public fields reference its views and are final.
 */
public abstract class ActivityAppUpdateLinkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBt;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called by the concrete subclass with views already cast from its slot array. _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected ActivityAppUpdateLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBt, TextView tvDescription, TextView tvLink, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBt = backBt;
    this.tvDescription = tvDescription;
    this.tvLink = tvLink;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityAppUpdateLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppUpdateLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppUpdateLinkBinding>inflateInternal(inflater, R.layout.activity_app_update_link, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppUpdateLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppUpdateLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached nowhere and the caller must
    // add it.
    return ViewDataBinding.<ActivityAppUpdateLinkBinding>inflateInternal(inflater, R.layout.activity_app_update_link, null, false, component);
  }

  public static ActivityAppUpdateLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppUpdateLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityAppUpdateLinkBinding)bind(component, view, R.layout.activity_app_update_link);
  }
}
