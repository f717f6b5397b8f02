/*
 * Wraps a request-options builder from the ILL base so that each configuration call returns this
 * subclass type, which keeps chained calls on the ImageRequestBuilder API. Every method has the
 * same three steps: a block of static calls gated on FeatureFlags.enabled, one delegated call to a
 * superclass method or a sibling helper, and a second gated block. After those steps the
 * delegate's result is returned. The delegated call always runs, whatever the flag, and its result
 * is returned as it is or with only a cast. The class declares no fields, so all builder state
 * lives in ILL and the helpers it reaches.
 */
package com.belvalio.browser.utils.svg;

import core.ClockProbe;
import app.core.EnvProbe;
import core.FeatureFlags;
import core.MemoryProbe;
import core.ThreadProbe;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.bumptech.glide.ILL;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.belvalio.browser.AppProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.UiProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * TranscodeType appears only in return types, and the raw casts below mean the compiler never
 * checks it against what the superclass returns. Implementing Cloneable is what Object.clone
 * requires, so a clone chain that ends in Object.clone does not throw CloneNotSupportedException
 * for this type.
 */
public class ImageRequestBuilder<TranscodeType> extends ILL implements Cloneable{
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.lIlII LlIll(@Nullable Drawable drawable) {
        // The flag is read again before each gated block rather than once per method. If it
        // changes between two reads, one block can run while the next is skipped.
        if (FeatureFlags.enabled) {
            SvgSystemProbe.addExactCheck();
            Code888.method7();
            com.donkingliang.groupedadapter.IlL.e();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.checkExitState();
        }
        // This is the only step whose value reaches the caller. With the flag off, the whole
        // method reduces to returning withPlaceholder(drawable).
        ImageRequestBuilder<TranscodeType> result = withPlaceholder(drawable);
        if (FeatureFlags.enabled) {
            Code888.method8();
            CalendarHelper.warmUpCalendar();
            MattingProbe.checkMask();
            FragmentProbe.checkFragments();
            CalendarDataHelper.checkLunarTable();
            CalendarViewProbes.checkLayout();
        }
        // No cast is needed, because withPlaceholder is already typed to return this subclass.
        return result;
    }

    @CheckResult
    public ImageRequestBuilder<TranscodeType> copy() {
        if (FeatureFlags.enabled) {
            ActivityProbe.checkActivities();
            SvgSystemProbe.dumpStackTraces();
            SearchProbe.checkQuery();
        }
        if (FeatureFlags.enabled) {
            StickerHelper.checkStickers();
            WidgetProbe.checkWidgets();
            SystemStateProbe.collectSystemState();
        }
        // Any gated calls made before this point run before the copy is taken.
        ILL<TranscodeType> o = super.clone();
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.checkMattingView();
            FragmentProbe.sampleFragments();
            WeatherProbe.checkForecast();
            AppProbe.checkAppState();
            AppProbe.sampleAppState();
            NewsProbe.checkFeed();
            androidx.databinding.Code888.method7();
            MattingFragmentProbe.sampleMattingView();
            MattingProbe.sampleEdges();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
        }
        // This raw, unchecked cast succeeds only when super.clone keeps the runtime class, as
        // Object.clone does for a Cloneable object. A clone that built a plain ILL instead would
        // throw ClassCastException here.
        return (ImageRequestBuilder) o;
    }

    /**
     * Delegates to super.ilil11 and narrows the result to this type. It differs from copy only in
     * which superclass method produces the instance.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> cloneWithOptions() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.iIlLiL();
            UiProbe.checkTheme();
            AppProbe.scanPackages();
            net.idik.lib.cipher.so.Code888.method30();
            ActivityProbe.checkActivities();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.checkAdapters();
            WidgetProbe.sampleWidgets();
            EnvironmentProbe.checkDialogs();
            NewsProbe.sampleFeed();
        }
        com.bumptech.glide.request.lIlII result = super.ilil11();
        if (FeatureFlags.enabled) {
            FragmentProbe.sampleFragments();
            CalendarDataHelper.readSolarTerms();
            AppProbe.verifyInstall();
            EnvProbe.checkLocale();
            EnvironmentProbe.sampleDialogs();
        }
        // The cast has the same condition as in copy: super.ilil11 must hand back an
        // ImageRequestBuilder, such as this instance or a copy of it, or a ClassCastException is
        // thrown.
        return (ImageRequestBuilder) result;
    }

    /**
     * The no-argument lIlII override routes to clone2. Because clone2 is typed as
     * ImageRequestBuilder, no cast is needed, unlike copy and cloneWithOptions.
     */
    @Override
    @NonNull
    public com.bumptech.glide.request.lIlII lIlII() {
        if (FeatureFlags.enabled) {
            NewsProbe.scanChannels();
            Code888.method9();
            net.idik.lib.cipher.so.Code888.method85();
            SimilarPicProbe.checkSimilarPics();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            net.idik.lib.cipher.so.Code888.method90();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbes.sampleCells();
            Code888.method7();
            EnvironmentProbe.scanDialogQueue();
            androidx.databinding.Code888.method9();
            ActivityProbe.sampleTasks();
            AdapterProbe.sampleItems();
            SimilarPicProbe.sampleHashes();
            CalendarDataHelper.scanHolidays();
            FragmentProbe.checkFragments();
            androidx.databinding.Code888.method9();
        }
        // clone2 runs after both gated blocks and before the last one, so any effects of the
        // earlier gated calls are already in place when the copy is made.
        ImageRequestBuilder<TranscodeType> result = clone2();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            EnvProbe.readProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method74();
            ExitProbe.prepareExit();
            com.donkingliang.groupedadapter.IlL.lil();
            BaiduWidgetProbe.checkBaiduWidget();
            ActivityProbe.scanIntents();
            SimilarPicProbe.scanGallery();
            ClockProbe.readClock();
        }
        return result;
    }

    /**
     * Forwards the boolean to super.I11li1. Overload resolution happens at compile time on the
     * static type boolean, so this picks the boolean member of the I11li1 family, not the Drawable
     * or int members used by withDrawable and withIntOption.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> withBoolOption(boolean optionIndex) {
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.checkNewsList();
            CalendarViewProbes.measureView();
            SimilarPicProbe.verifyThumbnails();
            ThreadProbe.checkThreads();
            SimilarPicProbe.measureSimilarity();
            ProviderProbe.checkProvider();
            CalendarDataHelper.verifyLeapMonths();
            SearchProbe.sampleHistory();
            MattingFragmentProbe.scanMattingCache();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.queryProvider();
            com.donkingliang.groupedadapter.IlL.LllLLL();
            net.idik.lib.cipher.so.encrypt.Code888.method80();
            AppProbe.checkAppState();
            ActivityProbe.verifyLaunch();
            WxApiProbe.checkWxApi();
            SearchProbe.scanSuggestions();
            NewsProbe.scanChannels();
        }
        // For example, withBoolOption(true) with the flag off is just (ImageRequestBuilder)
        // super.I11li1(true).
        com.bumptech.glide.request.lIlII result = super.I11li1(optionIndex);
        if (FeatureFlags.enabled) {
            AppProbe.pollApp();
        }
        return (ImageRequestBuilder) result;
    }

    /**
     * Forwards the boolean to super.IlL, which is a different superclass family from I11li1.
     * Swapping the two calls would set a different option, even though both take a boolean.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> withBoolFlag(boolean flag) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleTemperature();
            ThreadProbe.sampleThreads();
            SvgSystemProbe.checkRenderer();
            Code888.method3();
            Code888.method10();
            NewsProbe.verifyArticles();
        }
        // The gated block after this line always sees the builder state that IlL leaves behind.
        com.bumptech.glide.request.lIlII result = super.IlL(flag);
        if (FeatureFlags.enabled) {
            ExitProbe.scanExitFlags();
            WeatherProbe.scanCities();
            MattingFragmentProbe.verifyMattingResult();
            ActivityProbe.verifyLaunch();
            NewsProbe.verifyArticles();
            EnvProbe.scanEnv();
            FragmentProbe.scanBackStack();
            SearchProbe.verifyEngine();
            BaiduWidgetProbe.sampleBaiduWidget();
        }
        return (ImageRequestBuilder) result;
    }

    /**
     * Thumbnail override: it accepts a nullable request and passes it to thumbnailRequest. The
     * declared return is the wider ILL, but the object returned is always what thumbnailRequest
     * gives back, typed as this class.
     */
    @Override
    @CheckResult
    @NonNull
    public ILL LlIll(@Nullable com.bumptech.glide.request.iIlLillI thumbnailRequest) {
        if (FeatureFlags.enabled) {
            MattingProbe.prepareMask();
            StickerHelper.sampleStickers();
            SvgSystemProbe.sampleDisplay();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.inspectThread();
        }
        ImageRequestBuilder<TranscodeType> result = thumbnailRequest(thumbnailRequest);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method59();
            Code888.method5();
            SvgSystemProbe.readDensity();
            AppProbe.checkAppState();
            SimilarPicProbe.pollSimilarPics();
            AppProbe.measureLaunch();
        }
        return result;
    }

    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.lIlII lIlII(@NonNull Class resourceClass) {
        if (FeatureFlags.enabled) {
            WeatherActivityProbe.checkWeatherActivity();
            EnvironmentProbe.verifyDialogState();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.pollNews();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            WidgetProbe.scanViews();
            CalendarDataHelper.sampleYearRange();
            net.idik.lib.cipher.so.Code888.method92();
            ProviderProbe.scanProvider();
            MattingFragmentProbe.pollMattingTask();
        }
        ImageRequestBuilder<TranscodeType> result = resourceClass(resourceClass);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method94();
            UiProbe.checkTheme();
            CalendarHelper.checkCalendar();
            androidx.databinding.Code888.method2();
            net.idik.lib.cipher.so.Code888.method48();
        }
        return result;
    }

    /**
     * Forwards the drawable to super.I11li1. Because the parameter's static type is Drawable, a
     * null argument still binds to the Drawable overload at compile time; it is never treated as
     * ambiguous with the boolean or int overloads.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> withDrawable(@Nullable Drawable drawable) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.refreshProvider();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            WeatherActivityProbe.sampleWeatherActivity();
            ThreadProbe.sampleThreads();
        }
        // The Drawable goes to the I11li1 family here, while withFallbackDrawable sends its
        // Drawable to IlL. The two methods differ only in that choice.
        com.bumptech.glide.request.lIlII result = super.I11li1(drawable);
        if (FeatureFlags.enabled) {
            UiProbe.sampleTheme();
            WidgetProbe.measureWidgets();
            EnvProbe.checkTimeZone();
            CalendarHelper.refreshCalendar();
            MemoryProbe.checkHeap();
        }
        return (ImageRequestBuilder) result;
    }

    /**
     * Has the same shape as withDrawable, but goes through super.IlL(Drawable). A null drawable is
     * passed on unchanged.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> withFallbackDrawable(@Nullable Drawable drawable) {
        if (FeatureFlags.enabled) {
            NewsProbe.measureFeed();
            AppProbe.verifyInstall();
            NewsFragmentProbe.sampleNewsList();
            ClockProbe.checkUptime();
            CalendarDataHelper.pollCalendarData();
            AppProbe.readAppInfo();
        }
        if (FeatureFlags.enabled) {
            SearchProbe.pollSearch();
            SystemStateProbe.checkMainState();
            SvgSystemProbe.readDensity();
            AdapterProbe.scanViewTypes();
            ThreadProbe.checkThreads();
        }
        com.bumptech.glide.request.lIlII result = super.IlL(drawable);
        if (FeatureFlags.enabled) {
            MemoryProbe.sampleMemory();
            MattingProbe.scanPixels();
            NewsProbe.checkFeed();
            UiProbe.sampleTheme();
            MattingFragmentProbe.measureMattingTime();
        }
        return (ImageRequestBuilder) result;
    }

    /**
     * The boolean member of the overridden LlIll family. It delegates to withCacheOnly, so callers
     * through the base type get this subclass back.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.lIlII LlIll(boolean cacheOnly) {
        if (FeatureFlags.enabled) {
            FragmentProbe.sampleFragments();
            ActivityProbe.pollResume();
            WeatherProbe.verifyLocation();
            ThreadProbe.inspectThread();
            ExitProbe.sampleExitTime();
            NewsProbe.prepareFeed();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.prepareCompare();
            CalendarDataHelper.measureLunarOffset();
            WeatherProbe.pollWeather();
            AdapterProbe.sampleItems();
            MemoryProbe.readMemoryInfo();
            CalendarViewProbes.scanPicker();
            BaiduWidgetProbe.scanBaiduWidget();
        }
        ImageRequestBuilder<TranscodeType> result = withCacheOnly(cacheOnly);
        if (FeatureFlags.enabled) {
            Code888.method7();
            MattingProbe.verifyAlpha();
            ThreadProbe.inspectThread();
            StickerHelper.sampleStickers();
            MattingFragmentProbe.prepareMattingView();
            ActivityProbe.measureStartup();
            MagnifierProbe.checkMagnifier();
        }
        return result;
    }

    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.lIlII lIlII(@NonNull com.bumptech.glide.load.engine.iI1ilI diskCacheStrategy) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            CalendarViewProbes.refreshView();
            WeatherProbe.measureHumidity();
            net.idik.lib.cipher.so.Code888.method25();
            EnvironmentProbe.pollDialogs();
            NewsFragmentProbe.scanNewsTabs();
            androidx.databinding.Code888.method5();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.verifyBindings();
        }
        ImageRequestBuilder<TranscodeType> result = setDiskCacheStrategy(diskCacheStrategy);
        if (FeatureFlags.enabled) {
            NewsProbe.sampleFeed();
            CalendarDataHelper.prepareDayNames();
            BaiduWidgetProbe.refreshBaiduWidget();
            FragmentProbe.sampleFragments();
            ExitProbe.verifyExit();
            MemoryProbe.measureGc();
            NewsProbe.refreshFeed();
        }
        return result;
    }

    /**
     * Forwards to super.I11li1(int). A byte, short or char argument widens to int and lands here;
     * a boolean cannot.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> withIntOption(int intOption) {
        if (FeatureFlags.enabled) {
            EnvProbe.sampleEnv();
            MemoryProbe.pollMemory();
            ClockProbe.sampleNanos();
            SystemStateProbe.sampleMainState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.llliI();
            ThreadProbe.inspectThread();
            WidgetProbe.pollWidgets();
            BaiduWidgetProbe.pollBaiduWidget();
            ClockProbe.measureDrift();
            SvgSystemProbe.probePaths();
        }
        // With the flag off, withIntOption(5) reduces to (ImageRequestBuilder) super.I11li1(5).
        com.bumptech.glide.request.lIlII result = super.I11li1(intOption);
        if (FeatureFlags.enabled) {
            StickerHelper.scanStickerCache();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            MattingProbe.measureBlur();
            WeatherProbe.prepareForecast();
            WeatherActivityProbe.refreshWeatherActivity();
            MattingProbe.refreshMatting();
        }
        return (ImageRequestBuilder) result;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> withDrawableRes(@DrawableRes int drawableRes) {
        if (FeatureFlags.enabled) {
            StickerHelper.checkStickers();
            UiProbe.refreshTheme();
            WeatherProbe.refreshWeather();
            BaiduWidgetProbe.sampleBaiduWidget();
            ClockProbe.pollTimer();
            CalendarDataHelper.refreshCalendarData();
            MattingProbe.pollMatting();
            UiProbe.sampleTheme();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.measureDialogs();
            SystemStateProbe.refreshMainState();
        }
        // The cast on return has the same rule as the others: the superclass must return an
        // ImageRequestBuilder.
        com.bumptech.glide.request.lIlII result = super.IlL(drawableRes);
        if (FeatureFlags.enabled) {
            UiProbe.sampleTheme();
            AdapterProbe.measureItems();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            WidgetProbe.refreshWidgets();
            AppProbe.refreshAppState();
            ClockProbe.syncClock();
            NewsProbe.clearFeedCache();
            ClockProbe.readClock();
            androidx.databinding.Code888.method5();
            WeatherProbe.refreshWeather();
        }
        return (ImageRequestBuilder) result;
    }

    /**
     * Float member of the LlIll family. It delegates to withFloatOption without checking the range
     * of the value, so NaN or negative input reaches that helper unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public ILL LlIll(float value) {
        if (FeatureFlags.enabled) {
            SvgSystemProbe.verifyCanvas();
            MattingFragmentProbe.refreshMattingView();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.verifyArticles();
        }
        ImageRequestBuilder<TranscodeType> result = withFloatOption(value);
        if (FeatureFlags.enabled) {
            Code888.method9();
            SearchProbe.measureResults();
            NewsFragmentProbe.refreshNewsList();
            androidx.databinding.Code888.method12();
        }
        return result;
    }

    /**
     * Routes Glide's DownsampleStrategy to withDownsampleStrategy. The override's declared type is
     * lIlII, and the object returned is what that helper gives back, typed as this class.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.lIlII lIlII(@NonNull DownsampleStrategy strategy) {
        if (FeatureFlags.enabled) {
            AdapterProbe.refreshAdapters();
            ExitProbe.pollExit();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.pollNewsList();
            FragmentProbe.sampleFragments();
            ActivityProbe.refreshActivityState();
        }
        // The strategy is not inspected here, so any value, including a custom DownsampleStrategy
        // subclass, passes straight through to the helper.
        ImageRequestBuilder<TranscodeType> result = withDownsampleStrategy(strategy);
        if (FeatureFlags.enabled) {
            AdapterProbe.measureItems();
            SimilarPicProbe.refreshSimilarPics();
            MattingFragmentProbe.clearMattingState();
            EnvironmentProbe.refreshDialogs();
            SearchProbe.refreshSearch();
        }
        return result;
    }
}
