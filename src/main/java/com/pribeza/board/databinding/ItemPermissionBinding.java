/*
 * Builds and holds the views of a permission list item: a ConstraintLayout root with six required
 * children (divider, icon, progress bar, and action, description and title texts). Creation flows
 * from the one-argument inflate to the three-argument inflate, then to bind, which looks up each
 * child in a fixed order inside a labelled block. The first missing child breaks out of the block,
 * recording a name in missingId, and the code after the block throws NullPointerException. Only
 * when all six are found does bind call the private constructor and return from inside the block.
 * Every method also runs static calls guarded by FeatureFlags.enabled; they take no arguments and
 * their results are discarded.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import app.core.NetworkWarmer;
import core.SystemDiagnostics;
import app.core.SystemProbe4;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.SystemProbe10;
import app.core.SystemProbe13;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

/**
 * ViewBinding for item_permission layout.
 */
public final class ItemPermissionBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout, and returned by both getRoot and
   * getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept as a plain View, so bind accepts any view class with the divider id and applies no cast
   * to it.
   */
  @NonNull
  public final View divider;

  /**
   * Found by R.id.iv_icon and cast in bind; a non-ImageView with that id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * Found by R.id.progress_bar; the cast in bind requires a ProgressBar or a subclass.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The three TextView fields are all cast in bind, and are non-null in any constructed binding
   * because bind throws before construction when a lookup fails.
   */
  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so instances come only from bind, after all six lookups have succeeded; the
   * constructor only stores references and validates nothing itself.
   */
  private ItemPermissionBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final View divider, @NonNull final ImageView ivIcon,
      @NonNull final ProgressBar progressBar, @NonNull final TextView tvAction,
      @NonNull final TextView tvDesc, @NonNull final TextView tvTitle) {
    // All three guarded groups run before any field is assigned; with FeatureFlags.enabled false
    // the constructor just stores the seven views.
    if (FeatureFlags.enabled) {
      DiagnosticProbes.probeResourcesAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvironmentVariable();
      MagnifierProbe.checkHoldsLock();
      DiagnosticHelper.probeEnvironment();
      SystemProbe17.probeCalendarChecks();
      com.belvalio.browser.function.network.result.SystemProbe.classLoaderUuidConsole();
      com.belvalio.browser.service.notification.SystemProbe.floorModOnly();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.probeUuidAndProperty();
      SystemStateProbe.computeMathValues();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.inspectConsoleAndPackage();
      com.belvalio.browser.model.matting.SystemChecks.readSystemResource();
      com.belvalio.browser.AppProbe.probeState();
      Code888.computeFloorModAndAddExact();
    }
    this.rootView = rootView;
    this.divider = divider;
    this.ivIcon = ivIcon;
    this.progressBar = progressBar;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root typed as View for ViewBinding by delegating to getRootLayout, so both methods
   * return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemChecks.checkMathPackages();
      com.belvalio.browser.function.action.SystemStatusActions.addExactValues();
      com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
      com.belvalio.browser.function.network.DeviceProbe.probeDatesAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.PlatformProbe.checkCalendarNotify();
    }
    // The guarded groups before and after this call do not touch its result, so the stored
    // rootView is returned unchanged.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.SystemProbe.clearBeforeCommand();
      SystemProbe8.probeTimersAndCommands();
      EnvironmentProbe.probeMathAndObjects();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleRandom();
      EnvironmentProbe.probeConsoleAndFuse();
      com.belvalio.browser.model.matting.SystemChecks.printFormattedDate();
    }
    return root;
  }

  /**
   * Returns the root as ConstraintLayout so callers can use layout-specific APIs without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProbeUtils.runConsoleProbes();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.formatCurrentTime();
      com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
      SystemProbe13.runAtanClockChecks();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketOptions();
      Code888.readEnvironmentAndProps();
      EnvProbe3.probeClassLoader();
      SystemProbe10.probeEqualsFloor();
      com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is not attached and gets no parent-derived
   * layout params.
   */
  @NonNull
  public static ItemPermissionBinding inflate(@NonNull final LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyAndUuid();
      SystemProbe10.probeThreadsAndConsole();
      SystemProbe8.probeUuidHashes();
      EnvProbe.probeState();
      SystemDiagnostics.socketsFloorStacks();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.stringifyValues();
      EnvProbe4.probeState();
      NetworkWarmer.warmUp();
      com.belvalio.browser.model.calendar.Code888.probeUuidNameAndPackage();
      MagnifierProbe.resourcesAndAsin();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemProbe.cbrtAndIdentity();
      net.idik.lib.cipher.so.Code888.method87();
      SimilarPicProbe.probeThreadState();
      CalendarHelper.readConsoleState();
      com.belvalio.browser.function.network.money.SystemProbe.compareCalendarEquality();
      SystemProbe13.runPackageConsoleChecks();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
      com.belvalio.browser.model.money.EnvironmentProbe.probeAcosAndDisable();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndYield();
      EnvProbe5.probeCalendar();
    }
    // The caller owns attaching the result, for example by adding binding.getRoot() to a
    // container.
    final ItemPermissionBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.PlatformProbe.collectIdentifiers();
    }
    return binding;
  }

  /**
   * attachToParent true requires a non-null parent; parent.addView would otherwise throw
   * NullPointerException.
   */
  @NonNull
  public static ItemPermissionBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeState();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.runCompilerChecks();
      com.belvalio.browser.model.money.EnvironmentProbe.probeResourcesAndMath();
      CalendarHelper.probeResources();
      androidx.databinding.library.baseAdapters.Code888.method4();
      EnvProbe.probeState();
      EnvProbe.checkCalendarFormat();
      SystemProbe4.probeAdsAndCompile();
    }
    if (FeatureFlags.enabled) {
      Code888.computeFloorModAndAddExact();
    }
    // Attachment is never delegated to the inflater, so the value returned is the item's own root,
    // not the parent. That is what bind needs.
    final View root = inflater.inflate(R.layout.item_permission, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe13.runEnvPackageChecks();
    }
    // Example: with a RecyclerView holder parent and false, the view is sized for the parent but
    // left for the adapter to attach; with true it is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.SystemProbe.readEnvironmentAndThreads();
        EnvironmentProbe.probeFormatAndClassLoader();
        com.belvalio.browser.AppProbe.probeState();
        com.belvalio.browser.utils.svg.SvgSystemProbe.floorDivCheck();
        com.belvalio.browser.function.daemon.SystemProbe.probeThreadAndUuid();
        SystemStateProbe.disableHiddenWarnings();
      }
    }
    // Binding runs after attaching, so a missing child throws after the view is already in
    // parent's hierarchy.
    final ItemPermissionBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbe.runCompilerAndHashChecks();
      com.belvalio.browser.function.cos.SystemProbes.probeCalendarAndDates();
      androidx.databinding.Code888.method13();
      MagnifierProbe.printAndParseDate();
      SystemProbe15.probeState();
      com.belvalio.browser.study.adapter.SystemProbe.runPackageChecks();
    }
    return binding;
  }

  /**
   * Resolves all six children from an inflated hierarchy, or throws NullPointerException naming
   * the first one not found.
   */
  @NonNull
  public static ItemPermissionBinding bind(@NonNull final View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe7.listPackages();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method63();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashAndCalendar();
    }
    final String missingId;
    // Not final, because it is reassigned before each lookup and holds the id of the most recent
    // lookup.
    int id;
    // A failed lookup leaves this block with the name of the missing view.
    lookup:
    {
      // Lookups run in the field order of the constructor. The divider is checked first and needs
      // no cast, since it is stored as a View.
      id = R.id.divider;
      final View divider = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe8.probeResourcesAndFormat();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashYield();
        com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
        EnvironmentProbe.probeResourceAndCalendar();
        WarmUpHelper.warmUpLocaleAndProperties();
      }
      // Breaking leaves the labelled block with missingId set. Later lookups, casts and guarded
      // groups inside the block are skipped.
      if (divider == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break lookup;
      }
      id = R.id.iv_icon;
      final View viewId = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemStateProbe.probeState();
        com.belvalio.browser.function.action.SystemStatusActions.probeMathConstants();
      }
      if (viewId == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break lookup;
      }
      // The cast happens only after the null check, so a missing icon yields NullPointerException
      // rather than a cast failure.
      final ImageView ivIcon = (ImageView) viewId;
      id = R.id.progress_bar;
      final View viewId0 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.sticker.StickerHelper.probeState();
        com.belvalio.browser.function.action.SystemStatusActions.inspectSystemProperties();
      }
      // Example: if divider and iv_icon are found but progress_bar is not, control breaks here.
      // tv_action, tv_desc and tv_title are never looked up, and the exception describes this one
      // missing view.
      if (viewId0 == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break lookup;
      }
      final ProgressBar progressBar = (ProgressBar) viewId0;
      id = R.id.tv_action;
      final View viewId1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleYield();
        com.belvalio.browser.v_x_b.widget.SystemProbes.probeHashTop();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
        WarmUpHelper.warmUpFormatAndProperties();
        MagnifierProbe.readFuseAndResources();
        EnvProbe.checkCompilerConsole();
        com.belvalio.browser.model.calendar.Code888.probeAbsAndResources();
        SystemDiagnostics.probeState();
      }
      if (viewId1 == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break lookup;
      }
      final TextView tvAction = (TextView) viewId1;
      id = R.id.tv_desc;
      final View viewId2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.pribeza.board.JunkCalls.checkNonNull();
        SystemProbe7.checkCalendarState();
        EnvProbe.checkStackTraces();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNextDownChecks();
        EnvProbe.checkThreadLock();
        SystemQueryHelper.floorCalculation();
        com.belvalio.browser.constant.SystemProbe.listPackagesAndYield();
        SimilarPicProbe.probeMathAbs();
        SystemProbe17.probeCompilerAndObjects();
        SystemQueryHelper.loadStreamAndFormatDate();
      }
      if (viewId2 == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break lookup;
      }
      final TextView tvDesc = (TextView) viewId2;
      id = R.id.tv_title;
      final View viewId3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.AppProbe.runChecks();
        androidx.databinding.Code888.method14();
        net.idik.lib.cipher.so.Code888.method43();
        com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceTime();
        com.belvalio.browser.model.main.DiagnosticsHelper.checkUuidAndSocketOptions();
        com.belvalio.browser.db.SystemProbe.probePackageLookup();
        com.donkingliang.groupedadapter.IlL.b();
        com.belvalio.browser.model.weather.Code888.probeSystem();
      }
      if (viewId3 == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
        break lookup;
      }
      final TextView tvTitle = (TextView) viewId3;
      // Reached only when all six lookups succeeded. The root cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      final ItemPermissionBinding binding = new ItemPermissionBinding((ConstraintLayout) rootView, divider, ivIcon, progressBar, tvAction, tvDesc, tvTitle);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
        com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndEnv();
        com.belvalio.browser.service.notification.SystemProbe.nonNullAndFloor();
        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId();
        com.belvalio.browser.model.money.EnvironmentProbe.probeFormatAndHashCode();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
        SimilarPicProbe.probeState();
        com.belvalio.browser.model.matting.SystemChecks.checkConsole();
        com.belvalio.browser.provider.ProbeUtils.probeState();
        com.belvalio.browser.function.daemon.SystemProbe.probeCommandAndConsole();
      }
      // Returning from inside the block means the code after it runs only when some lookup failed.
      return binding;
    }
    // missingId is definitely assigned here, because each break is preceded by an assignment,
    // which the final local requires. The message is resolveName's result concatenated with
    // missingId.
    final String message = com.pribeza.board.AppBootstrap.resolveName("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.runChecks();
      com.belvalio.browser.db.study.SystemProbe.probeState();
      SystemDiagnostics.runChecks();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runChecks();
      SimilarPicProbe.runChecks();
      MagnifierProbe.probeState();
      SystemProbe17.probeState();
      MagnifierProbe.runChecks();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    // The exception is created before the last guarded group and thrown after it, so bind never
    // returns normally on this path.
    final NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.AppProbe.warmUp();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeState();
      SimilarPicProbe.warmUp();
      com.belvalio.browser.ui.SystemCheckUtils.probeState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runChecks();
      com.belvalio.browser.function.network.result.SystemProbe.probeState();
      SystemStateProbe.runChecks();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeState();
    }
    throw exception;
  }
}
