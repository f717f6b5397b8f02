package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvalio.browser.db.study.StudyRecord;
import com.pribeza.board.R;

/** Binding of R.layout.item_study_step: one study step, its picture or its video. */
public abstract class ItemStudyStepBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;
  @NonNull
  public final ImageView ivPlay;
  @NonNull
  public final VideoView videoView;
  @Bindable
  protected StudyRecord mThirdData;

  protected ItemStudyStepBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPic, ImageView ivPlay, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.ivPlay = ivPlay;
    this.videoView = videoView;
  }

  public abstract void setThirdData(@Nullable StudyRecord thirdData);

  @Nullable
  public StudyRecord getThirdData() {
    return mThirdData;
  }

  @NonNull
  public static ItemStudyStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStudyStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudyStepBinding>inflateInternal(inflater, R.layout.item_study_step, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStudyStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStudyStepBinding>inflateInternal(inflater, R.layout.item_study_step, null, false, component);
  }

  public static ItemStudyStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyStepBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStudyStepBinding) bind(component, view, R.layout.item_study_step);
  }
}
