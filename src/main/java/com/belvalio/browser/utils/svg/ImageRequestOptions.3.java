/*
 * Extends a base class from Glide's request package with setters, copy methods and two static
 * factories. Every method has the same shape: up to two blocks guarded by Flags.enabled, one
 * delegating call that yields the result, one more guarded block, then a return. The guarded calls
 * take no arguments and their return values are discarded, so the returned object always comes
 * from the delegating call alone. Flags.enabled is read again before every block, so if it changes
 * while a method runs, only the later blocks follow the new value.
 */
package com.belvalio.browser.utils.svg;

import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.SystemProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

import core.AdUtils;
import core.FileTasks;
import core.Flags;
import core.PermissionHelper;
import core.RoutingTasks;
import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Glide request options; the calls guarded by {@link Flags#enabled} only run when that switch is on.
 */
public final class ImageRequestOptions extends com.bumptech.glide.request.iI1ilI implements Cloneable {

    private static ImageRequestOptions cachedOptionsFirst;
    private static ImageRequestOptions cachedOptionsSecond;
    private static ImageRequestOptions cachedAltOptions;

    /**
     * Overrides the inherited setter for a drawable resource id and hands the id unchanged to
     * setFallbackResId. The declared return type stays the base type lIlII, so callers that want
     * ImageRequestOptions must cast.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.lIlII IlL(@DrawableRes final int drawableId) {
        if (Flags.enabled) {
            SystemProbe.runClassLoaderChecks(); WeatherFragmentProbe.checkEnvAndFloorMod(); CalendarViewProbes.runHashCommandProbes(); MagnifierProbe.convertString(); SearchProbe.runDisableHashCheck(); WeatherProbe.probeUuidThreads();
        }
        if (Flags.enabled) {
            CalendarDataHelper.runClearDisableProbe(); WeatherProbe.queryPackagesAndCalendar();
        }
        // The result is captured before the last guarded block runs, so nothing in that block can
        // change which object is returned.
        ImageRequestOptions result = setFallbackResId(drawableId);
        if (Flags.enabled) {
            MainFragmentProbe.checkTabs(); com.donkingliang.groupedadapter.IlL.ILL(); SystemCheckUtils.verifyRuntime(); AdUtils.checkAdConfig(); androidx.databinding.library.baseAdapters.Code888.method7(); MagnifierProbe.probeStackTracesAndAtan(); StickerHelper.initEnvironment(); ProbeUtils.runCalendarProbes(); NewsFragmentProbe.checkChannels(); androidx.databinding.Code888.method4();
        }
        return result;

    }

    @CheckResult
    @NonNull
    public ImageRequestOptions copyBase() {
        if (Flags.enabled) {
            StickerHelper.initEnvironment(); ExitProbe.checkExitDialog(); SystemProbe.checkAdapterState(); Code888.method3();
        }
        if (Flags.enabled) {
            DialogProbe.checkDialogStack(); SystemCheckUtils.resetCalendarState(); BrowserUtils.checkTabs();
        }
        // The call is made through super, so an override of LL1IL in a subclass is bypassed. This
        // class is final, so no subclass can add one.
        com.bumptech.glide.request.lIlII result = super.LL1IL();
        if (Flags.enabled) {
            MattingProbe.checkMask(); ExitProbe.checkPendingTasks(); androidx.databinding.library.baseAdapters.Code888.method8(); SvgSystemProbe.resetCalendarAndProps();
        }
        // The cast works only if the superclass call returns an ImageRequestOptions; any other
        // lIlII type raises ClassCastException here, after the guarded block above has already
        // run.
        return (ImageRequestOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.lIlII LLL(@IntRange(from = 0L) final int value) {
        if (Flags.enabled) {
            WeatherFragmentProbe.checkForecast(); BaiduWidgetProbe.checkSearchBox(); BrowserUtils.checkHistory();
        }
        if (Flags.enabled) {
            NewsFragmentProbe.checkArticles(); net.idik.lib.cipher.so.Code888.method26(); WeatherFragmentProbe.checkTemperature(); BaiduWidgetProbe.checkHotWords(); WeatherProbe.checkForecast(); androidx.databinding.Code888.method2();
        }
        // withTimeout returns ImageRequestOptions, so no cast is needed here, unlike in the copy
        // methods that call the superclass directly.
        ImageRequestOptions result = withTimeout(value);
        if (Flags.enabled) {
            CalendarViewProbes.probeMonthView(); SystemCheckUtils.verifyRuntime(); net.idik.lib.cipher.so.Code888.method17(); MainFragmentProbe.checkHeader();
        }
        return result;
    }

    /**
     * Same copy pattern as copyBase, but the superclass call is Lil. There is one short guarded
     * block before the main pre-call block and a longer block after the call.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions copyCache() {
        if (Flags.enabled) {
            MattingProbe.checkEdges();
        }
        if (Flags.enabled) {
            MainFragmentProbe.checkShortcuts(); SearchProbe.checkQuery(); NewsProbe.checkChannels(); MattingProbe.checkBackground(); com.donkingliang.groupedadapter.IlL.Il(); androidx.databinding.Code888.method5(); NewsProbe.checkFeed(); NewsProbe.checkDetail();
        }
        // Whatever Lil returns is held as the base type until after the guarded block and is only
        // cast at the return.
        com.bumptech.glide.request.lIlII result = super.Lil();
        if (Flags.enabled) {
            WxApiProbe.checkApi(); CalendarFragmentProbe.checkMonth(); SimilarPicProbe.checkAlbum(); CalendarFragmentProbe.checkAlmanac(); ActivityProbe.checkIntent(); WeatherProbe.checkLocation(); net.idik.lib.cipher.so.Code888.method36(); CalendarViewProbes.probeWeekView(); PermissionHelper.checkGranted(); ExitProbe.checkSession();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * Overrides the inherited placeholder-id setter. It passes placeholderId unchanged to
     * setPlaceholderResId and returns that method's result through the wider lIlII type.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.lIlII LlIll(@DrawableRes final int placeholderId) {
        if (Flags.enabled) {
            SearchProbe.checkHistory(); CalendarDataHelper.checkLunarData();
        }
        if (Flags.enabled) {
            CalendarViewProbes.probeDayView(); MagnifierProbe.checkZoom(); CalendarFragmentProbe.checkEvents();
        }
        // The id is not validated here; the @DrawableRes annotation is a lint hint only, so any
        // int passes straight through.
        ImageRequestOptions result = setPlaceholderResId(placeholderId);
        if (Flags.enabled) {
            SearchProbe.checkSuggestions(); androidx.databinding.library.baseAdapters.Code888.method4(); ActivityProbe.checkIntent(); NewsFragmentProbe.checkImages(); ProbeUtils.checkProvider(); WxApiProbe.checkAppRegistration(); NewsFragmentProbe.checkVideos(); CalendarDataHelper.checkSolarTerms(); ExitProbe.checkExitDialog(); StickerHelper.checkStickers();
        }
        return result;

    }

    /**
     * Copy method built on the superclass method LllLLL. Like the other copy methods, it narrows
     * the result with a cast at the end.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions copyTransform() {
        if (Flags.enabled) {
            NewsProbe.checkShare();
        }
        if (Flags.enabled) {
            SimilarPicProbe.checkScan(); Code888.method1(); androidx.databinding.Code888.method4(); PermissionHelper.checkRationale(); FileTasks.checkFiles(); SystemProbe.checkItemCount(); NewsFragmentProbe.checkComments(); SystemCheckUtils.checkMemory();
        }
        // The result is fetched through super, and the guarded calls after it cannot replace the
        // local reference.
        com.bumptech.glide.request.lIlII result = super.LllLLL();
        if (Flags.enabled) {
            RoutingTasks.checkRoutes(); CalendarViewProbes.probeScroll(); CalendarViewProbes.probeSelection(); FragmentProbe.checkArguments();
        }
        return (ImageRequestOptions) result;

    }

    /**
     * Overrides Object.clone and returns the object produced by cloneOptions, typed as Object.
     * Callers must cast it back. The throws clause lets callers treat it like any other clone,
     * although the body shown only calls cloneOptions.
     */
    @Override
    @CheckResult
    public Object clone() throws CloneNotSupportedException {
        if (Flags.enabled) {
            SvgSystemProbe.checkSvgCache(); BaiduWidgetProbe.checkSearchBox(); NewsFragmentProbe.checkRefresh(); Code888.method47(); NewsProbe.checkFavorites(); SystemProbe.checkViewTypes(); MagnifierProbe.checkLens(); MagnifierProbe.checkFocus(); MattingProbe.checkBrush();
        }
        if (Flags.enabled) {
            FileTasks.checkDirectories(); StickerHelper.initEnvironment(); NewsProbe.checkFontSize(); CalendarFragmentProbe.checkToday(); MattingProbe.checkUndo(); androidx.databinding.library.baseAdapters.Code888.method10(); WeatherFragmentProbe.checkWind(); MainFragmentProbe.checkHeader(); FileTasks.checkTemp();
        }
        // The copy is taken after both pre-call blocks have run, so any state those calls leave on
        // this object is part of the copy.
        ImageRequestOptions result = cloneOptions();
        if (Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2(); CalendarDataHelper.checkLeapMonth(); BaiduWidgetProbe.checkLogo();
        }
        return result;
    }

    @NonNull
    public ImageRequestOptions copyDecode() {
        if (Flags.enabled) {
            PermissionHelper.checkRequest();
        }
        if (Flags.enabled) {
            ActivityProbe.checkLifecycle(); CalendarDataHelper.checkFestivals(); MattingFragmentProbe.checkTools(); MagnifierProbe.checkExposure(); ActivityProbe.checkToolbar(); SystemProbe.checkViewTypes(); FileTasks.checkQuota(); MattingProbe.checkRedo(); SystemProbe.checkBinding();
        }
        // Because the result stays typed as lIlII until the return, a wrong runtime type only
        // fails at the cast below.
        com.bumptech.glide.request.lIlII result = super.i1();
        if (Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6(); MattingFragmentProbe.checkPalette(); WeatherProbe.checkUnits(); MagnifierProbe.checkCamera(); androidx.databinding.library.baseAdapters.Code888.method6(); NewsFragmentProbe.checkPaging(); MattingFragmentProbe.checkHistory(); SimilarPicProbe.checkGroups(); RoutingTasks.checkRoutes();
        }
        return (ImageRequestOptions) result;

    }

    /**
     * Copy method over the superclass method iIi1. Two guarded blocks run before the call and one
     * after it, following the common shape.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions copyPriority() {
        if (Flags.enabled) {
            CalendarDataHelper.checkYearRange(); ProbeUtils.checkUri(); WxApiProbe.checkLogin(); BaiduWidgetProbe.checkVoice(); MagnifierProbe.checkPreview(); NewsProbe.checkOffline(); Code888.method65(); SvgSystemProbe.checkParser(); BrowserUtils.checkBookmarks();
        }
        if (Flags.enabled) {
            StickerHelper.checkTextLayer(); SystemCheckUtils.checkStorage(); ProbeUtils.checkCursor(); net.idik.lib.cipher.so.Code888.method34(); WeatherFragmentProbe.checkCity(); SystemCheckUtils.verifyRuntime();
        }
        // The object the superclass returns is passed back unchanged apart from the cast.
        com.bumptech.glide.request.lIlII result = super.iIi1();
        if (Flags.enabled) {
            FragmentProbe.checkArguments(); androidx.databinding.Code888.method13(); SvgSystemProbe.checkDecoder(); SvgSystemProbe.checkTranscoder(); WxApiProbe.checkShare(); MattingProbe.checkExport(); CalendarViewProbes.probeDayView(); FileTasks.checkCleanup();
        }
        return (ImageRequestOptions) result;

    }

    /**
     * Copy method over the superclass method iIlLillI, with the same guard, call, guard, cast
     * order as the other copy methods.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions copyOptions() {
        if (Flags.enabled) {
            MainFragmentProbe.checkTabs(); com.donkingliang.groupedadapter.IlL.I1I(); SystemCheckUtils.checkNetworkState(); CalendarDataHelper.checkZodiac(); FileTasks.checkIndex(); Code888.method64();
        }
        if (Flags.enabled) {
            WeatherProbe.checkAlerts(); StickerHelper.checkStickers(); NewsFragmentProbe.checkBanner(); MagnifierProbe.checkTorch(); AdUtils.checkAdCache(); WidgetProbe.checkBounds(); ProbeUtils.checkAuthority(); androidx.databinding.library.baseAdapters.Code888.method4(); DialogProbe.checkButtons();
        }
        // Held as lIlII until the guarded block finishes, then cast to ImageRequestOptions on
        // return.
        com.bumptech.glide.request.lIlII result = super.iIlLillI();
        if (Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8(); CalendarViewProbes.probeHeader(); BaiduWidgetProbe.checkVoice(); MattingFragmentProbe.checkSave(); RoutingTasks.checkDeepLinks(); RoutingTasks.checkRoutes(); RoutingTasks.checkFallbackRoute(); NewsProbe.checkPush();
        }
        return (ImageRequestOptions) result;

    }

    /**
     * Overrides the inherited error-id setter and passes drawableId to setErrorResId. The
     * parameter shares its name with the one in IlL, but here it feeds the error slot rather than
     * the fallback slot.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.lIlII ilil11(@DrawableRes final int drawableId) {
        if (Flags.enabled) {
            androidx.databinding.Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemCheckUtils.checkNetworkState(); ActivityProbe.checkInsets(); DialogProbe.checkTitle(); NewsProbe.checkRead(); MattingProbe.checkPreview(); MattingFragmentProbe.checkPreview(); Code888.method53();
        }
        if (Flags.enabled) {
            WxApiProbe.checkPayment(); RoutingTasks.checkDeepLinks(); BaiduWidgetProbe.checkSuggestions(); MagnifierProbe.checkFrame(); com.donkingliang.groupedadapter.IlL.IlL(); StickerHelper.checkRotation(); Code888.method38();
        }
        // As in the other setters, the delegate's return value is the method's result, not this.
        ImageRequestOptions result = setErrorResId(drawableId);
        if (Flags.enabled) {
            DialogProbe.checkMessage(); ActivityProbe.checkOrientation(); SimilarPicProbe.checkHashes(); RoutingTasks.checkFallbackRoute(); SvgSystemProbe.checkRenderer();
        }
        return result;

    }

    @Override
    @NonNull
    public com.bumptech.glide.request.lIlII lIlII() {
        if (Flags.enabled) {
            WidgetProbe.checkAttributes();
        }
        if (Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Each of the two blocks before this call holds a single guarded call.
        ImageRequestOptions result = lockOptions();
        if (Flags.enabled) {
            com.donkingliang.groupedadapter.IlL.lll1l(); StickerHelper.checkScale(); RoutingTasks.checkDeepLinks(); androidx.databinding.Code888.method10(); MainFragmentProbe.checkFeed();
        }
        return result;
    }

    /**
     * Static factory: it builds a new ImageRequestOptions and applies the given drawable through
     * withErrorDrawable. A null drawable is allowed by the annotation and is passed on as is.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions errorDrawable(@Nullable final Drawable drawable) {
        if (Flags.enabled) {
            SystemProbe.checkPositions(); StickerHelper.initEnvironment(); CalendarDataHelper.checkWeekdays(); Code888.method54(); CalendarDataHelper.checkFestivals(); StickerHelper.initEnvironment();
        }
        if (Flags.enabled) {
            ExitProbe.checkCache(); DialogProbe.checkTheme(); ProbeUtils.checkPermissions();
        }
        // A new instance is made on every call; the factory does no caching.
        ImageRequestOptions options = new ImageRequestOptions();
        if (Flags.enabled) {
            BrowserUtils.checkDownloads();
        }
        // The factory returns whatever withErrorDrawable returns, which may or may not be the
        // options object created above.
        ImageRequestOptions result = options.withErrorDrawable(drawable);
        if (Flags.enabled) {
            SystemProbe.checkPayloads(); CalendarDataHelper.checkFestivals(); ProbeUtils.checkQueries(); WeatherFragmentProbe.checkTemperature(); SystemCheckUtils.checkNetworkState(); CalendarViewProbes.probeLayout();
        }
        return result;
    }

    /**
     * Static factory paired with errorDrawable. It builds a new instance and applies the drawable
     * through withFallback, and null is accepted and forwarded.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions ofFallbackDrawable(@Nullable final Drawable drawable) {
        if (Flags.enabled) {
            SimilarPicProbe.checkDelete(); CalendarViewProbes.probeIndicator(); WxApiProbe.checkToken(); NewsProbe.checkAds();
        }
        if (Flags.enabled) {
            WeatherFragmentProbe.checkHumidity();
        }
        // A fresh instance per call, so two calls never share one options object.
        ImageRequestOptions options = new ImageRequestOptions();
        if (Flags.enabled) {
            SystemCheckUtils.checkLocale(); CalendarDataHelper.checkHolidays(); NewsFragmentProbe.checkCategories(); BaiduWidgetProbe.checkClick(); WidgetProbe.checkDrawables(); PermissionHelper.checkGranted(); BaiduWidgetProbe.checkLayout(); MattingProbe.checkLayers(); NewsFragmentProbe.checkCategories();
        }
        // As in errorDrawable, the result of the setter is what the caller receives, not the local
        // options variable.
        ImageRequestOptions result = options.withFallback(drawable);
        if (Flags.enabled) {
            WidgetProbe.checkTouch(); DialogProbe.checkCancelable(); ProbeUtils.checkUpdates(); MagnifierProbe.checkSnapshot(); WxApiProbe.checkInstall(); DialogProbe.checkDismiss(); StickerHelper.checkRotation();
        }
        return result;
    }

    /**
     * Overrides the inherited drawable setter and reuses withErrorDrawable, the same path the
     * static errorDrawable factory uses. It applies the drawable to this instance instead of a new
     * one.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.lIlII I11li1(@Nullable final Drawable drawable) {
        if (Flags.enabled) {
            WxApiProbe.checkCallback(); MainFragmentProbe.checkSearchBar(); ExitProbe.checkTimers(); MagnifierProbe.checkFilter(); PermissionHelper.checkSettings(); RoutingTasks.checkDeepLinks(); BaiduWidgetProbe.checkHint();
        }
        if (Flags.enabled) {
            WxApiProbe.checkPayment(); WeatherFragmentProbe.checkAirQuality(); FragmentProbe.checkLifecycle();
        }
        // A null drawable is forwarded unchanged; this method does no null check of its own.
        ImageRequestOptions result = withErrorDrawable(drawable);
        if (Flags.enabled) {
            MattingProbe.checkCanvas(); com.donkingliang.groupedadapter.IlL.lL(); CalendarViewProbes.probeDayView(); androidx.databinding.Code888.method10(); ExitProbe.checkReceivers();
        }
        return result;
    }

}
