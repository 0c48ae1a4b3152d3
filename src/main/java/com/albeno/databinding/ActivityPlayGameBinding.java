/*
 * Declares typed handles for the activity_play_game views and the static ways to get a binding for
 * that layout. The inflate overloads without a component fill in DataBindingUtil's default
 * component and delegate to the overloads that take one. Those overloads hand the layout id to
 * inflateInternal, which builds the views and returns the matching binding. The bind overloads
 * wrap a view tree that has already been inflated from this layout. Each field is set once, by a
 * constructor that subclasses call with views already found in the tree.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.R;

/**
 * Binding for R.layout.activity_play_game; public fields reference its views and are final.
 */
public abstract class ActivityPlayGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView PointsTv;

  @NonNull
  public final AppCompatButton SubmitBt;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final EditText bidWindowPoints;

  @NonNull
  public final RecyclerView bidWindowRecycler;

  @NonNull
  public final TextView gameTypeTv;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final EditText openDigitEditText;

  @NonNull
  public final AppCompatButton userProceedButton;

  /**
   * A subclass must pass the views in exactly this order; PointsTv and gameTypeTv share a type, as
   * do the two buttons and the two EditTexts, so a swap would compile and bind the wrong view.
   */
  protected ActivityPlayGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView PointsTv, AppCompatButton SubmitBt, ImageView backBt, EditText bidWindowPoints,
      RecyclerView bidWindowRecycler, TextView gameTypeTv, ConstraintLayout mainLayout,
      EditText openDigitEditText, AppCompatButton userProceedButton) {
    // _localFieldCount tells the base class how many observable fields to track; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.PointsTv = PointsTv;
    this.SubmitBt = SubmitBt;
    this.backBt = backBt;
    this.bidWindowPoints = bidWindowPoints;
    this.bidWindowRecycler = bidWindowRecycler;
    this.gameTypeTv = gameTypeTv;
    this.mainLayout = mainLayout;
    this.openDigitEditText = openDigitEditText;
    this.userProceedButton = userProceedButton;
  }

  @NonNull
  public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class, so the generic type here has to match what that
    // lookup returns.
    return ViewDataBinding.<ActivityPlayGameBinding>inflateInternal(inflater, R.layout.activity_play_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ActivityPlayGameBinding>inflateInternal(inflater, R.layout.activity_play_game, null, false, component);
  }

  public static ActivityPlayGameBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_play_game.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and casts the result; a binding of any other type
    // would make the cast throw ClassCastException.
    return (ActivityPlayGameBinding)bind(component, view, R.layout.activity_play_game);
  }
}
