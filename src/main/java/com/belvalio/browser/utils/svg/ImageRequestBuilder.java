/*
 * Gives Glide's RequestBuilder a subtype whose option, transition, listener, thumbnail and load
 * methods return ImageRequestBuilder, so a call chain keeps this type from one step to the next.
 * Every public method follows the same order: one or two guarded batches of static calls, then a
 * single superclass call that receives the argument unchanged, then another guarded batch, then a
 * cast of the superclass result. The class declares no fields, so all request state lives in the
 * superclass, and the static calls take no arguments and discard any results, so they share no
 * data with the request. When FeatureFlags.enabled is false, each method reduces to the superclass
 * call and the cast.
 */
package com.belvalio.browser.utils.svg;

import app.core.EnvProbe;
import app.core.SystemProbe4;
import core.FeatureFlags;
import app.core.EnvProbe4;
import app.core.SystemProbe15;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.databinding.library.baseAdapters.Code888;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import java.io.File;
import java.net.URL;
import java.util.List;

// Each method delegates to the superclass and narrows the returned builder to this type.
public class ImageRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
  ImageRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager,
                      @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
    super(glide, requestManager, transcodeClass, context);
  }


  @CheckResult
  @NonNull
  public ImageRequestBuilder<TranscodeType> apply(@NonNull BaseRequestOptions<?> options) {
    // FeatureFlags.enabled is read again at each guard, so this batch and the later ones each run
    // only if the flag is true at the moment that guard is reached. If any call here throws an
    // unchecked exception, it propagates out of apply before the superclass ever sees the options.
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IlL.e();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runConsoleThreadProbes();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeThreadsAndCalendar();
      com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
    }
    // The options object is passed to the superclass exactly as received; nothing in this method
    // reads, checks or copies it, so any validation is left to the superclass.
    RequestBuilder<TranscodeType> result = super.apply(options);
    // This batch runs only after the superclass call has returned normally, so it never runs when
    // apply in the superclass throws.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkPackagesAndUuid();
    }
    // The cast is unchecked because of erasure, so it succeeds only when the superclass returns an
    // instance of ImageRequestBuilder; any other builder fails with ClassCastException here or
    // later at the caller's use, not inside the superclass.
    return (ImageRequestBuilder<TranscodeType>) result;
  }

  /**
   * transitionOptions must accept a supertype of TranscodeType, so for example options written for
   * Drawable can be applied to a builder whose TranscodeType is a Drawable subtype.
   */
  @CheckResult
  @NonNull
  public ImageRequestBuilder<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
    if (FeatureFlags.enabled) {
      SystemStateProbe.computeMathValues();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.computeCosh();
      SvgSystemProbe.formatCurrentDate();
      SystemProbe4.probeDateParse();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runThreadProbe();
      SvgSystemProbe.parseDatesAndHashes();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeCompilerClasses();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbe.printSocketOptions();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeThreadEnv();
    }
    // The transition is handed over only after both guarded batches above have finished; an
    // exception in either one leaves the builder without the new transition.
    RequestBuilder<TranscodeType> result = super.transition(transitionOptions);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeUuidCompile();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeHiddenWarning();
      com.belvalio.browser.BrowserProbe.printEnvironment();
      SvgSystemProbe.notifyCalendarAndUuid();
      com.donkingliang.groupedadapter.IlL.IlIi();
      SystemStateProbe.collectSystemState();
      CalendarHelper.logCalendarState();
    }
    return (ImageRequestBuilder<TranscodeType>) result;
  }

  @CheckResult
  @NonNull
  public ImageRequestBuilder<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashAtanProbes();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printAndParseDate();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndFormat();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkDecimalMath();
      Code888.method8();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatCurrentDate();
      SystemStateProbe.checkConsoleState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMathAndDateProbes();
      net.idik.lib.cipher.so.Code888.method42();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndFormatting();
    }
    RequestBuilder<TranscodeType> result = super.listener(requestListener);
    if (FeatureFlags.enabled) {
      SystemProbe15.collectRandomCalendar();
      com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runAcosOnlyProbe();
      com.seltavex.magnifier.wxapi.SystemProbe.probeFormatDates();
    }
    return (ImageRequestBuilder<TranscodeType>) result;
  }

  @NonNull
  public ImageRequestBuilder<TranscodeType> thumbnail(
    @Nullable RequestBuilder<TranscodeType> thumbnailRequest) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probePropertyAndPackage();
      SvgSystemProbe.checkLocaleCalendar();
      com.belvalio.browser.ui.DiagnosticsProbe.inspectEnvironment();
      EnvProbe.checkEnvironmentStatus();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyAndUuid();
      com.donkingliang.groupedadapter.IlL.I11li1();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbe.parseSystemResources();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPackageLookupChecks();
      com.belvalio.browser.ui.DiagnosticsProbe.checkDiagnosticsStatus();
    }
    RequestBuilder<TranscodeType> result = super.thumbnail(thumbnailRequest);
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
      com.donkingliang.groupedadapter.IlL.lL();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatLocale();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      net.idik.lib.cipher.so.encrypt.Code888.method65();
    }
    return (ImageRequestBuilder<TranscodeType>) result;
  }

  @SafeVarargs
  @CheckResult
  @NonNull
  public final ImageRequestBuilder<TranscodeType> thumbnail(
    @Nullable RequestBuilder<TranscodeType>... thumbnails) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.study.adapter.SystemProbe.runDateChecks();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeAtanIdentity();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printAndFormatClock();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndPackages();
      CalendarHelper.checkFuseAndOutput();
      SystemStateProbe.probeSocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
      com.belvalio.browser.ui.DiagnosticsProbe.parsePackageInfo();
      net.idik.lib.cipher.so.encrypt.Code888.method59();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
      com.belvalio.browser.widget.sticker.StickerHelper.refreshCalendarMath();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runStackTraceChecks();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
    }
    // Java wraps the varargs into an array: thumbnail() passes an empty array, thumbnail(a, b)
    // passes an array of length 2, and an explicit null cast to the array type passes null itself;
    // all three reach the superclass unchanged.
    RequestBuilder<TranscodeType> result = super.thumbnail(thumbnails);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runUuidProbe();
      com.belvalio.browser.provider.ProbeUtils.runSocketProbes();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
      Code888.method2();
      androidx.databinding.Code888.method10();
      EnvironmentProbe.checkLocale();
      SystemProbe4.probeLocaleFormat();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runMaxAbsProbe();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClockChecks();
    }
    return (ImageRequestBuilder<TranscodeType>) result;
  }

  /**
   * A list-based alternative to the varargs overload, useful when the number of thumbnails is only
   * known at run time; a null list is accepted by the signature and passed through without a
   * check.
   */
  @CheckResult
  @NonNull
  public ImageRequestBuilder<TranscodeType> thumbnail(
    @Nullable List<RequestBuilder<TranscodeType>> list) {
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
      com.belvalio.browser.ui.DiagnosticsProbe.inspectLocale();
      com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCalendarLocaleChecks();
      com.belvalio.browser.BrowserProbe.parseDate();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
      SvgSystemProbe.checkSocketsAndPackages();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeCalendarAbs();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.DiagnosticsProbe.inspectClock();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeLocaleAndClock();
      Code888.method10();
      com.belvalio.browser.ui.DiagnosticsProbe.inspectMemory();
      androidx.databinding.Code888.method9();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probePropertyAndPackage();
    }
    // Glide 4.11 takes the thumbnails as an array; a null list goes on as a null array.
    RequestBuilder<TranscodeType> result = super.thumbnail(list == null ? null : list.toArray(new RequestBuilder[0]));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runCommandHashProbe();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMemoryAndCache();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocale();
      com.belvalio.browser.ui.DiagnosticsProbe.inspectCache();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeLocaleAndClock();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runNextDownProbe();
    }
    return (ImageRequestBuilder<TranscodeType>) result;
  }

  /**
   * The most general load overload; a call whose argument's static type is Object, or that matches
   * no more specific overload below, binds here.
   */
  @CheckResult
  @NonNull
  public ImageRequestBuilder<TranscodeType> load(@Nullable Object model) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatClock();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFloorCbrtProbes();
      EnvironmentProbe.checkClock();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocale();
    }
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeClockSkew();
      androidx.databinding.Code888.method8();
    }
    // The model is forwarded unchanged, so how it is interpreted (string, resource, custom model)
    // is decided entirely by the superclass and the loaders registered with it.
    RequestBuilder<TranscodeType> result = super.load(model);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method69();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLocaleAndClock();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleProbes();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeClock();
      EnvProbe4.sampleEnvironment();
      com.seltavex.magnifier.wxapi.SystemProbe.probeMemoryUsage();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeMemoryAndCache();
    }
    return (ImageRequestBuilder<TranscodeType>) result;
  }

  /**
   * Java chooses this overload only when the argument's static type is Bitmap; a Bitmap held in an
   * Object variable goes to load(Object) instead, which skips the static calls listed in this
   * method.
   */
  @CheckResult
  @NonNull
  public ImageRequestBuilder<TranscodeType> load(@Nullable Bitmap bitmap) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runLocaleProbe();
      CalendarHelper.refreshCalendarState();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkMemory();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkCache();
      SystemProbe15.collectLocaleInfo();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeMemoryAndCache();
      com.belvalio.browser.study.adapter.SystemProbe.runLocaleChecks();
      androidx.databinding.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeAtanIdentity();
      com.belvalio.browser.provider.ProbeUtils.runCalendarProbes();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runThreadProbe();
      com.belvalio.browser.widget.sticker.StickerHelper.resetCalendarMath();
      com.seltavex.magnifier.wxapi.SystemProbe.probeMemoryUsage();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeToStringAcos();
      SystemStateProbe.checkMemoryState();
      net.idik.lib.cipher.so.Code888.method37();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocale();
    }
    // The bitmap becomes the request's model through the superclass; this method neither copies
    // nor recycles it, so the caller keeps responsibility for the bitmap's lifetime.
    RequestBuilder<TranscodeType> result = super.load(bitmap);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readClock();
      com.belvalio.browser.ui.DiagnosticsProbe.inspectConfig();
      CalendarHelper.refreshCalendarState();
      SystemStateProbe.checkClockState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMemoryChecks();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runRangeProbes();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeLocaleEnv();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runRangeProbe();
    }
    return (ImageRequestBuilder<TranscodeType>) result;
  }

  /**
   * Each load overload runs its own distinct set of guarded calls, so changing which overload a
   * caller binds to changes which of those calls run, even though the superclass outcome may be
   * the same.
   */
  @CheckResult
  @NonNull
  public ImageRequestBuilder<TranscodeType> load(@Nullable Drawable drawable) {
    if (FeatureFlags.enabled) {
      SystemProbe15.collectClockInfo();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConfigAndDisplay();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkDateMath();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCacheSize();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.computeSinh();
      com.belvalio.browser.BrowserProbe.parseLocale();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashAndThreads();
      EnvProbe4.inspectEnvironment();
      com.seltavex.magnifier.wxapi.SystemProbe.probeClockSkew();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkPackagesAndUuid();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkConfig();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printLocale();
      androidx.databinding.Code888.method14();
    }
    // The drawable is forwarded unchanged; as with the bitmap overload, nothing here mutates it or
    // takes a defensive copy.
    RequestBuilder<TranscodeType> result = super.load(drawable);
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeConfigState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runClockProbe();
      SystemStateProbe.probeSocketOptions();
      com.seltavex.magnifier.wxapi.SystemProbe.probeDisplayMetrics();
      SystemProbe4.probeClockDrift();
      net.idik.lib.cipher.so.Code888.method24();
      com.belvalio.browser.BrowserProbe.printClock();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeMemory();
    }
    return (ImageRequestBuilder<TranscodeType>) result;
  }

  /**
   * A null Uri is allowed by the signature; it reaches the superclass as null, and this method
   * adds no fallback or error of its own.
   */
  @CheckResult
  @NonNull
  public ImageRequestBuilder<TranscodeType> load(@Nullable Uri uri) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
      Code888.method4();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.computeTanh();
    }
    if (FeatureFlags.enabled) {
      SystemStateProbe.checkLocaleState();
    }
    // The two guarded batches before this call run in order, and both must finish without throwing
    // before the Uri is handed over.
    RequestBuilder<TranscodeType> result = super.load(uri);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeCache();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClockChecks();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
      EnvProbe.checkRuntimeStatus();
      SvgSystemProbe.checkClockAndLocale();
      SystemProbe15.collectMemoryInfo();
      com.belvalio.browser.widget.sticker.StickerHelper.refreshCalendarMath();
    }
    return (ImageRequestBuilder<TranscodeType>) result;
  }

  /**
   * Both the File and the Uri overloads forward to superclass load methods of the same static
   * type, so a File is never converted to a Uri or a path string here.
   */
  @CheckResult
  @NonNull
  public ImageRequestBuilder<TranscodeType> load(@Nullable File file) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLayoutProbes();
      net.idik.lib.cipher.so.Code888.method2();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.computeHypot();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCacheChecks();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClock();
      com.belvalio.browser.widget.sticker.StickerHelper.checkCalendarMath();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method40();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleMath();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runCacheProbe();
    }
    // The File reference is passed through as is; whether it exists or can be read is not checked
    // in this method.
    RequestBuilder<TranscodeType> result = super.load(file);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeMathRange();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.computeExp();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeConfigAndDisplay();
      SystemStateProbe.checkThreadState();
    }
    return (ImageRequestBuilder<TranscodeType>) result;
  }

  @CheckResult
  @NonNull
  public ImageRequestBuilder<TranscodeType> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
    if (FeatureFlags.enabled) {
      SystemStateProbe.checkCacheState();
      com.donkingliang.groupedadapter.IlL.Lil();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndState();
      com.belvalio.browser.study.adapter.SystemProbe.runClockChecks();
      com.belvalio.browser.provider.ProbeUtils.runLocaleProbes();
      com.belvalio.browser.BrowserProbe.printMemory();
      com.belvalio.browser.provider.ProbeUtils.runClockProbes();
      SystemStateProbe.checkClockState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.DiagnosticsProbe.inspectEnvironment();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.computeLog();
    }
    // The boxed id reaches the superclass without unboxing here, so a null id does not cause a
    // NullPointerException in this method itself.
    RequestBuilder<TranscodeType> result = super.load(resourceId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.computeCosh();
      SystemStateProbe.checkConfigState();
      SystemProbe15.collectThreadInfo();
      com.seltavex.magnifier.wxapi.SystemProbe.probeRuntimeVersion();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
      net.idik.lib.cipher.so.encrypt.Code888.method41();
      SystemStateProbe.checkDisplayState();
      SystemProbe15.collectDisplayInfo();
      com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
    }
    return (ImageRequestBuilder<TranscodeType>) result;
  }

  @Deprecated
  @CheckResult
  public ImageRequestBuilder<TranscodeType> load(@Nullable URL url) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMemory();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCacheChecks();
      EnvironmentProbe.checkLocale();
      SystemProbe15.collectConfigInfo();
    }
    // The URL object is forwarded as is; it is not converted to a string or a Uri before the
    // superclass sees it.
    RequestBuilder<TranscodeType> result = super.load(url);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeStringCache();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkDisplay();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeLocaleAndClock();
      com.donkingliang.groupedadapter.IlL.LL1IL();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runConfigChecks();
      com.donkingliang.groupedadapter.IlL.I1IILIIL();
    }
    return (ImageRequestBuilder<TranscodeType>) result;
  }

  /**
   * A null array and an empty array are both passed through without a length or null check here;
   * any rejection of either comes only from the superclass.
   */
  @CheckResult
  @NonNull
  public ImageRequestBuilder<TranscodeType> load(@Nullable byte[] bytes) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IlL.Il();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runFormatProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeConfig();
      net.idik.lib.cipher.so.Code888.method13();
      SystemStateProbe.checkThreadState();
      EnvProbe4.sampleEnvironment();
      com.belvalio.browser.widget.sticker.StickerHelper.refreshCalendarMath();
      CalendarHelper.resetCalendarState();
      com.belvalio.browser.study.adapter.SystemProbe.runCacheChecks();
      EnvironmentProbe.checkMemory();
      androidx.databinding.Code888.method9();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeMemoryAndCache();
    }
    // Only one guarded call follows the superclass call in this method, so with the flag enabled,
    // most of the extra work in load(byte[]) happens before the bytes are handed over.
    RequestBuilder<TranscodeType> result = super.load(bytes);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readMemory();
    }
    // This cast relies on the same rule as every other method: it succeeds only when the
    // superclass result is an ImageRequestBuilder.
    return (ImageRequestBuilder<TranscodeType>) result;
  }
}
