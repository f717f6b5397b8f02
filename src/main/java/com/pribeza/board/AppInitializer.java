/*
 * Runs three FeatureFlags.ENABLED-guarded batches of static calls into other classes whenever an
 * instance is constructed. It keeps no fields, so each construction amounts to those side effects.
 */
package com.pribeza.board;

import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.WarmUpHelper;

import androidx.databinding.BindingBuildInfo;

import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.weather.WeatherProbe;

@BindingBuildInfo
public class AppInitializer {
  public AppInitializer() {
    // The flag is checked separately before each batch, so with it false the constructor does
    // nothing.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printAndParseDate();
      EnvProbe4.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndFuse();
      CalendarProbe.probeMathAndThreads();
      com.belvalio.browser.study.adapter.SystemProbe.runResourceChecks();
      com.belvalio.browser.BrowserUtils.clearSystemProperties();
      WeatherProbe.probeSystem();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStackTracesAndFormat();
      com.belvalio.browser.service.SystemProbe.addExactCurrentThread();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeUuidEnvConsole();
      com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
      com.donkingliang.groupedadapter.IlL.IlL();
      com.belvalio.browser.function.network.money.SystemProbe.consoleAndCalendar();
      com.belvalio.browser.function.network.money.SystemProbe.formatAndNullHash();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.collectStackTraces();
    }
    // This batch runs last, in the order written. Nothing here catches exceptions, so a throwing
    // call skips everything after it and propagates out of the constructor.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
      com.belvalio.browser.constant.SystemProbe.acosAndThread();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeTrigAndThreads();
      WarmUpHelper.warmUpExtras();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeSocketOptions();
    }
  }
}
