/*
 * Holds typed references to the views of the fragment_money layout so callers can reach them
 * without repeated lookups. Instances come only from bind, which looks up twenty-one child views
 * by id under a CoordinatorLayout root, checks each for null and passes them all to the private
 * constructor. The two inflate overloads build the view tree with a LayoutInflater and then hand
 * its root to bind. getRoot goes through getRootLayout and returns the same root view that was
 * given to bind. Between these steps, blocks guarded by FeatureFlags.enabled call static methods
 * on other classes; they take no arguments, and nothing they return feeds into any view reference
 * or the returned binding.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import app.core.NetworkWarmer;
import core.RuntimeProbe;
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
import app.core.SystemProbe7;
import app.core.SystemProbe8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

/**
 * Final and implements ViewBinding, so code that only needs getRoot can accept it; every view
 * field is final and set once in the constructor, so a binding never starts pointing at a
 * different view later.
 */
public final class FragmentMoneyBinding implements ViewBinding {
  /**
   * The view handed to bind, kept private and exposed only through getRoot and getRootLayout; bind
   * casts it to CoordinatorLayout, so a root of any other type fails with ClassCastException
   * before a binding exists.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Non-null once constructed because bind breaks out before calling the constructor when the
   * lookup of cl_tasks returns null; the same holds for every public view field below.
   */
  @NonNull
  public final CoordinatorLayout clTasks;

  @NonNull
  public final FrameLayout flGoldOutQuota;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBottomHeader;

  @NonNull
  public final ImageView ivGetMoney;

  @NonNull
  public final ImageView ivGod;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivWithdraw;

  @NonNull
  public final LinearLayout llBottomHeader;

  @NonNull
  public final LottieAnimationView lottieGoldDown;

  @NonNull
  public final LottieAnimationView lottieGoldUp;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found by the id root under rootView and stored apart from the private rootView field;
   * View.findViewById also matches the view it is called on, so this can be the same object as
   * rootView when the layout's top view carries that id.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final TextSwitcher tsGoldOutQuota;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvGetMoney;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvTotalGold;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so bind is the only way to build a binding, and bind calls it only after every lookup
   * succeeded; it stores the arguments as given with no checks of its own, so the NonNull
   * annotations rest on bind's null checks.
   */
  private FragmentMoneyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout clTasks, @NonNull FrameLayout flGoldOutQuota,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivBg, @NonNull ImageView ivBottomHeader,
      @NonNull ImageView ivGetMoney, @NonNull ImageView ivGod, @NonNull ImageView ivGold,
      @NonNull ImageView ivSettings, @NonNull ImageView ivWithdraw,
      @NonNull LinearLayout llBottomHeader, @NonNull LottieAnimationView lottieGoldDown,
      @NonNull LottieAnimationView lottieGoldUp, @NonNull RecyclerView recyclerView,
      @NonNull CoordinatorLayout root, @NonNull TextSwitcher tsGoldOutQuota,
      @NonNull TextView tvCash, @NonNull TextView tvGetMoney, @NonNull TextView tvGold,
      @NonNull TextView tvTotalGold, @NonNull TextView tvUserName) {
    // Runs only when the shared FeatureFlags.enabled flag is set; this block and the two after it
    // run before any field is assigned, and their calls leave the assigned values unchanged
    // because they receive nothing from the parameters.
    if (FeatureFlags.enabled) {
      WidgetProbe.probeLayoutState();
      WidgetProbe.probeMetrics();
      com.belvalio.browser.function.cos.SystemProbes.probeThreadAndStrings();
      com.belvalio.browser.service.notification.SystemProbe.probeChannels();
      com.belvalio.browser.db.SystemProbe.probeSchema();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeData();
      com.belvalio.browser.constant.SystemProbe.probeConstants();
      SystemProbe4.probeLayout();
      com.belvalio.browser.ui.fragment.FragmentProbe.probeFragments();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeZoom();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.warm();
      SystemProbe7.probeLabels();
      SystemProbe8.probeFormat();
      com.belvalio.browser.function.cos.SystemProbes.probeStringsAndLoader();
      SystemDiagnostics.probeStartup();
      com.belvalio.browser.function.action.SystemStatusActions.probeActions();
      SimilarPicProbe.probeSimilarity();
      CalendarHelper.probeCalendar();
      RuntimeProbe.settle();
    }
    // Assignments follow the parameter order one to one; adding a view means adding a field, a
    // parameter here and the matching argument in bind in the same position, since several
    // neighbouring parameters share a type and a swapped pair such as ivAvatar and ivBg would
    // still compile.
    this.rootView = rootView;
    this.clTasks = clTasks;
    this.flGoldOutQuota = flGoldOutQuota;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivBottomHeader = ivBottomHeader;
    this.ivGetMoney = ivGetMoney;
    this.ivGod = ivGod;
    this.ivGold = ivGold;
    this.ivSettings = ivSettings;
    this.ivWithdraw = ivWithdraw;
    this.llBottomHeader = llBottomHeader;
    this.lottieGoldDown = lottieGoldDown;
    this.lottieGoldUp = lottieGoldUp;
    this.recyclerView = recyclerView;
    this.root = root;
    this.tsGoldOutQuota = tsGoldOutQuota;
    this.tvCash = tvCash;
    this.tvGetMoney = tvGetMoney;
    this.tvGold = tvGold;
    this.tvTotalGold = tvTotalGold;
    this.tvUserName = tvUserName;
  }

  /**
   * Satisfies ViewBinding by returning the CoordinatorLayout from getRootLayout widened to View;
   * callers that need CoordinatorLayout methods can call getRootLayout directly and skip a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe17.probeLocaleThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.news.SystemProbe.probeRandomUuid();
      com.belvalio.browser.ui.activity.search.EnvironmentProbe.runCalendarLocaleChecks();
      NetworkWarmer.warmUp();
      com.belvalio.browser.provider.ProbeUtils.runSocketProbes();
      androidx.databinding.Code888.method5();
      EnvProbe5.probeThreads();
    }
    // The value is just the rootView field, so repeated calls to getRoot return the same object;
    // the guarded blocks before and after this line do not touch it.
    CoordinatorLayout rv = getRootLayout();
    if (FeatureFlags.enabled) {
      EnvProbe5.probeIdentity();
      SystemProbe13.runClassLoaderChecks();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.propertiesAndCosh();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkCpuAndProps();
      com.donkingliang.groupedadapter.IlL.llLLlI1();
      SystemProbe12.runThreadProbe();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndRandomUuid();
      net.idik.lib.cipher.so.encrypt.Code888.method73();
      com.belvalio.browser.db.study.SystemProbe.compileAndHashChecks();
      SystemQueryHelper.checkResourcesAndLocale();
    }
    return rv;
  }

  /**
   * Returns the field without copying or checking; it cannot be null, because the first call bind
   * makes on its argument is findViewById, which would already have thrown NullPointerException
   * for a null root.
   */
  @NonNull
  public CoordinatorLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
      NetworkWarmer.warmUp();
      SystemProbe11.probeSystem();
      androidx.databinding.Code888.method5();
      com.belvalio.browser.service.SystemProbe.probeServices();
      RuntimeProbe.warm();
      com.belvalio.browser.function.action.SystemStatusActions.probeStatus();
      com.belvalio.browser.ui.adapter.SystemProbe.runAdapterChecks();
      com.belvalio.browser.ui.dialog.EnvironmentProbe.runDialogCheck();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeWeather();
    }
    if (FeatureFlags.enabled) {
      SystemProbe7.probeCounters();
      androidx.databinding.Code888.method1();
      com.belvalio.browser.db.study.SystemProbe.checkStudyRecords();
      EnvironmentProbe.runQuickCheck();
      SimilarPicProbe.probeGallery();
      androidx.databinding.Code888.method7();
      NetworkWarmer.warmUp();
    }
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with no parent and no attaching: the tree is built
   * detached and gets no layout params from a parent, so the caller must add it to a container
   * itself.
   */
  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // With the flag set, the guarded calls here and after the delegation run once per call of this
    // overload, in addition to the ones inside the three-argument overload it calls.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndCompiler();
      net.idik.lib.cipher.so.encrypt.Code888.method46();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndFuse();
      SystemDiagnostics.envResourcesCalendar();
    }
    // Delegates with null and false; passing true here instead would reach parent.addView on a
    // null parent and throw NullPointerException.
    FragmentMoneyBinding obj = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      CalendarHelper.probeResources();
      CalendarHelper.checkEnvironment();
      SystemProbe10.probeObjects();
      SystemProbe3.checkNullsAndCalendar();
      SystemProbe6.addExactPair();
      com.belvalio.browser.ui.activity.SystemProbe.probeUuidAndLocale();
      com.belvalio.browser.function.network.money.SystemProbe.readSystemConsole();
      SystemProbe11.probeMath();
    }
    return obj;
  }

  /**
   * Builds the tree from R.layout.fragment_money, optionally attaches it to parent, then binds it;
   * if a view is missing, bind throws NullPointerException even though the tree may already have
   * been added to parent.
   */
  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbe.probeWeather();
      SystemProbe17.probeMathAndProperties();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuidAndSockets();
      com.belvalio.browser.db.SystemProbe.probeConsoleAndMath();
      DeviceProbe.probeHashAndLocks();
      com.belvalio.browser.utils.svg.SvgSystemProbe.compareCalendarTimes();
      com.belvalio.browser.function.daemon.SystemProbe.probeCalendarEquality();
      com.pribeza.board.JunkCalls.probePackagesAndCompiler();
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeRuntimeEnvironment();
      com.belvalio.browser.model.camera.PlatformProbe.collectEnvAndIds();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbes.probeStackTracesAndLoader();
      SystemProbe11.probeTopApp();
      SystemProbe8.probeResourcesAndFormat();
      SystemDiagnostics.probeCbrtPackage();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; a non-null parent is still used to build the root's layout params, which is why
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_money, parent, false);
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.computeCosh();
      RuntimeProbe.prime();
      EnvironmentProbe.probeObjectsAndFloors();
      com.belvalio.browser.constant.SystemProbe.measureMaxCosh();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeTrigAndThreads();
      com.belvalio.browser.function.daemon.SystemProbe.probeCbrtAndFuse();
      com.belvalio.browser.function.daemon.SystemProbe.probeExpAndParse();
      com.belvalio.browser.model.SystemProbes.runIdentityHash();
    }
    // attachToParent with a null parent throws NullPointerException at addView, since nothing
    // checks parent first; with false, parent only supplies layout params to the inflater.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        DeviceProbe.probeCalendarNotify();
        androidx.databinding.Code888.method2();
        com.belvalio.browser.function.action.SystemStatusActions.probeCalendarAndAtan();
        com.belvalio.browser.function.daemon.SystemProbe.probeDaemonState();
        SystemProbe4.probeAttach();
        EnvProbe5.probeDefaults();
      }
    }
    // bind receives the inflated root whether or not it was attached, so the binding's fields are
    // the same either way.
    FragmentMoneyBinding obj = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.daemon.SystemProbe.probeDaemonState();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.computeBounds();
    }
    return obj;
  }

  /**
   * Looks up each view by id in a fixed order inside a labeled block; the first lookup that yields
   * null breaks out to the error path after the block, so the constructor runs only when all
   * twenty-one views exist.
   */
  @NonNull
  public static FragmentMoneyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.checkParsing();
      com.belvalio.browser.model.SystemProbes.runCompileProbe();
    }
    // The label names a block, not a variable, so the String also called missingId after the block
    // lives in a separate namespace and does not clash with it.
    missingId: {
      View clTasksView = rootView.findViewById(R.id.cl_tasks);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.matting.SystemProbe.probeMaxRandom();
        SystemProbe17.probeCalendarAndThread();
      }
      // The cast comes before the null check: casting null is allowed in Java and yields null,
      // while a view of the wrong class under this id throws ClassCastException here rather than
      // reaching the break; every lookup below repeats this pattern.
      CoordinatorLayout clTasks = (CoordinatorLayout) clTasksView;
      // Example: if cl_tasks is absent, findViewById returns null, the break skips all remaining
      // lookups and the constructor, and control lands on the message building after the block.
      if (clTasks == null) {
        break missingId;
      }

      View flGoldOutQuotaView = rootView.findViewById(R.id.fl_gold_out_quota);
      if (FeatureFlags.enabled) {
        SystemProbe11.probeSystem();
        com.belvalio.browser.ui.fragment.matting.SystemProbe.commandOnly();
        com.belvalio.browser.constant.SystemProbe.dumpPropertiesAndDate();
        com.belvalio.browser.db.SystemProbe.probeClassLoaderAndConsole();
        DeviceProbe.probeDatesAndProperties();
        SystemProbe4.probePackages();
        com.belvalio.browser.AppProbe.probeApp();
        com.belvalio.browser.model.main.DiagnosticsHelper.clearSystemPropertyProbe();
        SystemProbe7.commandCompiler();
      }
      FrameLayout flGoldOutQuota = (FrameLayout) flGoldOutQuotaView;
      if (flGoldOutQuota == null) {
        break missingId;
      }

      View ivAvatarView = rootView.findViewById(R.id.iv_avatar);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeUuidAndExp();
        com.belvalio.browser.function.network.money.SystemProbe.socketAndAsin();
        com.belvalio.browser.service.SystemProbe.holdsLockCalendarEquals();
        com.belvalio.browser.ui.adapter.SystemProbe.runEnvironmentQueries();
      }
      ImageView ivAvatar = (ImageView) ivAvatarView;
      if (ivAvatar == null) {
        break missingId;
      }

      View ivBgView = rootView.findViewById(R.id.iv_bg);
      if (FeatureFlags.enabled) {
        DeviceProbe.probeThreadAndDate();
        SystemQueryHelper.dateParseAndStats();
      }
      ImageView ivBg = (ImageView) ivBgView;
      if (ivBg == null) {
        break missingId;
      }

      View ivBottomHeaderView = rootView.findViewById(R.id.iv_bottom_header);
      if (FeatureFlags.enabled) {
        BindingProbe.probeBinding();
        EnvProbe5.probeIdentity();
        net.idik.lib.cipher.so.encrypt.Code888.method56();
        net.idik.lib.cipher.so.Code888.method36();
        com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
        com.belvalio.browser.model.money.EnvironmentProbe.clearPropertyAndDisableWarning();
      }
      ImageView ivBottomHeader = (ImageView) ivBottomHeaderView;
      if (ivBottomHeader == null) {
        break missingId;
      }

      View ivGetMoneyView = rootView.findViewById(R.id.iv_get_money);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.SystemProbes.probeStackTracesAndLoader();
        com.belvalio.browser.function.cos.SystemProbes.probeThreadAndStrings();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleCoshHashProbes();
        EnvironmentProbe.checkExactAddition();
        com.belvalio.browser.model.matting.SystemChecks.printLabel();
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.belvalio.browser.ui.activity.search.EnvironmentProbe.runCalendarLocaleChecks();
        androidx.databinding.Code888.method6();
        SystemProbe15.readEnvironment();
        SystemProbe10.probeIdentityHash();
      }
      ImageView ivGetMoney = (ImageView) ivGetMoneyView;
      if (ivGetMoney == null) {
        break missingId;
      }

      View ivGodView = rootView.findViewById(R.id.iv_god);
      if (FeatureFlags.enabled) {
        SystemProbe10.probeResourceOnly();
        DeviceProbe.probeCalendarAndPackage();
        com.belvalio.browser.model.weather.WeatherModelProbe.probeWeather();
        com.belvalio.browser.function.report.SystemProbe.disableAndCommand();
        com.belvalio.browser.provider.ProbeUtils.runMixedFormatProbes();
        SystemProbe8.describeSource();
      }
      ImageView ivGod = (ImageView) ivGodView;
      if (ivGod == null) {
        break missingId;
      }

      View ivGoldView = rootView.findViewById(R.id.iv_gold);
      if (FeatureFlags.enabled) {
        DiagnosticProbes.yieldAndUuid();
        com.belvalio.browser.ui.fragment.matting.SystemProbe.notifyCalendarAndCommand();
        com.belvalio.browser.function.network.result.SystemProbe.fuseFloorDiv();
        net.idik.lib.cipher.so.Code888.method37();
        net.idik.lib.cipher.so.encrypt.Code888.method63();
      }
      ImageView ivGold = (ImageView) ivGoldView;
      if (ivGold == null) {
        break missingId;
      }

      View ivSettingsView = rootView.findViewById(R.id.iv_settings);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.adapter.SystemProbe.runStringChecks();
        com.belvalio.browser.function.daemon.SystemProbe.probeAddExactAndHash();
      }
      ImageView ivSettings = (ImageView) ivSettingsView;
      if (ivSettings == null) {
        break missingId;
      }

      View ivWithdrawView = rootView.findViewById(R.id.iv_withdraw);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.SystemProbe.probeThreadsAndResources();
        WidgetProbe.probeIdentity();
        com.belvalio.browser.function.action.SystemStatusActions.printAndGetPackage();
        com.pribeza.board.JunkCalls.probeDatesAndResources();
      }
      ImageView ivWithdraw = (ImageView) ivWithdrawView;
      if (ivWithdraw == null) {
        break missingId;
      }

      View llBottomHeaderView = rootView.findViewById(R.id.ll_bottom_header);
      if (FeatureFlags.enabled) {
        SystemProbe7.probeHashing();
        com.belvalio.browser.ui.activity.matting.SystemProbe.probeThreadsFormat();
        WidgetProbe.probeHashCode();
        com.belvalio.browser.AppProbe.probeApp();
      }
      LinearLayout llBottomHeader = (LinearLayout) llBottomHeaderView;
      if (llBottomHeader == null) {
        break missingId;
      }

      View lottieGoldDownView = rootView.findViewById(R.id.lottie_gold_down);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.SystemProbe.probeNotices();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkHoldsLock();
        SystemProbe15.readEnvironmentCommand();
        com.belvalio.browser.function.report.SystemProbe.floorModAndFuse();
        DeviceProbe.probeLocaleAndCompiler();
        com.belvalio.browser.service.SystemProbe.identityCompileExp();
        com.belvalio.browser.utils.svg.SvgSystemProbe.lookupPackageOnly();
        com.belvalio.browser.utils.svg.SvgSystemProbe.lookupResources();
        EnvProbe4.probeEnvironment();
      }
      LottieAnimationView lottieGoldDown = (LottieAnimationView) lottieGoldDownView;
      if (lottieGoldDown == null) {
        break missingId;
      }

      View lottieGoldUpView = rootView.findViewById(R.id.lottie_gold_up);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.SvgSystemProbe.dumpStackTraces();
        EnvironmentProbe.runCompilerCommand();
        com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
        com.belvalio.browser.service.notification.SystemProbe.compileAndAsin();
        com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
        com.belvalio.browser.utils.svg.SvgSystemProbe.lookupPackageOnly();
        androidx.databinding.Code888.method13();
        com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
        com.belvalio.browser.db.study.SystemProbe.checkCalendarAndPackages();
        SystemStateProbe.collectTimeState();
      }
      LottieAnimationView lottieGoldUp = (LottieAnimationView) lottieGoldUpView;
      if (lottieGoldUp == null) {
        break missingId;
      }

      View recyclerViewView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        CalendarHelper.verifyThreadsAndLocale();
        com.belvalio.browser.ui.activity.weather.SystemProbe.probeSocketOptions();
        EnvProbe.checkFormatting();
      }
      RecyclerView recyclerView = (RecyclerView) recyclerViewView;
      if (recyclerView == null) {
        break missingId;
      }

      // Named rootChildView to keep it apart from the rootView parameter; the lookup searches
      // rootView and its descendants for the id root.
      View rootChildView = rootView.findViewById(R.id.root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherModelProbe.probeWeather();
        SystemProbe15.readProperties();
        com.belvalio.browser.ui.activity.SystemProbe.probeUuidAndLocale();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SimilarPicProbe.probeThumbnails();
        DeviceProbe.probeDeviceState();
        com.belvalio.browser.ui.fragment.news.SystemProbe.probeFeed();
        SystemQueryHelper.queryLocale();
        SystemProbe17.probeCalendarAndThread();
      }
      CoordinatorLayout root = (CoordinatorLayout) rootChildView;
      if (root == null) {
        break missingId;
      }

      View tsGoldOutQuotaView = rootView.findViewById(R.id.ts_gold_out_quota);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.constant.SystemProbe.uuidCalendarIdentity();
        com.belvalio.browser.function.network.money.SystemProbe.consoleAndCalendar();
        SystemProbe4.probeIdentityHash();
        NetworkWarmer.warmUp();
        com.belvalio.browser.provider.ProbeUtils.printAndProbe();
        com.belvalio.browser.utils.svg.SvgSystemProbe.lookupPackageAndDate();
        com.belvalio.browser.widget.sticker.StickerHelper.initStickers();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageFloorProbes();
        com.belvalio.browser.ui.dialog.EnvironmentProbe.runCommand();
        com.belvalio.browser.ui.activity.search.EnvironmentProbe.runNonNullCheck();
      }
      TextSwitcher tsGoldOutQuota = (TextSwitcher) tsGoldOutQuotaView;
      if (tsGoldOutQuota == null) {
        break missingId;
      }

      View tvCashView = rootView.findViewById(R.id.tv_cash);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndCosh();
        WidgetProbe.probeResourceCalendar();
        com.belvalio.browser.model.main.DiagnosticsHelper.checkRandomAndCompileCommand();
      }
      TextView tvCash = (TextView) tvCashView;
      if (tvCash == null) {
        break missingId;
      }

      View tvGetMoneyView = rootView.findViewById(R.id.tv_get_money);
      if (FeatureFlags.enabled) {
        SystemProbe11.probeTopApp();
        com.belvalio.browser.ui.fragment.news.SystemProbe.probeDateFormatClassLoader();
        SystemQueryHelper.generateUuidAndEnv();
        DeviceProbe.probeLocaleAndCompiler();
      }
      TextView tvGetMoney = (TextView) tvGetMoneyView;
      if (tvGetMoney == null) {
        break missingId;
      }

      View tvGoldView = rootView.findViewById(R.id.tv_gold);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.AppProbe.probeApp();
        SystemProbe14.probeCompilerAndUuid();
        com.belvalio.browser.ui.activity.exit.SystemProbes.probeUuidAndCompiler();
        SystemProbe17.probeEnvironment();
        DeviceProbe.probeUuidAndProperties();
      }
      TextView tvGold = (TextView) tvGoldView;
      if (tvGold == null) {
        break missingId;
      }

      View tvTotalGoldView = rootView.findViewById(R.id.tv_total_gold);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method6();
        SystemProbe7.probeDigest();
        com.belvalio.browser.model.money.EnvironmentProbe.maxProbe();
        com.belvalio.browser.function.cos.SystemProbes.probeCalendarAndDates();
        com.belvalio.browser.utils.svg.SvgSystemProbe.initFuse();
        com.belvalio.browser.service.SystemProbe.calendarClearAndYield();
        SystemProbe8.currentLocale();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullCheck();
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendar();
        com.belvalio.browser.provider.ProbeUtils.openSystemResource();
      }
      TextView tvTotalGold = (TextView) tvTotalGoldView;
      if (tvTotalGold == null) {
        break missingId;
      }

      // Last of the lookups; once tv_user_name is found every argument the constructor needs is
      // known to be non-null.
      View tvUserNameView = rootView.findViewById(R.id.tv_user_name);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.news.SystemProbe.probeEquals();
        com.belvalio.browser.ui.activity.search.EnvironmentProbe.runHashCodeChecks();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeLens();
        com.belvalio.browser.provider.ProbeUtils.runStackProbes();
        com.belvalio.browser.model.camera.PlatformProbe.collectIdentifiers();
        SystemProbe13.runFinalChecks();
      }
      TextView tvUserName = (TextView) tvUserNameView;
      if (tvUserName == null) {
        break missingId;
      }

      // rootView is cast to CoordinatorLayout only here, after all lookups, so a root of another
      // type passes every lookup and then fails with ClassCastException; arguments must stay in
      // constructor order.
      FragmentMoneyBinding binding = new FragmentMoneyBinding((CoordinatorLayout) rootView,
          clTasks, flGoldOutQuota, ivAvatar, ivBg, ivBottomHeader, ivGetMoney, ivGod, ivGold,
          ivSettings, ivWithdraw, llBottomHeader, lottieGoldDown, lottieGoldUp, recyclerView,
          root, tsGoldOutQuota, tvCash, tvGetMoney, tvGold, tvTotalGold, tvUserName);
      if (FeatureFlags.enabled) {
        RuntimeProbe.settle();
        com.belvalio.browser.model.money.EnvironmentProbe.probeBalance();
        EnvProbe5.probeState();
      }
      // Returns from inside the labeled block, so the statements after the block run only when
      // some lookup broke out.
      return binding;
    }
    // Reached only through a break; both decode calls get the same literal whichever lookup
    // failed, and nothing about the failed lookup is passed to them, so the message cannot depend
    // on which view was missing.
    String missingId = com.pribeza.board.StringDecoder.decode("");
    String message = com.pribeza.board.StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.nonNullAndFloor();
      DeviceProbe.runMathBenchmark();
    }
    // Created before the guarded block and thrown after it, so with the flag set that block runs
    // on every failed bind; NullPointerException is unchecked, so bind and both inflate overloads
    // declare no throws clause.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      WidgetProbe.probeAfterError();
    }
    throw e;
  }
}
