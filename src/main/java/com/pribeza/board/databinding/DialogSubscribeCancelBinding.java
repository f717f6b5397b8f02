package com.pribeza.board.databinding;

import app.core.HomeViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/** Binding of R.layout.dialog_subscribe_cancel, with one field for each view of the layout that has an id. */
public abstract class DialogSubscribeCancelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final ImageView ivLogo;
  @NonNull
  public final TextView tvCancel;
  @NonNull
  public final TextView tvHistoryToday;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final ConstraintLayout viewBgBottom;
  @NonNull
  public final View viewBgTop;
  @Bindable
  protected HomeViewModel mVm;

  protected DialogSubscribeCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivLogo, TextView tvCancel, TextView tvHistoryToday, TextView tvTitle,
      ConstraintLayout viewBgBottom, View viewBgTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.tvCancel = tvCancel;
    this.tvHistoryToday = tvHistoryToday;
    this.tvTitle = tvTitle;
    this.viewBgBottom = viewBgBottom;
    this.viewBgTop = viewBgTop;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogSubscribeCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSubscribeCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSubscribeCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSubscribeCancelBinding>inflateInternal(inflater, R.layout.dialog_subscribe_cancel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSubscribeCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSubscribeCancelBinding>inflateInternal(inflater, R.layout.dialog_subscribe_cancel, null, false, component);
  }

  public static DialogSubscribeCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSubscribeCancelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSubscribeCancelBinding) bind(component, view, R.layout.dialog_subscribe_cancel);
  }
}
