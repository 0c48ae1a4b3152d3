/*
 * Wraps a content_main tree with plain view lookups; it has no rebinding, flags or observers. bind
 * looks up fourteen ids beneath the root in a fixed order, and stops at the first one not found.
 * Only when all fourteen are found does it pass them with the root to the private constructor.
 * Both inflate overloads end in bind, so a tree without one of those views fails as soon as the
 * binding is made. getRoot hands back the ConstraintLayout the root was cast to.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.albeno.R;

/**
 * View binding for content_main; bind fails if a view it names is absent.
 */
public final class ContentMainBinding implements ViewBinding {
  /**
   * Private so that callers reach the root through getRoot, the ViewBinding accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView AddPointTv;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final ImageView imgmenu;

  @NonNull
  public final RecyclerView kalyanGameRv;

  @NonNull
  public final LinearLayout layoutWallet;

  @NonNull
  public final TextView offerTv;

  @NonNull
  public final TextView startlineGame;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvNoRecord;

  @NonNull
  public final TextView walletAmountTv;

  @NonNull
  public final ImageView walletIc;

  @NonNull
  public final TextView whatsAppTv;

  @NonNull
  public final TextView withdrawTv;

  private ContentMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView AddPointTv,
      @NonNull ImageView banner, @NonNull LinearLayout firstLayout, @NonNull ImageView imgmenu,
      @NonNull RecyclerView kalyanGameRv, @NonNull LinearLayout layoutWallet,
      @NonNull TextView offerTv, @NonNull TextView startlineGame,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvNoRecord,
      @NonNull TextView walletAmountTv, @NonNull ImageView walletIc, @NonNull TextView whatsAppTv,
      @NonNull TextView withdrawTv) {
    this.rootView = rootView;
    this.AddPointTv = AddPointTv;
    this.banner = banner;
    this.firstLayout = firstLayout;
    this.imgmenu = imgmenu;
    this.kalyanGameRv = kalyanGameRv;
    this.layoutWallet = layoutWallet;
    this.offerTv = offerTv;
    this.startlineGame = startlineGame;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoRecord = tvNoRecord;
    this.walletAmountTv = walletAmountTv;
    this.walletIc = walletIc;
    this.whatsAppTv = whatsAppTv;
    this.withdrawTv = withdrawTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes from the XML are not turned into layout
    // parameters until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the root gets layout parameters from parent without being
    // added; adding happens below, and only on request. attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so if a view is missing, the exception comes with the root already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still names the view that was not found,
    // and the message below is built from it.
    int id;
    // Any failed lookup breaks to the throw after this block; the return is reached only when all
    // fourteen views are found.
    missingId: {
      id = R.id.AddPointTv;
      // findChildViewById searches the root's children and their subtrees; the root itself is not
      // checked.
      TextView AddPointTv = ViewBindings.findChildViewById(rootView, id);
      if (AddPointTv == null) {
        break missingId;
      }

      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // The id keeps its underscore form (first_layout) while the field is camel case; renaming
      // the id in the layout changes this lookup.
      id = R.id.first_layout;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.imgmenu;
      ImageView imgmenu = ViewBindings.findChildViewById(rootView, id);
      if (imgmenu == null) {
        break missingId;
      }

      id = R.id.kalyanGameRv;
      RecyclerView kalyanGameRv = ViewBindings.findChildViewById(rootView, id);
      if (kalyanGameRv == null) {
        break missingId;
      }

      id = R.id.layoutWallet;
      LinearLayout layoutWallet = ViewBindings.findChildViewById(rootView, id);
      if (layoutWallet == null) {
        break missingId;
      }

      id = R.id.offerTv;
      TextView offerTv = ViewBindings.findChildViewById(rootView, id);
      if (offerTv == null) {
        break missingId;
      }

      id = R.id.startlineGame;
      TextView startlineGame = ViewBindings.findChildViewById(rootView, id);
      if (startlineGame == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvNoRecord;
      TextView tvNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRecord == null) {
        break missingId;
      }

      id = R.id.walletAmountTv;
      TextView walletAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (walletAmountTv == null) {
        break missingId;
      }

      // Same pattern as first_layout: the id is wallet_ic, and the field is walletIc.
      id = R.id.wallet_ic;
      ImageView walletIc = ViewBindings.findChildViewById(rootView, id);
      if (walletIc == null) {
        break missingId;
      }

      id = R.id.whatsAppTv;
      TextView whatsAppTv = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppTv == null) {
        break missingId;
      }

      id = R.id.withdrawTv;
      TextView withdrawTv = ViewBindings.findChildViewById(rootView, id);
      if (withdrawTv == null) {
        break missingId;
      }

      // The cast requires content_main's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ContentMainBinding((ConstraintLayout) rootView, AddPointTv, banner, firstLayout,
          imgmenu, kalyanGameRv, layoutWallet, offerTv, startlineGame, swipeRefreshLayout,
          tvNoRecord, walletAmountTv, walletIc, whatsAppTv, withdrawTv);
    }
    // getResourceName gives the package:type/name form, for example com.albeno:id/banner when
    // banner is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps the @NonNull fields from ever holding null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
