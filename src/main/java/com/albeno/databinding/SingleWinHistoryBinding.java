/*
 * Holds typed references into the single_win_history layout: a CardView root, which is also
 * exposed as conslayout, and five required text views. Inflating creates the tree and hands its
 * root to bind. bind looks up each text view by id, stopping at the first absent one, and builds
 * the holder only when all are present.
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

public final class SingleWinHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bidAmountTv;

  @NonNull
  public final TextView bidPointTv;

  /**
   * Same object as the root; bind assigns it from rootView rather than finding a child.
   */
  @NonNull
  public final CardView conslayout;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView gameNameTv;

  @NonNull
  public final TextView winningAmount;

  private SingleWinHistoryBinding(@NonNull CardView rootView, @NonNull TextView bidAmountTv,
      @NonNull TextView bidPointTv, @NonNull CardView conslayout, @NonNull TextView dateTv,
      @NonNull TextView gameNameTv, @NonNull TextView winningAmount) {
    this.rootView = rootView;
    this.bidAmountTv = bidAmountTv;
    this.bidPointTv = bidPointTv;
    this.conslayout = conslayout;
    this.dateTv = dateTv;
    this.gameNameTv = gameNameTv;
    this.winningAmount = winningAmount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleWinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used for layout params only. The addView below does the attaching and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.single_win_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleWinHistoryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.bidAmountTv;
      TextView bidAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (bidAmountTv == null) {
        break missingId;
      }

      id = R.id.bidPointTv;
      TextView bidPointTv = ViewBindings.findChildViewById(rootView, id);
      if (bidPointTv == null) {
        break missingId;
      }

      // No lookup or null check happens here. A root that is not a CardView fails the cast with
      // ClassCastException instead of producing the missing-view message.
      CardView conslayout = (CardView) rootView;

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.gameNameTv;
      TextView gameNameTv = ViewBindings.findChildViewById(rootView, id);
      if (gameNameTv == null) {
        break missingId;
      }

      // If this lookup fails after the first four succeed, id holds winningAmount's id and the
      // message names winningAmount.
      id = R.id.winningAmount;
      TextView winningAmount = ViewBindings.findChildViewById(rootView, id);
      if (winningAmount == null) {
        break missingId;
      }

      return new SingleWinHistoryBinding((CardView) rootView, bidAmountTv, bidPointTv, conslayout,
          dateTv, gameNameTv, winningAmount);
    }
    // The message is the fixed prefix followed by the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
