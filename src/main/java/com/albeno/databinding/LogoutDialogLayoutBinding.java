/*
 * Binds the logout_dialog_layout, a ConstraintLayout root holding an image and three text views,
 * all of which are required. bind checks imgLogo, txtCancel, txtSignOut and txtStaarSign in that
 * order and creates the binding only when each one is present. Otherwise it throws a
 * NullPointerException carrying the missing id's resource name.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.albeno.R;

public final class LogoutDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtSignOut;

  @NonNull
  public final TextView txtStaarSign;

  private LogoutDialogLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgLogo,
      @NonNull TextView txtCancel, @NonNull TextView txtSignOut, @NonNull TextView txtStaarSign) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.txtCancel = txtCancel;
    this.txtSignOut = txtSignOut;
    this.txtStaarSign = txtStaarSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoutDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoutDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root to parent only on request, so bind always gets
    // the dialog's own root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.logout_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoutDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to that view's id. If txtSignOut is missing, for
    // example, txtStaarSign is never looked up and the message names R.id.txtSignOut.
    missingId: {
      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.txtCancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txtSignOut;
      TextView txtSignOut = ViewBindings.findChildViewById(rootView, id);
      if (txtSignOut == null) {
        break missingId;
      }

      id = R.id.txtStaarSign;
      TextView txtStaarSign = ViewBindings.findChildViewById(rootView, id);
      if (txtStaarSign == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException before the binding exists.
      return new LogoutDialogLayoutBinding((ConstraintLayout) rootView, imgLogo, txtCancel,
          txtSignOut, txtStaarSign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
