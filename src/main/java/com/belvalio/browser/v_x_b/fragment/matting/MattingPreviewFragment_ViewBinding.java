/*
 * Binds four views from an inflated layout onto fields of a MattingPreviewFragment and later
 * clears them. The constructor looks up each view by id inside the given source view, casts it to
 * its widget type and stores it on the target; unbind drops both the binder's own reference and
 * those four fields. The binder keeps the target between the two calls, so unbind must follow
 * construction and succeeds only once. Calls guarded by FeatureFlags.enabled run only when that
 * flag is set, and the binding uses none of their results.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import appcore.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.CommonProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;

import static com.pribeza.board.StringResolver.resolveName;

/**
 * A non-null target means the binder is live; unbind sets it to null, which is how a second unbind
 * is detected.
 */
public class MattingPreviewFragment_ViewBinding implements Unbinder {
  private MattingPreviewFragment target;

  /**
   * Runs on the UI thread. Each lookup uses findRequiredViewAsType, which throws if the id is
   * absent from source or the view has a different type, so a layout missing any of the four views
   * fails here instead of leaving a field null.
   */
  @UiThread
  public MattingPreviewFragment_ViewBinding(MattingPreviewFragment target, View source) {
    if (FeatureFlags.enabled) { CalendarViewProbes.runBeforeSocketProbes(); SystemProbe4.probeCosh(); EnvironmentProbe.runBeforeActiveCheck(); }
    if (FeatureFlags.enabled) { SimilarPicProbe.probeThreadState(); SimilarPicProbe.probeObjectHashes(); MattingFragmentProbe.asinAndNonNull(); EnvironmentProbe.runNotifyPrintChecks(); SimilarPicProbe.probeHiddenWarning(); SystemProbe4.probePackages(); com.donkingliang.groupedadapter.IlL.c(); }
    if (FeatureFlags.enabled) { Code888.method1(); WeatherProbe.probeCompilerCommand(); DiagnosticHelper.probeEnvironment(); SystemProbe.probeHashCalendar(); CalendarViewProbes.cloneCalendar(); MattingFragmentProbe.clearCalendarBefore(); CalendarDataHelper.prepareData(); AdapterProbe.runPackageChecks(); Code888.method7(); }
    this.target = target;

    View view;
    // The progress bar id comes from com.lib.core.R while the other three come from
    // com.pribeza.board.R; all four must still name views inside this one source layout.
    view = Utils.findRequiredViewAsType(source, R.id.progress_bar, resolveName(""), ProgressBar.class);
    if (FeatureFlags.enabled) { CommonProbe.probeFormattedDate(); WeatherProbe.probeResourceLookup(); WeatherProbe.probeResourceLookup(); ExitProbe.probeUuidAndMax(); CalendarDataHelper.validateData(); androidx.databinding.Code888.method4(); }
    target.mProgressBar = (ProgressBar) view;
    view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.bg_iv, resolveName(""), ImageView.class);
    if (FeatureFlags.enabled) { SystemProbes.probeCompilerMath(); Code888.method9(); SystemProbe4.probeMathAndResources(); AdapterProbe.runMixedChecks(); SystemProbe.probeSocketOptions(); DialogProbe.readSystemState(); SimilarPicProbe.probeThreadStacks(); CommonProbe.readSystemProperties(); }
    target.mBgIv = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.model_iv, resolveName(""), ImageView.class);
    if (FeatureFlags.enabled) { SystemProbe15.inspectResourceAndPackages(); WxApiProbe.probeResourcesAndUuid(); SystemProbes.formatCurrentDate(); EnvironmentProbe.runBeforeEnvCheck(); SystemProbes.probePackageCalendarCosh(); androidx.databinding.Code888.method9(); }
    target.mModelIv = (ImageView) view;
    // The view with id user_num_tv is stored in the field mUseNumTv, so renaming either one means
    // updating this pairing.
    view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.user_num_tv, resolveName(""), TextView.class);
    if (FeatureFlags.enabled) { EnvironmentProbe.runEnvChecks(); EnvProbe4.probeCompiler(); CalendarDataHelper.resetData(); SystemProbe4.probePackages(); }
    target.mUseNumTv = (TextView) view;
  }

  /**
   * CallSuper requires any overriding subclass to call this method so that the fields are still
   * released.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { WeatherProbe.probeResourceUrl(); WxApiProbe.probeSystemEnvironment(); SimilarPicProbe.probeDates(); BrowserUtils.collectSystemProperties(); EnvProbe.checkTopAppFormat(); EnvProbe4.probeCompiler(); MagnifierProbe.maxInt(); net.idik.lib.cipher.so.encrypt.Code888.method38(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.runToStringEnvCheck(); CalendarViewProbes.runMathAndDateProbes(); SimilarPicProbe.probeHiddenWarning(); MagnifierProbe.probeUuidAndExp(); net.idik.lib.cipher.so.Code888.method15(); CommonProbe.querySocketOptions(); Code888.method3(); }
    MattingPreviewFragment target = this.target;
    // A second unbind finds target already null and throws IllegalStateException instead of
    // silently doing nothing.
    if (target == null) { var e = new IllegalStateException(resolveName("")); if (FeatureFlags.enabled) { CalendarViewProbes.runResourceLocaleProbes(); SimilarPicProbe.probeSystemEnv(); BrowserUtils.checkThreadLocks(); SimilarPicProbe.printMessage(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPackageLookupChecks(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeTrigIdentity(); net.idik.lib.cipher.so.encrypt.Code888.method50(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readSystemProperties(); } throw e; }
    // Clearing this.target before the fields makes any later call hit the check above; nulling the
    // four fields leaves the fragment holding no references to the old views.
    this.target = null;
    target.mProgressBar = null;
    target.mBgIv = null;
    target.mModelIv = null;
    target.mUseNumTv = null;
  }
}
