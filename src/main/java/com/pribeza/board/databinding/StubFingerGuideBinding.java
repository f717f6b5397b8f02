/*
 * Builds a typed view handle for the finger-guide layout, whose root is itself the Lottie
 * animation view. The path runs from either inflate overload to the three-argument one, which
 * inflates the layout, attaches it to a parent if asked, and passes it to bind. bind looks up the
 * one child by id and, if found, calls the private constructor; otherwise it throws a
 * NullPointerException. Each method also runs groups of static calls, but only while
 * FeatureFlags.enabled is true, and discards any results they return.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.NetworkWarmer;
import app.core.SystemDiagnostics;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe8;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.wallpager.SystemInfoProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Binds the stub_finger_guide layout. It keeps one reference for the root and one for the child
 * with id lottie_finger_guide, and getRoot exposes the root as a plain View.
 */
public final class StubFingerGuideBinding implements ViewBinding {
  /**
   * The root passed to bind, narrowed by cast to SafeLottieAnimationView; getLottieRoot returns it
   * unchanged.
   */
  @NonNull
  private final SafeLottieAnimationView rootView;

  /**
   * The view found under R.id.lottie_finger_guide; bind guarantees it is not null before
   * construction.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  /**
   * Only bind calls this, and only after both views are found, so neither field is ever set to
   * null.
   */
  private StubFingerGuideBinding(@NonNull SafeLottieAnimationView rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide) {
    if (FeatureFlags.enabled) {
      SystemProbe6.readSystemProperties();
      SystemInfoProbe.readFloorEnv();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.collectStackTraces();
    }
    if (FeatureFlags.enabled) {
      DiagnosticProbes.probeFloorMod();
      com.belvalio.browser.function.action.SystemStatusActions.formatAndParseUuid();
      SystemProbe15.readEnvironmentCommand();
      com.belvalio.browser.model.calendar.CalendarProbes.probeProperties();
      com.belvalio.browser.model.camera.PlatformProbe.formatDates();
      com.belvalio.browser.function.cos.SystemProbes.probePackageAndRandomUuid();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkNullObject();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.readEnvAndTime();
      SystemProbe11.probeThreads();
      com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndYield();
      com.belvalio.browser.service.notification.SystemProbe.floorModAndCalendarNotify();
    }
    // The fields are final and are assigned only after the flag-gated calls, so those calls cannot
    // see a half-built binding through these fields.
    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
  }

  /**
   * Satisfies ViewBinding by delegating to getLottieRoot, so both methods return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe15.listPackages();
      CalendarHelper.prepareCalendar();
      com.belvalio.browser.function.network.DeviceProbe.runMathBenchmark();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullChecks();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyCalendarAndCommand();
      com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
      com.belvalio.browser.service.SystemProbe.absUuidHash();
      com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method69();
      com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
      EnvProbe3.probeRandom();
      SystemProbe17.probeDivisionAndTopApp();
      StickerHelper.initCalendarMath();
    }
    // The value is taken between the two flag-gated groups and returned unchanged after the second
    // group.
    SafeLottieAnimationView root = getLottieRoot();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.daemon.SystemProbe.probeLoader();
      androidx.databinding.Code888.method9();
      SystemStateProbe.probeState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeState();
      SystemStateProbe.probeThreads();
    }
    return root;
  }

  /**
   * Returns the stored root with its Lottie type, so callers need no cast; the flag-gated calls do
   * not change the returned reference.
   */
  @NonNull
  public SafeLottieAnimationView getLottieRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.readEnvironment();
      com.belvalio.browser.function.network.DeviceProbe.probeDevice();
      SimilarPicProbe.probeState();
      net.idik.lib.cipher.so.encrypt.Code888.method77();
      com.belvalio.browser.v_x_b.widget.baidu.WidgetProbe.probeState();
      com.belvalio.browser.ui.SystemCheckUtils.checkState();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeRuntime();
      com.seltavex.magnifier.wxapi.SystemProbe.probeState();
      SystemProbe13.probeClock();
      SystemProbe17.probeRuntime();
      com.seltavex.magnifier.wxapi.SystemProbe.probeThreads();
      NetworkWarmer.warmUp();
      EnvironmentProbe.checkRuntime();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeState();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeState();
    }
    return rootView;
  }

  /**
   * Convenience form, equal to inflate(inflater, null, false): the view is built without a parent
   * and is not attached anywhere.
   */
  @NonNull
  public static StubFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbe.disableCompilerChecks();
      SystemProbe10.probeRandomAtan();
      EnvProbe3.probeDate();
      EnvProbe4.randomId();
      com.belvalio.browser.model.matting.SystemChecks.readDefaultLocale();
      EnvProbe.checkSystemProperties();
      EnvProbe.checkLocaleEnv();
      NetworkWarmer.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.daemon.SystemProbe.probeWarningAndLoader();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.trigFloorAndThreads();
    }
    // Passing false here is required because parent is null, and attaching would call addView on
    // null.
    StubFingerGuideBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocalePackages();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced below. When
   * attachToParent is false, parent may be null, and the view is then only inflated.
   */
  @NonNull
  public static StubFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      StickerHelper.initCalendarMath();
      com.belvalio.browser.provider.ProbeUtils.getFuseOnly();
      com.belvalio.browser.model.camera.PlatformProbe.probeTrigUuid();
      SystemProbe8.probeDateAndIdentity();
      com.belvalio.browser.constant.SystemProbe.probeEnvironment();
      com.pribeza.board.JunkCalls.probeUuidsAndCompiler();
      SystemQueryHelper.cosineAndCalendar();
      com.belvalio.browser.function.network.result.SystemProbe.compileCommandFlush();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
      DiagnosticProbes.sampleCbrtAndStacks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndConsole();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readSystemProperties();
    }
    // Inflates with attachToRoot false even when attaching is requested. This makes inflate return
    // the layout root rather than the parent, which is what bind needs, and parent still supplies
    // the layout params.
    View root = inflater.inflate(R.layout.stub_finger_guide, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarAndSockets();
      com.belvalio.browser.db.study.SystemProbe.checkUuidParsing();
      NetworkWarmer.warmUp();
      com.belvalio.browser.model.camera.PlatformProbe.parseDatesAndPackages();
    }
    // Attachment is done by hand after inflating, so the returned binding always wraps the layout
    // root, whichever way attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.SystemProbe.disableWarningShow();
      }
    }
    // bind throws if the layout lacks the Lottie child. In that case, with attachToParent true,
    // the view has already been added to parent before the exception.
    StubFingerGuideBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
      DiagnosticProbes.probeHashNotify();
      com.belvalio.browser.function.network.DeviceProbe.refreshDevice();
    }
    return binding;
  }

  /**
   * rootView must be a SafeLottieAnimationView, because the cast below assumes the layout root has
   * that type. A root of any other type fails there with a ClassCastException after the child
   * lookup succeeds.
   */
  @NonNull
  public static StubFingerGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EnvProbe3.probeNonNull();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFloorCbrtProbe();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.sampleMathThreads();
    }
    int id;
    // The labelled block gives one exit for a failed lookup. The success path returns from inside
    // it, and only a break reaches the error code after it.
    missingId: {
      id = R.id.lottie_finger_guide;
      SafeLottieAnimationView lottieFingerGuide = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.study.adapter.SystemProbe.runHashChecks();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocaleProps();
      }
      // A null lookup result means the id is absent from this view tree, so control jumps past the
      // return to build the exception.
      if (lottieFingerGuide == null) {
        break missingId;
      }
      StubFingerGuideBinding binding = new StubFingerGuideBinding((SafeLottieAnimationView) rootView, lottieFingerGuide);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkDefaults();
        com.belvalio.browser.function.daemon.SystemProbe.probeState();
        EnvProbe4.probeDefaults();
        androidx.databinding.Code888.method11();
        SystemProbe13.probeState();
        SystemProbe4.probeDefaults();
        SystemProbe13.probeRuntime();
        SystemProbe12.probeEnvironment();
        com.belvalio.browser.service.notification.SystemProbe.probeNotify();
      }
      return binding;
    }
    // The required child view is missing from the inflated layout.
    String missingName = com.pribeza.board.AppBootstrap.resolveName("");
    String missingMessage = com.pribeza.board.AppBootstrap.resolveName("").concat(missingName);
    if (FeatureFlags.enabled) {
      SystemProbe15.resolveResourceAndClear();
      EnvProbe4.probeCompiler();
      com.belvalio.browser.service.SystemProbe.getenvAndClearProperty();
    }
    NullPointerException nullPointerException = new NullPointerException(missingMessage);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.convertString();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.disableTopAppWarnings();
      SystemProbe14.formatAndLookupEnv();
    }
    // Reached only when the child view is missing, so bind never returns a binding with a null
    // field.
    throw nullPointerException;
  }
}
