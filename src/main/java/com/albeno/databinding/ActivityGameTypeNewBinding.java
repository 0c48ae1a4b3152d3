/*
 * Abstract binding for activity_game_type_new that holds final references to ten views: seven
 * TextViews whose names end in Img, the backBt ImageView, the gameNameTv TextView and the root
 * LinearLayout. A subclass supplies the views through this class's constructor in parameter order,
 * and they stay fixed for the life of the binding. The static inflate and bind factories all
 * resolve to ViewDataBinding with R.layout.activity_game_type_new. Each overload without a
 * component fills in DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Binding for R.layout.activity_game_type_new; public fields reference its views and are final.
 */
public abstract class ActivityGameTypeNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView DoublePannaImg;

  @NonNull
  public final TextView FullSangamImg;

  @NonNull
  public final TextView HalfSangamImg;

  @NonNull
  public final TextView JodiDigitImg;

  @NonNull
  public final TextView SingleDigitImg;

  @NonNull
  public final TextView SinglePannaImg;

  @NonNull
  public final TextView TriplePannaImg;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final TextView gameNameTv;

  /**
   * Root of the layout; the subclass passes bindings[0] here.
   */
  @NonNull
  public final LinearLayout layoutGameType;

  /**
   * Parameters are positional, and nine of the ten views are TextViews. If two TextView arguments
   * were swapped, the code would still compile but the fields would point at the wrong views.
   */
  protected ActivityGameTypeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView DoublePannaImg, TextView FullSangamImg, TextView HalfSangamImg,
      TextView JodiDigitImg, TextView SingleDigitImg, TextView SinglePannaImg,
      TextView TriplePannaImg, ImageView backBt, TextView gameNameTv, LinearLayout layoutGameType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DoublePannaImg = DoublePannaImg;
    this.FullSangamImg = FullSangamImg;
    this.HalfSangamImg = HalfSangamImg;
    this.JodiDigitImg = JodiDigitImg;
    this.SingleDigitImg = SingleDigitImg;
    this.SinglePannaImg = SinglePannaImg;
    this.TriplePannaImg = TriplePannaImg;
    this.backBt = backBt;
    this.gameNameTv = gameNameTv;
    this.layoutGameType = layoutGameType;
  }

  @NonNull
  public static ActivityGameTypeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component goes to inflateInternal unchanged; passing attachToRoot as true adds the
   * inflated tree to root.
   */
  @NonNull
  @Deprecated
  public static ActivityGameTypeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameTypeNewBinding>inflateInternal(inflater, R.layout.activity_game_type_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameTypeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameTypeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityGameTypeNewBinding>inflateInternal(inflater, R.layout.activity_game_type_new, null, false, component);
  }

  /**
   * Casts whatever binding the library returns for view, so view should be the root of an
   * activity_game_type_new inflation.
   */
  public static ActivityGameTypeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameTypeNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameTypeNewBinding)bind(component, view, R.layout.activity_game_type_new);
  }
}
