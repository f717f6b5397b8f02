/*
 * Wraps the views of the layout R.layout.activity_guide_hw_net so callers reach its close button,
 * animation, checkbox, texts and close area through typed fields instead of repeated lookups. Both
 * inflate overloads end in bind, which finds each child view by id and builds the object only when
 * all eight are present. Otherwise bind throws a NullPointerException whose message is built from
 * the id of the first view it could not find. Many steps also run blocks of calls guarded by
 * FeatureFlags.enabled; no value from those calls feeds into the binding.
 */
package com.pribeza.board.databinding;

import core.CheckRunner;
import core.CompileProbe;
import core.ConsoleProbe;
import core.DateHashProbe;
import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import core.FeatureFlags;
import core.MathProbe;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.PackageInfoProbe;
import core.PackageProbe;
import core.RandomProbe;
import core.ResourceProbe;
import core.RuntimeProbe;
import core.StartupProbe;
import core.SystemDiagnostics;
import core.TimingProbe;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.SystemProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.utils.DateProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.widget.WaveTextView;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Immutable holder whose public fields are all set once by the private constructor. The only way
 * to get an instance is bind, directly or through inflate, so a caller never sees a partly filled
 * binding.
 */
public final class ActivityGuideHwNetBinding implements ViewBinding {
  /**
   * The outermost view that bind received and that getRoot returns. It is a separate field from
   * the public root field below.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Found by the id R.id.root. findViewById also checks the view it is called on, so this is the
   * same object as rootView when the outer view carries that id. Otherwise it is a descendant.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final WaveTextView tvAction1;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  private ActivityGuideHwNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root,
      @NonNull WaveTextView tvAction1, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
    // These guarded blocks run before any field is set. If one of these calls throws, construction
    // stops there.
    if (FeatureFlags.enabled) { BaiduProbe.inspectPackages(); com.belvalio.browser.service.notification.SystemProbe.threadsAndLocale(); NetworkWarmer.warmUp(); }
    if (FeatureFlags.enabled) { DateProbe.calendarAndNextDown(); com.belvalio.browser.service.notification.SystemProbe.trigSweepAndPackages(); }
    if (FeatureFlags.enabled) { MathProbe.atanCoshAndFuse(); ModelProbe.runFormatProbe(); PackageProbe.probePackages(); }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the outer view, not the root field. The guarded calls run on every call to getRoot,
    // not just the first.
    if (FeatureFlags.enabled) RandomProbe.randomId();
    if (FeatureFlags.enabled) { PackageInfoProbe.checkNullCalendar(); DiagnosticProbes.probeUuidStacks(); SystemDiagnostics.formatCompileMath(); com.belvalio.browser.model.matting.SystemChecks.probeSocketPackages(); WarmUpHelper.warmUpResourceStream(); MattingTasks.prepare(); com.belvalio.browser.ui.activity.exit.SystemProbes.probeThreadsAndLocale(); com.belvalio.browser.model.money.EnvironmentProbe.probeResourceAndCompile(); CalendarHelper.readConsoleState(); }
    return rootView;
  }

  @NonNull
  public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.service.SystemProbe.identityCompileCalendar(); com.belvalio.browser.service.SystemProbe.currentThreadCbrt(); com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndPackages(); com.belvalio.browser.function.network.DeviceProbe.probeCalendarNotify(); com.belvalio.browser.db.SystemProbe.probeSocketsAndLoader(); com.belvalio.browser.provider.ProbeUtils.compileClassesOnly(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeUtils.runDefaults(); RuntimeProbe.runDefaults(); com.belvalio.browser.ui.activity.weather.SystemProbe.probeCompilerDisable(); }
    // A null parent with false means the inflated views get no layout params from a parent and are
    // left detached.
    ActivityGuideHwNetBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.search.EnvironmentProbe.runResourceStreamChecks(); TimingProbe.probeTiming(); com.seltavex.magnifier.wxapi.SystemProbe.readSystemProperties(); }
    return result;
  }

  @NonNull
  public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
    if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.logSystemState(); RuntimeProbe.runConsoleProbe(); CompileProbe.probeCompileClasses(); com.belvalio.browser.function.network.result.SystemProbe.propertiesClearPrint(); }
    // Always inflates without attaching, and attaches by hand below if asked. When a parent is
    // passed, the inflater still uses it to create fitting layout params for the new root.
    View root = inflater.inflate(R.layout.activity_guide_hw_net, parent, false);
    if (FeatureFlags.enabled) { StartupProbe.notifyFuseAcos(); WarmUpHelper.warmUpDefaults(); com.belvalio.browser.ui.adapter.SystemProbe.runEnvironmentQueries(); com.belvalio.browser.model.camera.CameraProbe.checkIdentityAndDates(); CheckRunner.runPackageCompileChecks(); com.belvalio.browser.BrowserProbe.printSocketOptions(); CompileProbe.probeClassLoading(); SimilarPicProbe.probeSimilarLists(); com.belvalio.browser.ui.activity.matting.SystemProbe.probeSocketPackages(); }
    // With attachToParent true and a null parent, addView fails with a NullPointerException before
    // binding happens.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method62(); com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState(); com.belvalio.browser.model.money.EnvironmentProbe.probePackageAndDate(); NetworkWarmer.warmUp(); com.belvalio.browser.provider.ProbeUtils.compileClassesOnly(); PackageProbe.probeUuidAndCalendar(); com.belvalio.browser.constant.SystemProbe.probeCalendarUuid(); SimilarPicProbe.probeLocale(); CheckRunner.runStartupChecks(); }
    }
    // Binding happens after the optional attach. The lookups search only the inflated subtree, so
    // attaching does not change their results.
    ActivityGuideHwNetBinding result = bind(root);
    if (FeatureFlags.enabled) { MathProbe.compileAndExpMath(); ResourceProbe.probeResourcesAndDates(); com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndYield(); BindingProbes.probeInflation(); com.belvalio.browser.function.action.SystemStatusActions.formatDateAndPackages(); com.belvalio.browser.ui.activity.matting.SystemProbe.probeAtanPackage(); WarmUpHelper.warmUpIdentityHash(); androidx.databinding.Code888.method2(); BindingProbes.probeAttach(); EnvProbe.checkThreadLock(); }
    return result;
  }

  @NonNull
  public static ActivityGuideHwNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { SystemProbe.readThreadAndLocale(); com.belvalio.browser.ui.activity.SystemProbe.probeThreadsAndResources(); StartupProbe.warmUpDefaults(); com.belvalio.browser.constant.SystemProbe.disableCompileProps(); com.belvalio.browser.model.matting.SystemChecks.probeSocketProperties(); net.idik.lib.cipher.so.Code888.method88(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.generateUuidAndLog(); ModelProbe.runIdentityHash(); MathProbe.computeMaxAndCompile(); com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid(); }
    // Name of the first view that is missing from the layout
    String missingId;
    // Each lookup that returns null assigns missingId and breaks out of this block. Reaching its
    // end returns the finished binding, so the code after the block runs only on failure.
    missing: {
      // Lookups run in a fixed order: iv_close, lottie_animation, rb_no_tips, root, tv_action1,
      // tv_subtitle, tv_title, v_close. The first missing one decides the error. For example, if
      // the first two are found but rb_no_tips is absent, missingId is set at the third step, and
      // the remaining five are never searched.
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.clearSystemProperties(); MagnifierProbe.parseUuidAndCbrt(); com.belvalio.browser.model.camera.CameraProbe.probeFuseConsole(); CheckRunner.runPropertyAndSocketChecks(); }
      if (ivClose == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missing;
      }

      // The local variable types must match the view types in the layout, or assigning the generic
      // findViewById result throws a ClassCastException.
      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initData(); NetworkWarmer.warmUp(); JunkCalls.probeMathAndPackages(); StickerHelper.initPackageInfo(); com.belvalio.browser.provider.ProbeUtils.runClassLoaderProbes(); }
      if (lottieAnimation == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missing;
      }

      CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IlL.iiIIil11(); WarmUpHelper.warmUpDefaults(); com.belvalio.browser.model.weather.WeatherProbe.probeSystem(); com.belvalio.browser.model.camera.CameraProbe.probeClockMath(); }
      if (rbNoTips == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missing;
      }

      // This local shadows nothing outside the block but shares its name with the field. It holds
      // the child with id root, not the rootView argument.
      ConstraintLayout root = rootView.findViewById(R.id.root);
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.SystemProbe.runDefaultProbe(); com.belvalio.browser.function.network.DeviceProbe.probeUuidAndProperties(); com.belvalio.browser.utils.svg.SvgSystemProbe.parseDatesAndHashes(); DateHashProbe.parseDateAndHash(); com.belvalio.browser.function.network.result.SystemProbe.consoleUuidCommand(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndCosh(); JunkCalls.probeCommandNull(); }
      if (root == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missing;
      }

      // WaveTextView is a custom widget type, so the layout must declare this id with that class
      // or a subclass.
      WaveTextView tvAction1 = rootView.findViewById(R.id.tv_action1);
      if (FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.probeResourceAndCompile();
      if (tvAction1 == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missing;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) { MagnifierProbe.probeCalendarTrig(); androidx.databinding.library.baseAdapters.Code888.method3(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar(); CalendarHelper.checkFuseAndOutput(); ConsoleProbe.probeCompilerAndConsole(); StickerHelper.initThreadInfo(); }
      if (tvSubtitle == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missing;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) { StickerHelper.initDefaults(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder(); com.belvalio.browser.ui.activity.weather.SystemProbe.probeTrigAndThreads(); PackageInfoProbe.showPackageInfo(); com.donkingliang.groupedadapter.IlL.I11L(); BaiduProbe.openResourceStream(); }
      if (tvTitle == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missing;
      }

      View vClose = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.enabled) { BindingProbes.probeViews(); NetworkWarmer.warmUp(); CompileProbe.probeCalendarClear(); com.belvalio.browser.function.network.result.SystemProbe.clearIdentityHash(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.floorDivide(); com.belvalio.browser.provider.ProbeUtils.runSocketProbes(); }
      if (vClose == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break missing;
      }

      // The cast throws a ClassCastException when the outer view is some other ViewGroup, even
      // though all eight children were found.
      ActivityGuideHwNetBinding _systemVal = new ActivityGuideHwNetBinding((ConstraintLayout) rootView, ivClose, lottieAnimation,
          rbNoTips, root, tvAction1, tvSubtitle, tvTitle, vClose);
      if (FeatureFlags.enabled) DiagnosticProbes.probeConsoleCalendar();
      return _systemVal;
    }
    // The message joins the result of resolveName with the name stored for the missing view, in
    // that order.
    String message = com.pribeza.board.AppBootstrap.resolveName("").concat(missingId);
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearData(); CalendarHelper.verifyThreadsAndLocale(); }
    // A NullPointerException is used as the error type for a layout missing a view. Callers
    // catching it cannot tell it apart from other null failures except by its message.
    NullPointerException _systemVal = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads(); com.belvalio.browser.ui.activity.weather.SystemProbe.probeThreadsAndConsole(); androidx.databinding.library.baseAdapters.Code888.method6(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.releaseData(); CheckRunner.runNetworkAndThreadChecks(); }
    // This throw is the only way out of bind once the labeled block was left by a break.
    throw _systemVal;
  }
}
