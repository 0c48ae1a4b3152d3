/*
 * Abstract binding for activity_home that exposes the root DrawerLayout and two nested bindings, a
 * DrawerMenuBinding and a ContentMainBinding, instead of their raw views. A subclass hands in all
 * three through the protected constructor, and the references are final. The static inflate and
 * bind factories all resolve to ViewDataBinding with R.layout.activity_home, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.albeno.R;

/**
 * Binding for R.layout.activity_home; public fields reference its views and are final.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * Nested binding for the drawer menu; the subclass links it as a contained binding so that
   * invalidation and rebinding reach it.
   */
  @NonNull
  public final DrawerMenuBinding drawerItem;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ContentMainBinding includeLayout;

  /**
   * The nested bindings arrive already built, so this constructor only stores them.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerMenuBinding drawerItem, DrawerLayout drawerLayout, ContentMainBinding includeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerItem = drawerItem;
    this.drawerLayout = drawerLayout;
    this.includeLayout = includeLayout;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating this layout also builds the nested bindings, because the subclass creates them in
    // its constructor.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_home inflation for the cast to hold.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
