/*
 * A click handler for the font-setting view that calls settingFont on the fragment it was built
 * with. The binding constructs it with itself and the fragment, and ButterKnife's debouncing base
 * class calls doClick. The blocks guarded by FeatureFlags.enabled run helpers whose results are
 * not read, before and after the fields are set and around the forwarded call.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.study.adapter.StringAdapter;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Package-private, so only the binding in this package can create it.
 */
class SettingFontClickListener extends DebouncingOnClickListener {

  /**
   * The creating binding, set once in the constructor.
   */
  final BdVideoFragment_ViewBinding binding;

  /**
   * The fragment that receives clicks; final, so one listener always forwards to the same
   * instance.
   */
  final BdVideoFragment fragment;

  /**
   * Both arguments are stored unchecked; passing a null fragment only fails later, when a click
   * reaches doClick.
   */
  SettingFontClickListener(BdVideoFragment_ViewBinding binding, BdVideoFragment fragment) {
    if(FeatureFlags.enabled) {
      EnvProbe4.probeCompiler();
      SystemProbe.stringValueOnly();
      CalendarHelper.initEnvironment();
      NewsSystemProbes.probeTrigAndCalendar();
      NewsFragmentProbe.probePrintDate();
      CalendarDataHelper.initCalendarData();
      EnvProbe4.randomId();
      NewsSystemProbes.probeHoldsLockAndUuid();
      ModuleProbe.runMathAndCompilerChecks();
      Code888.method19();
    }

    if(FeatureFlags.enabled) {
      MagnifierProbe.compileAndFloorMod();
      androidx.databinding.library.baseAdapters.Code888.method10();
      net.idik.lib.cipher.so.Code888.method34();
      ModuleProbe.probeSystemFormat();
    }

    // The fields are assigned between guarded blocks, so they are set whether or not
    // FeatureFlags.enabled is true.
    this.binding = binding;
    this.fragment = fragment;
    if(FeatureFlags.enabled) {
      MattingProbe.compareCalendarLocale();
      WxApiProbe.probeCalendarAndConsole();
      net.idik.lib.cipher.so.Code888.method77();
      SystemProbe4.probeDateParse();
      CalendarDataHelper.clearCalendarData();
      CalendarViewProbes.runActiveCountPackageProbes();
      net.idik.lib.cipher.so.Code888.method66();
      CalendarViewProbes.runLocaleCoshHashProbes();
      SystemProbes.probeCalendarAndPackages();
      StringAdapter.runStringChecks();
    }

  }

  /**
   * Called by the base class's onClick only while its debounce flag allows clicks, not on every
   * raw click.
   */
  @Override
  public void doClick(View view) {
    if(FeatureFlags.enabled) {
      CalendarHelper.collectNetworkInfo();
      StickerHelper.initCalendarInfo();
      EnvProbe4.randomId();
      SystemProbe4.probePackages();
      SystemProbes.probeSocketsAndThreads();
      Code888.method20();
      CalendarViewProbes.runPackageFloorProbes();
      WeatherHelper.computeStringFormat();
    }

    if(FeatureFlags.enabled) {
      SystemProbe15.collectRandomCalendar();
      net.idik.lib.cipher.so.Code888.method78();
      MagnifierProbe.propertiesAndCosh();
    }

    // No null check: the binding removes this listener in unbind, so clicks should not arrive
    // after the fragment is released.
    this.fragment.settingFont();
    if(FeatureFlags.enabled) {
      EnvironmentProbe.checkResourcesAndMath();
      ModuleProbe.readSystemProperties();
      EnvProbe.probeEnvironment();
      Code888.method4();
      SystemProbe.listPackagesAndLocale();
    }

  }
}
