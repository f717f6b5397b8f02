/*
 * Connects TbAlbumActivity to its album list and back button and sends back-button clicks to the
 * activity. The one-argument constructor binds against the window's decor view through the
 * two-argument constructor, which finds the RecyclerView, stores it in mAlbumRv and puts a
 * BackClickListener on the back view. unbind clears mAlbumRv, removes the listener and throws if
 * called again. Blocks under FeatureFlags.enabled run only when that flag is set.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.SystemProbe;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;

public class TbAlbumActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; null after unbind, which makes a second unbind throw.
   */
  private TbAlbumActivity activity;

  /**
   * Back view reference, kept so unbind can remove its click listener.
   */
  private View backView;

  /**
   * The decor view is the lookup root, so the layout must be in place before this runs or the
   * required lookups throw.
   */
  @UiThread
  public TbAlbumActivity_ViewBinding(TbAlbumActivity activity) {
    this(activity, activity.getWindow().getDecorView());
if (FeatureFlags.enabled) { MagnifierProbe.convertString(); Code888.method2(); MattingProbe.probeYieldResources(); EnvProbe.checkTopAppWarning(); androidx.databinding.Code888.method8(); net.idik.lib.cipher.so.encrypt.Code888.method59(); net.idik.lib.cipher.so.Code888.method63(); EnvironmentProbe.runActiveCountCheck(); MattingProbe.probeResourceStreams(); }
if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); ActivityProbe.probeClassState(); androidx.databinding.Code888.method12(); Code888.method8(); net.idik.lib.cipher.so.Code888.method71(); Code888.method2(); EnvironmentProbe.runAcosCompileChecks(); }
if (FeatureFlags.enabled) { EnvProbe.checkConsole(); net.idik.lib.cipher.so.encrypt.Code888.method43(); SystemProbe.readSystemPropertyMap(); EnvProbe4.probeCompiler(); EnvProbe.printMessage(); SystemProbe.probeCompilerAndCalendar(); net.idik.lib.cipher.so.encrypt.Code888.method21(); androidx.databinding.Code888.method13(); net.idik.lib.cipher.so.Code888.method27(); }
if (FeatureFlags.enabled) { ActivityProbe.readSystemProperties(); EnvProbe4.probeEnvironment(); }
if (FeatureFlags.enabled) { MattingProbe.probeUuidAndDate(); Code888.method3(); SimilarPicProbes.probeDateAndHash(); EnvProbe4.probeCompiler(); MagnifierProbe.yieldAndClone(); MagnifierProbe.parseAndRound(); }
  }

  @CallSuper
  @Override
  public void unbind() {
if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method1(); Code888.method9(); SystemProbe15.printCalendarState(); EnvironmentProbe.runHashConsoleCheck(); MagnifierProbe.convertString(); EnvProbe4.randomId(); MagnifierProbe.parseAndSupportedOptions(); }
if (FeatureFlags.enabled) { MattingProbe.clearUuidProperty(); MattingProbe.probeMathCalendar(); net.idik.lib.cipher.so.Code888.method28(); IlL.ilil11(); }
    // Local copy so the field can be nulled while cleanup still uses the activity.
    TbAlbumActivity target = activity;
    // Null here means the binding was already unbound; throwing keeps a repeated call from
    // touching backView after it was set to null.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(AppBootstrap.resolveName(""));
if (FeatureFlags.enabled) { SystemProbe.readEnvironmentVariable(); SystemProbe.probeMathAndThreads(); net.idik.lib.cipher.so.encrypt.Code888.method8(); net.idik.lib.cipher.so.encrypt.Code888.method8(); }
      throw exception;
    }
    // Nulled before the rest of the cleanup, so any later call is rejected by the check above.
    this.activity = null;

    // Drops the activity's reference to the RecyclerView from the old layout.
    target.mAlbumRv = null;

    // Detaches the listener so the back view no longer references this binding or the activity.
    backView.setOnClickListener(null);
if (FeatureFlags.enabled) { SystemProbe.probeSystemClassLoader(); SystemProbe15.readEnvironmentCommand(); MattingProbe.probeHashCalendar(); NewsSystemProbes.probeWarningsAndNull(); }
    backView = null;
  }

  /**
   * Two steps in order: bind the RecyclerView into mAlbumRv, then find the back view and attach
   * the click listener.
   */
  @UiThread
  public TbAlbumActivity_ViewBinding(TbAlbumActivity activity, View source) {
if (FeatureFlags.enabled) { BrowserUtils.generateTimestamp(); ActivityProbe.probeClassState(); }
if (FeatureFlags.enabled) { SystemProbe15.checkMemoryState(); SystemProbe15.checkRuntimeState(); Code888.method2(); SystemProbe.probeRuntimeAndUuid(); MattingProbe.probeLocaleAndHash(); }
if (FeatureFlags.enabled) { MagnifierProbe.yieldAndHash(); BrowserUtils.checkThreadNames(); }
    this.activity = activity;
    // Throws if album_rv is missing under source or is not a RecyclerView, so mAlbumRv is never
    // set to a wrong type.
    RecyclerView albumRv = Utils.findRequiredViewAsType(source, R.id.album_rv, AppBootstrap.resolveName(""), RecyclerView.class);
if (FeatureFlags.enabled) { ActivityProbe.readSystemProperties(); }
    activity.mAlbumRv = albumRv;
    // Only the View type is needed for the back button, since it just receives a listener and is
    // not stored on the activity.
    View view = Utils.findRequiredView(source, R.id.album_back, AppBootstrap.resolveName(""));
if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method83(); net.idik.lib.cipher.so.encrypt.Code888.method5(); net.idik.lib.cipher.so.encrypt.Code888.method23(); androidx.databinding.Code888.method9(); SystemProbe15.printPackageState(); SystemProbe15.checkThreadPriority(); EnvProbe.checkTimeZone(); }
    backView = view;
    // The listener receives this binding and the activity and forwards clicks to the activity.
    BackClickListener listener = new BackClickListener(this, activity);
if (FeatureFlags.enabled) { EnvProbe4.probeEnvironment(); EnvironmentProbe.runRandomCheck(); MattingProbe.probeRandomAndMax(); MattingProbe.probeStringFormat(); SystemProbe.probeStringAndHash(); MattingProbe.probeLocaleAndHash(); ActivityProbe.probeClassState(); SystemProbe.probePackagesAndSockets(); }
    view.setOnClickListener(listener);
if (FeatureFlags.enabled) { SimilarPicProbes.probeLocaleFormat(); }
  }
}
