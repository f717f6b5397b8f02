/*
 * Routes a click on the dialog's "no" view to TaskGuideDialog.onNegative().
 * TaskGuideDialog_ViewBinding builds this listener while binding and sets it on the view it found
 * under R.id.tv_no. Clicks pass through the debouncing base class into doClick, which calls the
 * dialog once per accepted click. Statements guarded by FeatureFlags.enabled run around the field
 * assignments and around the dialog call; with the flag off, only the assignments and onNegative
 * remain.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;

class NegativeClickListener extends DebouncingOnClickListener {
  /**
   * Reference back to the creating binding; doClick never uses it, so it only ties the listener's
   * lifetime to that object.
   */
  final TaskGuideDialog_ViewBinding viewBinding;
  final TaskGuideDialog dialog;

  NegativeClickListener(final TaskGuideDialog_ViewBinding viewBinding,
      final TaskGuideDialog target) {
    super();
    if (FeatureFlags.enabled) {
      ToolProbe.readSystemProperties();
      MattingProbe.probeCompilerCommand();
      StickerHelper.initEnvironment();
      SystemProbes.probeProcessProperties();
      StickerHelper.initPackageInfo();
      SimilarPicProbe.probeCosh();
      SystemProbe15.readEnvironmentCommand();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeCalendarFormat();
    }
    this.viewBinding = viewBinding;
    // Must be set before the binding calls setOnClickListener, since doClick calls onNegative on
    // this field without checking it for null.
    this.dialog = target;
    if (FeatureFlags.enabled) {
      DialogProbe.formatCurrentTime();
      SystemDiagnostics.inspectClassLoaders();
      MagnifierProbe.printResourceAtan();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runCoshExpChecks();
      AdapterProbe.runUuidChecks();
      SimilarPicProbe.probeStringFormat();
      com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
      StickerHelper.initPackageInfo();
    }
    if (FeatureFlags.enabled) {
      MattingProbe.probeTrigIdentity();
      EnvProbe4.randomId();
      Code888.method8();
      EnvironmentProbe.runAbsPropsCheck();
      EnvProbe.checkNonNull();
      BrowserUtils.computeHashCodes();
      androidx.databinding.Code888.method13();
      StickerHelper.logSystemInfo();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
    }
    // The dialog's response to the negative button. Everything after it is guarded by the flag and
    // runs only once onNegative has returned normally; if onNegative throws, none of it runs.
    dialog.onNegative();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.clearPropertyMath();
      AdapterProbe.runMixedChecks();
      CalendarDataHelper.formatDates();
      EnvProbe.checkPackageLookup();
      net.idik.lib.cipher.so.Code888.method81();
      SystemDiagnostics.openResourceStream();
      ExitProbe.probeFormatAndProperties();
      EnvironmentProbe.runEnvParseChecks();
      SystemDiagnostics.inspectClassLoaders();
      EnvironmentProbe.runAtanThreadChecks();
    }
  }
}
