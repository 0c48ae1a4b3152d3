/*
 * Gives typed access to the views of the activity_status layout through public final fields: two
 * CardViews, a header RelativeLayout and its back ImageView and TextView, plus two more
 * ImageViews. The static inflate overloads funnel into ViewDataBinding.inflateInternal with
 * R.layout.activity_status. The bind overloads funnel into ViewDataBinding.bind with the same id,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public abstract class ActivityStatusBinding extends ViewDataBinding {
  @NonNull
  public final CardView callCard;

  @NonNull
  public final ImageView callIc;

  @NonNull
  public final CardView contactAdmin;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final ImageView whatsappImage;

  /**
   * Copies each view into its field without a null check, trusting the subclass to pass them in
   * this exact order. The first three arguments go to ViewDataBinding.
   */
  protected ActivityStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView callCard, ImageView callIc, CardView contactAdmin, RelativeLayout header,
      ImageView ivBack, TextView tvHeader, ImageView whatsappImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callCard = callCard;
    this.callIc = callIc;
    this.contactAdmin = contactAdmin;
    this.header = header;
    this.ivBack = ivBack;
    this.tvHeader = tvHeader;
    this.whatsappImage = whatsappImage;
  }

  /**
   * attachToRoot true with a non-null root adds the new tree to root; false keeps it detached, and
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both non-deprecated inflate paths with a parent end here, carrying the layout id
   * R.layout.activity_status.
   */
  @NonNull
  @Deprecated
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStatusBinding>inflateInternal(inflater, R.layout.activity_status, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is detached and its root layout_ attributes take effect
   * only once it is added.
   */
  @NonNull
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStatusBinding>inflateInternal(inflater, R.layout.activity_status, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from activity_status, using the default
   * component.
   */
  public static ActivityStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which must be the binding for
    // R.layout.activity_status.
    return (ActivityStatusBinding)bind(component, view, R.layout.activity_status);
  }
}
