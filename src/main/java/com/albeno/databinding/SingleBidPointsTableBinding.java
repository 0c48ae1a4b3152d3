/*
 * Binds the single_bid_points_table layout, a RelativeLayout root with five required text views,
 * to public fields. inflate creates the tree and hands its root to bind. bind resolves the five
 * ids in a fixed order and builds the holder only once every one is found; otherwise it throws,
 * naming the first absent id.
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

public final class SingleBidPointsTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  private SingleBidPointsTableBinding(@NonNull RelativeLayout rootView, @NonNull TextView open,
      @NonNull TextView points, @NonNull TextView singBidClose, @NonNull TextView singBidOpendigit,
      @NonNull TextView singBidPoints) {
    this.rootView = rootView;
    this.open = open;
    this.points = points;
    this.singBidClose = singBidClose;
    this.singBidOpendigit = singBidOpendigit;
    this.singBidPoints = singBidPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleBidPointsTableBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no container and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleBidPointsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_bid_points_table, parent, false);
    if (attachToParent) {
      // The view is added after inflation, so the value passed to bind is the inflated root and
      // not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleBidPointsTableBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // Because id is overwritten before each lookup, the break leaves it holding the failing id.
    // With open and points present but sing_bid_close absent, the error names sing_bid_close.
    missingId: {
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

      // The root cast happens only after all lookups succeed, so a wrong root type surfaces as
      // ClassCastException rather than as a missing-view error.
      return new SingleBidPointsTableBinding((RelativeLayout) rootView, open, points, singBidClose,
          singBidOpendigit, singBidPoints);
    }
    // getResourceName gives the full package:type/entry form and throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
