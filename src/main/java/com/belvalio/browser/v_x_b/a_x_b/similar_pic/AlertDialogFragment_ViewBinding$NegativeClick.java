/*
 * A click listener for the dialog's tv_no view that forwards each accepted click to the fragment's
 * onNegativeClick. AlertDialogFragment_ViewBinding creates it with itself and the fragment and
 * sets it on that view. ButterKnife's DebouncingOnClickListener receives the raw click and calls
 * doClick only for clicks that are not rapid repeats.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;

class AlertDialogFragment_ViewBinding$NegativeClick extends DebouncingOnClickListener {
  /**
   * The binding that created this listener; doClick reads only fragment.
   */
  final AlertDialogFragment_ViewBinding binding;

  /**
   * Fixed at construction, so clicks still reach this fragment after the binding nulls its own
   * reference. Only the listener removal in unbind stops that.
   */
  final AlertDialogFragment fragment;

  AlertDialogFragment_ViewBinding$NegativeClick(AlertDialogFragment_ViewBinding binding,
      AlertDialogFragment fragment) {
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeThreadState();
      Code888.method4();
      com.belvalio.browser.ui.feature.SystemProbe.probeUuidAndLocale();
    }

    if (FeatureFlags.enabled) {
      Code888.method12();
      SystemProbe15.printFormattedLocale();
      net.idik.lib.cipher.so.encrypt.Code888.method33();
      EnvProbe4.randomId();
      net.idik.lib.cipher.so.encrypt.Code888.method46();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbe15.inspectResourceAndPackages();
    }

    this.binding = binding;
    this.fragment = fragment;

    if (FeatureFlags.enabled) {
      Code888.method8();
      Code888.method8();
      EnvProbe4.probeEnvironment();
      IlL.d();
      net.idik.lib.cipher.so.encrypt.Code888.method15();
      com.belvalio.browser.ui.feature.SystemProbe.probeDateAndCompiler();
      com.seltavex.magnifier.wxapi.WxProbe.probeSystemSnapshot();
      SystemProbe15.collectRandomCalendar();
      IlL.iI();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      IlL.l1IIi1l();
    }

    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeFormatting();
      IlL.ILL();
      net.idik.lib.cipher.so.encrypt.Code888.method34();
      SimilarPicProbe.probeMathAbs();
      com.belvalio.browser.ui.feature.SystemProbe.runMathAndCompilerChecks();
      net.idik.lib.cipher.so.encrypt.Code888.method49();
      EnvProbe4.probeEnvironment();
    }

    // Runs once per debounced click. Once unbind has set tv_no's listener to null, no further
    // calls arrive here.
    fragment.onNegativeClick();

    if (FeatureFlags.enabled) {
      IlL.llL();
      EnvProbe4.probeCompiler();
    }
  }
}
