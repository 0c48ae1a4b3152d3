/*
 * Holds public final references to the views of the activity_upi_backend layout. These include a
 * Material text input with its layout, a row of MaterialButtons, a pay button, a RecyclerView,
 * text views and a CardView. Static factories inflate the layout or attach to an existing view.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_upi_backend, and each bind overload ends in ViewDataBinding.bind with that id.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass must locate
 * every view and supply it in the constructor's parameter order.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.albeno.R;

public abstract class ActivityUpiBackendBinding extends ViewDataBinding {
  /**
   * This binding sets no listener, filter or input type, so reading and validating the entered
   * text is left to the caller.
   */
  @NonNull
  public final TextInputEditText amountField;

  /**
   * A ConstraintLayout. ActivityStatusBinding also has a field named header, but that one is a
   * RelativeLayout, so code shared between the two bindings cannot treat the fields as one type.
   */
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linear01;

  @NonNull
  public final LinearLayout linear02;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * The six numbered MaterialButtons get no click listener or text from this class. Any wiring
   * happens in the code that owns the binding.
   */
  @NonNull
  public final MaterialButton materialButton1;

  @NonNull
  public final MaterialButton materialButton2;

  @NonNull
  public final MaterialButton materialButton3;

  @NonNull
  public final MaterialButton materialButton4;

  @NonNull
  public final MaterialButton materialButton5;

  @NonNull
  public final MaterialButton materialButton6;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialTextView materialTextView2;

  /**
   * No click handling is attached here; the caller must register one for the button to act.
   */
  @NonNull
  public final MaterialButton pay;

  /**
   * Arrives with no adapter or layout manager set by this class, so the caller must supply both
   * before items appear.
   */
  @NonNull
  public final RecyclerView rvlist;

  /**
   * The TextInputLayout. Hints and error text stay unset by this class.
   */
  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final TextView tvAddAmountText;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHidden;

  /**
   * Declared as AppCompatTextView rather than TextView, so AppCompat-specific calls work without a
   * cast. This binding writes no text to it.
   */
  @NonNull
  public final AppCompatTextView walletAmount;

  /**
   * A CardView. No click listener is set on it by this class.
   */
  @NonNull
  public final CardView whatsappbutton;

  protected ActivityUpiBackendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText amountField, ConstraintLayout header, ImageView ivBack,
      LinearLayout linear01, LinearLayout linear02, ConstraintLayout mainLayout,
      MaterialButton materialButton1, MaterialButton materialButton2,
      MaterialButton materialButton3, MaterialButton materialButton4,
      MaterialButton materialButton5, MaterialButton materialButton6,
      MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialButton pay,
      RecyclerView rvlist, TextInputLayout textInputLayout, MaterialTextView title,
      TextView tvAddAmountText, TextView tvHeader, TextView tvHidden, AppCompatTextView walletAmount,
      CardView whatsappbutton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountField = amountField;
    this.header = header;
    this.ivBack = ivBack;
    this.linear01 = linear01;
    this.linear02 = linear02;
    this.mainLayout = mainLayout;
    this.materialButton1 = materialButton1;
    this.materialButton2 = materialButton2;
    this.materialButton3 = materialButton3;
    this.materialButton4 = materialButton4;
    this.materialButton5 = materialButton5;
    this.materialButton6 = materialButton6;
    this.materialTextView = materialTextView;
    this.materialTextView2 = materialTextView2;
    this.pay = pay;
    this.rvlist = rvlist;
    this.textInputLayout = textInputLayout;
    this.title = title;
    this.tvAddAmountText = tvAddAmountText;
    this.tvHeader = tvHeader;
    this.tvHidden = tvHidden;
    this.walletAmount = walletAmount;
    this.whatsappbutton = whatsappbutton;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated tree becomes a child of root. With
   * false, root only contributes layout parameters, and the caller adds the view later.
   */
  @NonNull
  public static ActivityUpiBackendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload that takes a parent leads here. It forwards root and attachToRoot
   * unchanged along with R.layout.activity_upi_backend.
   */
  @NonNull
  @Deprecated
  public static ActivityUpiBackendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpiBackendBinding>inflateInternal(inflater, R.layout.activity_upi_backend, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is detached and its root layout_ attributes are
   * not applied until it joins a container.
   */
  @NonNull
  public static ActivityUpiBackendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false for parent and attach, so the resulting tree is never attached by this
   * call.
   */
  @NonNull
  @Deprecated
  public static ActivityUpiBackendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpiBackendBinding>inflateInternal(inflater, R.layout.activity_upi_backend, null, false, component);
  }

  /**
   * Builds a binding over a view already inflated from activity_upi_backend, so nothing is
   * inflated again.
   */
  public static ActivityUpiBackendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with R.layout.activity_upi_backend. The cast assumes the
   * returned binding belongs to that layout.
   */
  @Deprecated
  public static ActivityUpiBackendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpiBackendBinding)bind(component, view, R.layout.activity_upi_backend);
  }
}
