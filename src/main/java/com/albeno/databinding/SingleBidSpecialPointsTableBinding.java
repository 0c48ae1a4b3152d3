/*
 * Binds the single_bid_special_points_table layout: a RelativeLayout root holding seven required
 * text views and one nested RelativeLayout. inflate builds the tree and passes the root to bind.
 * bind resolves all eight ids one after another and returns a holder only if each is found. Code
 * that owns an already inflated root can call bind directly.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.albeno.R;

public final class SingleBidSpecialPointsTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView closedi;

  /**
   * Unlike the other fields, this is a layout container, looked up by id and typed as
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout closedigilayout;

  @NonNull
  public final TextView open;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView singBidClose;

  @NonNull
  public final TextView singBidOpendigit;

  @NonNull
  public final TextView singBidPoints;

  @NonNull
  public final TextView singClosedigit;

  private SingleBidSpecialPointsTableBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView closedi, @NonNull RelativeLayout closedigilayout, @NonNull TextView open,
      @NonNull TextView points, @NonNull TextView singBidClose, @NonNull TextView singBidOpendigit,
      @NonNull TextView singBidPoints, @NonNull TextView singClosedigit) {
    this.rootView = rootView;
    this.closedi = closedi;
    this.closedigilayout = closedigilayout;
    this.open = open;
    this.points = points;
    this.singBidClose = singBidClose;
    this.singBidOpendigit = singBidOpendigit;
    this.singBidPoints = singBidPoints;
    this.singClosedigit = singClosedigit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleBidSpecialPointsTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleBidSpecialPointsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the view is added by hand below so the returned binding
    // wraps the inflated root. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.single_bid_special_points_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleBidSpecialPointsTableBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.closedi;
      TextView closedi = ViewBindings.findChildViewById(rootView, id);
      if (closedi == null) {
        break missingId;
      }

      id = R.id.closedigilayout;
      // findChildViewById is generic, so the assignment casts the found view to RelativeLayout. A
      // view with this id of another type raises ClassCastException here rather than breaking out.
      RelativeLayout closedigilayout = ViewBindings.findChildViewById(rootView, id);
      if (closedigilayout == null) {
        break missingId;
      }

      id = R.id.open;
      TextView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.sing_bid_close;
      TextView singBidClose = ViewBindings.findChildViewById(rootView, id);
      if (singBidClose == null) {
        break missingId;
      }

      id = R.id.sing_bid_opendigit;
      TextView singBidOpendigit = ViewBindings.findChildViewById(rootView, id);
      if (singBidOpendigit == null) {
        break missingId;
      }

      id = R.id.sing_bid_points;
      TextView singBidPoints = ViewBindings.findChildViewById(rootView, id);
      if (singBidPoints == null) {
        break missingId;
      }

      // This is the eighth and last lookup. The order decides which id is reported when several
      // views are missing: with both closedi and sing_closedigit absent, only closedi is named.
      id = R.id.sing_closedigit;
      TextView singClosedigit = ViewBindings.findChildViewById(rootView, id);
      if (singClosedigit == null) {
        break missingId;
      }

      return new SingleBidSpecialPointsTableBinding((RelativeLayout) rootView, closedi,
          closedigilayout, open, points, singBidClose, singBidOpendigit, singBidPoints,
          singClosedigit);
    }
    // The id left by the break is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
