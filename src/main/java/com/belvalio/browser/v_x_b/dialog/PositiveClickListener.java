/*
 * Routes a click on the dialog's "ok" view to TaskGuideDialog.onPositive().
 * TaskGuideDialog_ViewBinding constructs it with itself and the dialog, and attaches it to the
 * view found under R.id.tv_ok. Accepted clicks come through the debouncing base class into
 * doClick. Apart from the two field assignments and the onPositive call, every statement is inside
 * a FeatureFlags.enabled block and takes no arguments from this listener.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;

class PositiveClickListener extends DebouncingOnClickListener {
  /**
   * Stored but never read in this class; the dialog field is the one doClick depends on.
   */
  final TaskGuideDialog_ViewBinding viewBinding;
  final TaskGuideDialog dialog;

  PositiveClickListener(final TaskGuideDialog_ViewBinding viewBinding,
      final TaskGuideDialog target) {
    super();
    if (FeatureFlags.enabled) {
      SystemDiagnostics.inspectClassLoaders();
      ExitProbe.probeRandomUuid();
      ExitProbe.checkObjectsNonNull();
      SystemProbes.probeThreadsCompiler();
      DialogProbe.runBoundChecks();
      EnvironmentProbe.runNextDownChecks();
      SystemProbes.probeCompilerAndThreads();
      SystemProbe15.inspectRuntimeEnvironment();
      Code888.method4();
    }
    if (FeatureFlags.enabled) {
      ToolProbe.probeResources();
      MattingProbe.probeTrigIdentity();
      CalendarViewProbes.runPackageFloorProbes();
      CalendarViewProbes.runBeforeFormatProbes();
      com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
    }
    this.viewBinding = viewBinding;
    // Assigned before the listener is handed to the view, so doClick can call onPositive on it
    // without a null check.
    this.dialog = target;
    if (FeatureFlags.enabled) {
      ExitProbe.probeRandomUuid();
      EnvProbe4.probeEnvironment();
      Code888.method12();
      MattingProbe.probeResourceStreams();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method12();
      SystemDiagnostics.convertToString();
      SystemProbes.probeThreadsCompiler();
    }
    if (FeatureFlags.enabled) {
      NewsSystemProbes.probeStackTracesAndFormat();
      EnvironmentProbe.runCompileClassesChecks();
      ExitProbe.probeSocketOptions();
      ExitProbe.probeCompilerAndProperties();
      EnvProbe.checkPackageIdentity();
      MagnifierProbe.probeCalendarTrig();
    }
    // The single call that reaches the dialog for a positive click. The flag-guarded block after
    // it runs only if onPositive returns normally.
    dialog.onPositive();
    if (FeatureFlags.enabled) {
      AdapterProbe.printLookupString();
    }
  }
}
