/*
 * Holds the four views of activity_game_rate as final fields, assigned once by the protected
 * constructor that a subclass calls. Callers obtain an instance from inflate, which builds the
 * tree from R.layout.activity_game_rate, or from bind on a tree already inflated from that layout.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, which call ViewDataBinding.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public abstract class ActivityGameRateBinding extends ViewDataBinding {
  @NonNull
  public final TextView GameRatesTv;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * The parameter order is the contract with the subclass. The base constructor gets the
   * component, root and local field count before any field is set.
   */
  protected ActivityGameRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView GameRatesTv, ImageView backBt, LinearLayout firstLayout,
      ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GameRatesTv = GameRatesTv;
    this.backBt = backBt;
    this.firstLayout = firstLayout;
    this.topLayout = topLayout;
  }

  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, leaving the root
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. false with a non-null root only uses its
    // layout parameters.
    return ViewDataBinding.<ActivityGameRateBinding>inflateInternal(inflater, R.layout.activity_game_rate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameRateBinding>inflateInternal(inflater, R.layout.activity_game_rate, null, false, component);
  }

  public static ActivityGameRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameRateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view by layout id and casts the result to this type.
    return (ActivityGameRateBinding)bind(component, view, R.layout.activity_game_rate);
  }
}
