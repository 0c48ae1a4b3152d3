/*
 * Holds typed references to the four views of the activity_chart_view layout, one of them a
 * WebView, assigned once by the protected constructor that a subclass calls. Instances come from
 * the inflate overloads, which build the tree from R.layout.activity_chart_view, or from bind,
 * which wraps an existing tree. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones, which are the only ones
 * that call into ViewDataBinding.
 */
package com.albeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

public abstract class ActivityChartViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView appUpdateTv;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final WebView mywebView;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Subclasses must pass the views in this parameter order. The base constructor receives the
   * binding component, the root view and the local field count.
   */
  protected ActivityChartViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appUpdateTv, ImageView backBt, WebView mywebView, ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appUpdateTv = appUpdateTv;
    this.backBt = backBt;
    this.mywebView = mywebView;
    this.topLayout = topLayout;
  }

  @NonNull
  public static ActivityChartViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the returned root is
    // not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. false with a non-null root only borrows
    // root's layout parameters.
    return ViewDataBinding.<ActivityChartViewBinding>inflateInternal(inflater, R.layout.activity_chart_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChartViewBinding>inflateInternal(inflater, R.layout.activity_chart_view, null, false, component);
  }

  public static ActivityChartViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChartViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under this layout id and casts it to this type.
    return (ActivityChartViewBinding)bind(component, view, R.layout.activity_chart_view);
  }
}
