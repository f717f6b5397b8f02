/*
 * Handles clicks on the view bound as tv_no. LocationCorrectConfirmDialog_ViewBinding creates one
 * instance per binding and removes it in unbind. ButterKnife's DebouncingOnClickListener calls
 * doClick, which hands the clicked view to the dialog's onClick. The dialog gets yes and no
 * through that same method and must tell them apart by the view it receives.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe4;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.seltavex.magnifier.wxapi.WxProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.ui.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;

/**
 * Because this extends the debouncing base, a click that arrives while the base's shared flag is
 * off never reaches doClick. The flag is off just after another debounced click, until the main
 * thread re-enables it.
 */
class NoClickListener extends DebouncingOnClickListener {
  final LocationCorrectConfirmDialog_ViewBinding binding;
  /**
   * Final reference to the click receiver. The dialog stays reachable for as long as the view
   * keeps this listener, which lasts until unbind sets the view's listener to null.
   */
  final LocationCorrectConfirmDialog dialog;

  /**
   * Only stores the two references; the guarded blocks around the assignments run only when
   * FeatureFlags.enabled is true.
   */
  NoClickListener(LocationCorrectConfirmDialog_ViewBinding binding, LocationCorrectConfirmDialog dialog) {
        if (FeatureFlags.enabled) {
            AdapterProbe.runUuidChecks();
            Code888.method4();
            BrowserUtils.parseSystemResources();
            MagnifierProbe.formatCalendarDate();
            ExitProbes.probeUuid();
            EnvironmentProbe.compareCalendarDates();
            WidgetProbes.probePackageResources();
            SystemDiagnostics.runMixedChecks();
            WxProbe.computeArcSine();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
        }
    this.binding = binding;
    this.dialog = dialog;
        if (FeatureFlags.enabled) {
            BrowserUtils.printSocketOptions();
            CalendarDataHelper.probeCalendarState();
        }
  }

  /**
   * Called by the base class's onClick only after the debounce check passes, never directly by the
   * view.
   */
  @Override
  public void doClick(View view) {
        if (FeatureFlags.enabled) {
            EnvProbe.checkFloorModOnly();
            SystemProbe4.probePackages();
            SystemDiagnostics.generateRandomId();
            ExitProbes.probeEnvAndUuid();
            SystemDiagnostics.clearCalendar();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeArcSine();
            net.idik.lib.cipher.so.encrypt.Code888.method69();
            MattingProbe.probeYieldResources();
        }
    // Passes the view unchanged, so the dialog sees the tv_no view here.
    dialog.onClick(view);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            CalendarViewProbes.runCalendarLocaleProbes();
            AdapterProbe.runStringChecks();
            BrowserUtils.warmUpDateParsing();
            net.idik.lib.cipher.so.encrypt.Code888.method68();
            SystemDiagnostics.pollThreads();
            SystemDiagnostics.readEnvironment();
        }
  }
}
