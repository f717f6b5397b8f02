/*
 * Binds the views of the activity_clean_similar_pic layout to typed fields so callers can reach
 * them without their own lookups. The one-argument inflate calls the three-argument inflate, which
 * inflates the layout, optionally adds it to a parent and hands the root to bind. bind looks up
 * each of thirteen child views by id and builds the binding only if every lookup succeeds;
 * otherwise it throws NullPointerException. getRoot and getRootLayout both return the same root
 * layout. Between these steps are blocks of no-argument static calls that run only while
 * FeatureFlags.enabled is true; nothing they return is used here, and none of them is passed a
 * view.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.StatusProbe;
import core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe8;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.function.action.SystemStatusActions;
import com.belvalio.browser.function.cos.SystemProbes;
import com.belvalio.browser.function.daemon.DaemonProbe;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.function.wallpager.SystemInfoProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.PlatformProbe;
import com.belvalio.browser.model.matting.SystemChecks;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Every field is final and set once in the private constructor, so instances come only through
 * bind or one of the inflate methods. Those paths never produce an instance with a null field.
 */
public final class ActivityCleanSimilarPicBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed two ways: through getRoot as a View and
   * through getRootLayout with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.btn_deep_entry and checked first in bind, so a layout lacking it fails before
   * any other child is searched.
   */
  @NonNull
  public final DeepEntryBtn btnDeepEntry;

  @NonNull
  public final TextView filePathTv;

  @NonNull
  public final FrameLayout fragmentClean;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layEmpty;

  /**
   * bind assigns the lookup result to a SafeLottieAnimationView local, so the view under
   * R.id.lottie_animation must be that class or a subclass, or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final FrameLayout resultLay;

  @NonNull
  public final ConstraintLayout scanLay;

  @NonNull
  public final TextView stopBtn;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private so that instances come only from bind, which passes views already checked for null.
   * Apart from the flag-gated calls, it only stores its arguments.
   */
  private ActivityCleanSimilarPicBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepEntryBtn btnDeepEntry, @NonNull TextView filePathTv,
      @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout layEmpty,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView progressTv,
      @NonNull FrameLayout resultLay, @NonNull ConstraintLayout scanLay, @NonNull TextView stopBtn,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvEmpty) {
    // Flag-gated blocks like this one run before any field is assigned. When FeatureFlags.enabled
    // is false, the constructor is plain field assignment.
    if (FeatureFlags.enabled) {
      SystemProbe8.probeStackTraces();
    }
    if (FeatureFlags.enabled) {
      StickerHelper.initThreadInfo();
      SystemStateProbe.formatCalendarAndUuid();
      SimilarPicProbe.probeUuidAndCompiler();
      SystemStatusActions.formatDateAndTrig();
      SystemChecks.compileAndFormat();
      WxApiProbe.probeSystemSnapshot();
      IlL.lIllii();
      SystemDiagnostics.envResourcesCalendar();
      SystemStateProbe.loadSystemClassLoader();
      SystemProbes.probeDateFormatAndHashes();
    }
    if (FeatureFlags.enabled) {
      EnvProbe5.probeNative();
      WarmUpHelper.warmUpClassLoaderAndUuid();
      SearchProbe.runCalendarLocaleChecks();
      SystemInfoProbe.inspectConsoleAndPackage();
      MagnifierProbe.queryPackageAndFloor();
      SystemStateProbe.loadSystemClassLoader();
      ProbeUtils.runMixedFormatProbes();
      ReportProbe.localeAndAtan();
      DialogProbe.formatAndPrint();
    }
    // Fields are assigned in parameter order. Since all are final, each must be set exactly once
    // here or the class does not compile.
    this.rootView = rootView;
    this.btnDeepEntry = btnDeepEntry;
    this.filePathTv = filePathTv;
    this.fragmentClean = fragmentClean;
    this.fragmentContainer = fragmentContainer;
    this.ivEmpty = ivEmpty;
    this.layEmpty = layEmpty;
    this.lottieAnimation = lottieAnimation;
    this.progressTv = progressTv;
    this.resultLay = resultLay;
    this.scanLay = scanLay;
    this.stopBtn = stopBtn;
    this.toolBar = toolBar;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Satisfies ViewBinding by returning the layout root through getRootLayout, so binding.getRoot()
   * == binding.getRootLayout() always holds.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntimeInfo();
      SystemStateProbe.queryCompilerAndSockets();
      NetworkWarmer.warmUp();
      androidx.databinding.library.baseAdapters.Code888.method9();
      SystemStateProbe.checkConsoleState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe8.printStatusHashes();
      MattingFragmentProbe.formatAndFuse();
      StickerHelper.logSystemInfo();
      WxApiProbe.probeMathAndThreads();
      WeatherProbe.probeSocketOptions();
      SystemProbe14.probeSystemResources();
      SystemChecks.checkMathFormat();
      IlL.LllLLL();
    }
    // Fetched before the last flag-gated block and returned after it, so that block cannot change
    // which view is returned.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SvgProbe.runChecks();
      SystemProbe13.runChecks();
      StudyDbProbe.runChecks();
      WeatherFragmentProbe.runChecks();
      StatusProbe.runChecks();
      SystemProbe4.runChecks();
      CalendarProbe.runChecks();
      SystemProbe11.runChecks();
    }
    return root;
  }

  /**
   * Returns the same object as getRoot but typed as ConstraintLayout, so callers can use
   * constraint-specific methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe14.runResourceChecks();
      SystemProbe.probeState();
      ProbeUtils.runFormatChecks();
    }
    if (FeatureFlags.enabled) {
      WeatherModelProbe.runChecks();
      AdapterProbe.runChecks();
      androidx.databinding.library.baseAdapters.Code888.method4();
      MattingPageProbe.runChecks();
    }
    return rootView;
  }

  /**
   * Form for a layout with no parent: it passes null and false. Because no parent is given, the
   * root's layout_ attributes from XML are not turned into LayoutParams, and the result is
   * detached.
   */
  @NonNull
  public static ActivityCleanSimilarPicBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe12.checkTopAppFormat();
      CalendarProbe.probeAbsAndResources();
      CalendarHelper.collectNetworkInfo();
      SystemProbe15.checkClassLoaderMath();
      EnvProbe3.probeMathPrint();
      NewsSystemProbes.probeUuidAndStackTraces();
      ExitProbe.probeUuidAndCompiler();
      SimilarPicProbe.probeMathAdd();
      CalendarProbe.probeCompilerAndProperties();
      ReportProbe.compileAndFloor();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      DiagnosticProbes.formatDateYield();
      EnvironmentProbe.probeCalendarAndClassLoader();
      SystemProbe11.runChecks();
      SearchProbe.runCompileActiveCheck();
    }
    // The flag-gated call after this line runs only once the binding exists, and it is not given
    // the binding.
    ActivityCleanSimilarPicBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      NetworkWarmer.warmUp();
    }
    return result;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since parent.addView is
   * called on it directly. When attachToParent is false, parent may be null and only supplies
   * LayoutParams during inflation.
   */
  @NonNull
  public static ActivityCleanSimilarPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      PlatformProbe.formatCalendarChecks();
      DiagnosticProbes.clearPropertyAndFormat();
    }
    if (FeatureFlags.enabled) {
      AdapterProbe.runCalendarChecks();
      MoneyNetworkProbe.identityAndSocket();
    }
    // Always inflates with attachToParent false, so inflate returns the layout's own root rather
    // than the parent. bind needs that root because it searches from it and casts it to
    // ConstraintLayout. Attaching, if asked, is done by hand below.
    View root = inflater.inflate(R.layout.activity_clean_similar_pic, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe17.probeCalendarChecks();
      DaemonProbe.probeCompileAndResource();
      NewsSystemProbes.probeClassCompileAndPrint();
      NewsFragmentProbe.probeIsNull();
      WxApiProbe.readEnvironmentVariable();
      SystemProbe10.runProbes();
      SystemProbe12.runCompilerProbe();
      NotificationProbe.checkNullsAndCalendar();
    }
    if (attachToParent) {
      // Added after inflation, keeping the LayoutParams built from parent above. The outcome
      // matches inflating with attachment, except that the view handed on is still the layout
      // root.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        AdapterProbe.runUuidChecks();
        net.idik.lib.cipher.so.Code888.method3();
        SystemChecks.checkHiddenWarnings();
        EnvProbe3.probeConsole();
        CalendarHelper.warmUpCalendar();
      }
    }
    // bind throws NullPointerException if an expected id is absent. By then root may already have
    // been added to parent, so that failure leaves the view attached.
    ActivityCleanSimilarPicBinding result = bind(root);
    if (FeatureFlags.enabled) {
      ProbeSuite.sampleStacksAndFloor();
      EnvProbe5.probeThreads();
      SystemProbe13.runHashThreadChecks();
    }
    return result;
  }

  /**
   * Looks up each expected child of rootView by id in a fixed order and stops at the first one not
   * found. rootView itself must be a ConstraintLayout, because the constructor call casts it.
   */
  @NonNull
  public static ActivityCleanSimilarPicBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemStatusActions.checkCompilerAndThreads();
      WeatherProbe.probeUuidAndSockets();
      SystemStatusActions.comparePackageCalendar();
      DiagnosticProbes.probeUuidCalendarAlt();
    }
    if (FeatureFlags.enabled) {
      MagnifierProbe.yieldAndClone();
      EnvProbe4.probeEnvironment();
      FragmentProbe.exerciseCalendar();
    }
    // On the first missing view, missingId holds the text used in the exception message.
    String missingId;
    // Labeled block: each failed lookup sets missingId and breaks out, skipping the remaining
    // lookups and the return, so control falls to the exception code after the block. Only a
    // complete run reaches return binding.
    missingId: {
      // findViewById searches rootView and its descendants. The result goes into a typed local, so
      // a view of another class under this id fails with ClassCastException rather than at the
      // null check below.
      DeepEntryBtn btnDeepEntry = rootView.findViewById(R.id.btn_deep_entry);
      if (FeatureFlags.enabled) {
        EnvProbe3.probeDate();
        ProbeUtils.runMathProbes();
        PlatformProbe.probeExpPackage();
        SystemProbe.querySocketOptions();
        EnvironmentProbe.probeStringAndCompiler();
        DiagnosticProbes.probeResourcesAndUuid();
      }
      // The name is resolved only on the failure path, so a successful bind never calls
      // AppBootstrap.resolveName.
      if (btnDeepEntry == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }

      TextView filePathTv = rootView.findViewById(R.id.file_path_tv);
      if (FeatureFlags.enabled) {
        SystemStateProbe.probeSocketOptions();
        AdapterProbe.runCalendarChecks();
        ModelProbe.runEnvProbe();
        SystemDiagnostics.probeUuidPackages();
        SystemProbe6.holdsLockPackage();
      }
      if (filePathTv == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }

      FrameLayout fragmentClean = rootView.findViewById(R.id.fragment_clean);
      if (FeatureFlags.enabled) {
        SystemProbe10.probeUuidFormat();
        IlL.iiIIil11();
        JunkCalls.probeIdentityThreadsFuse();
        SystemStatusActions.queryConsoleAndEnvironment();
        BaiduWidgetProbe.openResourceStream();
        androidx.databinding.Code888.method7();
        SystemProbe3.probePackagesAndMath();
      }
      if (fragmentClean == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }

      // Same pattern as above: lookup, flag-gated calls, then a null check that records the name
      // and breaks. For example, if both fragment_container and iv_empty are absent, the break
      // here fires and iv_empty is never looked up.
      FrameLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
      if (FeatureFlags.enabled) {
        MattingFragmentProbe.compileAndCommand();
      }
      if (fragmentContainer == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }

      ImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags.enabled) {
        EnvProbe.checkTopAppFormatted();
        SystemProbe.runMathAndCompilerChecks();
        EnvProbe3.probeDate();
        SystemProbe4.probeDateParse();
        WeatherProbe.probeCompilerCommand();
        JunkCalls.probeClearCompile();
        NotificationProbe.printOnly();
        JunkCalls.probeHoldsFormat();
        MattingFragmentProbe.formatUuid();
      }
      if (ivEmpty == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }

      LinearLayout layEmpty = rootView.findViewById(R.id.lay_empty);
      if (FeatureFlags.enabled) {
        SystemStateProbe.parseUuidAndDate();
      }
      if (layEmpty == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }

      SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        NetworkWarmer.warmUp();
        WeatherProbe.probeDateEnvironment();
        StickerHelper.logSystemInfo();
      }
      if (lottieAnimation == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }

      TextView progressTv = rootView.findViewById(R.id.progress_tv);
      if (FeatureFlags.enabled) {
        WeatherProbe.probeCalendar();
        MoneyNetworkProbe.hashAndIsNull();
        EnvProbe.checkCompilerConsole();
        DiagnosticProbes.listPackages();
        BaiduWidgetProbe.readEnvironment();
      }
      if (progressTv == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }

      FrameLayout resultLay = rootView.findViewById(R.id.result_lay);
      if (FeatureFlags.enabled) {
        SystemProbe12.runOutputProbe();
        SystemStateProbe.refreshState();
        ProbeSuite.lookupPackageInfo();
        BaiduWidgetProbe.pollThreads();
        NetworkWarmer.warmUp();
      }
      if (resultLay == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }

      // scanLay is a ConstraintLayout of its own, separate from the root. If scan_lay is missing,
      // bind fails here before stop_btn, tool_bar and tv_empty are searched.
      ConstraintLayout scanLay = rootView.findViewById(R.id.scan_lay);
      if (FeatureFlags.enabled) {
        AdapterProbe.runPackageChecks();
        MattingFragmentProbe.checkNonNull();
        StickerHelper.applyDefaults();
        MoneyProbe.probeExpAndCalendar();
        PlatformProbe.collectEnvAndIds();
        SystemStatusActions.computeCosh();
        SystemChecks.checkTopAppWarnings();
        net.idik.lib.cipher.so.Code888.method55();
        ModelProbe.runFloorProbe();
        EnvProbe.checkThreadLock();
      }
      if (scanLay == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }

      TextView stopBtn = rootView.findViewById(R.id.stop_btn);
      if (FeatureFlags.enabled) {
        SystemProbe12.runLocaleProbe();
        net.idik.lib.cipher.so.Code888.method14();
        FragmentProbe.probeEnvironment();
        EnvironmentProbe.probeFuseAndNulls();
      }
      if (stopBtn == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        SystemProbes.probeSystemOutAndClassLoader();
        ReportProbe.checkSocketOptions();
        SystemProbe17.probeThreadsAndSockets();
        CalendarProbe.probeDateParse();
        NewsSystemProbes.probeClassCompileAndPrint();
      }
      if (toolBar == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }

      // Last lookup; once tvEmpty passes its check, all thirteen children are known to be
      // non-null.
      TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags.enabled) {
        ProbeUtils.runCompilerProbes();
        MattingTasks.prepare();
      }
      if (tvEmpty == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }

      // The cast of rootView happens here, after every lookup has succeeded. A root of the wrong
      // type therefore surfaces as ClassCastException only when all children were found.
      ActivityCleanSimilarPicBinding binding = new ActivityCleanSimilarPicBinding(
          (ConstraintLayout) rootView, btnDeepEntry, filePathTv, fragmentClean, fragmentContainer,
          ivEmpty, layEmpty, lottieAnimation, progressTv, resultLay, scanLay, stopBtn, toolBar,
          tvEmpty);
      if (FeatureFlags.enabled) {
        CalendarHelper.verifyThreadsAndLocale();
        net.idik.lib.cipher.so.encrypt.Code888.method18();
        SystemProbe3.packageLookupAndHash();
        CalendarDataHelper.loadData();
        EnvironmentProbe.checkMaxNegative();
        WidgetProbe.printTop();
        ResultProbe.isNullAddCosh();
        DialogProbe.checkHashAndYield();
      }
      // The only normal return; every other path through the block ends in the throw below.
      return binding;
    }
    // Builds the message by appending missingId to the result of another resolveName call. Java's
    // definite-assignment rule is met because every break sets missingId first.
    String message = AppBootstrap.resolveName("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe8.probeLocksAndMath();
      SystemProbe15.formatAndHashResource();
      ExitProbe.checkObjectsNonNull();
      ReportProbe.checkResourceAndMath();
      DeviceProbe.probeCalendarNotify();
      SearchProbe.runEnvironmentProbe();
      ConstantProbe.probeEnvironment();
      SystemProbe.runMathAndCompilerChecks();
    }
    // Matches bind's contract: a caller gets either a binding whose fields are all non-null or
    // this exception, never a partial binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      StickerHelper.initDateHash();
      SystemQueryHelper.parseDateString();
    }
    // The flag-gated calls just above run between creating and throwing the exception. They do not
    // receive it, so they cannot change its message.
    throw exception;
  }
}
