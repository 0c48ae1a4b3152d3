/*
 * Holds the seven typed view handles of the activity_bid_history layout and the static factories
 * that create them. The handles include two EditTexts, a RecyclerView and a no-record TextView.
 * Inflate overloads without a component fetch the default one and forward it, so all inflation
 * runs through inflateInternal with this layout id. bind resolves a binding for a view that
 * already exists. The fields are assigned once in the protected constructor and never change.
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
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.R;

/**
 * Binding for R.layout.activity_bid_history; public fields reference its views and are final.
 */
public abstract class ActivityBidHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView BidHistoryTv;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final EditText edtFrom;

  @NonNull
  public final EditText edtTo;

  @NonNull
  public final TextView noRecordTv;

  @NonNull
  public final RecyclerView rvBidHistory;

  @NonNull
  public final TextView submitRequestBt;

  /**
   * Parameter order fixes which cast slot lands in which field. The subclass passes slots 2, 1, 3,
   * 4, 6, 7 and 5 in that order.
   */
  protected ActivityBidHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView BidHistoryTv, ImageView backBt, EditText edtFrom, EditText edtTo,
      TextView noRecordTv, RecyclerView rvBidHistory, TextView submitRequestBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BidHistoryTv = BidHistoryTv;
    this.backBt = backBt;
    this.edtFrom = edtFrom;
    this.edtTo = edtTo;
    this.noRecordTv = noRecordTv;
    this.rvBidHistory = rvBidHistory;
    this.submitRequestBt = submitRequestBt;
  }

  @NonNull
  public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, but the result is still this
    // layout's binding.
    return ViewDataBinding.<ActivityBidHistoryBinding>inflateInternal(inflater, R.layout.activity_bid_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, for callers that place the root themselves.
    return ViewDataBinding.<ActivityBidHistoryBinding>inflateInternal(inflater, R.layout.activity_bid_history, null, false, component);
  }

  public static ActivityBidHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBidHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_bid_history.
    return (ActivityBidHistoryBinding)bind(component, view, R.layout.activity_bid_history);
  }
}
