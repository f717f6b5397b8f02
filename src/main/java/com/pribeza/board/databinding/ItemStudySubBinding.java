package com.pribeza.board.databinding;

import app.core.RecordInfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/** Binding of R.layout.item_study_sub: one record of a study entry, shown from a RecordInfo. */
public abstract class ItemStudySubBinding extends ViewDataBinding {
  @Bindable
  protected RecordInfo mSecondData;

  protected ItemStudySubBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSecondData(@Nullable RecordInfo secondData);

  @Nullable
  public RecordInfo getSecondData() {
    return mSecondData;
  }

  @NonNull
  public static ItemStudySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStudySubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudySubBinding>inflateInternal(inflater, R.layout.item_study_sub, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStudySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStudySubBinding>inflateInternal(inflater, R.layout.item_study_sub, null, false, component);
  }

  public static ItemStudySubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudySubBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStudySubBinding) bind(component, view, R.layout.item_study_sub);
  }
}
