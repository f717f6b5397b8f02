package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/** Binding of R.layout.activity_study_sub: the layout binds no expression and names no view. */
public abstract class ActivityStudySubBinding extends ViewDataBinding {

  protected ActivityStudySubBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityStudySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStudySubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudySubBinding>inflateInternal(inflater, R.layout.activity_study_sub, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStudySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStudySubBinding>inflateInternal(inflater, R.layout.activity_study_sub, null, false, component);
  }

  public static ActivityStudySubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudySubBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStudySubBinding) bind(component, view, R.layout.activity_study_sub);
  }
}
