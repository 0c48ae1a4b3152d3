/*
 * Holds typed references to the views of the activity_bid_window layout as final fields, filled
 * once by the protected constructor that a concrete subclass calls after it has located the views.
 * Callers get an instance from an inflate overload, which builds the view tree from
 * R.layout.activity_bid_window, or from bind, which wraps a tree already inflated from that
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() on
 * to the deprecated ones. Every factory path therefore ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The fields are final, so a binding never points at a different view after
 * construction.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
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
 * Because the class is abstract, an instance can only be a subclass that supplies the located
 * views, but every static factory here returns this base type.
 */
public abstract class ActivityBidWindowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout Lienar;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final ConstraintLayout bidLayout;

  @NonNull
  public final RadioButton bidWindowClosesession;

  @NonNull
  public final TextView bidWindowCurrentDate;

  @NonNull
  public final RadioButton bidWindowOpensession;

  @NonNull
  public final EditText bidWindowPoints;

  @NonNull
  public final RecyclerView bidWindowRecycler;

  @NonNull
  public final TextView chooseSessionTV;

  @NonNull
  public final AutoCompleteTextView closeDigitEditText;

  @NonNull
  public final TextView closeDigitTv;

  @NonNull
  public final TextView gameTypeTv;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AutoCompleteTextView openDigitEditText;

  @NonNull
  public final TextView openDigitTV;

  @NonNull
  public final AppCompatButton playButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RelativeLayout reletive;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final AppCompatButton totalamount;

  @NonNull
  public final AppCompatButton userProceedButton;

  @NonNull
  public final AppCompatButton userSubmitButton;

  /**
   * Argument order is the contract with the subclass: each view must arrive in the position of its
   * field, or fields end up holding the wrong widgets. _localFieldCount goes to ViewDataBinding as
   * the number of observable fields the binding tracks.
   */
  protected ActivityBidWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout Lienar, ImageView backBt, ConstraintLayout bidLayout,
      RadioButton bidWindowClosesession, TextView bidWindowCurrentDate,
      RadioButton bidWindowOpensession, EditText bidWindowPoints, RecyclerView bidWindowRecycler,
      TextView chooseSessionTV, AutoCompleteTextView closeDigitEditText, TextView closeDigitTv,
      TextView gameTypeTv, LinearLayout liner, ConstraintLayout mainLayout,
      AutoCompleteTextView openDigitEditText, TextView openDigitTV, AppCompatButton playButton,
      RadioGroup radioGroup, RelativeLayout reletive, ConstraintLayout topLayout,
      AppCompatButton totalamount, AppCompatButton userProceedButton,
      AppCompatButton userSubmitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is assigned here and nowhere else, which is what lets the @NonNull fields be
    // final.
    this.Lienar = Lienar;
    this.backBt = backBt;
    this.bidLayout = bidLayout;
    this.bidWindowClosesession = bidWindowClosesession;
    this.bidWindowCurrentDate = bidWindowCurrentDate;
    this.bidWindowOpensession = bidWindowOpensession;
    this.bidWindowPoints = bidWindowPoints;
    this.bidWindowRecycler = bidWindowRecycler;
    this.chooseSessionTV = chooseSessionTV;
    this.closeDigitEditText = closeDigitEditText;
    this.closeDigitTv = closeDigitTv;
    this.gameTypeTv = gameTypeTv;
    this.liner = liner;
    this.mainLayout = mainLayout;
    this.openDigitEditText = openDigitEditText;
    this.openDigitTV = openDigitTV;
    this.playButton = playButton;
    this.radioGroup = radioGroup;
    this.reletive = reletive;
    this.topLayout = topLayout;
    this.totalamount = totalamount;
    this.userProceedButton = userProceedButton;
    this.userSubmitButton = userSubmitButton;
  }

  @NonNull
  public static ActivityBidWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same result as calling inflate with a null parent and attachToRoot false, because the
    // two-argument overload passes exactly those values to inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBidWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the inflater takes layout parameters from root
    // but does not add the new tree to it. With attachToRoot true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBidWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding that the data-binding runtime
    // creates for it. The type argument supplies the cast to this class.
    return ViewDataBinding.<ActivityBidWindowBinding>inflateInternal(inflater, R.layout.activity_bid_window, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBidWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root has no layout parameters from a container until it is
    // added somewhere.
    return ViewDataBinding.<ActivityBidWindowBinding>inflateInternal(inflater, R.layout.activity_bid_window, null, false, component);
  }

  public static ActivityBidWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBidWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view by this layout id, then casts
    // it to this type.
    return (ActivityBidWindowBinding)bind(component, view, R.layout.activity_bid_window);
  }
}
