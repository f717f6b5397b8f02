/*
 * Holds typed references to the views of the activity_camera_detect layout, so callers reach the
 * deep-entry button, bottom ad container, detect and result frames and header without repeated
 * lookups. The inflate methods build the view tree and pass it to bind. bind looks up each
 * required child by id and either returns a binding or throws when one is absent.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;

public final class ActivityCameraDetectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DeepEntryBtn btnDeepEntry;

  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final FrameLayout fragmentDetect;

  @NonNull
  public final FrameLayout fragmentResult;

  @NonNull
  public final CommonHeaderView headerView;

  /**
   * Private, so instances come only from bind, which has already found every argument in the tree.
   */
  private ActivityCameraDetectBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepEntryBtn btnDeepEntry, @NonNull FrameLayout flBottomAd,
      @NonNull FrameLayout fragmentDetect, @NonNull FrameLayout fragmentResult,
      @NonNull CommonHeaderView headerView) {
    this.rootView = rootView;
    this.btnDeepEntry = btnDeepEntry;
    this.flBottomAd = flBottomAd;
    this.fragmentDetect = fragmentDetect;
    this.fragmentResult = fragmentResult;
    this.headerView = headerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout, typed as View to satisfy ViewBinding.
    ConstraintLayout root = getRootLayout();
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraDetectBinding inflate(@NonNull LayoutInflater inflater) {
    ActivityCameraDetectBinding binding = inflate(inflater, null, false);
    return binding;
  }

  @NonNull
  public static ActivityCameraDetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the returned view the
    // layout root rather than the parent. parent must be non-null when attachToParent is true.
    View view = inflater.inflate(R.layout.activity_camera_detect, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    ActivityCameraDetectBinding binding = bind(view);
    return binding;
  }

  @NonNull
  public static ActivityCameraDetectBinding bind(@NonNull View rootView) {
    // Name of the first required view that was not found.
    String missingId;
    // Each failed lookup records a value in missingId and breaks to the throw, so lookups stop at
    // the first missing view. For example, if fl_bottom_ad is absent, the header is never looked
    // up.
    missingId: {
      DeepEntryBtn btnDeepEntry = rootView.findViewById(R.id.btn_deep_entry);
      if (btnDeepEntry == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }

      FrameLayout flBottomAd = rootView.findViewById(R.id.fl_bottom_ad);
      if (flBottomAd == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }

      FrameLayout fragmentDetect = rootView.findViewById(R.id.fragment_detect);
      if (fragmentDetect == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }

      FrameLayout fragmentResult = rootView.findViewById(R.id.fragment_result);
      if (fragmentResult == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }

      CommonHeaderView headerView = rootView.findViewById(R.id.header_view);
      if (headerView == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here.
      return new ActivityCameraDetectBinding((ConstraintLayout) rootView, btnDeepEntry, flBottomAd,
          fragmentDetect, fragmentResult, headerView);
    }
    // Reached only through a break. The message joins a string from AppBootstrap.resolveName with
    // missingId.
    throw new NullPointerException(AppBootstrap.resolveName("").concat(missingId));
  }
}
