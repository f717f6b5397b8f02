/*
 * Forwards clicks on the view bound as tv_yes to the dialog.
 * LocationCorrectConfirmDialog_ViewBinding creates it during binding and clears it from the view
 * in unbind. The debouncing base calls doClick, which passes the clicked view to the dialog's
 * onClick, the same method NoClickListener calls.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.ui.feature.search.SearchProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;

/**
 * The debouncing base drops a click that follows another debounced click before the main thread
 * re-enables clicks, so a quick double tap reaches the dialog once.
 */
class YesClickListener extends DebouncingOnClickListener {
  final LocationCorrectConfirmDialog_ViewBinding binding;
  /**
   * Set once in the constructor; this is the only object that ever receives a click from this
   * listener.
   */
  final LocationCorrectConfirmDialog dialog;

  /**
   * Only the two field assignments affect behaviour; the guarded blocks around them run only when
   * FeatureFlags.enabled is true.
   */
  YesClickListener(LocationCorrectConfirmDialog_ViewBinding binding, LocationCorrectConfirmDialog dialog) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeCalendarNotify();
            Code888.method4();
            MagnifierProbe.generateUuid();
        }
        if (FeatureFlags.enabled) {
            IlL.LlLiLlLl();
            NewsSystemProbes.probeIdentityAndCalendar();
            CalendarViewProbes.readEnvVariable();
        }
    this.binding = binding;
    this.dialog = dialog;
        if (FeatureFlags.enabled) {
            ExitProbes.probePropertiesAndHashes();
            BrowserUtils.compileAndFuse();
            MagnifierProbe.parseAbsAndExp();
            SystemProbe15.printFormattedLocale();
            NewsSystemProbes.probeTrigAndFormatting();
            net.idik.lib.cipher.so.Code888.method34();
            net.idik.lib.cipher.so.Code888.method35();
            Code888.method7();
        }
  }

  /**
   * Entered only through the base class's onClick after its debounce check.
   */
  @Override
  public void doClick(View view) {
        if (FeatureFlags.enabled) {
            SearchProbe.runFormatFuseChecks();
            EnvProbe4.probeEnvironment();
            MattingProbe.probeStacksConsole();
            EnvironmentProbe.disableCompiler();
            EnvProbe.checkPackageIdentity();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method21();
            AdapterProbe.runNullCheck();
            CalendarViewProbes.runResourceLocaleProbes();
            EnvProbe4.randomId();
            SystemProbe4.probeResourceStreams();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
        }
    // The dialog receives the tv_yes view itself and must compare it to tell this answer from the
    // one sent by NoClickListener.
    dialog.onClick(view);
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
        }
  }
}
