/*
 * Holds typed references to the views of the activity_win_history layout, among them two EditText
 * inputs and a RecyclerView, and provides static inflate and bind factories for it. Inflation runs
 * through ViewDataBinding.inflateInternal and lookup through the static bind of ViewDataBinding,
 * both keyed by R.layout.activity_win_history. The constructor stores each view once in a final
 * field, so no reference changes afterwards.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albeno.R;

/**
 * Abstract: instances come from the factories, which build a subclass. The class itself binds no
 * data.
 */
public abstract class ActivityWinHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView FromTV;

  @NonNull
  public final TextView SubmitRequestBt;

  @NonNull
  public final TextView ToTV;

  @NonNull
  public final TextView WinHistoryTv;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final EditText edtFrom;

  @NonNull
  public final EditText edtTo;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final TextView noRecordTv;

  @NonNull
  public final RecyclerView rvWinHistory;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * The views arrive already found and cast. None is checked for null here.
   */
  protected ActivityWinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView FromTV, TextView SubmitRequestBt, TextView ToTV, TextView WinHistoryTv,
      ImageView backBt, EditText edtFrom, EditText edtTo, LinearLayout firstLayout,
      TextView noRecordTv, RecyclerView rvWinHistory, ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FromTV = FromTV;
    this.SubmitRequestBt = SubmitRequestBt;
    this.ToTV = ToTV;
    this.WinHistoryTv = WinHistoryTv;
    this.backBt = backBt;
    this.edtFrom = edtFrom;
    this.edtTo = edtTo;
    this.firstLayout = firstLayout;
    this.noRecordTv = noRecordTv;
    this.rvWinHistory = rvWinHistory;
    this.topLayout = topLayout;
  }

  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the top view and does not
    // receive it as a child.
    return ViewDataBinding.<ActivityWinHistoryBinding>inflateInternal(inflater, R.layout.activity_win_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the top view has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWinHistoryBinding>inflateInternal(inflater, R.layout.activity_win_history, null, false, component);
  }

  public static ActivityWinHistoryBinding bind(@NonNull View view) {
    // view should be the root of an inflated activity_win_history layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWinHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to return. The result is then cast to this
    // type.
    return (ActivityWinHistoryBinding)bind(component, view, R.layout.activity_win_history);
  }
}
