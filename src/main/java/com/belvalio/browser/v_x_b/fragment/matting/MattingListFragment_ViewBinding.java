/*
 * Attaches the views of a MattingListFragment layout to the fragment. The constructor looks up a
 * RecyclerView under rv_content and a LoadingView under the core library's loading_view id in the
 * given root, then assigns them to mRvContent and mLoadingView in that order. unbind reverses
 * this: it takes the stored fragment, marks the binding released by nulling its own reference,
 * then nulls both view fields. Calls guarded by FeatureFlags.enabled run only when that flag is
 * true and do not read or write the bound fields.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe4;
import app.core.SystemProbe15;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.widget.LoadingView;

import net.idik.lib.cipher.so.Code888;

public class MattingListFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields this binder writes. It is set once in the constructor and cleared by
   * the first successful unbind.
   */
  private MattingListFragment fragment;

  /**
   * Must be called on the UI thread, as the annotation states. The root view passed as source must
   * already contain both ids, because required lookups do not return null for a missing view; they
   * throw instead.
   */
  @UiThread
  public MattingListFragment_ViewBinding(MattingListFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      MattingProbe.randomUuidSample();
      MattingProbe.probeUuidHash();
      FragmentProbe.exerciseCalendar();
      com.seltavex.magnifier.wxapi.WxApiProbe.probeTopAppAndThreads();
      EnvProbe4.randomId();
    }
    if (FeatureFlags.enabled) {
      MattingFragmentProbe.formatStringAndConsole();
      SystemProbe4.probeAdsAndCompile();
      MattingFragmentProbe.invokeCompilerAndResources();
      MattingFragmentProbe.envAndCalendarClear();
      com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls();
      com.belvalio.browser.diagnostics.weather.WeatherProbe.probeCompilerAndThreads();
      com.donkingliang.groupedadapter.IlL.iI1ilI();
      com.seltavex.magnifier.wxapi.WxApiProbe.probeCalendarClear();
      SystemProbe4.probeResourcesAndDates();
    }
    if (FeatureFlags.enabled) {
      Code888.method79();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runParseUuidCheck();
      com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
      MattingProbe.probeCompilerCommand();
      com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
      MattingProbe.probeThreads();
      FragmentProbe.formatPlaceholder();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPrintDateProbes();
      com.seltavex.magnifier.wxapi.WxApiProbe.probeResourcesAndCompiler();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runStackNextDownProbes();
    }
    // Set before any view lookup, so a lookup that throws still leaves this binding pointing at
    // the fragment.
    this.fragment = fragment;
    // The lookup result is held as Object and cast at the assignment. The requested class is
    // RecyclerView, so the cast below matches what the lookup checked.
    Object view = Utils.findRequiredViewAsType(source, R.id.rv_content, AppBootstrap.resolveName(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runTrigAndClassLoaderProbes();
      net.idik.lib.cipher.so.encrypt.Code888.method26();
      com.belvalio.browser.BrowserUtils.clearSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    fragment.mRvContent = (RecyclerView) view;
    // The same local is reused for the second lookup, so the RecyclerView must be assigned to the
    // fragment before this line overwrites it.
    view = Utils.findRequiredViewAsType(source, com.lib.core.R.id.loading_view, AppBootstrap.resolveName(""), LoadingView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate();
    }
    fragment.mLoadingView = (LoadingView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe15.readSystemClassLoader();
      com.seltavex.magnifier.wxapi.WxApiProbe.probeDateAndThread();
      EnvironmentProbe.checkActiveThreads();
      com.belvalio.browser.diagnostics.weather.WeatherProbe.probeResourceUrl();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
      com.belvalio.browser.study.adapter.AdapterProbe.runNullCheck();
      net.idik.lib.cipher.so.encrypt.Code888.method71();
      SystemProbe15.readLineSeparator();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStringsAndFloorMod();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.diagnostics.weather.WeatherProbe.probeStrings();
      Code888.method16();
      com.belvalio.browser.study.adapter.AdapterProbe.runPackageLookups();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndSupportedOptions();
      MattingFragmentProbe.packagesAndMax();
    }
    MattingListFragment fragment = this.fragment;
    // Reached on a repeated unbind: this.fragment was nulled by the earlier call, so the method
    // throws IllegalStateException and changes nothing.
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException(AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) {
        SimilarPicProbe.probeClock();
        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.runMixedChecks();
        com.belvalio.browser.study.adapter.AdapterProbe.runHashChecks();
        com.belvalio.browser.study.adapter.AdapterProbe.runCalendarChecks();
        com.belvalio.browser.BrowserUtils.verifyEnvironment();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeCommandAndEnv();
        FragmentProbe.probeEnvironment();
        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoaders();
      }
      throw exception;
    }
    // Cleared before the view fields so the binder no longer refers to the fragment even though
    // the fragment itself may stay alive.
    this.fragment = null;

    // After this, both fields are null, so fragment code touching them after unbind must check for
    // null first.
    fragment.mRvContent = null;
    fragment.mLoadingView = null;
  }
}
