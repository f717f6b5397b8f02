package com.pribeza.board.databinding;

import viewmodel.StudyStepGuideVM;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;

/** Binding of R.layout.activity_study_step: the step pager, its number and text, bound to a StudyStepGuideVM. */
public abstract class ActivityStudyStepBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;
  @NonNull
  public final ScrollView scrollView;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final TextView tvDesc;
  @NonNull
  public final TextView tvNext;
  @NonNull
  public final TextView tvNum;
  @NonNull
  public final TextView tvNum2;
  @NonNull
  public final CommonHeaderView tvTitle;
  @NonNull
  public final ViewPager2 vpStep;
  @Bindable
  protected StudyStepGuideVM mViewModel;

  protected ActivityStudyStepBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline2, ScrollView scrollView, TabLayout tabLayout, TextView tvDesc, TextView tvNext, TextView tvNum, TextView tvNum2, CommonHeaderView tvTitle, ViewPager2 vpStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
    this.tvDesc = tvDesc;
    this.tvNext = tvNext;
    this.tvNum = tvNum;
    this.tvNum2 = tvNum2;
    this.tvTitle = tvTitle;
    this.vpStep = vpStep;
  }

  public abstract void setViewModel(@Nullable StudyStepGuideVM viewModel);

  @Nullable
  public StudyStepGuideVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStudyStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStudyStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudyStepBinding>inflateInternal(inflater, R.layout.activity_study_step, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStudyStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStudyStepBinding>inflateInternal(inflater, R.layout.activity_study_step, null, false, component);
  }

  public static ActivityStudyStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudyStepBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStudyStepBinding) bind(component, view, R.layout.activity_study_step);
  }
}
