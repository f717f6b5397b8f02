/*
 * Binds the views of the activity_free_guide layout to typed fields so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, both of which end in bind, or passes an already inflated view straight to bind. bind
 * looks up nine child views by id in a fixed order and stops at the first one that is missing. In
 * that case it throws a NullPointerException whose message ends with text chosen for that view;
 * otherwise it builds the instance and returns it. Throughout, blocks guarded by
 * app.core.FeatureFlags.enabled call static no-argument methods whose results this code never
 * uses.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pribeza.board.R;

/**
 * Holds the views of one inflated layout. The constructor is private, so instances come only from
 * bind, and every field is final, so the set of views never changes after construction.
 */
public final class ActivityFreeGuideBinding implements androidx.viewbinding.ViewBinding {
  /**
   * The outer view given to bind, cast to ConstraintLayout and returned by getRoot. It is not the
   * public root field, which is the child found under the id R.id.root.
   */
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final android.view.View bgBottom;

  @androidx.annotation.NonNull
  public final android.view.View bgItem;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivBtn;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivFinger;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivIcon;

  /**
   * The view found under R.id.root. It is the same object as rootView only if the outer view
   * itself carries that id, because findViewById also checks the view it is called on.
   */
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout root;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvDesc;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvName;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Reached only from bind after all nine lookups succeed, which is what makes every argument
   * non-null here.
   */
  private ActivityFreeGuideBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull android.view.View bgBottom, @androidx.annotation.NonNull android.view.View bgItem,
      @androidx.annotation.NonNull android.widget.ImageView ivBtn,
      @androidx.annotation.NonNull android.widget.ImageView ivFinger,
      @androidx.annotation.NonNull android.widget.ImageView ivIcon,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout root,
      @androidx.annotation.NonNull android.widget.TextView tvDesc,
      @androidx.annotation.NonNull android.widget.TextView tvName,
      @androidx.annotation.NonNull android.widget.TextView tvTitle) {
    // These guarded calls run before any field is assigned, so if one of them throws, no instance
    // is created.
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkState();
      app.core.NetworkWarmer.warmUp();
      com.belvalio.browser.function.network.result.SystemProbe.probeThreads();
      com.belvalio.browser.BrowserUtils.checkPackages();
      com.belvalio.browser.ui.SystemCheckUtils.runChecks();
      com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.formatCalendarAndUuid();
    }
    if (app.core.FeatureFlags.enabled) {
      app.core.EnvProbe.checkDefaults();
      app.core.SystemProbe8.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.belvalio.browser.db.SystemProbe.probeDatabase();
      net.idik.lib.cipher.so.Code888.method80();
    }
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.service.SystemProbe.probeService();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.refreshCalendar();
      com.belvalio.browser.model.money.EnvironmentProbe.checkEnvironment();
      com.belvalio.browser.ui.adapter.AdapterChecks.runChecks();
      app.core.SystemProbe12.runMathProbe();
      androidx.databinding.library.baseAdapters.Code888.method2();
      app.core.WarmUpHelper.warmUp();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.runChecks();
      com.belvalio.browser.ui.activity.weather.WeatherProbe.runChecks();
    }
    // The arguments are stored without checks; the non-null guarantee comes entirely from the
    // lookups in bind.
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.bgItem = bgItem;
    this.ivBtn = ivBtn;
    this.ivFinger = ivFinger;
    this.ivIcon = ivIcon;
    this.root = root;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding, so generic code can get the top view to set as content or add to a
   * parent.
   */
  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    // When the flag is off, none of these blocks runs. Either way, the method returns the same
    // stored rootView.
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.SystemProbes.probeLayout();
      app.core.EnvironmentProbe.checkEnvironment();
      app.core.NetworkWarmer.warmUp();
      com.belvalio.browser.model.weather.WeatherProbe.refresh();
      com.belvalio.browser.model.weather.WeatherProbe.refresh();
      app.core.EnvProbe3.probeDefaults();
      com.belvalio.browser.function.network.money.MoneyProbe.runChecks();
      app.core.EnvProbe.probeEnvironment();
    }
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkCalendar();
      com.belvalio.browser.ui.activity.SystemProbe.runChecks();
      com.belvalio.browser.service.SystemProbe.probeService();
      com.belvalio.browser.db.study.SystemProbe.runMathChecks();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.checkThreads();
      com.belvalio.browser.model.money.EnvironmentProbe.printEnvironment();
      app.core.SystemProbe12.runChecks();
    }
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.matting.SystemProbe.printAndMath();
      app.core.SystemDiagnostics.calendarHashProps();
      app.core.SystemProbe4.probeUuidCompile();
      app.core.SystemProbe6.sumSocketsCompile();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.generateRandomId();
    }
    if (app.core.FeatureFlags.enabled) {
      app.core.NetworkWarmer.warmUp();
    }
    if (app.core.FeatureFlags.enabled) {
      app.core.SystemProbe8.probeCompiler();
      com.belvalio.browser.function.network.result.SystemProbe.runChecks();
      com.belvalio.browser.model.calendar.CalendarProbe.check();
      com.belvalio.browser.function.network.money.MoneyProbe.refresh();
      app.core.MattingTasks.runTask();
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeMath();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickers();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Because there is no parent, the inflater has
   * nothing to build layout params from, so the top view's layout_ attributes take effect only
   * once it is added to a parent.
   */
  @androidx.annotation.NonNull
  public static ActivityFreeGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.MoneyProbe.collectEnvironmentSnapshot();
      app.core.SystemProbe3.computeMaxAndCompile();
      com.belvalio.browser.ui.activity.SystemProbe.runMathAndCompilerChecks();
      com.belvalio.browser.db.SystemProbe.probeNonNull();
      com.belvalio.browser.model.matting.SystemChecks.compileAndFormat();
      com.belvalio.browser.ui.activity.matting.SystemProbe.probeConsoleExpFloor();
    }
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemChecks.checkDateMath();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarClearProbes();
      app.core.SystemProbe13.runHashThreadChecks();
      app.core.SystemProbe8.probeClassLoaderDates();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectNetworkInfo();
    }
    // Passing null with false is valid, because the three-argument overload touches parent only
    // when attachToParent is true.
    ActivityFreeGuideBinding __result = inflate(inflater, null, false);
    if (app.core.FeatureFlags.enabled) {
      app.core.SystemDiagnostics.hashText();
      androidx.databinding.Code888.method1();
    }
    return __result;
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, otherwise parent.addView
   * throws a NullPointerException. When attachToParent is false, parent may be null.
   */
  @androidx.annotation.NonNull
  public static ActivityFreeGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    if (app.core.FeatureFlags.enabled) {
      app.core.MattingTasks.runTask();
      com.belvalio.browser.ui.activity.search.EnvironmentProbe.runDateFormatChecks();
      net.idik.lib.cipher.so.encrypt.Code888.method40();
      com.belvalio.browser.service.SystemProbe.runProbe();
      com.belvalio.browser.function.cos.SystemProbes.runChecks();
    }
    if (app.core.FeatureFlags.enabled) {
      app.core.EnvProbe3.probeUuidAndCalendar();
      net.idik.lib.cipher.so.encrypt.Code888.method17();
      com.belvalio.browser.model.matting.SystemChecks.lookupPackage();
      com.belvalio.browser.function.daemon.SystemProbe.probeEnvAndProperties();
      com.belvalio.browser.function.action.SystemStatusActions.checkCalendarAndThread();
    }
    // The inflater's own attach flag is always false, even when attachToParent is true. This keeps
    // the return value the layout's top view rather than parent, which bind needs because it casts
    // that view to ConstraintLayout and searches under it. A non-null parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_free_guide, parent, false);
    if (app.core.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IlL.i1();
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeTrigAndLoaders();
      app.core.SystemDiagnostics.envResourcesCalendar();
      com.belvalio.browser.model.matting.SystemChecks.logDateAndCommand();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printResourceAtan();
      app.core.SystemProbe6.atanIdentity();
      app.core.SystemProbe17.probeMathAndProperties();
    }
    // Attaching is done by hand after inflation; addView with no index appends the view after the
    // parent's existing children.
    if (attachToParent) {
      parent.addView(root);
      if (app.core.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.disableHiddenWarnings();
        app.core.NetworkWarmer.warmUp();
        com.belvalio.browser.ui.widget.SystemProbes.probePackageLookup();
        com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.checkStackTraces();
        app.core.SystemProbe15.describeCalendar();
        app.core.SystemProbe6.nameUuidOnly();
        net.idik.lib.cipher.so.Code888.method28();
        com.belvalio.browser.ui.fragment.news.SystemProbe.probeRandomUuid();
        com.belvalio.browser.ui.activity.exit.SystemProbes.probeCalendarAndLocale();
        app.core.EnvProbe5.probeCompiler();
      }
    }
    // bind runs after the optional addView, so if a lookup fails and bind throws, the view is
    // already attached to parent.
    ActivityFreeGuideBinding __result = bind(root);
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.function.daemon.SystemProbe.probeDateAndAddExact();
      com.belvalio.browser.service.notification.SystemProbe.runProbe();
      com.belvalio.browser.db.SystemProbe.probeCalendarClear();
      app.core.SystemProbe8.probeDateAndIdentity();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
      com.belvalio.browser.db.SystemProbe.probeAsinOnly();
      app.core.SystemProbe17.probeThreadsAndSockets();
      app.core.MattingTasks.initTask();
      com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryPackagesAndCalendar();
    }
    return __result;
  }

  @androidx.annotation.NonNull
  public static ActivityFreeGuideBinding bind(@androidx.annotation.NonNull View rootView) {
    if (app.core.FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
      com.belvalio.browser.function.network.result.SystemProbe.floorSocketHash();
      com.belvalio.browser.provider.ProbeUtils.runMixedProbes();
      com.belvalio.browser.function.network.money.MoneyProbe.probeState();
      com.belvalio.browser.ui.activity.matting.SystemProbe.probeCbrtString();
      app.core.SystemProbe10.probeAtanLocale();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullChecksAndSockets();
      app.core.SystemProbe13.runLocaleConsoleChecks();
    }
    if (app.core.FeatureFlags.enabled) {
      app.core.NetworkWarmer.warmUp();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.nonNullAndDisable();
      com.belvalio.browser.model.money.EnvironmentProbe.printIdentity();
      app.core.WarmUpHelper.warmUpConsoleAndStacks();
      app.core.SystemProbe12.runEnvProbe();
      com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.formatCalendarAndUuid();
    }
    // id is reassigned before each lookup. missingId is assigned only on the break paths, so it is
    // definitely set whenever control reaches the code after the labeled block.
    int id;
    String missingId;
    // The success path returns from inside this block, so falling out of it means a lookup failed.
    // The order is bg_bottom, bg_item, iv_btn, iv_finger, iv_icon, root, tv_desc, tv_name,
    // tv_title. For example, if iv_btn is absent, the block breaks after the third lookup and the
    // remaining six are never made.
    missingId: {
      id = R.id.bg_bottom;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the id.
      View bgBottom = rootView.findViewById(id);
      if (app.core.FeatureFlags.enabled) {
        app.core.SystemProbe6.runProbe();
        com.belvalio.browser.function.wallpager.SystemInfoProbe.formatAndCompile();
        com.belvalio.browser.db.study.SystemProbe.runAbsAndCommandChecks();
        com.belvalio.browser.function.daemon.SystemProbe.probeExpAndString();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.runCompilerChecks();
        com.belvalio.browser.model.matting.SystemChecks.lookupPackageByName();
        com.donkingliang.groupedadapter.IlL.lll();
        com.belvalio.browser.model.main.DiagnosticsHelper.compareCalendarEquality();
      }
      // The null check comes after the guarded block, so those calls run even when this lookup has
      // already failed.
      if (bgBottom == null) {
        // Records the text for this failed lookup in missingId, then leaves the block so the error
        // path can build the message.
        missingId = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      // This lookup is reached only after bg_bottom was found.
      id = R.id.bg_item;
      View bgItem = rootView.findViewById(id);
      if (app.core.FeatureFlags.enabled) {
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runSocketCalendarProbes();
        com.belvalio.browser.service.notification.SystemProbe.readEnvironmentAndThreads();
        com.belvalio.browser.db.SystemProbe.probeSocketsAndLoader();
        app.core.SystemProbe4.probeIdentityHash();
      }
      if (bgItem == null) {
        missingId = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_btn;
      // The generic findViewById casts to the declared type on assignment. If the view with this
      // id is not an ImageView, a ClassCastException is thrown here instead of the
      // NullPointerException below.
      ImageView ivBtn = rootView.findViewById(id);
      if (app.core.FeatureFlags.enabled) {
        app.core.EnvProbe5.probeObjects();
        com.belvalio.browser.model.ModelProbe.disableCompiler();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkCpuAndProps();
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.donkingliang.groupedadapter.IlL.L11lll1();
        app.core.SystemProbe14.collectSystemInfo();
        app.core.SystemProbe13.runPackageFuseChecks();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.verifyThreadsAndLocale();
        app.core.EnvironmentProbe.checkTopAppFormatted();
        com.belvalio.browser.ui.activity.matting.SystemProbe.notifyCalendar();
      }
      if (ivBtn == null) {
        missingId = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_finger;
      ImageView ivFinger = rootView.findViewById(id);
      if (app.core.FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemProbe.printPackageResource();
        app.core.DiagnosticProbes.probeConsoleLocale();
      }
      if (ivFinger == null) {
        missingId = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (app.core.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.runStartupChecks();
      }
      if (ivIcon == null) {
        missingId = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      // Because findViewById checks rootView itself first, this returns rootView when the outer
      // view carries R.id.root.
      id = R.id.root;
      ConstraintLayout root = rootView.findViewById(id);
      if (app.core.FeatureFlags.enabled) {
        com.pribeza.board.JunkCalls.probeMathCommandEnv();
      }
      if (root == null) {
        missingId = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_desc;
      // A view under R.id.tv_desc that is not a TextView fails here with a ClassCastException.
      TextView tvDesc = rootView.findViewById(id);
      if (app.core.FeatureFlags.enabled) {
        com.belvalio.browser.BrowserUtils.printPackages();
        com.belvalio.browser.function.cos.SystemProbes.probeDateParsing();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadData();
        com.belvalio.browser.db.study.SystemProbe.runHashAndPackageChecks();
        app.core.WarmUpHelper.warmUpUuidAndPackages();
        com.belvalio.browser.function.report.SystemProbe.socketsAndNameUuid();
      }
      if (tvDesc == null) {
        missingId = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (app.core.FeatureFlags.enabled) {
        app.core.SystemProbe13.runDateResourceChecks();
        app.core.SystemProbe12.runThreadProbe();
        app.core.SystemProbe8.probeResourcesAndFormat();
      }
      if (tvName == null) {
        missingId = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      // This is the last lookup; passing its null check means all nine views exist.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (app.core.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectSystemState();
        app.core.SystemProbe10.probeMaxPackage();
        com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        com.belvalio.browser.function.cos.SystemProbes.probeSocketsAndFormat();
        app.core.SystemProbe4.probeCalendarMath();
        app.core.MattingTasks.runTask();
        com.belvalio.browser.ui.activity.search.EnvironmentProbe.runFloorModCbrtCheck();
        com.belvalio.browser.model.main.DiagnosticsHelper.clearSystemPropertyProbe();
      }
      if (tvTitle == null) {
        missingId = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      // The cast is deferred until every lookup has passed, so a missing child is always reported
      // before a wrong outer type.
      ConstraintLayout tvRoot = (ConstraintLayout) rootView;
      // The constructor runs its own guarded blocks before storing these references.
      ActivityFreeGuideBinding tvHolder = new ActivityFreeGuideBinding(tvRoot, bgBottom, bgItem, ivBtn, ivFinger, ivIcon, root, tvDesc, tvName, tvTitle);
      if (app.core.FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method78();
        com.belvalio.browser.model.ModelProbe.runFloorProbe();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarTrig();
        net.idik.lib.cipher.so.encrypt.Code888.method41();
      }
      return tvHolder;
    }
    // Joins a decoded prefix with missingId. concat would throw on null, but every break path
    // assigns missingId first.
    String message = com.pribeza.board.StringDecoder.decode("").concat(missingId);
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.BrowserUtils.clearCalendar();
      app.core.SystemProbe17.probeCalendarAndThread();
      com.belvalio.browser.function.action.SystemStatusActions.computeRandomFloors();
      app.core.SystemProbe11.probeMath();
      com.belvalio.browser.constant.SystemProbe.refreshPackageInfo();
      app.core.SystemProbe15.listPackages();
      com.belvalio.browser.ui.activity.matting.SystemProbe.probeClassLoaderUuid();
      com.belvalio.browser.model.main.DiagnosticsHelper.formatLocalizedString();
    }
    // The exception is created before the guarded block and thrown after it, so callers see a
    // NullPointerException unless one of those calls throws first.
    NullPointerException __throwableForInvariant = new NullPointerException(message);
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.ui.dialog.EnvironmentProbe.compileAll();
    }
    throw __throwableForInvariant;
  }
}
