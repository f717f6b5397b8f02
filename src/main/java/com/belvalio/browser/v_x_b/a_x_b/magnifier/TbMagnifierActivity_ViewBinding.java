/*
 * Connects a TbMagnifierActivity to its layout, and unbind reverses that work. The two-argument
 * constructor finds each required view under a source view and casts and stores eight of them in
 * the activity's fields. It also attaches one debounced listener to each of the nine click
 * targets. The one-argument constructor supplies the window's decor view as that source. Five
 * click targets, the four bright and zoom buttons and album, get no activity field; the binding
 * keeps them, like every click target, only so unbind can remove their listeners.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import core.FeatureFlags;
import core.RuntimeProbe;
import core.SystemInfoProbe;

import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.camera.view.PreviewView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.pribeza.board.BootstrapExtKt;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.to.tosdk.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Implements ButterKnife's Unbinder, so the caller keeps this instance after binding and calls
 * unbind once when the activity's views are no longer used.
 */
public class TbMagnifierActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind treats null here as a repeated call.
   */
  private TbMagnifierActivity target;

  /**
   * Each of the nine view fields holds a click target only so unbind can clear its listener. Each
   * is set by the two-argument constructor and nulled by unbind right after its listener is
   * removed.
   */
  private View magnifierBackView;

  private View switchCameraView;

  private View torchView;

  private View takePhotoView;

  /**
   * The bright and zoom buttons are kept only here, never on the activity, because they are looked
   * up with findRequiredView and never cast.
   */
  private View brightDownView;

  private View brightUpView;

  private View zoomUpView;

  private View zoomDownView;

  private View albumView;

  /**
   * Binds against the whole window rather than a layout root, so every later lookup searches the
   * decor view. The activity's content must already be set, or the first required lookup throws
   * IllegalStateException.
   */
  @UiThread
  public TbMagnifierActivity_ViewBinding(TbMagnifierActivity target) {
    this(target, decorViewOf(target));
    // Runs only after the delegated constructor has bound every view and attached every listener.
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readSystemProperties();
      WxApiProbe.probeSocketOptions();
      BrowserUtils.collectSystemProperties();
      Code888.method76();
      WxApiProbe.probeDatesAndClassLoader();
      MattingProbe.notifyCalendar();
      EnvironmentProbe.runNextDownSocketCheck();
    }
  }

  // Resolves the decor view before delegating, since the delegating call has to come first.
  private static View decorViewOf(TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      Code888.method65();
      MagnifierProbe.checkHoldsLock();
      MagnifierProbe.parseAndSupportedOptions();
      BrowserUtils.printPackages();
    }
    if (FeatureFlags.enabled) {
      IlL.I11li1();
      EnvironmentProbe.runCommandDateCheck();
      IlL.ill1LI1l();
      RuntimeProbe.probeEnvironment();
    }
    // The target must already have a window; it is read here, before any view lookup in the other
    // constructor.
    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      WxApiProbe.probeLockAndIdentity();
      MagnifierProbe.probeHiddenWarningAndCosh();
      SystemInfoProbe.collectRandomCalendar();
      androidx.databinding.library.baseAdapters.Code888.method9();
      EnvProbe.checkNextDown();
      ModuleProbe.probeUuidAndLocale();
      SimilarPicProbe.probeFormatting();
    }
    // getDecorView installs the decor view if the window has none yet, so an attached window
    // yields a view here.
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runCompileActiveCheck();
      EnvProbe.checkNextDown();
      SimilarPicProbe.probeFormatting();
      SimilarPicProbe.probeMathMisc();
      MagnifierProbe.yieldAndClone();
    }
    return decorView;
  }

  @Override
  @CallSuper
  public void unbind() {
    // These guarded blocks run even on a repeated call, before the null check below throws.
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method36();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method31();
      BrowserUtils.computeHashCodes();
      BrowserUtils.checkThreadLocks();
      EnvironmentProbe.runNonNullClearCheck();
      MattingProbe.valueOfStrings();
      IlL.lL();
      IlL.liIllLLl();
      Code888.method64();
    }
    // The target is copied to a local so the field can be nulled first. A second unbind then finds
    // null and throws before touching the view fields, which the first call already nulled. It
    // therefore fails with IllegalStateException rather than NullPointerException.
    TbMagnifierActivity target = this.target;
    if (target == null) {
      // The message text comes from BootstrapExtKt.resolveName; the exception is created before
      // the guarded block and thrown after it.
      IllegalStateException e = new IllegalStateException(BootstrapExtKt.resolveName(""));
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method6();
        SimilarPicProbe.probeMixed();
        SystemInfoProbe.computeFloorDivisions();
        MagnifierProbe.yieldAndClone();
        MagnifierProbe.printAndParseDate();
        net.idik.lib.cipher.so.encrypt.Code888.method59();
        SimilarPicProbe.probeMathAbs();
        WxApiProbe.probeCalendarAndIdentity();
        ModuleProbe.readSystemProperties();
      }
      throw e;
    }
    this.target = null;

    // Clears the eight activity fields the constructor set, so the activity no longer points at
    // views from this layout. The five click targets without activity fields are released below
    // only on the binding side.
    target.mPreviewView = null;
    target.mBrightSeekBar = null;
    target.mZoomSeekBar = null;
    target.mMagnifierBack = null;
    target.mSwitchCamera = null;
    target.mTorchIv = null;
    target.mTorchLayout = null;
    target.mTakePhoto = null;

    // Each listener holds the binding and the activity, so removing it from the view breaks the
    // path from the view tree back to both; the view field is nulled right after.
    magnifierBackView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeSystemEnv();
      androidx.databinding.library.baseAdapters.Code888.method10();
      MattingProbe.probeCalendarSystem();
      IlL.LLL();
      NewsSystemProbes.probeConsoleAndNextDown();
      MagnifierProbe.compareCalendarAndMax();
      MagnifierProbe.yieldAndFuse();
      IlL.llliI();
    }
    magnifierBackView = null;

    switchCameraView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      IlL.l1Lll();
      SimilarPicProbe.probeSystemProps();
      SimilarPicProbe.probeExp();
      SystemInfoProbe.collectSystemInfo();
      BrowserUtils.compileAndDisable();
      net.idik.lib.cipher.so.encrypt.Code888.method68();
      SystemInfoProbe.computeFloorDivisions();
      BrowserUtils.computeTrigMath();
    }
    switchCameraView = null;

    torchView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      IlL.l1Lll();
      net.idik.lib.cipher.so.encrypt.Code888.method46();
      NewsSystemProbes.probeClassCompileAndPrint();
    }
    torchView = null;

    takePhotoView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      RuntimeProbe.randomId();
      Code888.method14();
    }
    takePhotoView = null;

    brightDownView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      EnvProbe.checkFloorModOnly();
      EnvironmentProbe.runFuseCheck();
      IlL.IL1Iii();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method2();
      RuntimeProbe.randomId();
    }
    brightDownView = null;

    brightUpView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      IlL.IlIi();
      Code888.method54();
      EnvironmentProbe.runNotifyPrintChecks();
      ModuleProbe.probeThreadsAndResources();
      MagnifierProbe.queryPackageAndFloor();
      SimilarPicProbe.probeCompilerClasses();
      androidx.databinding.library.baseAdapters.Code888.method10();
      NewsSystemProbes.probeFormatAndCalendar();
    }
    brightUpView = null;

    zoomUpView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ModuleProbe.probeRuntimeInfo();
      androidx.databinding.Code888.method2();
      BrowserUtils.parseUuidAndFormat();
      net.idik.lib.cipher.so.encrypt.Code888.method66();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    zoomUpView = null;

    zoomDownView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method8();
      Code888.method3();
      MattingProbe.probeEnvSockets();
      androidx.databinding.Code888.method13();
    }
    zoomDownView = null;

    // Album is the last of the nine targets; once its listener is cleared, every listener set in
    // the constructor has been removed.
    albumView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      MattingProbe.probeLocaleList();
    }
    albumView = null;
  }

  /**
   * Binds views found under source to target. findRequiredView, findRequiredViewAsType and
   * castView throw IllegalStateException when an id is missing or a view has the wrong type.
   * Nothing is rolled back: fields already assigned and listeners already attached stay in place,
   * and no instance is returned that could undo them.
   */
  @UiThread
  public TbMagnifierActivity_ViewBinding(TbMagnifierActivity target, View source) {
    if (FeatureFlags.enabled) {
      EnvProbe.checkSocketConsole();
      BrowserUtils.parseDate();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeCompiler();
      EnvProbe.checkPackageLookup();
      IlL.d();
      IlL.l1Lll();
      androidx.databinding.Code888.method1();
      MattingProbe.probeFusePackages();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeEnvironment();
      MagnifierProbe.checkCalendarAbs();
      IlL.l1Lll();
    }
    // Stored before any lookup, so the field is set even if a later lookup throws.
    this.target = target;

    View view;
    // This id comes from com.to.tosdk.R, while all later ids come from com.pribeza.board.R; both
    // are plain ints searched under the same source view. The third argument only feeds the
    // exception message that Utils builds on failure.
    PreviewView previewView = Utils.findRequiredViewAsType(source, R.id.preview_view, BootstrapExtKt.resolveName(""), PreviewView.class);
    if (FeatureFlags.enabled) {
      BrowserUtils.parseDate();
      BrowserUtils.parseDate();
      IlL.I1IILIIL();
    }
    target.mPreviewView = previewView;
    // Both seek bars are stored on the activity but get no listener here; only their up and down
    // buttons are wired below.
    VerticalRangeSeekBar brightSeekBar = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.bright_seek_bar, BootstrapExtKt.resolveName(""), VerticalRangeSeekBar.class);
    if (FeatureFlags.enabled) {
      BrowserUtils.printDateInfo();
      net.idik.lib.cipher.so.encrypt.Code888.method75();
    }
    target.mBrightSeekBar = brightSeekBar;
    VerticalRangeSeekBar zoomSeekBar = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.zoom_seek_bar, BootstrapExtKt.resolveName(""), VerticalRangeSeekBar.class);
    if (FeatureFlags.enabled) {
      ModuleProbe.probeThreadsAndResources();
      NewsSystemProbes.probeHoldsLockAndUuid();
      RuntimeProbe.randomId();
      MagnifierProbe.checkNonNullAndAtan();
      RuntimeProbe.probeCompiler();
      EnvironmentProbe.runSupportedPropsCheck();
      BrowserUtils.printLocaleInfo();
      EnvProbe.checkFloorMod();
      MagnifierProbe.clearCalendarAndProperties();
    }
    target.mZoomSeekBar = zoomSeekBar;
    // Click targets use findRequiredView and castView as two steps. The uncast View goes to the
    // binding field and setOnClickListener, while the cast type goes to the activity.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.magnifier_back, BootstrapExtKt.resolveName(""));
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runNotifyPrintChecks();
    }
    LinearLayout magnifierBack = Utils.castView(view, com.pribeza.board.R.id.magnifier_back, BootstrapExtKt.resolveName(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      ModuleProbe.probeDateAndCompiler();
      Code888.method32();
      MattingProbe.probeSocketOptions();
      androidx.databinding.library.baseAdapters.Code888.method10();
      MattingProbe.probeLocaleProps();
      EnvProbe.checkCalendarClear();
      MattingProbe.clearCalendarThreads();
      BrowserUtils.computeHashCodes();
    }
    target.mMagnifierBack = magnifierBack;
    magnifierBackView = view;
    // Each listener receives this binding and the target. The binding is passed while its
    // constructor is still running, so its later fields are not yet set at that moment.
    TbMagnifierActivity_ViewBinding$BackClickListener backClickListener = new TbMagnifierActivity_ViewBinding$BackClickListener(this, target);
    if (FeatureFlags.enabled) {
      BrowserUtils.parseAndSupportedOptions();
      MagnifierProbe.formatCalendarDate();
      EnvProbe.checkFloorModCalendar();
      androidx.databinding.Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method4();
      NewsSystemProbes.probeArcCosine();
    }
    // Attaching comes after the field assignments, so by the time a tap on this view can reach the
    // activity, its field for this view is already set.
    view.setOnClickListener(backClickListener);
    if (FeatureFlags.enabled) {
      IlL.liIllLLl();
      SimilarPicProbe.probeNonNull();
      BrowserUtils.refreshCalendarAndProperties();
      MattingProbe.probeStringCase();
      net.idik.lib.cipher.so.encrypt.Code888.method16();
    }
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.switch_camera, BootstrapExtKt.resolveName(""));
    if (FeatureFlags.enabled) {
      SystemInfoProbe.listPackages();
      SimilarPicProbe.probeSystemProps();
      SystemInfoProbe.inspectCalendarAndThreads();
      androidx.databinding.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method1();
      WxApiProbe.probeDatesAndClassLoader();
      SimilarPicProbe.probeDateBefore();
    }
    LinearLayout switchCamera = Utils.castView(view, com.pribeza.board.R.id.switch_camera, BootstrapExtKt.resolveName(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeObjectHashes();
      net.idik.lib.cipher.so.encrypt.Code888.method18();
      WxApiProbe.probeClassLoaderAndThreads();
      SystemInfoProbe.hashAndFormatPackage();
      ModuleProbe.probeThreadsAndResources();
    }
    target.mSwitchCamera = switchCamera;
    switchCameraView = view;
    SwitchCameraClickListener switchCameraClickListener = new SwitchCameraClickListener(this, target);
    if (FeatureFlags.enabled) {
      MagnifierProbe.formatCalendarTime();
    }
    view.setOnClickListener(switchCameraClickListener);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      WxApiProbe.probeTimeZones();
      SimilarPicProbe.probeResourcesAndCompiler();
    }
    // iv_torch is cast to ImageView and stored without a listener; the click target is the
    // separate torch view, cast to FrameLayout below.
    ImageView torchIv = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.iv_torch, BootstrapExtKt.resolveName(""), ImageView.class);
    if (FeatureFlags.enabled) {
      MagnifierProbe.hashAndParse();
      IlL.LIlllll();
      IlL.lIilI();
      EnvProbe.checkLocaleEnv();
      IlL.L11l();
      androidx.databinding.library.baseAdapters.Code888.method4();
      BrowserUtils.printPackages();
      EnvironmentProbe.runAtanOnlyCheck();
      RuntimeProbe.probeEnvironment();
    }
    target.mTorchIv = torchIv;
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.torch, BootstrapExtKt.resolveName(""));
    if (FeatureFlags.enabled) {
      ModuleProbe.probeUuidAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method8();
      EnvironmentProbe.runTopAppClearCheck();
      Code888.method74();
      SimilarPicProbe.probeClassLoading();
      net.idik.lib.cipher.so.encrypt.Code888.method59();
      BrowserUtils.printSocketOptions();
    }
    FrameLayout torchLayout = Utils.castView(view, com.pribeza.board.R.id.torch, BootstrapExtKt.resolveName(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      IlL.IliL();
      IlL.a();
      EnvironmentProbe.runSocketConsoleChecks();
      RuntimeProbe.probeEnvironment();
      ModuleProbe.probeUuidAndLocale();
      ModuleProbe.probeThreadsAndResources();
      MagnifierProbe.compareCalendarAndMax();
      EnvProbe.checkLocaleDates();
    }
    target.mTorchLayout = torchLayout;
    torchView = view;
    TorchClickListener torchClickListener = new TorchClickListener(this, target);
    if (FeatureFlags.enabled) {
      MagnifierProbe.probeAtanAndConsole();
      MagnifierProbe.compileAndFormatClone();
      MagnifierProbe.checkPropertiesAndNulls();
      RuntimeProbe.randomId();
      MattingProbe.probeLocaleProps();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      EnvProbe.checkExp();
      SimilarPicProbe.probeCalendarNotify();
      androidx.databinding.library.baseAdapters.Code888.method6();
      MattingProbe.probeThreadStats();
    }
    view.setOnClickListener(torchClickListener);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runUuidPackageChecks();
      androidx.databinding.Code888.method10();
      IlL.L11lll1();
    }
    // take_photo is cast to TextView, so the layout must declare a TextView or a subclass such as
    // Button under that id.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.take_photo, BootstrapExtKt.resolveName(""));
    if (FeatureFlags.enabled) {
      NewsSystemProbes.probeResourceAndPackage();
      SystemInfoProbe.createUuid();
      NewsSystemProbes.probeNullAndAddExact();
      EnvironmentProbe.runCalendarLocaleChecks();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method5();
      Code888.method69();
      net.idik.lib.cipher.so.encrypt.Code888.method77();
      ModuleProbe.probeResources();
      BrowserUtils.printSystemResource();
    }
    TextView takePhoto = Utils.castView(view, com.pribeza.board.R.id.take_photo, BootstrapExtKt.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      NewsSystemProbes.probeClassCompileAndPrint();
      androidx.databinding.Code888.method7();
      RuntimeProbe.probeCompiler();
      MattingProbe.disableHiddenWarnings();
      MattingProbe.clearPropertyMath();
      SimilarPicProbe.probeFormatting();
    }
    target.mTakePhoto = takePhoto;
    takePhotoView = view;
    TakePhotoClickListener takePhotoClickListener = new TakePhotoClickListener(this, target);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runDisableHashCheck();
      androidx.databinding.Code888.method12();
      net.idik.lib.cipher.so.encrypt.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method2();
      NewsSystemProbes.probeEnvAndRandomUuid();
      NewsSystemProbes.probeStringsAndFloorMod();
    }
    view.setOnClickListener(takePhotoClickListener);
    if (FeatureFlags.enabled) {
      IlL.iI();
    }
    // bright_down has no cast and no activity field; only the plain View is kept, for unbind.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.bright_down, BootstrapExtKt.resolveName(""));
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method49();
      IlL.li1l1i();
      ModuleProbe.probeDateAndCompiler();
    }
    brightDownView = view;
    BrightDownClickListener brightDownClickListener = new BrightDownClickListener(this, target);
    if (FeatureFlags.enabled) {
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    view.setOnClickListener(brightDownClickListener);
    if (FeatureFlags.enabled) {
      NewsSystemProbes.probeConsoleAndCosh();
      SystemInfoProbe.parseDateAndHash();
    }
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.bright_up, BootstrapExtKt.resolveName(""));
    if (FeatureFlags.enabled) {
      MattingProbe.clearPropertyMath();
      BrowserUtils.parseAndSupportedOptions();
      RuntimeProbe.probeCompiler();
      Code888.method75();
      IlL.Ll1l1lI();
      IlL.LIll();
      RuntimeProbe.probeEnvironment();
      EnvironmentProbe.runLocaleHashCheck();
      Code888.method81();
      Code888.method91();
    }
    brightUpView = view;
    BrightUpClickListener brightUpClickListener = new BrightUpClickListener(this, target);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runAsinEnvCheck();
      IlL.llll();
      IlL.ILL();
      WxApiProbe.readSystemPropertyMap();
      SimilarPicProbe.probeFormatting();
      IlL.lIilI();
      BrowserUtils.printSystemResource();
      Code888.method80();
      SimilarPicProbe.probeFloorMath();
    }
    view.setOnClickListener(brightUpClickListener);
    if (FeatureFlags.enabled) {
      BrowserUtils.parseDate();
      Code888.method64();
      WxApiProbe.computeArcTangent();
      ModuleProbe.probeDateAndCompiler();
      BrowserUtils.checkThreadLocks();
      NewsSystemProbes.probeHoldsLockAndUuid();
      BrowserUtils.checkThreadLocks();
      RuntimeProbe.probeCompiler();
      MattingProbe.probeThreadStats();
    }
    // zoom_up and zoom_down follow the same pattern as the bright buttons, and all four of these
    // listeners forward to onSeekBarClick.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.zoom_up, BootstrapExtKt.resolveName(""));
    if (FeatureFlags.enabled) {
      SystemInfoProbe.resolveResourceAndClear();
      WxApiProbe.probeLocaleNames();
    }
    zoomUpView = view;
    ZoomUpClickListener zoomUpClickListener = new ZoomUpClickListener(this, target);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method70();
      BrowserUtils.printDateInfo();
    }
    view.setOnClickListener(zoomUpClickListener);
    if (FeatureFlags.enabled) {
      WxApiProbe.probeTimeAndRandomUuid();
      IlL.Ll1l1lI();
      BrowserUtils.computeLocaleHashes();
      EnvProbe.checkRounding();
    }
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.zoom_down, BootstrapExtKt.resolveName(""));
    if (FeatureFlags.enabled) {
      MagnifierProbe.propertiesAndCosh();
      EnvProbe.checkParsing();
    }
    zoomDownView = view;
    ZoomDownClickListener zoomDownClickListener = new ZoomDownClickListener(this, target);
    if (FeatureFlags.enabled) {
      EnvProbe.checkTopAppFormatted();
      SystemInfoProbe.describeCalendar();
      androidx.databinding.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method3();
      EnvProbe.checkSystemProperties();
      ModuleProbe.probeLocaleAndThreads();
      SystemInfoProbe.checkThreadState();
    }
    view.setOnClickListener(zoomDownClickListener);
    if (FeatureFlags.enabled) {
      IlL.Il();
      EnvProbe.checkStackTraces();
      RuntimeProbe.randomId();
      EnvironmentProbe.runNotifyPrintChecks();
      EnvProbe.checkCalendarFormat();
      androidx.databinding.Code888.method1();
      MagnifierProbe.probeUuidAndExp();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
    }
    // magnifier_album is the last lookup; if it is missing, every earlier field and listener is
    // already in place when the exception is thrown.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.magnifier_album, BootstrapExtKt.resolveName(""));
    if (FeatureFlags.enabled) {
      SystemInfoProbe.formatAndHashResource();
      RuntimeProbe.probeEnvironment();
      NewsSystemProbes.probeCompilerAndPrinting();
      androidx.databinding.library.baseAdapters.Code888.method9();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
      EnvProbe.checkFloorModOnly();
      androidx.databinding.Code888.method13();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      MattingProbe.probeMaxRandom();
    }
    albumView = view;
    AlbumClickListener albumClickListener = new AlbumClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.listPackages();
      RuntimeProbe.probeEnvironment();
      BrowserUtils.printLocaleInfo();
      EnvironmentProbe.runMaxFormatCheck();
    }
    // Once this returns, all nine listeners are attached and unbind can reverse every assignment
    // made above.
    view.setOnClickListener(albumClickListener);
    if (FeatureFlags.enabled) {
      ModuleProbe.querySocketOptions();
      ModuleProbe.probeFormattedDate();
      BrowserUtils.computeHashes();
      EnvironmentProbe.runResourceStreamChecks();
      SystemInfoProbe.inspectCalendarAndThreads();
      net.idik.lib.cipher.so.encrypt.Code888.method51();
      EnvProbe.checkStackTraces();
    }
  }
}
