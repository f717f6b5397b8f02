/*
 * Binds the activity_screen_lamp layout to typed fields for its close container, image, inner
 * layout and text view. The one-argument inflate passes no parent to the three-argument inflate,
 * which inflates the layout, optionally adds it to a parent, and always calls bind. bind looks up
 * the four children by id in a fixed order, stops at the first one missing and throws, and
 * otherwise builds a binding whose five view fields never change. Blocks guarded by
 * core.FeatureFlags.enabled run only when that flag is true; their calls take no arguments and
 * their results are discarded, so they do not change which views are found or returned.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;

/**
 * The constructor is private, so bind is the only source of instances and every instance has all
 * four children.
 */
public final class ActivityScreenLampBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; getRoot and getRootLayout return this
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Descendant with id R.id.screen_lamp_close, held as a LinearLayout; it is the first child bind
   * checks.
   */
  @NonNull
  public final LinearLayout screenLampClose;

  /**
   * Descendant with id R.id.screen_lamp_img.
   */
  @NonNull
  public final ImageView screenLampImg;

  /**
   * Descendant with id R.id.screen_lamp_layout; it is a separate field from rootView, though
   * findViewById also checks the root itself, so the two could be one view if the root carried
   * this id.
   */
  @NonNull
  public final ConstraintLayout screenLampLayout;

  /**
   * Descendant with id R.id.screen_lamp_tv, the last child bind checks.
   */
  @NonNull
  public final TextView screenLampTv;

  private ActivityScreenLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout screenLampClose, @NonNull ImageView screenLampImg,
      @NonNull ConstraintLayout screenLampLayout, @NonNull TextView screenLampTv) {
    // The guarded calls run before the fields are assigned; having no arguments, they cannot reach
    // the views passed in.
    if (core.FeatureFlags.enabled) {
    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runMaxAbsProbe();
    com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorAndFormat();
    com.belvalio.browser.function.network.money.SystemProbe.identityHashes();
    com.belvalio.browser.db.study.SystemProbe.checkFuse();
    }
    if (core.FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nextDownFloat();
    app.core.SystemProbe15.resolveResourceAndClear();
    com.belvalio.browser.study.adapter.SystemProbe.runStringChecks();
    net.idik.lib.cipher.so.encrypt.Code888.method38();
    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAcosCompileChecks();
    com.belvalio.browser.db.SystemProbe.probeUuidParsing();
    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStacksConsole();
    com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
    ProbeBridge.collectThreadAndFormat();
    }
    if (core.FeatureFlags.enabled) {
    com.pribeza.board.JunkCalls.probeFloatDown();
    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearPropertyMath();
    com.belvalio.browser.utils.svg.SvgSystemProbe.checkStringsAndLoaders();
    }
    this.rootView = rootView;
    this.screenLampClose = screenLampClose;
    this.screenLampImg = screenLampImg;
    this.screenLampLayout = screenLampLayout;
    this.screenLampTv = screenLampTv;
  }

  /**
   * Returns the root typed as View, as ViewBinding requires, by delegating to getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (core.FeatureFlags.enabled) {
    net.idik.lib.cipher.so.encrypt.Code888.method46();
    com.belvalio.browser.v_x_b.widget.SystemProbes.probeLocaleAndPackages();
    app.core.SystemProbe12.runLocaleProbe();
    app.core.SystemProbe17.probeRuntimeState();
    }
    if (core.FeatureFlags.enabled) {
    app.core.SystemProbe17.probeEnvironment();
    com.belvalio.browser.v_x_b.widget.SystemProbes.probePackageCalendarEquals();
    com.belvalio.browser.model.money.EnvironmentProbe.notifyCalendarAndToString();
    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeNameUuid();
    app.core.SystemProbe17.probeMathAndProperties();
    com.belvalio.browser.function.network.DeviceProbe.probeCalendarAndConsole();
    com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarPackages();
    }
    // Delegating keeps getRoot and getRootLayout returning one instance.
    ConstraintLayout rootLayout = getRootLayout();
    if (core.FeatureFlags.enabled) {
    app.core.EnvProbe4.probeCompiler();
    app.core.DiagnosticProbes.formatCurrentDate();
    }
    return rootLayout;
  }

  /**
   * Delegates with a null parent and attachToParent false, so nothing is attached and the caller
   * must place the returned root itself, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater inflater) {
    if (core.FeatureFlags.enabled) {
    com.belvalio.browser.db.SystemProbe.probeThreadsAndUuid();
    com.pribeza.board.JunkCalls.probeHashYieldCompile();
    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketPackages();
    }
    if (core.FeatureFlags.enabled) {
    com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarState();
    com.belvalio.browser.function.network.DeviceProbe.probeSocketsAndStack();
    com.belvalio.browser.function.wallpager.SystemInfoProbe.hashProperties();
    com.belvalio.browser.model.camera.PlatformProbe.probeObjects();
    com.belvalio.browser.model.matting.SystemChecks.checkPackagesAndCalendar();
    app.core.SystemProbe12.runNetworkProbe();
    }
    // With attachToParent false the three-argument form never reaches parent.addView, so the null
    // parent is never dereferenced.
    ActivityScreenLampBinding binding = inflate(inflater, null, false);
    if (core.FeatureFlags.enabled) {
    app.core.SystemProbe4.probeState();
    com.belvalio.browser.model.ModelProbes.refreshState();
    com.belvalio.browser.model.calendar.CalendarProbes.probeThreadsAndMath();
    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeState();
    com.belvalio.browser.utils.SystemQueryHelper.refreshState();
    app.core.SystemProbe4.probePackages();
    }
    return binding;
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (core.FeatureFlags.enabled) {
    app.core.SystemProbe3.floorDivAndIdentity();
    com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
    app.core.SystemProbe10.probeBeforeAndParse();
    core.SystemDiagnostics.formatLocaleInfo();
    app.core.EnvProbe.checkFloorModOnly();
    com.belvalio.browser.function.report.SystemProbe.localeCompileAndAbs();
    com.belvalio.browser.model.camera.PlatformProbe.hashIdentity();
    ProbeBridge.formatAndYield();
    }
    if (core.FeatureFlags.enabled) {
    com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.printMessage();
    app.core.SystemProbe7.generateIds();
    app.core.SystemProbe8.probeClassLoaderDates();
    core.SystemDiagnostics.formatCurrentDate();
    com.belvalio.browser.model.calendar.CalendarProbes.probeMathAndThreads();
    com.belvalio.browser.function.network.result.SystemProbe.parseCosh();
    app.core.SystemProbe11.probeSocketsStacks();
    }
    // The parent is used only for its layout parameters; false keeps the inflater from attaching,
    // so the returned view is the layout root that bind expects rather than the parent.
    View root = inflater.inflate(R.layout.activity_screen_lamp, parent, false);
    if (core.FeatureFlags.enabled) {
    net.idik.lib.cipher.so.encrypt.Code888.method38();
    app.core.SystemProbe3.randomUuidAndCbrt();
    }
    // The view is added before bind runs, so a failed lookup still leaves it inside parent.
    if (attachToParent) {
      parent.addView(root);
      if (core.FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
        app.core.EnvProbe4.probeCompiler();
        app.core.SystemProbe10.probeState();
        app.core.DiagnosticProbes.clearPropertyAndFormat();
        app.core.EnvProbe.checkFloorMod();
      }
    }
    // Binding happens for both values of attachToParent, so the caller always gets the same kind
    // of object.
    ActivityScreenLampBinding binding = bind(root);
    if (core.FeatureFlags.enabled) {
    com.belvalio.browser.ui.SystemCheckUtils.runStateCheck();
    com.belvalio.browser.db.study.SystemProbe.runStateCheck();
    app.core.SystemProbe7.probeState();
    com.belvalio.browser.function.wallpager.SystemInfoProbe.refreshState();
    com.belvalio.browser.constant.ConstantProbe.probeState();
    app.core.SystemProbe12.runStateProbe();
    app.core.SystemProbe6.probeState();
    }
    return binding;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout, or the cast after the lookups throws
   * ClassCastException; children may sit at any depth under rootView.
   */
  @NonNull
  public static ActivityScreenLampBinding bind(@NonNull View rootView) {
    if (core.FeatureFlags.enabled) {
    app.core.SystemProbe10.probeCompileAcos();
    app.core.EnvProbe.checkStackTraces();
    }
    if (core.FeatureFlags.enabled) {
    app.core.SystemProbe3.floorAndDateRefresh();
    app.core.SystemProbe8.probeThreadsAndCalendar();
    app.core.WarmUpHelper.warmUpTrig();
    }
    // Each child view must be present; otherwise a NullPointerException is thrown below.
    int id;
    // The labeled block makes every miss a break to the throwing code, while full success returns
    // from inside. The order is close, img, layout, tv: if screen_lamp_img is absent, id holds
    // R.id.screen_lamp_img at the break and the layout and tv lookups never run.
    missingId: {
      id = R.id.screen_lamp_close;
      LinearLayout screenLampClose = rootView.findViewById(id);
      if (core.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatCalendarDate();
      app.core.SystemProbe15.clearCalendarField();
      core.EnvironmentProbe.probeDigestAndSockets();
      app.core.SystemProbe13.runCalendarAndFormatChecks();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkSystemResource();
      }
      if (screenLampClose == null) {
        break missingId;
      }

      id = R.id.screen_lamp_img;
      ImageView screenLampImg = rootView.findViewById(id);
      if (core.FeatureFlags.enabled) {
      app.core.SystemProbe3.formatAndMaxMath();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeUuidPackages();
      core.SystemDiagnostics.probeConsoleSockets();
      app.core.EnvProbe4.probeEnvironment();
      com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
      }
      if (screenLampImg == null) {
        break missingId;
      }

      id = R.id.screen_lamp_layout;
      ConstraintLayout screenLampLayout = rootView.findViewById(id);
      if (core.FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
      core.MattingTasks.loadMatting();
      app.core.SystemProbe12.runPropertyAndSocketChecks();
      app.core.WarmUpHelper.warmUpPackages();
      com.belvalio.browser.function.report.SystemProbe.clearPropAndResource();
      }
      if (screenLampLayout == null) {
        break missingId;
      }

      id = R.id.screen_lamp_tv;
      TextView screenLampTv = rootView.findViewById(id);
      if (core.FeatureFlags.enabled) {
      app.core.SystemProbe7.probeMathMix();
      com.belvalio.browser.study.adapter.SystemProbe.runPropertyChecks();
      }
      if (screenLampTv == null) {
        break missingId;
      }

      // The cast is reached only once all four children are found, so a missing child is reported
      // as a NullPointerException, not as a ClassCastException.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;
      ActivityScreenLampBinding binding_ = new ActivityScreenLampBinding(rootView_, screenLampClose, screenLampImg, screenLampLayout, screenLampTv);
      if (core.FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method47();
      }
      return binding_;
    }
    // The String variable reuses the label's name, legal because Java keeps labels apart from
    // variables; the message concatenates two AppBootstrap.resolveName results.
    String missingId = AppBootstrap.resolveName("");
    String message = AppBootstrap.resolveName("").concat(missingId);
    if (core.FeatureFlags.enabled) {
    app.core.EnvProbe4.randomId();
    com.belvalio.browser.function.action.SystemStatusActions.readEnvironmentProperty();
    app.core.SystemProbe7.probeMathMix();
    com.belvalio.browser.function.report.SystemProbe.packageLookupAndLocale();
    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
    com.belvalio.browser.utils.svg.SvgSystemProbe.formatCurrentTimestamp();
    app.core.EnvProbe3.probeNonNull();
    }
    // Building and throwing the exception, rather than returning null, keeps bind's @NonNull
    // result true and no partial binding ever escapes.
    NullPointerException exception = new NullPointerException(message);
    if (core.FeatureFlags.enabled) {
    com.belvalio.browser.function.action.SystemStatusActions.probeState();
    com.belvalio.browser.service.ServiceProbe.probeState();
    com.belvalio.browser.model.main.DiagnosticsHelper.checkState();
    com.belvalio.browser.function.wallpager.SystemInfoProbe.probeState();
    app.core.EnvProbe.checkState();
    app.core.SystemProbe4.probeState();
    }
    throw exception;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type so callers need no cast; it is the
   * same object getRoot returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (core.FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkDecimalMath();
    com.belvalio.browser.function.network.result.SystemProbe.yieldStackTraces();
    }
    if (core.FeatureFlags.enabled) {
    app.core.EnvProbe4.probeCompiler();
    com.belvalio.browser.model.matting.SystemChecks.checkThreadActivity();
    app.core.NetworkWarmer.warmNetwork();
    com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.computeMathAndUuid();
    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeDiagnosticsState();
    com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndFloorMod();
    com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.formatCalendarAndUuid();
    com.belvalio.browser.function.network.result.SystemProbe.fuseUuidClone();
    }
    return rootView;
  }
}
