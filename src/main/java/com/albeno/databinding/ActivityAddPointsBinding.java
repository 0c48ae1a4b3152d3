/*
 * Holds typed references to the eight views of the add-points layout: an entry field, a back
 * control, an add button and five TextViews. It offers static factories that inflate the layout or
 * bind a view that already exists. Factories without a component pass DataBindingUtil's default
 * component to the deprecated variants. Those variants call ViewDataBinding.inflateInternal or
 * bind with activity_add_points and cast the result to this type. A subclass fills the final
 * fields once, through the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Binding for R.layout.activity_add_points; public fields reference its views and are final.
 */
public abstract class ActivityAddPointsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addPointsBt;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final EditText edtEnterPoint;

  @NonNull
  public final TextView fiveThusendTv;

  @NonNull
  public final TextView fivehunderTv;

  @NonNull
  public final TextView oneThousendTv;

  @NonNull
  public final TextView tenThusendTv;

  @NonNull
  public final TextView twoThusdendTv;

  /**
   * Fields are assigned in parameter order, so a subclass must pass each view in the matching
   * position.
   */
  protected ActivityAddPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addPointsBt, ImageView backBt, EditText edtEnterPoint, TextView fiveThusendTv,
      TextView fivehunderTv, TextView oneThousendTv, TextView tenThusendTv,
      TextView twoThusdendTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPointsBt = addPointsBt;
    this.backBt = backBt;
    this.edtEnterPoint = edtEnterPoint;
    this.fiveThusendTv = fiveThusendTv;
    this.fivehunderTv = fivehunderTv;
    this.oneThousendTv = oneThousendTv;
    this.tenThusendTv = tenThusendTv;
    this.twoThusdendTv = twoThusdendTv;
  }

  @NonNull
  public static ActivityAddPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPointsBinding>inflateInternal(inflater, R.layout.activity_add_points, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so any layout parameters a parent would give are
    // missing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the three-argument inflate with a null parent and attachToRoot false, but with
    // an explicit component.
    return ViewDataBinding.<ActivityAddPointsBinding>inflateInternal(inflater, R.layout.activity_add_points, null, false, component);
  }

  /**
   * view should come from activity_add_points, because the lookup below uses that layout id.
   */
  public static ActivityAddPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The bind call's result is cast to this type.
    return (ActivityAddPointsBinding)bind(component, view, R.layout.activity_add_points);
  }
}
