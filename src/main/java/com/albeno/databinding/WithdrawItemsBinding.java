/*
 * Binds the withdraw_items layout, a ConstraintLayout root also exposed as conslayout, to typed
 * fields for three required text views. inflate creates the tree and passes its root to bind. bind
 * looks up paymentAmount, paymentStatus and paymentType in order and returns a holder only if each
 * is found; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.albeno.R;

public final class WithdrawItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same view object as rootView, not a nested layout.
   */
  @NonNull
  public final ConstraintLayout conslayout;

  @NonNull
  public final TextView paymentAmount;

  @NonNull
  public final TextView paymentStatus;

  @NonNull
  public final TextView paymentType;

  private WithdrawItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conslayout, @NonNull TextView paymentAmount,
      @NonNull TextView paymentStatus, @NonNull TextView paymentType) {
    this.rootView = rootView;
    this.conslayout = conslayout;
    this.paymentAmount = paymentAmount;
    this.paymentStatus = paymentStatus;
    this.paymentType = paymentType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the item root. The parent, when given, supplies layout
    // params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.withdraw_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawItemsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      ConstraintLayout conslayout = (ConstraintLayout) rootView;

      id = R.id.paymentAmount;
      TextView paymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmount == null) {
        break missingId;
      }

      id = R.id.paymentStatus;
      TextView paymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (paymentStatus == null) {
        break missingId;
      }

      // With the first two views found and paymentType absent, the break leaves id at paymentType
      // and the message names it.
      id = R.id.paymentType;
      TextView paymentType = ViewBindings.findChildViewById(rootView, id);
      if (paymentType == null) {
        break missingId;
      }

      return new WithdrawItemsBinding((ConstraintLayout) rootView, conslayout, paymentAmount,
          paymentStatus, paymentType);
    }
    // Resolves the numeric id to its full resource name so the error identifies which view of the
    // layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
