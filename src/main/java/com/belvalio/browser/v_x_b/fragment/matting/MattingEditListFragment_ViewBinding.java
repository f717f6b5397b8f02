/*
 * Binds the RecyclerView with id rv_content and the LoadingView with id loading_view from a root
 * view into MattingEditListFragment's mRvContent and mLoadingView fields, and unbind clears them
 * again. The constructor stores the fragment so that unbind can reach it. A binding can be
 * released only once, because the second unbind finds the stored fragment null and throws
 * IllegalStateException.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe4;
import app.core.SystemProbe15;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.LoadingView;

public class MattingEditListFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks this binding as already released.
   */
  private MattingEditListFragment fragment;

  /**
   * Each required lookup fails if no view with that id exists under source or if the view is not
   * of the requested class. The fields are written one after another, so a failure on the loading
   * view leaves mRvContent already set.
   */
  @UiThread
  public MattingEditListFragment_ViewBinding(MattingEditListFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      MagnifierProbe.clearCalendarAndProperties();
      ExitProbes.probeCalendarClone();
      MattingFragmentProbe.classLoaderAndAsin();
      Code888.method12();
      com.donkingliang.groupedadapter.IlL.LL1IL();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeWarningsAndEnv();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      MattingFragmentProbe.uuidAndResourceAtan();
      SystemProbe15.printFormattedLocale();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndThreads();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearCalendar();
      com.donkingliang.groupedadapter.IlL.I11li1();
      com.belvalio.browser.study.adapter.AdapterProbe.runDateChecks();
      com.belvalio.browser.diagnostics.weather.WeatherProbe.probeMath();
      Code888.method14();
      SystemProbe4.probeYield();
      EnvironmentProbe.checkCalendarEquality();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndYield();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // Stored before the lookups, so the binder holds the fragment even if a lookup then throws.
    this.fragment = fragment;
    Object view = Utils.findRequiredViewAsType(source, R.id.rv_content, com.pribeza.board.AppBootstrap.resolveName(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeObjectHashes();
      SystemProbe.probeUuidAndLocale();
    }
    fragment.mRvContent = (RecyclerView) view;
    // The loading view id comes from the core library's R class, not the app's R, so the layout
    // must include that library view.
    view = Utils.findRequiredViewAsType(source, com.lib.core.R.id.loading_view, com.pribeza.board.AppBootstrap.resolveName(""), LoadingView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeLocaleAndPackages();
      MagnifierProbe.loadResourcesAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method4();
      ExitProbes.probeStringsAndMath();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runCbrtCloneCheck();
      ExitProbes.probeCalendarClone();
      androidx.databinding.library.baseAdapters.Code888.method5();
      net.idik.lib.cipher.so.Code888.method21();
    }
    fragment.mLoadingView = (LoadingView) view;
  }

  /**
   * Clears the stored fragment before nulling the views, so any later call takes the exception
   * branch.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      ExitProbes.probeUuidAndClassLoader();
      ExitProbes.probeThreadAndStrings();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.checkUuidAndCalendar();
      EnvironmentProbe.lookupSystemResource();
      net.idik.lib.cipher.so.encrypt.Code888.method80();
    }
    MattingEditListFragment fragment = this.fragment;
    // A null here means unbind already ran on this binding or the constructor never completed; the
    // method throws without touching any fields.
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException(com.pribeza.board.AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.study.adapter.AdapterProbe.runThreadChecks();
        com.belvalio.browser.diagnostics.weather.WeatherProbe.probeClassLoader();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runThreadProbes();
        EnvProbe4.randomId();
        MagnifierProbe.probeClock();
      }
      throw exception;
    }
    this.fragment = null;

    // Dropping the references lets the fragment outlive its views without holding them after they
    // are destroyed.
    fragment.mRvContent = null;
    fragment.mLoadingView = null;
  }
}
