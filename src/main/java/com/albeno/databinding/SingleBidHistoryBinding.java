/*
 * Holds typed references into the single_bid_history layout, a CardView root with five required
 * text views. inflate builds the tree and passes its root to bind. bind checks the five ids in
 * order and, if all are found, returns one holder. A missing view ends binding with a
 * NullPointerException naming that view's resource id, so a holder is never returned partly
 * filled.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.albeno.R;

public final class SingleBidHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView object as rootView, not to a separate child view.
   */
  @NonNull
  public final CardView conslayout;

  @NonNull
  public final TextView singDatetime;

  @NonNull
  public final TextView singDigitvalue;

  @NonNull
  public final TextView singPoints;

  @NonNull
  public final TextView singSessionstatus;

  @NonNull
  public final TextView singWinTitle;

  private SingleBidHistoryBinding(@NonNull CardView rootView, @NonNull CardView conslayout,
      @NonNull TextView singDatetime, @NonNull TextView singDigitvalue, @NonNull TextView singPoints,
      @NonNull TextView singSessionstatus, @NonNull TextView singWinTitle) {
    this.rootView = rootView;
    this.conslayout = conslayout;
    this.singDatetime = singDatetime;
    this.singDigitvalue = singDigitvalue;
    this.singPoints = singPoints;
    this.singSessionstatus = singSessionstatus;
    this.singWinTitle = singWinTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind receives the root and not the parent. The parent still
    // supplies layout params, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.single_bid_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleBidHistoryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // The root itself serves as conslayout, so it needs no lookup and no null check. The cast
      // fails with ClassCastException if the root is not a CardView.
      CardView conslayout = (CardView) rootView;

      id = R.id.sing_datetime;
      TextView singDatetime = ViewBindings.findChildViewById(rootView, id);
      if (singDatetime == null) {
        break missingId;
      }

      id = R.id.sing_digitvalue;
      TextView singDigitvalue = ViewBindings.findChildViewById(rootView, id);
      if (singDigitvalue == null) {
        break missingId;
      }

      id = R.id.sing_points;
      TextView singPoints = ViewBindings.findChildViewById(rootView, id);
      if (singPoints == null) {
        break missingId;
      }

      id = R.id.sing_sessionstatus;
      TextView singSessionstatus = ViewBindings.findChildViewById(rootView, id);
      if (singSessionstatus == null) {
        break missingId;
      }

      // This is the last required view. Reaching the constructor below means all five lookups
      // returned a non-null view.
      id = R.id.sing_win_title;
      TextView singWinTitle = ViewBindings.findChildViewById(rootView, id);
      if (singWinTitle == null) {
        break missingId;
      }

      return new SingleBidHistoryBinding((CardView) rootView, conslayout, singDatetime,
          singDigitvalue, singPoints, singSessionstatus, singWinTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
