/*
 * Binds the web view of a SearchResultFragment to a root view and later releases it. The
 * constructor stores the fragment, looks up the required view with id web_view under source, and
 * assigns it as a WebViewCompat to the fragment's mWebView. unbind clears that field and the
 * stored fragment. Calls must run in this order: construct first, then unbind once, because a
 * second unbind finds no fragment and throws. Each block guarded by FeatureFlags.enabled makes
 * static calls whose results the binding never reads.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;

public class SearchResultFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value here is how a repeated unbind is
   * detected.
   */
  private SearchResultFragment fragment;

  @UiThread
  public SearchResultFragment_ViewBinding(SearchResultFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      EnvProbe4.probeCompiler();
      Code888.method5();
      com.belvalio.browser.ui.feature.matting.MattingProbe.readSystemProperties();
      SystemProbe.probeRuntime();
      EnvironmentProbe.runFuseFloorDivCheck();
    }

    if (FeatureFlags.enabled) {
      EnvProbe.checkResourceStream();
      BrowserUtils.compileAndFuse();
      EnvProbe.checkPackageIdentity();
      com.seltavex.magnifier.wxapi.WxProbe.computeArcSine();
      Code888.method7();
      IlL.llliI();
      SystemProbe15.inspectCalendarAndThreads();
      EnvironmentProbe.runLocaleChecks();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.runMathAndCompilerChecks();
      EnvironmentProbe.runUuidPackageChecks();
      com.belvalio.browser.ui.feature.matting.MattingProbe.probeClassLoaderUuid();
      SystemProbe15.checkLocaleAsin();
      EnvProbe4.randomId();
      IlL.Ilil();
      SystemProbe15.checkClassLoaderMath();
      SystemProbe15.inspectSystemState();
    }

    Object viewSource;

    this.fragment = fragment;

    // findRequiredViewAsType throws IllegalStateException rather than returning null when no view
    // with id web_view exists under source, or when that view is not a WebViewCompat. A
    // constructor that returns has therefore found a usable view. The third argument only supplies
    // the description used in that exception's message.
    viewSource = Utils.findRequiredViewAsType(source, R.id.web_view, AppBootstrap.resolveName(""), WebViewCompat.class);

    if (FeatureFlags.enabled) {
      EnvironmentProbe.runAtanThreadChecks();
      EnvProbe.checkUuidAndCalendar();
    }

    // This cast cannot fail, because the lookup above already checked the type.
    fragment.mWebView = (WebViewCompat) viewSource;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      Code888.method8();
      IlL.llLLlI1();
      SimilarPicProbe.probeRuntime();
      EnvironmentProbe.runCompileActiveCheck();
    }

    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeClassState();
      SimilarPicProbe.probeThreads();
      com.seltavex.magnifier.wxapi.WxProbe.probeCompilerAndCalendar();
      EnvProbe4.probeEnvironment();
      EnvProbe4.probeCompiler();
      EnvironmentProbe.runNextDownChecks();
      androidx.databinding.Code888.method12();
      EnvironmentProbe.runDateFormatChecks();
    }

    // Copied to a local so the field can be nulled while the fragment is still reachable for
    // clearing its view reference.
    SearchResultFragment fragment = this.fragment;

    // The constructor always sets the field, so null here means unbind has already run. The repeat
    // call fails with IllegalStateException, and its message text comes from resolveName.
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException(AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) {
        EnvProbe.checkRuntimeState();
        EnvProbe4.randomId();
        EnvProbe4.probeEnvironment();
        BrowserUtils.parseUuidAndFormat();
        EnvironmentProbe.runStateChecks();
        net.idik.lib.cipher.so.Code888.method12();
        net.idik.lib.cipher.so.Code888.method23();
        Code888.method10();
        com.belvalio.browser.ui.feature.matting.MattingProbe.probeState();
      }
      throw exception;
    }
    // Cleared before the fragment is touched, so any later unbind takes the throwing path above.
    this.fragment = null;

    // After this the fragment no longer holds the web view, even though the fragment object itself
    // may live on.
    fragment.mWebView = null;
  }
}
