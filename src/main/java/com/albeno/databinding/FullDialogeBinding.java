/*
 * Binds the full_dialoge layout, whose ConstraintLayout root must contain a SpinKitView with id
 * spin_kit_login, and exposes that view along with the root.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.albeno.R;

public final class FullDialogeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView spinKitLogin;

  private FullDialogeBinding(@NonNull ConstraintLayout rootView, @NonNull SpinKitView spinKitLogin) {
    this.rootView = rootView;
    this.spinKitLogin = spinKitLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullDialogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then calls addView itself. Parent's layout parameters still
    // shape the root, and bind receives the inflated root rather than parent; parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.full_dialoge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullDialogeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips construction, and id still holds the id that
    // failed.
    missingId: {
      id = R.id.spin_kit_login;
      SpinKitView spinKitLogin = ViewBindings.findChildViewById(rootView, id);
      if (spinKitLogin == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FullDialogeBinding((ConstraintLayout) rootView, spinKitLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
