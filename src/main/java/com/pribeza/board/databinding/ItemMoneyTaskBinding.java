/*
 * Builds and holds a view binding for the item_money_task layout: a ConstraintLayout root with one
 * ImageView and two TextView children. The three-argument inflate inflates the layout, optionally
 * adds it to a parent, and hands the root to bind. Bind looks up the three children by id and
 * either constructs the binding or throws a NullPointerException naming the first missing child.
 * Every method also contains blocks guarded by FeatureFlags.enabled that call static methods with
 * no arguments and ignore any result. None of those blocks reads or writes the binding's fields,
 * so with the flag off each method reduces to its inflate, lookup or return steps.
 */
package com.pribeza.board.databinding;

import core.ClockProbe;
import core.CompilerProbe;
import core.DateProbe;
import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import core.EnvironmentCheck;
import core.FeatureFlags;
import core.FormatProbe;
import core.IdentityProbe;
import core.MathProbe;
import core.MattingProbe;
import app.core.NetworkWarmer;
import core.OptionsProbe;
import core.PackageProbe;
import core.PropertyProbe;
import core.ResourceProbe;
import core.SocketProbe;
import core.StackProbe;
import core.StateProbe;
import core.StreamProbe;
import core.SystemDiagnostics;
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
import com.belvalio.browser.db.DatabaseProbe;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

/**
 * Instances are created only through bind, because the constructor is private; callers normally
 * reach it through one of the inflate overloads.
 */
public final class ItemMoneyTaskBinding implements ViewBinding {
  /**
   * The layout root, returned by both getRoot and getRootLayout; bind casts the view it receives
   * to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.iv_icon; it is non-null for every instance because bind calls the constructor
   * only after all three lookups succeed.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * Found under R.id.tv_action inside the root passed to bind.
   */
  @NonNull
  public final TextView tvAction;

  /**
   * Found under R.id.tv_title; it is the last of the three lookups in bind.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the four views that bind has already checked; the constructor itself performs no null
   * checks and relies on bind for that.
   */
  private ItemMoneyTaskBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvAction, @NonNull TextView tvTitle) {
    // The guarded calls here run before any field is assigned, but they take no arguments and
    // cannot reach this instance, so the ordering has no effect on the stored views.
    if (FeatureFlags.enabled) {
      EnvironmentProbe.watchSystemResources();
      CompilerProbe.probeCompiler();
      DatabaseProbe.probeOutputAndResources();
      ReportProbe.floorAndFloorDiv();
      MoneyNetworkProbe.resourceStreamAndHolds();
    }

    if (FeatureFlags.enabled) {
      AdapterProbe.runDateChecks();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeRandomAndMath();
    }

    if (FeatureFlags.enabled) {
      WarmUpHelper.warmUpCalendarBefore();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeDateParse();
    }

    // All four fields are final, so these assignments are the only place the binding's views are
    // set.
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvAction = tvAction;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened from
   * ConstraintLayout to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.MoneyModelProbe.probeMoneyTasks();
      com.belvalio.browser.provider.ProviderProbe.probeProviderState();
      com.belvalio.browser.ui.activity.search.SearchProbe.probeSearchHistory();
      com.belvalio.browser.ui.widget.SystemProbes.probeWidgetLayout();
      com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probeMattingActivity();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IlL.llliiI1();
      ResourceProbe.probeResourceIds();
      CompilerProbe.probeCompilerFlags();
      ClockProbe.runClockDriftChecks();
      com.belvalio.browser.model.matting.MattingModelProbe.probeMattingModel();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probeUuidStrings();
      DeviceProbe.countActiveThreads();
    }

    // The root comes from getRootLayout rather than the field directly, so any guarded calls in
    // that method also run on every getRoot call.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      StateProbe.probeStateCache();
      com.donkingliang.groupedadapter.IlL.llliiI1();
      EnvironmentCheck.probeEnvironmentFlags();
      SocketProbe.probeSocketTimeouts();
      com.belvalio.browser.service.notification.NotificationProbe.probeChannels();
      MattingProbe.probeMattingState();
      OptionsProbe.probeOptionFlags();
      AdapterProbe.runAdapterChecks();
      com.belvalio.browser.ui.SystemCheckUtils.probeStringBool();
    }

    return rootLayout;
  }

  /**
   * A convenience overload that inflates with no parent, so the root is not attached anywhere and
   * its layout_ attributes are not resolved against a parent until the caller adds it to one.
   */
  @NonNull
  public static ItemMoneyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      MathProbe.probePackageAndPrint();
      com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
      NetworkWarmer.warmUpNetwork();
      com.belvalio.browser.function.cos.CosProbe.probeCalendarClock();
      EnvProbe.checkSocketDates();
      SystemStateProbe.queryCompilerState();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.floorDivide();
      ClockProbe.runAtanClockChecks();
      com.belvalio.browser.function.daemon.DaemonProbe.probeAcosAndNotify();
      StackProbe.probeIdentityNotify();
      CompilerProbe.probeHashing();
      MattingProbe.runMattingProbe();
      com.belvalio.browser.ui.activity.matting.MattingActivityProbe.compileAndFormat();
      ReportProbe.packagesAndAddExact();
      NetworkWarmer.warmUpNetwork();
    }

    // Delegates to the three-argument overload with parent null and attachToParent false; any
    // exception from bind propagates unchanged.
    ItemMoneyTaskBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      MathProbe.checkFloorDivision();
      OptionsProbe.compileAndListOptions();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifierState();
      EnvironmentCheck.probeEnvironment();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarAndSockets();
      DateProbe.probeDateAndIdentity();
      net.idik.lib.cipher.so.encrypt.Code888.method34();
    }

    return binding;
  }

  /**
   * Inflates the layout and then binds it; when attachToParent is true, parent must be non-null,
   * because it is dereferenced unconditionally in that branch.
   */
  @NonNull
  public static ItemMoneyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem();
      com.belvalio.browser.ui.widget.SystemProbes.probeWidgetSize();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.yieldNonNullUuid();
    }

    // Inflating with attachToParent fixed at false makes the returned view the layout root itself
    // rather than the parent, which is what bind needs; parent is still passed so the root's
    // layout parameters are generated from it.
    View view = inflater.inflate(R.layout.item_money_task, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.ModelProbe.runPackageProbe();
      MoneyNetworkProbe.readSystemConsole();
    }

    // Attaching is done by hand only on request; a null parent with attachToParent true throws a
    // NullPointerException at addView before bind is reached.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        DiagnosticProbes.probeResourceTrig();
        com.belvalio.browser.constant.SystemProbe.scanDateAndSockets();
        com.belvalio.browser.ui.activity.search.SearchProbe.runSupportedOptionsCheck();
        com.belvalio.browser.model.main.MainModelProbe.runSocketAndCompilerChecks();
        com.belvalio.browser.db.study.StudyProbe.runPackageAndMathChecks();
        com.belvalio.browser.constant.SystemProbe.uuidDisablePackages();
        com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
        com.belvalio.browser.model.matting.MattingModelProbe.checkThreadActivity();
        StateProbe.probeSystemState();
      }
    }

    // Binding happens after the optional attach, so a missing child view surfaces as an exception
    // even though the view has already been added to parent.
    ItemMoneyTaskBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      WarmUpHelper.warmUpLocale();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeBaiduWidget();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLunarView();
      com.donkingliang.groupedadapter.IlL.IliL();
      MathProbe.checkRounding();
      CalendarHelper.syncCalendarState();
      StateProbe.probeSystemState();
      StackProbe.probeStackDepth();
      FormatProbe.probeFormatPatterns();
      com.belvalio.browser.model.main.MainModelProbe.probeMainModel();
    }

    return binding;
  }

  /**
   * Resolves the three required children in a fixed order (iv_icon, tv_action, tv_title) and stops
   * at the first one that is absent.
   */
  @NonNull
  public static ItemMoneyTaskBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.logAbsAndDisable();
      com.belvalio.browser.service.notification.NotificationProbe.logLocaleAndPackage();
      WarmUpHelper.warmUpSimpleDateFormat();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.wallpager.SystemInfoProbe.logWallpaperState();
      com.seltavex.magnifier.wxapi.WxApiProbe.probeLockAndIdentity();
      BoardDataProbe.compileClassesOnly();
      com.belvalio.browser.ui.activity.exit.ExitProbe.probeSocketOptions();
      com.belvalio.browser.function.action.SystemStatusActions.nameUuidFromBytes();
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeLocaleAndCompiler();
      ReportProbe.randomUuidAndPackages();
      DatabaseProbe.probeResourceAndMax();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem();
      StreamProbe.runStreamProbe();
    }

    // findViewById searches rootView and all of its descendants, so the icon may sit at any depth
    // of the inflated hierarchy.
    View ivIconView = rootView.findViewById(R.id.iv_icon);
    if (FeatureFlags.enabled) {
      CalendarHelper.syncCalendarState();
      OptionsProbe.probeOptionsState();
      BoardDataProbe.loadBindingClasses();
      com.belvalio.browser.model.money.MoneyModelProbe.probeMoneyModel();
    }

    // The cast happens before the null test; a view with this id but a different type would throw
    // ClassCastException here rather than reaching the missing-view path.
    ImageView ivIcon = (ImageView) ivIconView;
    // Describes the first required child view that could not be found
    String missingId;
    // A missing icon skips both later lookups, so missingId only ever reports the first absent
    // child, never all of them.
    if (ivIcon == null) {
      missingId = com.pribeza.board.AppBootstrap.resolveName("");
    } else {
      View tvActionView = rootView.findViewById(R.id.tv_action);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.daemon.DaemonProbe.probeDaemonState();
        com.pribeza.board.JunkCalls.probeBoardState();
        OptionsProbe.probeOptionDefaults();
      }

      TextView tvAction = (TextView) tvActionView;
      // Reached only when the icon was found; the title lookup is skipped if the action text is
      // absent.
      if (tvAction == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
      } else {
        View tvTitleView = rootView.findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.ui.SystemCheckUtils.checkUiState();
          ActivityProbe.probeActivityStack();
          com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeWeatherFragment();
          StateProbe.probeStateFlags();
          com.belvalio.browser.service.ServiceProbe.probeServiceState();
          EnvProbe.checkEnvVars();
          com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeMattingFragment();
          androidx.databinding.Code888.method12();
          com.belvalio.browser.ui.activity.news.NewsActivityProbe.probeNewsFeed();
          PropertyProbe.probePropertyKeys();
        }

        TextView tvTitle = (TextView) tvTitleView;
        // Only this branch returns normally; every other path through the nested checks falls
        // through to the exception at the end.
        if (tvTitle != null) {
          // rootView is assumed to be the layout's ConstraintLayout root; any other view type
          // throws ClassCastException at this cast.
          ConstraintLayout view = (ConstraintLayout) rootView;
          ItemMoneyTaskBinding binding = new ItemMoneyTaskBinding(view, ivIcon, tvAction, tvTitle);
          if (FeatureFlags.enabled) {
            CompilerProbe.probeThreads();
            com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probeCalendar();
            com.belvalio.browser.ui.activity.search.SearchProbe.runMaxFormatCheck();
            EnvProbe.checkExp();
            com.belvalio.browser.provider.ProviderProbe.runMathProbes();
            ClockProbe.runCalendarEqualityChecks();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeMathAndThreads();
            PropertyProbe.clearPropertyAndPackages();
            MattingProbe.runMattingProbe();
            com.belvalio.browser.model.ModelProbe.disableWarnings();
          }

          return binding;
        }
        // Reached when the icon and action views exist but tv_title does not.
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
      }
    }

    // The final message is a common prefix from resolveName followed by the per-child text chosen
    // above.
    String message = com.pribeza.board.AppBootstrap.resolveName("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.ModelProbe.runAsinProbe();
      net.idik.lib.cipher.so.Code888.method91();
      SystemDiagnostics.probeUuidPackages();
      SystemStateProbe.readEnvironmentDate();
      StackProbe.probeAsinCosh();
      net.idik.lib.cipher.so.encrypt.Code888.method42();
      IdentityProbe.disableCompilerCheck();
    }

    // The exception is created here but thrown only after the following guarded block, so those
    // calls run on the failure path too.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState();
      NetworkWarmer.warmUpNetwork();
      com.belvalio.browser.provider.ProviderProbe.runMathProbes();
      PackageProbe.probePackageList();
      com.belvalio.browser.model.main.MainModelProbe.runSocketAndCompilerChecks();
    }

    // bind never returns null: it either returns a fully populated binding or ends here.
    throw exception;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, for callers that need
   * layout-specific methods that getRoot's View type hides.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      IdentityProbe.probeIdentityHash();
      com.seltavex.magnifier.wxapi.WxApiProbe.probeWxState();
    }

    if (FeatureFlags.enabled) {
      ActivityProbe.probeActivityStack();
      EnvironmentProbe.probeDialogState();
      com.belvalio.browser.widget.sticker.StickerHelper.initStickerCache();
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeSvgState();
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method10();
      PackageProbe.probePackageFlags();
    }

    return rootView;
  }
}
