/*
 * Binds the four views of a CleanResultNewsFragment layout onto that fragment's fields, and clears
 * them again. The constructor looks up each view by resource id inside the given source view and
 * assigns it to the matching field on the target. It keeps the target so that unbind can later
 * null every field it set. Each binding object supports one unbind: once the stored target is
 * cleared, a later call throws IllegalStateException. Every call guarded by
 * app.core.FeatureFlags.enabled runs only when that flag is set, and none of them receives the
 * target or a view.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lib.core.R;

/**
 * Holds the bound fragment from construction until unbind; target is non-null exactly in that
 * window, and unbind uses that to detect a repeated call.
 */
public class CleanResultNewsFragment_ViewBinding implements Unbinder {
  /**
   * Set once by the constructor and cleared by unbind; it is the only state this object keeps.
   */
  private CleanResultNewsFragment target;

  /**
   * Must run on the UI thread, with source being the fragment's inflated root view. Each
   * findRequired lookup throws instead of returning null when the id is absent or the view has the
   * wrong class. So a layout missing any of the four ids stops binding partway, and the fields
   * after that point stay unset.
   */
  @UiThread
  public CleanResultNewsFragment_ViewBinding(CleanResultNewsFragment target, View source) {
    // The guarded calls here and below take no arguments and run only when FeatureFlags.enabled is
    // true; the binding steps do not read their results.
    if (app.core.FeatureFlags.enabled) app.core.EnvProbe.printMessage();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbes.probeThreadsAndLocale();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.printClassLoaderInfo();
    if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method13();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runLocaleCbrtProbe();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
    if (app.core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeSocketOptions();
    if (app.core.FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.I1IILIIL();
    if (app.core.FeatureFlags.enabled) app.core.DateMathProbe.probeDateParse();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.checkResourcesAndMath();
    // Stored before the lookups so that the later field writes and unbind all refer to the same
    // fragment.
    this.target = target;
    View view;
    // The third argument, from AppBootstrap.resolveName, is only the description ButterKnife puts
    // into its exception message when the lookup fails.
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, com.pribeza.board.AppBootstrap.resolveName(""), RecyclerView.class);
    if (app.core.FeatureFlags.enabled) app.core.EnvProbe.checkParsing();
    // This cast cannot fail, because findRequiredViewAsType has already checked that the view is a
    // RecyclerView.
    target.mRecyclerView = (RecyclerView) view;
    // Same pattern as the recycler view: the lookup is checked against ImageView before the field
    // is assigned.
    view = Utils.findRequiredViewAsType(source, R.id.iv_refresh, com.pribeza.board.AppBootstrap.resolveName(""), ImageView.class);
    if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method51();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbes.probeCompilerAndNulls();
    if (app.core.FeatureFlags.enabled) app.core.EnvProbe.checkFloorModCalendar();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeMixed();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbes.probeRandomUuid();
    target.mIvRefresh = (ImageView) view;
    // The refresh container is checked against FrameLayout, so a layout that uses another
    // ViewGroup class for fl_refresh fails here.
    view = Utils.findRequiredViewAsType(source, R.id.fl_refresh, com.pribeza.board.AppBootstrap.resolveName(""), FrameLayout.class);
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.readDefaultLocale();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.generateRandomId();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.runMixedChecks();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probeCalendarClear();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStringsAndFloorMod();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeResources();
    target.mFlRefresh = (FrameLayout) view;
    // Unlike the three ids above, which come from com.lib.core.R, ll_refreshing comes from
    // com.pribeza.board.R. It is bound as a plain View with no type check, so any view class with
    // that id is accepted.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.ll_refreshing, com.pribeza.board.AppBootstrap.resolveName(""));
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.runCommand();
    if (app.core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.logStatus();
    if (app.core.FeatureFlags.enabled) androidx.databinding.Code888.method11();
    target.mRefreshingView = view;
  }

  /**
   * Releases the fragment's view references; subclasses overriding it must call super, as
   * CallSuper enforces. It may be called only once per binding object.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeAcosUuid();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.probeCompilerDisable();
    if (app.core.FeatureFlags.enabled) app.core.PropertyProbe.resolveResourceAndClear();
    if (app.core.FeatureFlags.enabled) androidx.databinding.Code888.method9();
    if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method38();
    if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method35();
    if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method73();
    if (app.core.FeatureFlags.enabled) androidx.databinding.Code888.method13();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.probeFormattedDate();
    if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method28();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.probeDateParsing();
    if (app.core.FeatureFlags.enabled) app.core.DateMathProbe.probeTrig();
    // A local copy is used so that the field can be cleared before the fragment's fields are
    // nulled.
    CleanResultNewsFragment target = this.target;
    // A null target means unbind has already run on this object, or the constructor never
    // finished. Either case is reported as an IllegalStateException instead of silently doing
    // nothing.
    if (target == null) {
      IllegalStateException target$exception = new IllegalStateException(com.pribeza.board.AppBootstrap.resolveName(""));
      if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbes.probeYieldAndWarnings();
      if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.probeAbsLocale();
      if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.probeStatus();
      if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.formatDateHashes();
      if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runMathProbe();
      throw target$exception;
    }
    // Cleared before the fields are touched, so a second unbind call reaches the throw above
    // rather than nulling the fields again.
    this.target = null;

    // After this the fragment must not use these four fields until a new binding sets them,
    // because any access sees null.
    target.mRecyclerView = null;
    target.mIvRefresh = null;
    target.mFlRefresh = null;
    target.mRefreshingView = null;
  }
}
