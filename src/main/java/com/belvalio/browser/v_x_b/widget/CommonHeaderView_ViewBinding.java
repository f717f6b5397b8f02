/*
 * Binds three child views of a CommonHeaderView to its mTitleFtv, mIvLeft and mIvRight fields and
 * later clears them, following ButterKnife's Unbinder contract. All binding happens in the
 * constructor: each field is looked up by resource ID in the source view and cast to its declared
 * type. The binding keeps a reference to the target so that unbind can null those fields again. A
 * binding is meant to be unbound once; unbind clears the stored target first, so a second call
 * fails. Calls guarded by app.core.FeatureFlags.enabled run only while that flag is true, and
 * their results do not affect the fields.
 */
package com.belvalio.browser.v_x_b.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lib.core.R;

public class CommonHeaderView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind relies on its null state to detect a repeated
   * call.
   */
  private CommonHeaderView target;

  /**
   * For a header that is its own view root: the target itself is searched for the child IDs.
   * Because this constructor delegates first, all three fields are already bound before the
   * guarded calls below run.
   */
  @UiThread
  public CommonHeaderView_ViewBinding(CommonHeaderView target) {
    this(target, target);
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPrintFuseProbes();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probeDateAndSockets();
    if (app.core.FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.Lll1();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndClassLoader();
    if (app.core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeTimeAndRandomUuid();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeMixedSystem();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.absValue();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsAcos();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndHash();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
    if (app.core.FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.I11li1();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.printSystemStatus();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketsAndClassLoader();
    if (app.core.FeatureFlags.enabled) app.core.AdUtils.hashAndFormatPackage();
  }

  /**
   * source can be any view that contains the children, such as an inflated parent layout. Each
   * lookup throws IllegalStateException if the ID is missing from source or the view found is not
   * of the requested class. A layout without these IDs therefore fails here rather than later with
   * a null field.
   */
  @UiThread
  public CommonHeaderView_ViewBinding(CommonHeaderView target, View source) {
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runUuidMaxProbes();
    if (app.core.FeatureFlags.enabled) app.core.PermissionHelper.checkPermissionState();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateParsing();
    if (app.core.FeatureFlags.enabled) app.core.FileTasks.probeResourcesAndDates();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeFormatting();
    if (app.core.FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.Il();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runActiveCountPackageProbes();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvironmentVariable();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarFormat();
    if (app.core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initResources();
    if (app.core.FeatureFlags.enabled) app.core.PermissionHelper.checkFloorModCalendar();
    if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method56();
    if (app.core.FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.IL1Iii();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeWarningsAndNull();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNotifyPrintChecks();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.printSystemClassLoader();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probeConsoleAndPackage();
    if (app.core.FeatureFlags.enabled) app.core.FileTasks.printHash();
    if (app.core.FeatureFlags.enabled) app.core.PermissionHelper.checkNonNull();
    // Stored before the lookups. If one of them throws, the constructor fails and the caller gets
    // no binding object to unbind.
    this.target = target;

    // The third argument is only the description ButterKnife puts into its error message; the
    // TextView class argument drives the checked cast.
    target.mTitleFtv = Utils.findRequiredViewAsType(source, R.id.title_ftv, com.pribeza.board.StringDecoder.decode(""), TextView.class);
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initResources();
    if (app.core.FeatureFlags.enabled) androidx.databinding.Code888.method1();
    if (app.core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
    if (app.core.FeatureFlags.enabled) app.core.FileTasks.probeSystemProperties();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runToStringEnvCheck();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAtanPackage();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runUuidEnvProbes();
    if (app.core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader();
    target.mIvLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, com.pribeza.board.StringDecoder.decode(""), ImageView.class);
    if (app.core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
    if (app.core.FeatureFlags.enabled) app.core.RoutingTasks.randomId();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeConsoleHolds();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndFormatClone();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeCompilerCommand();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probePackageList();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNextDownChecks();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.refreshCalendarAndProperties();
    if (app.core.FeatureFlags.enabled) app.core.PermissionHelper.checkNonNull();
    // This ID comes from com.to.tosdk.R, while the other two come from com.lib.core.R. The lookup
    // uses whatever value that class holds for iv_right, so the view in source must carry that
    // same ID.
    target.mIvRight = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_right, com.pribeza.board.StringDecoder.decode(""), ImageView.class);
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoaderEnv();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (app.core.FeatureFlags.enabled) androidx.databinding.Code888.method1();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableHiddenWarnings();
    if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method42();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.formatCurrentDates();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.computeHashes();
    if (app.core.FeatureFlags.enabled) app.core.PermissionHelper.checkParsing();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadState();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseFloorDivCheck();
    if (app.core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
    if (app.core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
    if (app.core.FeatureFlags.enabled) androidx.databinding.Code888.method3();
    if (app.core.FeatureFlags.enabled) androidx.databinding.Code888.method13();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFloorDivAndPackages();
    if (app.core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.printPackages();
    if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method23();
    // Copied to a local so the field can be cleared before the target's views are released; the
    // target stays reachable through the local for the writes below.
    CommonHeaderView target = this.target;
    // A null target means unbind has already run. A second call throws instead of quietly doing
    // nothing.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(com.pribeza.board.StringDecoder.decode(""));
      if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
      if (app.core.FeatureFlags.enabled) androidx.databinding.Code888.method2();
      if (app.core.FeatureFlags.enabled) app.core.PermissionHelper.checkPackageLookup();
      if (app.core.FeatureFlags.enabled) androidx.databinding.Code888.method12();
      if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPrintFuseProbes();
      if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.queryPackageAndFloor();
      if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndProperties();
      throw exception;
    }
    // Cleared before the field writes, so any later unbind call reaches the exception above.
    this.target = null;

    // Dropping these references stops the header from holding its old child views after unbinding.
    // These fields must not be read after this point.
    target.mTitleFtv = null;
    target.mIvLeft = null;
    target.mIvRight = null;
  }
}
