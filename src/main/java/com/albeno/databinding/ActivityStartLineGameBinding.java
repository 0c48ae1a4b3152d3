/*
 * Exposes the views of the activity_start_line_game layout as public final fields, including a
 * toolbar ConstraintLayout, a SwipeRefreshLayout and a RecyclerView. Static factories create or
 * attach the binding. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_start_line_game, and both bind overloads end in ViewDataBinding.bind with that
 * id. The overloads without a component fill in DataBindingUtil.getDefaultComponent(). The root
 * view has no field here; a subclass must supply the other views in the constructor's parameter
 * order.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albeno.R;

public abstract class ActivityStartLineGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView BidHistoryTv;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final TextView chartTv;

  @NonNull
  public final ConstraintLayout consToolbar;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final ImageView notificationIc;

  /**
   * No adapter or layout manager is attached in this class, so the caller must set both before the
   * list shows items.
   */
  @NonNull
  public final RecyclerView startLineGameRv;

  @NonNull
  public final TextView startlineGame;

  /**
   * The refresh listener and spinner state are left to the caller; this binding sets neither.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final ImageView walletIc;

  @NonNull
  public final TextView winHistoryTvTv;

  protected ActivityStartLineGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView BidHistoryTv, ImageView backBt, TextView chartTv,
      ConstraintLayout consToolbar, LinearLayout firstLayout, ImageView notificationIc,
      RecyclerView startLineGameRv, TextView startlineGame, SwipeRefreshLayout swipeRefreshLayout,
      TextView tvNoData, ImageView walletIc, TextView winHistoryTvTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BidHistoryTv = BidHistoryTv;
    this.backBt = backBt;
    this.chartTv = chartTv;
    this.consToolbar = consToolbar;
    this.firstLayout = firstLayout;
    this.notificationIc = notificationIc;
    this.startLineGameRv = startLineGameRv;
    this.startlineGame = startlineGame;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoData = tvNoData;
    this.walletIc = walletIc;
    this.winHistoryTvTv = winHistoryTvTv;
  }

  /**
   * If attachToRoot is true with a non-null root, the new tree becomes a child of root. With
   * attachToRoot false, root only lends layout parameters.
   */
  @NonNull
  public static ActivityStartLineGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload in this class reaches this one or its twin below. This one
   * forwards parent and flag as given.
   */
  @NonNull
  @Deprecated
  public static ActivityStartLineGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStartLineGameBinding>inflateInternal(inflater, R.layout.activity_start_line_game, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the returned view is detached and its root layout_ attributes wait until it
   * is added somewhere.
   */
  @NonNull
  public static ActivityStartLineGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartLineGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStartLineGameBinding>inflateInternal(inflater, R.layout.activity_start_line_game, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_start_line_game rather than inflating again.
   */
  public static ActivityStartLineGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartLineGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning a binding made for this layout id.
    return (ActivityStartLineGameBinding)bind(component, view, R.layout.activity_start_line_game);
  }
}
