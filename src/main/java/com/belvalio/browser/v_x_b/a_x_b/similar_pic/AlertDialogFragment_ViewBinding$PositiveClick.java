/*
 * A click listener for the dialog's tv_yes view that forwards each accepted click to the
 * fragment's onPositiveClick. AlertDialogFragment_ViewBinding creates it with itself and the
 * fragment and attaches it to that view. ButterKnife's DebouncingOnClickListener filters rapid
 * repeat clicks before doClick runs.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;

class AlertDialogFragment_ViewBinding$PositiveClick extends DebouncingOnClickListener {
  /**
   * Reference back to the creating binding; doClick does not use it.
   */
  final AlertDialogFragment_ViewBinding binding;

  /**
   * Captured at construction and kept for the listener's life, independent of the binding's own
   * field, which unbind nulls.
   */
  final AlertDialogFragment fragment;

  AlertDialogFragment_ViewBinding$PositiveClick(AlertDialogFragment_ViewBinding binding,
      AlertDialogFragment fragment) {
    if (FeatureFlags.enabled) {
      Code888.method13();
      com.seltavex.magnifier.wxapi.WxProbe.probePackagesAndSockets();
      SimilarPicProbe.probeLocale();
      net.idik.lib.cipher.so.Code888.method66();
      Code888.method6();
      com.belvalio.browser.ui.feature.SystemProbe.probeResources();
      net.idik.lib.cipher.so.Code888.method6();
      IlL.LlLiLlLl();
      net.idik.lib.cipher.so.encrypt.Code888.method64();
      SimilarPicProbe.probeSystemProps();
    }

    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.WxProbe.probeSocketOptions();
    }

    this.binding = binding;
    this.fragment = fragment;

    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeThreadStacks();
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method5();
      EnvProbe4.randomId();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      IlL.i1();
      SystemProbe15.computeMathBounds();
      Code888.method3();
      SimilarPicProbe.probeCalendarNotify();
    }

    if (FeatureFlags.enabled) {
      EnvProbe4.probeEnvironment();
      net.idik.lib.cipher.so.encrypt.Code888.method21();
      SystemProbe15.collectSystemInfo();
      EnvProbe4.randomId();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method4();
      IlL.LlLiLlLl();
    }

    // Runs once per accepted click. It stops after unbind replaces tv_yes's listener with null.
    fragment.onPositiveClick();

    if (FeatureFlags.enabled) {
      EnvProbe4.probeEnvironment();
    }
  }
}
