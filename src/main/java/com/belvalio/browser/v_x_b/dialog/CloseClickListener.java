/*
 * Routes a click on the task-guide dialog's close view to TaskGuideDialog.onClose().
 * TaskGuideDialog_ViewBinding creates one instance while binding, passing itself and the dialog,
 * and attaches it to the close view. The inherited DebouncingOnClickListener then hands accepted
 * clicks to doClick. With FeatureFlags.enabled false, the constructor only stores its two
 * arguments and doClick only calls onClose, because every other statement sits inside a block
 * guarded by that flag.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class CloseClickListener extends DebouncingOnClickListener {
  /**
   * Kept for the listener's lifetime but not read by either method here; only the dialog reference
   * drives behaviour.
   */
  final TaskGuideDialog_ViewBinding viewBinding;
  final TaskGuideDialog dialog;

  CloseClickListener(final TaskGuideDialog_ViewBinding viewBinding,
      final TaskGuideDialog target) {
    super();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runAbsFormatCheck();
      EnvProbe4.probeEnvironment();
      IlL.IlL();
      EnvProbe4.randomId();
      StickerHelper.logSystemInfo();
      EnvProbe4.randomId();
      NewsSystemProbes.probeStackTracesAndFormat();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeThreadState();
      SystemProbe15.readEnvironmentCommand();
      Code888.method80();
    }
    this.viewBinding = viewBinding;
    // The dialog has to be stored here, because doClick dereferences it with no null check. The
    // binding attaches the listener to the view only after this constructor returns, so no click
    // can arrive before the field is set.
    this.dialog = target;
    if (FeatureFlags.enabled) {
      ExitProbe.probeCompilerAndProperties();
      MagnifierProbe.formatCalendarDate();
      NewsSystemProbes.probeCalendarAndDateFormat();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      ExitProbe.probeTopAppAndCompiler();
      EnvProbe4.probeEnvironment();
      com.seltavex.magnifier.wxapi.SystemProbe.disableCompiler();
      EnvironmentProbe.runFloorModCbrtCheck();
      net.idik.lib.cipher.so.Code888.method75();
      EnvProbe4.randomId();
      androidx.databinding.library.baseAdapters.Code888.method6();
      net.idik.lib.cipher.so.Code888.method66();
      EnvProbe.checkCalendarClear();
      EnvironmentProbe.runResourceChecks();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.findResource();
      SimilarPicProbe.probeClassLoading();
      BrowserUtils.printEnvironment();
      EnvProbe.checkObjectsAndCompiler();
      androidx.databinding.Code888.method9();
      CalendarDataHelper.clearDates();
    }
    // This is the only statement that acts on the dialog. The flag-guarded blocks before and after
    // it receive no arguments, so they cannot change which dialog method runs.
    dialog.onClose();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runIsNullResourceCheck();
      SystemProbes.probeFormatPackages();
    }
  }
}
