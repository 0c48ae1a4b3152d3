/*
 * Binds the kalyan_game_items layout, a CardView root with nine required child views, and exposes
 * them as final fields. inflate builds the view tree and hands its root to bind. bind looks up
 * each id in a fixed order and creates the binding only after all nine are found. The first view
 * it cannot find stops the lookup and raises a NullPointerException naming that resource.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.albeno.R;

public final class KalyanGameItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView chartIc;

  @NonNull
  public final ImageView closest;

  @NonNull
  public final RelativeLayout conslayout;

  @NonNull
  public final TextView gameNameTv;

  @NonNull
  public final LinearLayout linear05;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvGameResult;

  @NonNull
  public final TextView tvMarketStatus;

  @NonNull
  public final TextView tvStartTime;

  private KalyanGameItemsBinding(@NonNull CardView rootView, @NonNull TextView chartIc,
      @NonNull ImageView closest, @NonNull RelativeLayout conslayout,
      @NonNull TextView gameNameTv, @NonNull LinearLayout linear05, @NonNull TextView tvEndTime,
      @NonNull TextView tvGameResult, @NonNull TextView tvMarketStatus,
      @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.chartIc = chartIc;
    this.closest = closest;
    this.conslayout = conslayout;
    this.gameNameTv = gameNameTv;
    this.linear05 = linear05;
    this.tvEndTime = tvEndTime;
    this.tvGameResult = tvGameResult;
    this.tvMarketStatus = tvMarketStatus;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static KalyanGameItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KalyanGameItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent's layout parameters still apply to the CardView root,
    // then adds it by hand; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.kalyan_game_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KalyanGameItemsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the first view not found. For
    // example, if tvEndTime is absent, the message names that id, and tvGameResult, tvMarketStatus
    // and tvStartTime are never checked.
    missingId: {
      id = R.id.chartIc;
      TextView chartIc = ViewBindings.findChildViewById(rootView, id);
      if (chartIc == null) {
        break missingId;
      }

      id = R.id.closest;
      ImageView closest = ViewBindings.findChildViewById(rootView, id);
      if (closest == null) {
        break missingId;
      }

      id = R.id.conslayout;
      RelativeLayout conslayout = ViewBindings.findChildViewById(rootView, id);
      if (conslayout == null) {
        break missingId;
      }

      id = R.id.gameNameTv;
      TextView gameNameTv = ViewBindings.findChildViewById(rootView, id);
      if (gameNameTv == null) {
        break missingId;
      }

      id = R.id.linear05;
      LinearLayout linear05 = ViewBindings.findChildViewById(rootView, id);
      if (linear05 == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvGameResult;
      TextView tvGameResult = ViewBindings.findChildViewById(rootView, id);
      if (tvGameResult == null) {
        break missingId;
      }

      id = R.id.tvMarketStatus;
      TextView tvMarketStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketStatus == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView, or ClassCastException is thrown; the views
      // are passed in the constructor's parameter order.
      return new KalyanGameItemsBinding((CardView) rootView, chartIc, closest, conslayout,
          gameNameTv, linear05, tvEndTime, tvGameResult, tvMarketStatus, tvStartTime);
    }
    // getResourceName turns the numeric id into a readable package:type/name string, so the
    // message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
