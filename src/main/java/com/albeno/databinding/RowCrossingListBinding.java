/*
 * Holds typed references to the three text views of the row_crossing_list layout. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds each child by id and returns
 * one holder whose fields point into that tree. bind can also be called on a root inflated by
 * other code. The root must be a LinearLayout.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.albeno.R;

public final class RowCrossingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView rowAmount;

  @NonNull
  public final TextView rownumber;

  private RowCrossingListBinding(@NonNull LinearLayout rootView, @NonNull TextView close,
      @NonNull TextView rowAmount, @NonNull TextView rownumber) {
    this.rootView = rootView;
    this.close = close;
    this.rowAmount = rowAmount;
    this.rownumber = rownumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCrossingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCrossingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, after inflation, so
    // bind receives the row root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_crossing_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCrossingListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // Lookups run in field order and stop at the first absent view. id still holds that view's id,
    // so if row_amount is missing the message names row_amount rather than close or rownumber.
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.row_amount;
      TextView rowAmount = ViewBindings.findChildViewById(rootView, id);
      if (rowAmount == null) {
        break missingId;
      }

      id = R.id.rownumber;
      TextView rownumber = ViewBindings.findChildViewById(rootView, id);
      if (rownumber == null) {
        break missingId;
      }

      return new RowCrossingListBinding((LinearLayout) rootView, close, rowAmount, rownumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
