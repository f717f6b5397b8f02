/*
 * Supplies a final Glide RequestOptions subclass whose overridden builder methods each return an
 * ImageRequestOptions made by one instance helper, plus a static factory that builds a fresh
 * instance and applies a quality value. Every method has the same fixed shape: two blocks of
 * argument-less static calls run before the helper, and one block runs after it, each only while
 * FeatureFlags.enabled is true. The helper's result is held in a local and returned unchanged.
 * None of the guarded calls receives that local or any argument, so the returned object depends
 * only on the helper and the arguments passed to it. The flag is read again before each block, so
 * a change to it during a call lets later blocks run or skip regardless of what earlier blocks
 * did.
 */
package com.belvalio.browser.utils.svg;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import androidx.annotation.CheckResult;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Glide request options for image requests.
 */
public final class ImageRequestOptions extends RequestOptions implements Cloneable {

  /**
   * Class-wide slots typed as this class, shared by every instance and every thread; nothing in
   * this class synchronizes access to them.
   */
  private static ImageRequestOptions cachedOptionsA;
  private static ImageRequestOptions cachedOptionsB;

  /**
   * Also static, so one value per loaded class rather than per options object; the methods below
   * do not read or assign these slots.
   */
  private static ImageRequestOptions cachedOptions;
  private static ImageRequestOptions cachedAltOptions;

  @Override
  @CheckResult
  @NonNull
  public BaseRequestOptions I11li1() {
    // Each leading block tests the flag on its own. When the flag is false, neither block runs and
    // the method reduces to the helper call plus the return.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbes.probePackageLookup();
      app.core.SystemProbe4.probeMathAndResources();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarFormat();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArcCosine();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
      CalendarHelper.runCompilerChecks();
      com.donkingliang.groupedadapter.IlL.llLi1LL();
      com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runDateSocketProbe();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePropertiesAndHashes();
    }
    // The result is captured before the trailing block runs, so that block cannot change which
    // object is returned. It can only add work, or an exception, after the result already exists.
    ImageRequestOptions l = copyWithOverrides();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method2();
      app.core.EnvProbe4.probeEnvironment();
      com.belvalio.browser.BrowserUtils.probeRuntime();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.hashAndFloorMod();
      SystemStateProbe.computeMathValues();
      com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
    }
    // Returns exactly the helper's object. No wrapping, copying or null check happens here, so a
    // null from the helper would pass straight through despite @NonNull.
    return l;
  }

  /**
   * Follows the same shape as I11li1() but delegates to copy(). Whatever concrete
   * ImageRequestOptions copy() produces is what the caller receives.
   */
  @Override
  @CheckResult
  @NonNull
  public BaseRequestOptions IlL() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeResources();
      SystemProbe15.checkMathFunctions();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkHoldsLock();
    }
    // copy() runs only after both leading blocks finish without throwing, so any static state they
    // change is already in place when it runs.
    ImageRequestOptions l = copy();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread();
    }
    return l;
  }

  /**
   * Delegates to copyBase() and returns its result as is. The pre- and post-helper guarded blocks
   * differ from the other overrides only in which static calls they make, not in how the result is
   * obtained.
   */
  @Override
  @CheckResult
  @NonNull
  public BaseRequestOptions LL1IL() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nextDownFloat();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeHiddenWarning();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndNull();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeResourceStreams();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEquals();
      EnvironmentProbe.notifyCalendarWatchers();
    }
    // Holding the result in a local before the trailing block keeps the returned reference fixed
    // while the eight calls after it execute.
    ImageRequestOptions l = copyBase();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndClassLoader();
      com.donkingliang.groupedadapter.IlL.LllLLL();
      Code888.method48();
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeConsole();
      androidx.databinding.Code888.method12();
      com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidCbrt();
      CalendarHelper.warmUpCalendar();
    }
    return l;
  }

  /**
   * Returns withDefaults(). With the flag on, thirteen static calls precede it and four follow it;
   * with the flag off, the override is a single delegating call.
   */
  @Override
  @CheckResult
  @NonNull
  public BaseRequestOptions LLL() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.verifySocketOptions();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeValueOf();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNonNullCheck();
      net.idik.lib.cipher.so.Code888.method1();
      com.belvalio.browser.provider.ProbeUtils.runConsoleProbes();
      SystemStateProbe.collectStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFormatFuseChecks();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMathCalendar();
      SystemStateProbe.queryPackageResources();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateEnvironment();
      app.core.EnvProbe.checkPackageIdentity();
      SystemStateProbe.hashUuidBytes();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    // The only line in this method whose value reaches the caller. The guarded blocks around it
    // contribute no input to it.
    ImageRequestOptions l = withDefaults();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runToStringEnvCheck();
      CalendarHelper.probeCalendar();
      app.core.EnvProbe4.probeCompiler();
    }
    return l;
  }

  /**
   * Delegates to copyCache(). As in the other overrides, the flag is checked three separate times,
   * once per block, not once for the whole method.
   */
  @Override
  @CheckResult
  @NonNull
  public BaseRequestOptions Lil() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeHashCode();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEqualsBefore();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.threadsAndFormat();
      SystemProbe4.probeObjectStrings();
      com.belvalio.browser.provider.ProbeUtils.runTailProbes();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
      SystemProbe15.printFormattedLocale();
    }
    // The helper is invoked exactly once per call, so calling Lil() twice runs copyCache() twice
    // and yields two separately obtained results.
    ImageRequestOptions l = copyCache();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
      app.core.EnvProbe.checkSocketOptions();
    }
    return l;
  }

  /**
   * Delegates to copyOptions() and has the largest guarded blocks of the no-argument overrides:
   * fifteen calls before the helper and ten after it. Their cost falls on every call while the
   * flag is on, but none of them affects the returned value.
   */
  @Override
  @CheckResult
  @NonNull
  public BaseRequestOptions LlIll() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.computeMathDiagnostics();
      SystemProbe.probeResources();
      app.core.EnvProbe4.probeCompiler();
      app.core.SystemProbe4.probeDateParse();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
      com.belvalio.browser.utils.svg.SvgSystemProbe.readEnvironmentVars();
      com.donkingliang.groupedadapter.IlL.IlIi();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeStringFormat();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeExp();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeStackAndCompiler();
      com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
      com.belvalio.browser.study.adapter.SystemProbe.probeAdapter();
      CalendarHelper.checkEnvironment();
      net.idik.lib.cipher.so.Code888.method68();
    }
    // If copyOptions() throws, none of the ten trailing calls run and the exception propagates
    // unchanged to the caller.
    ImageRequestOptions l = copyOptions();
    if (FeatureFlags.enabled) {
      SystemStateProbe.queryPackageResources();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runConsoleAltProbe();
      androidx.databinding.Code888.method1();
      Code888.method59();
      EnvironmentProbe.formatCurrentTime();
      SystemProbe15.inspectResourceAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeNameUuid();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemStateProbe.parseUuidAndDate();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    return l;
  }

  /**
   * Delegates to copyTransform(). The same shape holds: leading blocks, one helper call held in a
   * local, a trailing block, then return of that local.
   */
  @Override
  @CheckResult
  @NonNull
  public BaseRequestOptions LllLLL() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeFormatEnv();
      com.belvalio.browser.BrowserUtils.clearCalendar();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeNextDown();
      com.donkingliang.groupedadapter.IlL.iiIIil11();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
      SystemProbe15.listPackages();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.runMathAndCompilerChecks();
    }
    // Only the helper's return value is kept. Anything the surrounding static calls return is
    // discarded because they are used as statements.
    ImageRequestOptions l = copyTransform();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.mathAndCurrentThread();
      SystemProbe15.compileClassesAndYield();
      app.core.EnvProbe4.probeEnvironment();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatStringAndConsole();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runUuidDateProbes();
      com.belvalio.browser.v_x_b.widget.SystemProbes.computeCompilerAndMath();
      Code888.method79();
      SystemProbe4.probeSystemProperties();
    }
    return l;
  }

  @Override
  @CheckResult
  public BaseRequestOptions clone() {
    if (FeatureFlags.enabled) {
      // The same static call appears three times in a row. Each one executes, since nothing
      // between them checks a result or exits early.
      EnvProbe4.probeCompiler();
      EnvProbe4.probeCompiler();
      EnvProbe4.probeCompiler();
      com.belvalio.browser.ui.SystemCheckUtils.collectDeviceInfo();
      EnvProbe.checkPackageIdentity();
      com.donkingliang.groupedadapter.IlL.I1Ll11L();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectLocale();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMathRandom();
      EnvProbe4.probeRuntime();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStringHash();
      com.belvalio.browser.study.adapter.SystemProbe.probeLayout();
      com.belvalio.browser.BrowserUtils.checkThreads();
      SystemProbe.probeProperties();
    }
    // The copy is made only after both leading blocks complete. State those blocks change on
    // static fields elsewhere is not part of what typedClone() is given.
    ImageRequestOptions l = typedClone();
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleProbes();
      com.belvalio.browser.study.adapter.SystemProbe.probeItems();
      SystemStateProbe.readLocaleState();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashCode();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectThreads();
      CalendarHelper.resetCalendar();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkThreadGroup();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkPriority();
    }
    return l;
  }

  @Override
  @NonNull
  public BaseRequestOptions i1() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectMemory();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeRounding();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeLocale();
      com.belvalio.browser.study.adapter.SystemProbe.probeViewTypes();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeToString();
      SystemProbe15.checkStringFormats();
      com.belvalio.browser.study.adapter.SystemProbe.probeBinding();
      // The same call as two lines earlier is made again. Both run whenever this block runs,
      // because the flag is tested once for the whole block.
      SystemProbe15.checkStringFormats();
      com.belvalio.browser.study.adapter.SystemProbe.probeHolders();
    }
    // The result is produced after up to nine guarded calls and followed by up to seven more. Only
    // this value is returned.
    ImageRequestOptions l = adjustedOptions();
    if (FeatureFlags.enabled) {
      SystemStateProbe.readThreadState();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
      SystemProbe.probeResources();
      CalendarHelper.probeCalendar();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoader();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkProperties();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMathProbes();
    }
    return l;
  }

  /**
   * Delegates to derivedOptions(). The thirteen leading and five trailing static calls run only
   * while the flag is true.
   */
  @Override
  @CheckResult
  @NonNull
  public BaseRequestOptions iI1ilI() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
      Code888.method57();
      com.belvalio.browser.provider.ProbeUtils.runMathProbes();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runLocaleProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runMathProbe();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectProperties();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectTimeZone();
      com.belvalio.browser.widget.sticker.StickerHelper.initLocale();
      SystemProbe15.checkDateFunctions();
      SystemProbe.probeLocale();
      com.donkingliang.groupedadapter.IlL.iIilII1();
      SystemProbe15.checkMathFunctions();
    }
    // The result reaches the caller unchanged. This method adds no validation or fallback of its
    // own, so failures in derivedOptions() surface directly.
    ImageRequestOptions l = derivedOptions();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeTimeZone();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeLocale();
      net.idik.lib.cipher.so.Code888.method24();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeLocale();
      com.donkingliang.groupedadapter.IlL.lllL1ii();
    }
    return l;
  }

  /**
   * Delegates to modifiedOptions() and keeps the common three-block layout around that single
   * call.
   */
  @Override
  @CheckResult
  @NonNull
  public BaseRequestOptions iIi1() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      SystemProbe15.checkHashFunctions();
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeLocale();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeTimeZone();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCompare();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkLocale();
      SystemProbe.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeLocale();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runStringProbes();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStringBuilder();
    }
    // The helper runs once, after every leading call has returned normally.
    ImageRequestOptions l = modifiedOptions();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreads();
      CalendarHelper.checkTimeZone();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeThreads();
    }
    return l;
  }

  /**
   * Delegates to updatedOptions(). Whether the trailing four calls run is decided by a fresh read
   * of the flag after the helper returns.
   */
  @Override
  @CheckResult
  @NonNull
  public BaseRequestOptions iIlLillI() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLocaleNames();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.localeAndFormat();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndMath();
      SystemProbe.probeResources();
      com.belvalio.browser.widget.sticker.StickerHelper.initResources();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkMath();
    }
    // The local is never reassigned after this line, so the return below always yields this exact
    // reference.
    ImageRequestOptions l = updatedOptions();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreads();
      Code888.method68();
    }
    return l;
  }

  /**
   * Delegates to configuredOptions(). The second leading block holds a single call, yet it is
   * still guarded by its own read of the flag.
   */
  @Override
  @CheckResult
  @NonNull
  public BaseRequestOptions ilil11() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectResources();
      SystemProbe4.probeSystemProperties();
      com.seltavex.magnifier.wxapi.SystemProbe.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMath();
      com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
      EnvironmentProbe.checkThreads();
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeThreads();
      EnvironmentProbe.checkTimeZone();
      SystemStateProbe.hashUuidBytes();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerHelper.initMath();
    }
    // Trailing calls run only after configuredOptions() has returned, so an exception from it
    // skips them entirely.
    ImageRequestOptions l = configuredOptions();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkProperties();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCollections();
      com.donkingliang.groupedadapter.IlL.LL1IL();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runHashProbe();
      androidx.databinding.Code888.method9();
    }
    return l;
  }

  @Override
  @CheckResult
  @NonNull
  public BaseRequestOptions lIlII(@NonNull BaseRequestOptions options) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeMath();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.provider.ProbeUtils.runStringProbes();
      SystemProbe.probeDates();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeStrings();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.probeThreadState();
      com.belvalio.browser.study.adapter.SystemProbe.probeScroll();
      CalendarHelper.warmUpCalendar();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.stringsAndConsole();
      SystemProbe4.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkResources();
      com.belvalio.browser.provider.ProbeUtils.runTimeProbes();
      net.idik.lib.cipher.so.Code888.method7();
    }
    // The argument object given to mergedWith is the caller's original reference, not a copy made
    // here.
    ImageRequestOptions l = mergedWith(options);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.SystemCheckUtils.checkRuntimeInfo();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeStrings();
      EnvProbe.checkClassLoader();
      EnvironmentProbe.checkMath();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.propertiesAndTime();
    }
    return l;
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions qualityOptions(@IntRange(from = 0L, to = 100L) int quality) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runTimeProbes();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreads();
      SystemProbe4.probeTimeZone();
      EnvProbe4.probeRuntime();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocale();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runTimeZoneProbe();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeLocale();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
      com.donkingliang.groupedadapter.IlL.llll();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeTimeZone();
    }
    // Each call builds its own starting instance. No static field is consulted, so there is no
    // sharing between calls at this step.
    ImageRequestOptions options = new ImageRequestOptions();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runThreadProbes();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeHashes();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeTimeZone();
      androidx.databinding.Code888.method4();
      com.belvalio.browser.widget.sticker.StickerHelper.initMath();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runLocaleCheck();
    }
    // The factory returns this result rather than the bare instance, so the caller only ever
    // receives the object that withQuality hands back, whether that is the same instance or
    // another.
    ImageRequestOptions result = options.withQuality(quality);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeHashes();
      EnvProbe4.probeCompiler();
      com.donkingliang.groupedadapter.IlL.I1Ll11L();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.timeZoneAndDate();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkRuntime();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeProperties();
    }
    return result;
  }

  /**
   * Overload of the no-argument I11li1(), told apart only by its int parameter. The value goes to
   * withValue unchanged: no range check happens in this method, so zero, negative or very large
   * values all reach the helper as given.
   */
  @Override
  @CheckResult
  @NonNull
  public BaseRequestOptions I11li1(int value) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserUtils.checkLocale();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IlL.llLi1LL();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeMath();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeProperties();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuid();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashProbes();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStrings();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFormatProbes();
    }
    // The argument is used only here. None of the static calls before or after this line receives
    // it, so it has no influence beyond withValue.
    ImageRequestOptions l = withValue(value);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runFormatProbe();
      com.belvalio.browser.provider.ProbeUtils.runTailProbes();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeRuntime();
      SystemStateProbe.readMemoryState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkClassLoader();
    }
    return l;
  }

}
