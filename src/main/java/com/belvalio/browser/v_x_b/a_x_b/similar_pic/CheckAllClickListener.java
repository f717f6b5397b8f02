/*
 * Forwards a debounced click on the check-all layout to the fragment.
 * SimilarPicDetailFragment_ViewBinding creates one instance, attaches it to lay_check_all and
 * removes it again in unbind. ButterKnife's DebouncingOnClickListener calls doClick for the first
 * tap and drops further taps until the main thread re-enables it, so quick double taps reach the
 * fragment once. Calls inside blocks guarded by FeatureFlags.enabled run only while that static
 * flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import app.core.FeatureFlags;
import app.core.RoutingTasks;
import app.core.AdUtils;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

class CheckAllClickListener extends DebouncingOnClickListener {
  final SimilarPicDetailFragment_ViewBinding binding;
  /**
   * Receives every click. It is set once in the constructor and not checked for null, so a null
   * fragment only fails when the first click arrives.
   */
  final SimilarPicDetailFragment fragment;

  CheckAllClickListener(SimilarPicDetailFragment_ViewBinding binding,
      SimilarPicDetailFragment fragment) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDisplay();
      Code888.method50();
      SimilarPicProbe.probeMixed();
      SimilarPicProbe.probeMixed();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
      SimilarPicProbe.probeSystemProps();
      RoutingTasks.probeEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method81();
      RoutingTasks.randomId();
      com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
      net.idik.lib.cipher.so.Code888.method53();
      Code888.method33();
      IlL.a();
    }
    // Both fields are assigned between guarded blocks. Nothing reads them until doClick, which
    // only runs after the binding has attached this listener.
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeMathAdd();
      net.idik.lib.cipher.so.Code888.method10();
      BrowserUtils.computeHashCodes();
      RoutingTasks.probeEnvironment();
      IlL.LIlllll();
      AdUtils.resolveResourceAndClear();
    }
  }

  /**
   * Runs through the debouncing base class rather than onClick. It passes the tapped view
   * unchanged to SimilarPicDetailFragment.onClick, the same method DeleteClickListener calls, so
   * that view is the only thing that tells a check-all tap from a delete tap.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method19();
      androidx.databinding.Code888.method5();
      Code888.method80();
      com.seltavex.magnifier.wxapi.SystemProbe.probeStatus();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeUuidAndCompiler();
    }
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      IlL.iI();
      IlL.ILlll();
      IlL.LIlllll();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
      SimilarPicProbe.probeFormatting();
      androidx.databinding.Code888.method11();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
    }
  }
}
