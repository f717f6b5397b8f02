/*
 * Forwards a click on the magnifier view to MagnifierFragment.onClick.
 * MagnifierFragment_ViewBinding creates one instance for the view it finds under R.id.magnifier,
 * passing itself and the fragment, and attaches it with setOnClickListener; its unbind later
 * detaches it. The listener extends Butter Knife's DebouncingOnClickListener, whose onClick calls
 * doClick only while its shared static enabled flag is set and then posts a reset to the main
 * thread. Blocks guarded by FeatureFlags.enabled run extra static calls around the field
 * assignments and around the forwarded click, and their results are not used here.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Package-private, so only code in this package, such as the view binding, can construct it.
 */
class MagnifierClickListener extends DebouncingOnClickListener {
  /**
   * The receiver of every forwarded click. It is final, so a listener always targets the fragment
   * it was built for.
   */
  final MagnifierFragment fragment;

  /**
   * The binding that created this listener, set once in the constructor.
   */
  final MagnifierFragment_ViewBinding binding;

  /**
   * Stores both references without null checks. A null fragment is not caught here and only fails
   * with a NullPointerException when doClick runs.
   */
  MagnifierClickListener(MagnifierFragment_ViewBinding binding, final MagnifierFragment fragment) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.propertiesAndCosh();  com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initDateHash();  com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();  com.belvalio.browser.study.adapter.SystemProbe.runResourceChecks(); }
    if (FeatureFlags.enabled) { app.core.RuntimeProbe.probeLocale();  com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();  com.belvalio.browser.v_x_b.widget.SystemProbes.probeRandom();  com.belvalio.browser.study.adapter.SystemProbe.runArrayChecks();  com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeArrayCopy(); }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initCalendarViews();  com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.writeData();  app.core.DeviceProbe.printFormattedLocale();  com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runRandomEnvChecks();  com.belvalio.browser.study.adapter.SystemProbe.runHashChecks();  com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runParseHashProbes();  com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeBeforeDate();  com.seltavex.magnifier.wxapi.SystemProbe.readSystemProperties(); }
  }

  /**
   * Runs only after DebouncingOnClickListener.onClick has passed its debounce check, so a second
   * tap before the posted reset runs never reaches this method.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7();  com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeLoaderRandom();  app.core.EnvProbe.checkExp();  com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeHiddenWarning();  com.belvalio.browser.diagnostics.weather.SystemProbe.probeRuntimeProperties();  com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.queryData();  com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.generateUuidAndLog();  net.idik.lib.cipher.so.encrypt.Code888.method59();  com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.compareCalendarDates();  com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeVersion();  com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printResourceAtan();  com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash(); }
    // Passes the clicked view itself. The five listeners in this package all call the same
    // fragment.onClick, so the view argument is what tells them apart.
    fragment.onClick(view);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.notifyCalendarWatchers();  com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNonNullCheck();  com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndFuse();  com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourceStreams();  com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeStreamEnv();  com.donkingliang.groupedadapter.IlL.ILLlIi();  com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeNameUuid(); }
  }
}
