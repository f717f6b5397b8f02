package com.pribeza.board.databinding;

import app.core.TaskInfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/** Binding of R.layout.item_study_mian: one study entry of the study list, shown from a TaskInfo. */
public abstract class ItemStudyMianBinding extends ViewDataBinding {
  @Bindable
  protected TaskInfo mFirstData;

  protected ItemStudyMianBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFirstData(@Nullable TaskInfo firstData);

  @Nullable
  public TaskInfo getFirstData() {
    return mFirstData;
  }

  @NonNull
  public static ItemStudyMianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStudyMianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyMianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudyMianBinding>inflateInternal(inflater, R.layout.item_study_mian, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStudyMianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStudyMianBinding>inflateInternal(inflater, R.layout.item_study_mian, null, false, component);
  }

  public static ItemStudyMianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyMianBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStudyMianBinding) bind(component, view, R.layout.item_study_mian);
  }
}
