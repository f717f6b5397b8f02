/*
 * Binds the views of the R.layout.item_selected_city row to typed fields: inflate creates the view
 * tree, optionally attaches it to a parent, and hands it to bind, which finds each child by id and
 * builds the binding. bind checks the seven children in a fixed order and stops at the first one
 * that is absent, throwing NullPointerException instead of returning a partly filled binding.
 * getRoot and getRootLayout both give back the same root ConstraintLayout stored by the private
 * constructor. Every method also runs groups of argument-free static calls, each only when
 * FeatureFlags.enabled is true; none of their results feed the binding.
 */
package com.pribeza.board.databinding;

import app.core.AdHelper;
import app.core.CalendarStateProbe;
import app.core.CompilerProbe;
import app.core.ConsoleProbe;
import app.core.DateProbe;
import app.core.DiagnosticProbes;
import app.core.EnvironmentProbe;
import app.core.EventLogger;
import app.core.ExpProbe;
import app.core.FeatureFlags;
import app.core.FontTasks;
import app.core.HistoryTasks;
import app.core.MathProbe;
import app.core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.PermissionHelper;
import app.core.PropertyProbe;
import app.core.RuntimeProbe;
import app.core.SocketProbe;
import app.core.StringProbe;
import app.core.TimingProbe;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.utils.EnvUtils;
import com.belvalio.browser.ui.activity.ActivityProbes;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;
import com.belvalio.browser.ui.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.calendar.CalendarInfoProbe;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.FontTextView;

public final class ItemSelectedCityBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRootLayout (typed as
   * ConstraintLayout) and getRoot (widened to View); bind casts the view it is given to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned once in the constructor and is non-null by construction,
   * because bind only calls the constructor after every lookup has returned a non-null view.
   */
  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvMyLocOrTime;

  /**
   * Typed as FontTextView rather than TextView, so the view under R.id.tv_temp must be that class
   * or a subclass; findViewById's generic return is cast implicitly in bind.
   */
  @NonNull
  public final FontTextView tvTemp;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final View vLine;

  /**
   * Private so that instances come only from bind, which guarantees all eight arguments are
   * non-null; the constructor itself performs no checks and just stores them.
   */
  private ItemSelectedCityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ImageView ivBanner, @NonNull TextView tvCity, @NonNull TextView tvMyLocOrTime,
      @NonNull FontTextView tvTemp, @NonNull TextView tvUnit, @NonNull View vLine) {
    // Each FeatureFlags.enabled block is skipped entirely when the flag is false, so with the flag
    // off the constructor does nothing but the field assignments below.
    if (FeatureFlags.enabled) {
      SystemCheckUtils.checkSystemLimits();
      com.belvalio.browser.ui.widget.SystemProbes.countThreads();
      DiagnosticProbes.probeThreadState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.SystemProbe.compileClassesAndFormatDate();
      ConsoleProbe.runConsoleFormatChecks();
      BindingDiagnostics.sampleRandomUuid();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeYears();
      AdHelper.printRandomId();
      com.belvalio.browser.function.action.SystemStatusActions.clonePackageCalendar();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      FontTasks.querySocketOptions();
      SystemProbes.runCompileProbe();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuid();
      com.belvalio.browser.model.matting.SystemChecks.logDateAndCommand();
      com.belvalio.browser.ui.widget.SystemProbes.probeFuseEnv();
      MattingTasks.runTask();
      com.belvalio.browser.function.daemon.SystemProbe.probeAcosAndLocale();
      EnvUtils.envAndFormat();
    }
    // Field assignments come after the guarded calls, so nothing in those blocks can observe this
    // instance's views through its fields.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivBanner = ivBanner;
    this.tvCity = tvCity;
    this.tvMyLocOrTime = tvMyLocOrTime;
    this.tvTemp = tvTemp;
    this.tvUnit = tvUnit;
    this.vLine = vLine;
  }

  /**
   * Fulfils ViewBinding by delegating to getRootLayout, so both accessors always return the same
   * object; callers needing ConstraintLayout methods should use getRootLayout to avoid a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      AdHelper.checkEnvironment();
      net.idik.lib.cipher.so.encrypt.Code888.method23();
      androidx.databinding.Code888.method3();
      net.idik.lib.cipher.so.Code888.method76();
      DiagnosticProbes.probeHoldsLockExp();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.belvalio.browser.ui.widget.SystemProbes.probeLocale();
      RuntimeProbe.probeProcessors();
    }
    if (FeatureFlags.enabled) {
      app.core.EnvironmentProbe.checkMinValue();
      ExpProbe.checkExp();
      com.belvalio.browser.model.matting.SystemChecks.checkLocaleStack();
    }
    // The root is fetched between the guarded blocks, and the same reference is returned unchanged
    // after the last block runs.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.wallpager.SystemInfoProbe.compileAndInspect();
      DeviceProbe.probeDevice();
      com.belvalio.browser.function.network.money.SystemProbe.sampleRandomMath();
      SimilarPicProbes.probeThreadYield();
      SocketProbe.probeConsole();
      PermissionHelper.checkLocaleEnv();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.convertToString();
      NetworkWarmer.warmUp();
      com.belvalio.browser.db.SystemProbe.probeAsinAndPackages();
      BindingDiagnostics.sampleDateAndResource();
    }
    return root;
  }

  /**
   * Returns the stored rootView field; the value never changes after construction because the
   * field is final.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.exit.SystemProbes.probeActiveThreadsAndNulls();
      com.belvalio.browser.ui.activity.search.EnvironmentProbe.runAddExactFormatCheck();
      BindingDiagnostics.compileClassesOnly();
      EnvUtils.readEnv();
      com.belvalio.browser.ui.adapter.SystemProbe.runStringChecks();
      com.belvalio.browser.model.money.EnvironmentProbe.printLookupString();
      com.belvalio.browser.BrowserUtils.parseUuidAndFormat();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCompileAndLocale();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarAndSockets();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.listSystemProperties();
      com.belvalio.browser.ui.activity.search.EnvironmentProbe.runAtanPropsChecks();
      BindingDiagnostics.compareCalendarEquality();
      com.belvalio.browser.model.main.DiagnosticsHelper.generateIdentifiers();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeDateAndPackages();
      com.pribeza.board.JunkCalls.probeDatesAndResources();
    }
    return rootView;
  }

  /**
   * Convenience overload that inflates without a parent: it delegates with parent null and
   * attachToParent false, so the returned root is not attached and any layout params from a parent
   * are not applied.
   */
  @NonNull
  public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      app.core.EnvironmentProbe.checkMaxValue();
    }
    if (FeatureFlags.enabled) {
      TimingProbe.probeSystem();
      com.belvalio.browser.function.report.SystemProbe.formatCurrentTime();
      com.belvalio.browser.utils.svg.SvgSystemProbe.addExactCheck();
      BindingDiagnostics.readPropertiesAndEnv();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLeapMonths();
      StringProbe.checkUuidFormat();
      net.idik.lib.cipher.so.encrypt.Code888.method42();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.readEnvironment();
    }
    // Passing false here matters, because the three-argument overload calls parent.addView when
    // attachToParent is true and parent is null in this call.
    ItemSelectedCityBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemProbe.floorAndClassLoader();
      CalendarStateProbe.cloneCalendarState();
      SimilarPicProbes.probeNonNull();
      com.belvalio.browser.service.notification.SystemProbe.socketsAndCommand();
      SocketProbe.probeDate();
      MathProbe.runNetworkProbe();
      com.belvalio.browser.model.camera.PlatformProbe.formatEnvironmentTime();
    }
    return binding;
  }

  /**
   * Inflates the row, optionally adds it to parent, then binds it; any failure in bind propagates
   * after the view may already have been added to parent.
   */
  @NonNull
  public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SocketProbe.probeSocketPrint();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndPackage();
      com.belvalio.browser.ui.activity.matting.SystemProbe.probePackageClear();
      com.belvalio.browser.ui.activity.exit.SystemProbes.probeExpAndCompiler();
      TimingProbe.probeTiming();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.consoleAndEnv();
    }
    if (FeatureFlags.enabled) {
      HistoryTasks.cosineDisable();
      com.belvalio.browser.db.study.SystemProbe.runResourceAndThreadChecks();
      RuntimeProbe.probeUptime();
      com.belvalio.browser.ui.adapter.SystemProbe.runPackageLookups();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeSocketOptions();
      DiagnosticProbes.probeClassLoader();
      com.belvalio.browser.model.main.DiagnosticsHelper.inspectPropertiesAndRoots();
      ActivityProbes.probeScreen();
    }
    // Inflation always passes false for attachment so the inflater never adds the view itself;
    // parent is still passed so the root's layout params can be generated from it.
    View root = inflater.inflate(R.layout.item_selected_city, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.randomUuidLocale();
      WarmUpHelper.warmUpIdentityHash();
    }
    // Attachment is done by hand after inflation, which keeps the returned root the inflated row
    // itself rather than the parent.
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException despite the @Nullable annotation on the parameter.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkDecimalMath();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLocale();
        com.belvalio.browser.constant.SystemProbe.hashAndAtan();
        com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent();
        DateProbe.probeCalendarClear();
        CompilerProbe.probeCompiler();
        androidx.databinding.library.baseAdapters.Code888.method3();
        EventLogger.logEvent();
      }
    }
    // Binding happens after the optional attach, so a layout missing a required id leaves the view
    // in parent and then throws from bind.
    ItemSelectedCityBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemStateProbe.formatCalendarAndUuid();
      com.belvalio.browser.model.camera.PlatformProbe.checkIdentityAndDates();
      DialogProbes.cloneCalendarState();
      MathProbe.runMathProbe();
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeCalendarAndPackages();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleAndDate();
      NetworkWarmer.warmUp();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.generateRandomId();
      DeviceProbe.probeDevice();
      PermissionHelper.checkFloorMod();
    }
    return binding;
  }

  /**
   * Looks up each child in a fixed order (btn_action, iv_banner, tv_city, tv_my_loc_or_time,
   * tv_temp, tv_unit, v_line), nesting each lookup inside the previous null check; only when all
   * seven are found is a binding constructed and returned, otherwise control falls to the shared
   * error path at the end.
   */
  @NonNull
  public static ItemSelectedCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullChecksAndSockets();
      com.belvalio.browser.constant.SystemProbe.disableAndCosh();
      com.belvalio.browser.ui.adapter.SystemProbe.runClassLoaderChecks();
    }
    if (FeatureFlags.enabled) {
      WarmUpHelper.warmUpClassLoaderAndUuid();
    }
    // missing resource
    String missingId;
    // id holds the resource id of the view currently being sought and is reassigned before each
    // later lookup.
    int id = R.id.btn_action;
    // findViewById searches rootView and its descendants, so a match anywhere in the inflated tree
    // satisfies the lookup, not only a direct child.
    TextView btnAction = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.absValue();
    }
    // A null here sends control to the outermost else branch, skipping all six later lookups; each
    // deeper if follows the same pattern, so at most one else branch runs per call.
    if (btnAction != null) {
      id = R.id.iv_banner;
      ImageView ivBanner = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        NetworkWarmer.warmUp();
        com.belvalio.browser.model.matting.SystemChecks.checkToStringFuse();
        com.donkingliang.groupedadapter.IlL.LIlllll();
        com.belvalio.browser.ui.widget.SystemProbes.parseUuid();
        DialogProbes.probeLocale();
        net.idik.lib.cipher.so.Code888.method29();
        SystemStateProbe.parseUuidAndDate();
        SystemProbes.runFuseMathProbe();
      }
      // For example, if btn_action is present but iv_banner is not, control reaches the else at
      // the bottom of this branch, sets missingId there, and no further lookups or guarded blocks
      // run.
      if (ivBanner != null) {
        id = R.id.tv_city;
        TextView tvCity = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          DateProbe.probeCalendar();
          EnvUtils.clearCalendar();
          net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        if (tvCity != null) {
          id = R.id.tv_my_loc_or_time;
          TextView tvMyLocOrTime = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeMonths();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
            DialogProbes.probeTimeZone();
            ExpProbe.expMath();
          }
          if (tvMyLocOrTime != null) {
            id = R.id.tv_temp;
            FontTextView tvTemp = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.ui.activity.search.EnvironmentProbe.runPackageLookupChecks();
              MathProbe.runMathProbe();
            }
            if (tvTemp != null) {
              id = R.id.tv_unit;
              TextView tvUnit = rootView.findViewById(id);
              if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.SystemProbes.clearCalendarNotify();
                AdHelper.checkThreads();
                PropertyProbe.formatSystemProperties();
                StringProbe.probeStringState();
                com.belvalio.browser.service.SystemProbe.calendarClearAndYield();
                StringProbe.checkCompilerState();
                com.belvalio.browser.ui.activity.matting.SystemProbe.valueOfStrings();
                net.idik.lib.cipher.so.encrypt.Code888.method68();
                WarmUpHelper.warmUpLocale();
                WarmUpHelper.warmUpCalendar();
              }
              if (tvUnit != null) {
                id = R.id.v_line;
                View vLine = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                  SimilarPicProbes.probeCalendarNotify();
                  DialogProbes.probeCalendar();
                  RuntimeProbe.probeMemory();
                  com.belvalio.browser.service.SystemProbe.probeServiceState();
                  androidx.databinding.Code888.method12();
                  androidx.databinding.library.baseAdapters.Code888.method3();
                }
                if (vLine != null) {
                  // Reached only after all seven lookups succeeded; the cast throws
                  // ClassCastException if the view passed to bind is not a ConstraintLayout, even
                  // when every child was found.
                  ConstraintLayout rootView_ = (ConstraintLayout) rootView;
                  // Argument order must match the constructor parameter order exactly; several
                  // parameters share the TextView type, so swapping two of them would compile
                  // without error.
                  ItemSelectedCityBinding binding = new ItemSelectedCityBinding(rootView_, btnAction,
                      ivBanner, tvCity, tvMyLocOrTime, tvTemp, tvUnit, vLine);
                  if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDays();
                    AdHelper.checkResources();
                    com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
                    com.belvalio.browser.model.main.DiagnosticsHelper.compareCalendarEquality();
                    com.belvalio.browser.function.daemon.SystemProbe.probeHoldsLockAndClear();
                    TimingProbe.probeNanoTime();
                    com.belvalio.browser.model.money.EnvironmentProbe.probeDecimal();
                    MathProbe.runOutputProbe();
                    AdHelper.checkPackages();
                  }
                  // This is the only normal return from bind; every other path ends in the throw
                  // below.
                  return binding;
                }
                // Reached when every lookup up to tv_unit succeeded but v_line is absent;
                // missingId is set here and the code falls through past the nested branches to
                // build the message.
                missingId = com.pribeza.board.AppBootstrap.resolveName("");
              } else {
                missingId = com.pribeza.board.AppBootstrap.resolveName("");
              }
            } else {
              missingId = com.pribeza.board.AppBootstrap.resolveName("");
            }
          } else {
            missingId = com.pribeza.board.AppBootstrap.resolveName("");
          }
        } else {
          missingId = com.pribeza.board.AppBootstrap.resolveName("");
        }
      } else {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
      }
    } else {
      // Reached when btn_action, the first view checked, is absent; together with the branches
      // above, every failing path assigns missingId before the shared code below reads it.
      missingId = com.pribeza.board.AppBootstrap.resolveName("");
    }
    // The exception message is the result of one resolveName call followed by missingId, joined
    // with String.concat, which throws NullPointerException itself if resolveName returns null.
    String res1 = com.pribeza.board.AppBootstrap.resolveName("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.randomUuidAndPackages();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.notifyCalendarAndCommand();
      CalendarInfoProbe.initSystemInfo();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkCpuAndProps();
      com.belvalio.browser.function.daemon.SystemProbe.probeAcosAndStackTrace();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.beforeAndCommand();
      com.belvalio.browser.function.network.money.SystemProbe.compareCalendarBefore();
      com.belvalio.browser.service.notification.SystemProbe.resourceAndCompileClasses();
      DialogProbes.printFormatted();
      com.belvalio.browser.ui.activity.exit.SystemProbes.probeClassLoaderAndStacks();
    }
    // The exception is created before the last guarded block and thrown after it, so that block
    // runs on every failing path before control leaves bind.
    NullPointerException nPE = new NullPointerException(res1);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.wallpager.SystemInfoProbe.runHiddenWarningSetup();
    }
    // Callers receive NullPointerException rather than a binding with null fields, which is what
    // lets every public view field be declared @NonNull.
    throw nPE;
  }
}
