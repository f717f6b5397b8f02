/*
 * Routes a debounced click on the alarm-lamp screen's close view to TbAlarmLampActivity.onClick.
 * TbAlarmLampActivity_ViewBinding creates the listener while binding and attaches it to the close
 * view, and its unbind detaches it. Code under FeatureFlags.enabled runs only when that flag is
 * true, around the forwarded call.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.SystemProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * The debouncing base class calls doClick only when no other debounced click is pending, so
 * repeated quick taps on close produce one call.
 */
class CloseClickListener extends DebouncingOnClickListener {
  /**
   * Kept from construction but unused here; only the activity field is used in doClick.
   */
  final TbAlarmLampActivity_ViewBinding binding;
  final TbAlarmLampActivity activity;

  /**
   * Called from the binding constructor after the close view has been found and cast, with that
   * binding and its activity.
   */
  CloseClickListener(TbAlarmLampActivity_ViewBinding binding, TbAlarmLampActivity activity) {
    super();
if (FeatureFlags.enabled) { SystemProbe.probeLockAndIdentity(); ActivityProbe.readSystemProperties(); }
if (FeatureFlags.enabled) { Code888.method8(); EnvironmentProbe.probeFuseAndThreads(); MagnifierProbe.yieldAndFuse(); BrowserUtils.checkThreadLocks(); }
    this.binding = binding;
    this.activity = activity;
if (FeatureFlags.enabled) { MagnifierProbe.hashAndMax(); SystemProbe15.checkThreadState(); androidx.databinding.Code888.method6(); SystemProbe15.checkPackageState(); EnvProbe4.probeCompiler(); SystemProbe.probeHoldsLockAndToString(); Code888.method28(); }
  }

  @Override
  public void doClick(View view) {
if (FeatureFlags.enabled) { BrowserUtils.computeHashes(); NewsSystemProbes.probeClickState(); Code888.method74(); androidx.databinding.Code888.method7(); }
if (FeatureFlags.enabled) { NewsSystemProbes.probeCalendarAndDateFormat(); }
    // Passes the close view itself, letting the activity branch on its id when one handler serves
    // several views.
    activity.onClick(view);
if (FeatureFlags.enabled) { EnvironmentProbe.runAtanPropsChecks(); BrowserUtils.refreshCalendarAndProperties(); NewsSystemProbes.probeDateFormatAndPackage(); MagnifierProbe.yieldAndClone(); SimilarPicProbes.probeCalendarNotify(); IlL.I1I(); EnvironmentProbe.runAsinClassLoaderChecks(); androidx.databinding.library.baseAdapters.Code888.method2(); EnvProbe4.randomId(); net.idik.lib.cipher.so.Code888.method15(); }
  }
}
