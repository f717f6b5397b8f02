/*
 * Inflates or binds the to_layout_native_ad_200 layout and holds typed references to its
 * RelativeLayout root and eight child views. Calls flow one way: inflate(inflater) calls
 * inflate(inflater, null, false), which inflates the layout, optionally adds it to a parent, then
 * calls bind. bind looks up each child by R.id in a fixed order and either builds the binding
 * through the private constructor or throws a NullPointerException naming the first missing child.
 * getRoot and getRootLayout return the stored root. Most methods also contain blocks that run only
 * when FeatureFlags.enabled is set; the binding logic never uses their return values.
 */
package com.pribeza.board.databinding;

import app.core.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;

public final class ToLayoutNativeAd200Binding implements ViewBinding {
  /**
   * Holds the same view object that was passed to bind, cast to RelativeLayout. Both getRoot and
   * getRootLayout return it, so callers get one instance typed two ways.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnDislike;

  @NonNull
  public final CornerFrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final TextView nativeAdFrom;

  @NonNull
  public final RoundRelativeLayout nativeAdImage;

  @NonNull
  public final TextView nativeAdInstallBtn;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * The constructor is private and copies its arguments without checking them. It relies on bind
   * having already rejected nulls, so any new caller must do the same checks first.
   */
  private ToLayoutNativeAd200Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnDislike, @NonNull CornerFrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
      @NonNull RoundRelativeLayout nativeAdImage, @NonNull TextView nativeAdInstallBtn,
      @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
    // This block and the other FeatureFlags.enabled blocks in the file run only when the flag is
    // true. Their results are discarded, and none of the field assignments below read anything
    // they produce.
    if (FeatureFlags.enabled) { app.core.SystemProbe12.runPropertyProbe(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackagesAndDates(); }
    if (FeatureFlags.enabled) { app.core.EnvProbe5.probeEnvironment(); com.belvalio.browser.service.notification.SystemProbe.threadsAndLocale(); com.belvalio.browser.function.network.result.SystemProbe.nonNullMaxCheck(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.openResourceStream(); app.core.SystemProbe8.probeTimersAndCommands(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectNetworkInfo(); app.core.SystemProbe4.probeFloorDivision(); }
    if (FeatureFlags.enabled) { app.core.SystemProbe6.packageUuidClear(); app.core.SystemProbe11.probeMath(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.disableCompiler(); com.belvalio.browser.function.wallpager.SystemInfoProbe.runFullProbe(); app.core.EnvProbe5.probeProperties(); com.belvalio.browser.utils.svg.SvgSystemProbe.probeSvgDefaults(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeUuidAndExp(); }
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdFrom = nativeAdFrom;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdInstallBtn = nativeAdInstallBtn;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  /**
   * Implements ViewBinding.getRoot by delegating to getRootLayout. The result is the stored root,
   * not a new lookup, so repeated calls return the same view.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runViewStateProbes(); com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeRootState(); app.core.SystemProbe11.probeNumberFormats(); com.belvalio.browser.utils.SystemQueryHelper.queryRuntimeInfo(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkResourceState(); com.belvalio.browser.function.daemon.DaemonProbe.probeDaemonState(); com.pribeza.board.JunkCalls.probeStartup(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectDateInfo(); net.idik.lib.cipher.so.Code888.method41(); app.core.RuntimeProbe.probeRuntime(); }
    // The root is read into a local before the flagged block runs. What is returned is the value
    // read here, not anything produced by the block.
    RelativeLayout root = getRootLayout(); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbes.probeWidgetState(); app.core.EnvironmentProbe.probeEnvDefaults(); app.core.SystemProbe12.runDefaultProbe(); com.belvalio.browser.model.camera.CameraProbe.probeCameraState(); app.core.SystemProbe17.probeStateAndEnv(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExitState(); }
    return root;
  }

  /**
   * Returns the root with its concrete RelativeLayout type, so callers that need RelativeLayout
   * methods avoid a cast.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbe.probeWeather(); }
    if (FeatureFlags.enabled) { app.core.SystemProbe13.runCbrtChecks(); app.core.SystemProbe15.collectMemInfo(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar(); app.core.MattingTasks.initMatting(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClearProperty(); app.core.EnvProbe5.probeEnvState(); }
    return rootView;
  }

  /**
   * This one-argument form passes a null parent and false. The inflated root is therefore never
   * attached, and LayoutInflater ignores the layout's root layout parameters because there is no
   * parent to generate them from.
   */
  @NonNull
  public static ToLayoutNativeAd200Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { app.core.SystemProbe3.formatDateAndClearProperty(); app.core.WarmUpHelper.warmUpResources(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndUuid(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkCbrtAndProperties(); com.belvalio.browser.function.action.SystemStatusActions.readEnvironment(); com.belvalio.browser.model.weather.WeatherProbe.probeWeather(); com.belvalio.browser.model.calendar.CalendarProbe.probeCalendar(); com.belvalio.browser.function.report.SystemProbe.notifyAndCommand(); com.belvalio.browser.study.adapter.SystemProbe.runUuidChecks(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbe.checkUuidParsing(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndSupportedOptions(); com.belvalio.browser.model.weather.WeatherProbe.probeWeather(); com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo(); }
    // Any NullPointerException thrown by bind for a missing child passes through this call
    // unchanged.
    ToLayoutNativeAd200Binding _result = inflate(inflater, null, false); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeClassLoading(); app.core.DiagnosticProbes.probeCalendarThread(); app.core.SystemDiagnostics.calendarResources(); com.belvalio.browser.model.matting.SystemChecks.checkSocketOptions(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearPropertyMath(); com.belvalio.browser.service.SystemProbe.floorExpProbe(); }
    return _result;
  }

  /**
   * Inflates with attachToRoot always false and attaches manually afterwards. With attachToRoot
   * true, LayoutInflater would return the parent instead of the layout root, and bind would then
   * search from the wrong view. Passing attachToParent as true with a null parent fails at
   * parent.addView.
   */
  @NonNull
  public static ToLayoutNativeAd200Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { app.core.DiagnosticProbes.probeActiveCountDates(); com.belvalio.browser.BrowserUtils.printEnvironment(); app.core.EnvironmentProbe.probeEnvAndTrig(); com.donkingliang.groupedadapter.IlL.a(); com.pribeza.board.JunkCalls.readFuse(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder(); com.belvalio.browser.function.network.money.SystemProbe.clearCalendarAndNextDown(); com.belvalio.browser.service.notification.SystemProbe.hashIdentityAndLocale(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMathAbs(); com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads(); androidx.databinding.library.baseAdapters.Code888.method9(); com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment(); }
    // The parent is passed even though it is not attached here. When it is non-null,
    // LayoutInflater can build layout parameters for the root that suit that parent type.
    View root = inflater.inflate(R.layout.to_layout_native_ad_200, parent, false); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.calendarDisableAndPackages(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCommandAndEnv(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndFloorMod(); com.belvalio.browser.model.main.DiagnosticsHelper.checkPackagesAndAcos(); com.belvalio.browser.utils.SystemQueryHelper.floorDivAndStackTraces(); app.core.DiagnosticProbes.probeFormatSockets(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.queryPackageAndFloor(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkHoldsLock(); }
    // The view is added to the parent before bind validates its children. If bind then throws, the
    // partly unusable view stays attached to the parent.
    if (attachToParent) {
      parent.addView(root); if (FeatureFlags.enabled) { com.pribeza.board.databinding.BindingProbe.probeBinding(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMathAndDates(); com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.hashUuidBytes(); app.core.NetworkWarmer.warmUpNetwork(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.generateUuidAndLog(); }
    }
    // bind does all the child lookups. This method adds no extra checks of its own.
    ToLayoutNativeAd200Binding _result = bind(root); if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgSystemProbe.probeSvgDefaults(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleCoshHashProbes(); }
    return _result;
  }

  /**
   * Checks the children in this order: btn_dislike, native_ad_content_image_area, native_ad_desc,
   * native_ad_from, native_ad_image, native_ad_install_btn, native_ad_logo, native_ad_title. Each
   * lookup happens only if every earlier one succeeded. Success returns a new binding; failure
   * sets missingName and falls out of the nested branches to the throw at the end.
   */
  @NonNull
  public static ToLayoutNativeAd200Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { app.core.SystemProbe6.runCompilerCommand(); com.pribeza.board.JunkCalls.probeDatesSockets(); app.core.EnvProbe.checkThreadLock(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleDisable(); app.core.SystemProbe15.createUuid(); com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads(); app.core.SystemProbe12.runMathProbe(); com.belvalio.browser.service.notification.SystemProbe.readSystemProperties(); app.core.WarmUpHelper.warmUpSystemProperties(); app.core.WarmUpHelper.warmUpCalendarAndCompiler(); }
    if (FeatureFlags.enabled) { com.pribeza.board.JunkCalls.probeJunkSetup(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleUuidProbes(); app.core.SystemProbe7.probeResourceStreams(); com.belvalio.browser.function.network.result.SystemProbe.dateFormatPackageLog(); }
    // findViewById searches rootView and its descendants. Because of that, the IDs only need to
    // exist somewhere under the passed view.
    View btnDislikeView = rootView.findViewById(R.id.btn_dislike); if (FeatureFlags.enabled) { app.core.EnvProbe5.probeCalendar(); com.belvalio.browser.function.network.result.SystemProbe.uuidActiveThreadCheck(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorFormat(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeYieldConsole(); com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot(); app.core.SystemProbe17.probeFormatAndEnv(); app.core.DiagnosticProbes.probeUuidStacks(); com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment(); app.core.EnvProbe.checkFloorModCalendar(); }
    // Casting null gives null, so the null test below is what catches a missing ID. A view that
    // exists but has the wrong class throws ClassCastException here instead of the
    // NullPointerException used for missing views.
    ImageView btnDislike = (ImageView) btnDislikeView;
    // Name of the first required child view that is missing from the layout
    String missingName;
    // Example: if native_ad_desc is absent, the first two lookups succeed and the third returns
    // null. The branch at that step sets missingName, no later IDs are looked up, and control goes
    // straight to building the message.
    if (btnDislike == null) {
      // Every missing-child branch sets missingName through AppBootstrap.resolveName. The value
      // used in the message comes from that method, not from the literal passed here.
      missingName = com.pribeza.board.AppBootstrap.resolveName("");
    } else {
      // This lookup runs only when btn_dislike was found. The same pattern repeats at each deeper
      // level of nesting.
      View contentImageAreaView = rootView.findViewById(R.id.native_ad_content_image_area); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.queryPackageAndFloor(); }
      // The content image area must be a CornerFrameLayout. Any other view class under this ID
      // makes this cast throw.
      CornerFrameLayout nativeAdContentImageArea = (CornerFrameLayout) contentImageAreaView;
      if (nativeAdContentImageArea == null) {
        missingName = com.pribeza.board.AppBootstrap.resolveName("");
      } else {
        View descView = rootView.findViewById(R.id.native_ad_desc); if (FeatureFlags.enabled) { app.core.SystemProbe17.probeFormatDefaults(); com.belvalio.browser.db.study.SystemProbe.disableCompilerAndUuid(); }
        TextView nativeAdDesc = (TextView) descView;
        if (nativeAdDesc == null) {
          missingName = com.pribeza.board.AppBootstrap.resolveName("");
        } else {
          View fromView = rootView.findViewById(R.id.native_ad_from); if (FeatureFlags.enabled) { app.core.MattingTasks.initMatting(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.computeMathDiagnostics(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFloorDivAndProperties(); app.core.MattingTasks.releaseMatting(); }
          TextView nativeAdFrom = (TextView) fromView;
          if (nativeAdFrom == null) {
            missingName = com.pribeza.board.AppBootstrap.resolveName("");
          } else {
            View imageView = rootView.findViewById(R.id.native_ad_image); if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.sampleExpFloor(); com.belvalio.browser.model.SystemProbes.runCommandProbe(); net.idik.lib.cipher.so.encrypt.Code888.method79(); }
            // The image holder must be a RoundRelativeLayout, which is a different class from the
            // CornerFrameLayout used for the content area.
            RoundRelativeLayout nativeAdImage = (RoundRelativeLayout) imageView;
            if (nativeAdImage == null) {
              missingName = com.pribeza.board.AppBootstrap.resolveName("");
            } else {
              View installBtnView = rootView.findViewById(R.id.native_ad_install_btn); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarUuid(); app.core.EnvProbe5.probeCompiler(); app.core.SystemProbe8.describeSource(); app.core.SystemProbe12.runLocaleProbe(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkCbrtAndProperties(); com.belvalio.browser.model.SystemProbes.runStackProbe(); com.belvalio.browser.function.action.SystemStatusActions.checkCalendarAndSockets(); com.belvalio.browser.function.report.SystemProbe.hashAndNonNull(); com.belvalio.browser.v_x_b.widget.SystemProbes.printSystemStatus(); }
              // The install button is typed only as a TextView. Any TextView subclass passes this
              // cast.
              TextView nativeAdInstallBtn = (TextView) installBtnView;
              if (nativeAdInstallBtn == null) {
                missingName = com.pribeza.board.AppBootstrap.resolveName("");
              } else {
                View logoView = rootView.findViewById(R.id.native_ad_logo); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidFloor(); }
                ImageView nativeAdLogo = (ImageView) logoView;
                if (nativeAdLogo == null) {
                  missingName = com.pribeza.board.AppBootstrap.resolveName("");
                } else {
                  View titleView = rootView.findViewById(R.id.native_ad_title); if (FeatureFlags.enabled) { com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime(); com.belvalio.browser.function.action.SystemStatusActions.formatAndParseUuid(); com.belvalio.browser.service.SystemProbe.disableCompilerAndFormatDate(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runBeforeActiveCheck(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorMod(); com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.disableHiddenWarnings(); com.belvalio.browser.function.cos.SystemProbes.probeOutputAndClone(); com.belvalio.browser.model.money.EnvironmentProbe.probeMathAndUuid(); com.belvalio.browser.BrowserUtils.logMathInfo(); }
                  TextView nativeAdTitle = (TextView) titleView;
                  // native_ad_title is the last child checked. This branch is the only path
                  // through bind that returns normally.
                  if (nativeAdTitle != null) {
                    // The root itself must be a RelativeLayout. Any other root type throws
                    // ClassCastException here, even when all eight children were found.
                    RelativeLayout rootView2 = (RelativeLayout) rootView; ToLayoutNativeAd200Binding _result = new ToLayoutNativeAd200Binding(rootView2, btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
                    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData(); com.belvalio.browser.function.wallpager.SystemInfoProbe.checkFuseState(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndFloor(); app.core.SystemProbe13.runPackageLookupChecks(); com.belvalio.browser.service.SystemProbe.cloneResourceConsole(); com.belvalio.browser.v_x_b.widget.SystemProbes.probePackageCalendar(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifierState(); com.belvalio.browser.function.cos.SystemProbes.probeCalendarAndDates(); }
                    return _result;
                  }
                  // This line is reached only when the title lookup, and nothing earlier, returned
                  // null.
                  missingName = com.pribeza.board.AppBootstrap.resolveName("");
                }
              }
            }
          }
        }
      }
    }
    // The message is a prefix from resolveName followed by missingName. It is built only on the
    // failure path, after exactly one branch has set missingName.
    String message = com.pribeza.board.AppBootstrap.resolveName("").concat(missingName); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar(); app.core.SystemProbe15.collectMemInfo(); com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectTimeState(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions(); com.belvalio.browser.service.notification.SystemProbe.classLoaderAndFormat(); app.core.SystemProbe7.probeCompiler(); com.belvalio.browser.study.adapter.SystemProbe.runNullCheck(); app.core.SystemProbe12.runNetworkProbe(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reloadCalendarData(); com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo(); }
    // A NullPointerException is used for a missing child rather than returning null. Because of
    // this, callers of bind and of both inflate methods never receive a half-filled binding.
    NullPointerException missingView = new NullPointerException(message); if (FeatureFlags.enabled) { app.core.EnvironmentProbe.probeEnvLocale(); com.seltavex.magnifier.wxapi.SystemProbe.probeCallbackState(); app.core.SystemProbe15.probeUuidState(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeDialogState(); com.belvalio.browser.function.report.SystemProbe.probeReportState(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorMod(); com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo(); }
    throw missingView;
  }
}
