/*
 * Binds the wallet_staement_items layout, whose ConstraintLayout root also serves as conslayout,
 * to typed fields for four required text views. The inflate overloads produce the root and pass it
 * to bind. bind finds date, paymentAmount, paymentStatus and reason in that order and builds the
 * holder only if all four exist. The first absent one is reported by resource name in a
 * NullPointerException.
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

public final class WalletStaementItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Points at the root ConstraintLayout itself, so getRoot() and conslayout return the same view.
   */
  @NonNull
  public final ConstraintLayout conslayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView paymentAmount;

  @NonNull
  public final TextView paymentStatus;

  @NonNull
  public final TextView reason;

  private WalletStaementItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conslayout, @NonNull TextView date,
      @NonNull TextView paymentAmount, @NonNull TextView paymentStatus,
      @NonNull TextView reason) {
    this.rootView = rootView;
    this.conslayout = conslayout;
    this.date = date;
    this.paymentAmount = paymentAmount;
    this.paymentStatus = paymentStatus;
    this.reason = reason;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletStaementItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment mean the caller has to add the returned root to a container to
    // show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletStaementItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wallet_staement_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletStaementItemsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // Assigned from the root before any lookup, so it is set even though no id is checked for
      // it. The cast throws ClassCastException for a root that is not a ConstraintLayout.
      ConstraintLayout conslayout = (ConstraintLayout) rootView;

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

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

      id = R.id.reason;
      TextView reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views, so every field of the holder
      // refers to a real view.
      return new WalletStaementItemsBinding((ConstraintLayout) rootView, conslayout, date,
          paymentAmount, paymentStatus, reason);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
