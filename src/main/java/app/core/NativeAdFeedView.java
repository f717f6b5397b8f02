/*
 * Binds one native ad's data into a feed-style layout and reports the views the ad framework reads
 * from it. bindAdView does the main work. It stores the inflated ad root and its dislike button in
 * fields, fills the title and description, and picks a logo source (bitmap first, then URL). It
 * then fills the image slot with the ad's own image view or a loaded fallback, and fills the
 * content area with a video wrapper or a content image. getClickViews and getAdView only read the
 * fields that bindAdView writes, so before the first bind they see null. Many statements sit
 * inside checks of FeatureFlags.enabled; they run only while that flag is true, and this class
 * never uses their return values.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import com.lib.core.R;
import com.lib.common.utils.DimenUtil;
import com.to.base.common.ImageLoader;
import com.to.base.common.TLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of BaseViewAd that supplies the feed layout id and the binding logic; the base class
 * receives only the ad type from the constructor.
 */
public class NativeAdFeedView extends BaseViewAd {

    /**
     * Content-area container found in bindAdView; it receives either the inflated video wrapper or
     * a content image, and stays null until the first bind.
     */
    private ViewGroup adContainer;

    /**
     * Passes adType straight to BaseViewAd; the flag-guarded calls that follow are static calls
     * that touch no field here, so construction leaves adContainer, adView and dislikeView null.
     */
    public NativeAdFeedView(int adType) {
        super(adType);
        // Runs only while FeatureFlags.enabled is true; with the flag off, construction does
        // nothing beyond the super call.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.EnvironmentProbe.lookupPackageAndClone();
            com.belvalio.browser.ui.activity.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.runPackageLookups();
            SystemDiagnostics.hashText();
            SystemProbe10.probeResourceOnly();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readFuseAndResources();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initDataState();
            com.belvalio.browser.provider.ProbeUtils.runSystemPropProbes();
            AdUtils.readSystemProperties();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.computeMathValues();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeSocketOptions();
            SystemProbe10.probeCalendarAndClassLoader();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.envAndCalendarClear();
            Code888.method3();
            AdUtils.checkThreadState();
            com.belvalio.browser.ui.activity.matting.SystemProbe.clearCalendarThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearDataState();
            com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runNonNullCheck();
        }
    }

    /**
     * Returns a fresh list holding only the ad root stored by bindAdView, so the whole bound ad is
     * the single click target. Before any bind the list holds one null element, because ArrayList
     * accepts null and nothing here checks it.
     */
    @Override
    public List<View> getClickViews() {
        if (FeatureFlags.enabled) {
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDateFormatAndPackage();
            SystemProbe6.floorDivFormatTime();
            com.belvalio.browser.BrowserUtils.logConsoleStatus();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.hashUuidBytes();
            AdUtils.computeFloorDivisions();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.disableCompiler();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.disableCompiler();
            AdUtils.checkPackageState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.buildDataIndex();
        }
        // A new list is built on each call, so a caller may modify it without affecting later
        // calls or this object.
        List<View> clickViews = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndThreads();
            com.belvalio.browser.ui.widget.SystemProbes.probePackageLookup();
            com.belvalio.browser.ui.adapter.SystemProbe.runNullCheck();
            EnvironmentProbe.compileClassesOnly();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuidAndCbrt();
            AdUtils.clearCalendarField();
        }
        clickViews.add(adView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndFormat();
            com.belvalio.browser.ui.activity.matting.SystemProbe.readSystemProperties();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeAbsMath();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeConsolePrint();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeResourceLookup();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.notifyAndUuid();
        }
        // Always exactly one element: whatever adView holds at the moment of the call.
        return clickViews;
    }

    /**
     * Always returns null, bound or not; the title TextView is looked up and filled inside
     * bindAdView but never kept in a field, so there is nothing to hand back here.
     */
    @Override
    public TextView getTitleView() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
            com.belvalio.browser.ui.activity.SystemProbe.probeRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.checkCbrtAndProperties();
            com.belvalio.browser.ui.activity.SystemProbe.probeDateAndCompiler();
            SystemProbe6.hashCosh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeWarningsAndEnv();
            SystemDiagnostics.packagesResources();
            SystemProbe4.probeRuntimeState();
        }
        return null;
    }

    /**
     * Layout resource reported to the base class; bindAdView looks up the content image area,
     * dislike button, title, description, image and logo ids in whatever root it receives, so a
     * root built from another layout must carry the same ids and view types.
     */
    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runLocaleDateCheck();
            com.belvalio.browser.ui.adapter.SystemProbe.runCalendarChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatCalendarDate();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.checkCalendarClones();
            SystemProbe10.probeRandomAtan();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarFields();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.randomUuidLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndNextDown();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runFormatFuseChecks();
        }
        if (FeatureFlags.enabled) {
            EnvProbe5.probeCalendarClear();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeStackTracesAndFormat();
            SystemProbe4.probeWarningFlags();
            EnvProbe.checkUuidAndCalendar();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.checkThreadState();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeObjectHashes();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeClassLoader();
        }
        // Constant resource id; the flag-guarded blocks above do not change what is returned.
        return R.layout.to_layout_native_ad_feeds;
    }

    /**
     * Ignores the given TextView: apart from the flag-guarded calls nothing is stored, so
     * getTitleView still returns null afterwards.
     */
    @Override
    public void setTitleView(TextView textView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeExpAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.I1I();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probePackagesAndFuse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.trimDataCache();
            com.belvalio.browser.utils.SystemQueryHelper.queryDefaults();
            EnvProbe4.probeCompiler();
            EnvironmentProbe.probeSocketsAndMath();
        }
    }

    /**
     * Root view of the most recently bound ad, written by bindAdView and read by getClickViews.
     */
    private View adView;
    /**
     * View with id btn_dislike from the last bound root; it is the value getAdView returns.
     */
    private View dislikeView;

    /**
     * Returns the dislike button captured in bindAdView, not the ad root; the result is null
     * before the first bind, or when the bound root has no btn_dislike view.
     */
    @Override
    public View getAdView() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.belvalio.browser.utils.SystemQueryHelper.packageLookupAndMath();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDataDefaults();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.loadSystemClassLoader();
            EnvProbe5.probeUuid();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkNonNullAbs();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.EnvironmentProbe.notifyCalendarWatchers();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo();
            Code888.method10();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.hashAndFloorMod();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkCpuAndProps();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderAndFuse();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeThreadLocks();
        }
        return dislikeView;
    }

    /**
     * Fills the given ad root from nativeAdData and attaches image and video children. Ids are
     * resolved and fields stored first, then the description margin is adjusted from the global
     * config, then text, logo, image slot and content area are filled in that order. Each call
     * adds new children to the image slot and content area and removes none, so binding the same
     * root twice keeps the earlier children. adView, nativeAdData and most looked-up views are
     * dereferenced without a null check; only the dislike button is merely stored.
     */
    @Override
    public void bindAdView(Context context, View adView, NativeAdData nativeAdData) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.runMixedFormatProbes();
            SystemProbe4.probeObjectStrings();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeAtanAndConsole();
            SystemProbe4.probeResourcesAndDates();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkDataTables();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetDataTables();
            EnvProbe4.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.checkConsoleState();
            net.idik.lib.cipher.so.Code888.method57();
            com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
            AdUtils.readSystemClassLoader();
            androidx.databinding.Code888.method13();
        }
        // Stored first, so getClickViews returns this root even if a later step in this method
        // throws.
        this.adView = adView;
        // Content area that later hosts either the video wrapper or the content image; the cast
        // just below requires it to be a ViewGroup, otherwise a ClassCastException is thrown.
        View contentImageArea = adView.findViewById(R.id.native_ad_content_image_area);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemQueryHelper.checkResourcesAndLocale();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            androidx.databinding.Code888.method13();
            SystemDiagnostics.floorDisableStacks();
            com.belvalio.browser.ui.adapter.SystemProbe.runMixedChecks();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runFloorNotifyCheck();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeLocaleAndCompiler();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.absValue();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkNonNullAbs();
        }
        adContainer = (ViewGroup) contentImageArea;
        // Only stored, never dereferenced here, so a layout without this id leaves dislikeView
        // null instead of failing the bind.
        View dislikeButton = adView.findViewById(R.id.btn_dislike);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.EnvironmentProbe.checkSystemResource();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runBeforeStackCheck();
            WarmUpHelper.warmUpResources();
            SystemDiagnostics.printFormatFuse();
            EnvProbe.checkFloorStrict();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probePrintNext();
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkParserState();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
        }
        this.dislikeView = dislikeButton;
        View titleRaw = adView.findViewById(R.id.native_ad_title);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runYieldPrintProbes();
            EnvProbe5.probePackages();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.readSystemProperties();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeResources();
            AdUtils.inspectCalendarAndThreads();
        }
        // The cast throws ClassCastException if the id names a different view type; a missing view
        // gives null and fails later at setText.
        TextView titleTextView = (TextView) titleRaw;
        View descRaw = adView.findViewById(R.id.native_ad_desc);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.resourceAndCompile();
            EnvProbe.checkRuntimeFlags();
            com.donkingliang.groupedadapter.IlL.iIi1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuidAndCbrt();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.readSystemProperties();
            com.belvalio.browser.ui.widget.SystemProbes.printSystemStatus();
            EnvProbe.checkNonNull();
        }
        // Same rules as the title; the description is also read for its layout params when the
        // config has showDislike off.
        TextView descTextView = (TextView) descRaw;
        View imageRaw = adView.findViewById(R.id.native_ad_image);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.runSystemPropsCheck();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.floorDivide();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.pollThreads();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryPackageResources();
        }
        // The image slot must be a ViewGroup because either the ad's image view or a fallback
        // ImageView is added to it below.
        ViewGroup imageContainer = (ViewGroup) imageRaw;
        View logoRaw = adView.findViewById(R.id.native_ad_logo);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbes.runCompilerCommand();
        }
        // The logo view is dereferenced only when a logo bitmap exists or a logo URL is non-empty,
        // so a missing logo view fails only in those cases.
        ImageView logoView = (ImageView) logoRaw;
        // Global config read on every bind; a null result skips the margin change entirely and
        // leaves the description's layout as inflated.
        NativeAdConfig adConfig = NativeAdManager.getConfig();
        if (FeatureFlags.enabled) {
            EnvProbe.checkObjectsAndCompiler();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeFloorAsin();
        }
        // Let the description extend to the right edge, keeping a fixed margin
        if (adConfig != null && !adConfig.showDislike) {
            // The cast assumes the description's parent is a RelativeLayout, since only then are
            // its params RelativeLayout.LayoutParams; any other parent type throws
            // ClassCastException here.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descTextView.getLayoutParams();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemQueryHelper.loadStreamAndFormatDate();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verifyDataRange();
                com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
                com.belvalio.browser.ui.activity.matting.SystemProbe.probeCalendarStrings();
                com.belvalio.browser.ui.activity.matting.SystemProbe.probeResourceStreams();
                com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.pollThreads();
                androidx.databinding.Code888.method8();
                net.idik.lib.cipher.so.Code888.method52();
            }
            // Passing 0 as the anchor id removes the LEFT_OF rule, so the description is no longer
            // bounded on the right by another sibling view.
            layoutParams.addRule(RelativeLayout.LEFT_OF, 0);
            if (FeatureFlags.enabled) {
                EnvProbe5.probeDates();
                com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.readEnvironmentDate();
                net.idik.lib.cipher.so.encrypt.Code888.method40();
            }
            // The 12 dp value goes through DimenUtil before use because LayoutParams margins are
            // measured in pixels.
            int rightMarginPx = DimenUtil.dpToPx(12.0F);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeResources();
                com.belvalio.browser.ui.activity.matting.SystemProbe.probeCbrtString();
            }
            layoutParams.rightMargin = rightMarginPx;
            // Re-applying the params makes the view request a new layout with the changed rule and
            // margin; editing the params object alone does not trigger that.
            descTextView.setLayoutParams(layoutParams);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                EnvProbe.checkTopAppFormat();
                net.idik.lib.cipher.so.Code888.method72();
                EnvironmentProbe.probeObjectsAndCalendar();
                SystemProbe6.consoleEnvLocale();
                EnvProbe5.probePackages();
                com.belvalio.browser.ui.activity.SystemProbe.probeFormattedDate();
                com.donkingliang.groupedadapter.IlL.LIll();
                WarmUpHelper.warmUpUuidAndPackages();
            }
        }

        // Title and description go to setText as returned; a null from either getter shows as
        // empty text, since TextView treats null text as empty.
        final String title = nativeAdData.getTitle();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.runClassLoaderChecks();
            com.belvalio.browser.utils.svg.SvgSystemProbe.floorDivCheck();
            com.belvalio.browser.ui.widget.SystemProbes.probeCalendarClear();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.printStateSummary();
            androidx.databinding.Code888.method5();
        }
        titleTextView.setText(title);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshDataCache();
            SystemProbe10.probeMaxAndStacks();
        }

        final String desc = nativeAdData.getDescription();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeUuidParsing();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.formatCurrentDate();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeDateAndUuid();
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            EnvProbe.checkCalendarClear();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runNextDownChecks();
            SystemProbe4.probeFloorDivision();
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
        }
        // Nothing here limits the description's length; wrapping or truncation is left to the
        // TextView's layout attributes.
        descTextView.setText(desc);
        if (FeatureFlags.enabled) {
            AdUtils.resolveResourceAndClear();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            net.idik.lib.cipher.so.Code888.method15();
            com.belvalio.browser.ui.activity.SystemProbe.querySocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndPackage();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            SystemProbe6.probeLocaleFormat();
            com.belvalio.browser.provider.ProbeUtils.runFuseProbes();
            Code888.method8();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
        }
        // Logo source priority: a bitmap supplied by the ad wins, and the logo URL is consulted
        // only when this is null.
        Bitmap bitmap = nativeAdData.getLogoBitmap();
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpSimpleDateFormat();
            SystemProbe4.probeEnvVars();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo();
            AdUtils.printFormattedLocale();
            EnvironmentProbe.probeThreadsAndConsole();
            com.belvalio.browser.widget.sticker.StickerHelper.initTouchState();
            WarmUpHelper.warmUpConsoleAndSockets();
            EnvProbe4.probeCompiler();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.socketsAndRandom();
        }
        if (bitmap != null) {
            // getLogoBitmap is called a second time here, and it is this second result that is
            // displayed.
            Bitmap imageBitmap = nativeAdData.getLogoBitmap();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.matting.SystemProbe.computeTrigAndAddExact();
                com.belvalio.browser.utils.SystemQueryHelper.floorAndAbs();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNextDownProbes();
                SystemProbe4.probeDateFields();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDataNames();
                com.belvalio.browser.ui.adapter.SystemProbe.runUuidChecks();
            }
            // The bitmap is shown synchronously with no loader involved, so the logo is in place
            // as soon as this branch finishes.
            logoView.setImageBitmap(imageBitmap);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method1();
            }
        } else {
            // Reached only when the ad supplied no logo bitmap.
            String imageUrl = nativeAdData.getLogoUrl();
            if (FeatureFlags.enabled) {
                EnvProbe4.probeCompiler();
                SystemProbe10.probeFormatAndFuse();
                Code888.method2();
                EnvironmentProbe.probeFuseAndNulls();
                EnvProbe.checkStackTraces();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeUuidAndCompiler();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeMathRounding();
                SystemProbe10.probeNotifyCalendar();
            }
            // isEmpty is true for both null and a zero-length string, so either one skips loading;
            // a single space counts as non-empty and is passed to the loader.
            boolean empty = TextUtils.isEmpty(imageUrl);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
                EnvProbe5.probePackages();
                com.belvalio.browser.ui.activity.matting.SystemProbe.clearPropertyMath();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshDataCache();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.inspectCalendarState();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.readSystemProperties();
            }
            // With neither a bitmap nor a URL, the logo view is left unchanged, keeping whatever
            // the layout or a previous bind put there.
            if (!empty) {
                // A new ImageLoader is created for each load; no loader instance is kept between
                // binds.
                ImageLoader imageLoader = new ImageLoader();
                if (FeatureFlags.enabled) {
                    SystemProbe4.probeLocaleInfo();
                    EnvProbe4.probeEnvironment();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.probeFormatEnv();
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeStringFormat();
                    com.belvalio.browser.utils.SystemQueryHelper.fuseAndLocale();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.readEnvVariable();
                    com.belvalio.browser.BrowserUtils.printEnvironment();
                    com.belvalio.browser.ui.widget.SystemProbes.clearCalendarCompiler();
                    com.belvalio.browser.ui.activity.SystemProbe.probeDateAndCompiler();
                    com.belvalio.browser.ui.dialog.EnvironmentProbe.logCompileReport();
                }
                // The URL is fetched again for the load itself; the value checked above is not the
                // one passed on.
                String loadUrl = nativeAdData.getLogoUrl();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeDigestAndSockets();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndFormatting();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.hashAndFloorMod();
                }
                // Hands the logo view and URL to ImageLoader.display; when and how the image
                // arrives is up to the loader, and this method does not wait for it.
                imageLoader.display(logoView, loadUrl);
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader();
                    com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.printStateSummary();
                    net.idik.lib.cipher.so.Code888.method5();
                }
            }
        }

        // If the ad provides its own image view, that view fills the image slot directly;
        // otherwise a fallback ImageView is created and loaded from the ad image URL.
        View clickView = nativeAdData.getAdImageView();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runResourceLocaleProbes();
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            com.belvalio.browser.provider.ProbeUtils.runFuseProbes();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeHashYield();
            Code888.method8();
        }
        // Only this branch writes a log line; the fallback branch logs nothing.
        if (clickView != null) {
            // Debug log whose tag and message both come from AppBootstrap.resolveName; it has no
            // effect on layout or binding.
            TLog.d(com.pribeza.board.AppBootstrap.resolveName(""),
                    com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.SystemProbes.probeCosh();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.clearSystemProperty();
                com.belvalio.browser.ui.activity.SystemProbe.probeUuidAndLocale();
                com.belvalio.browser.ui.activity.exit.SystemProbes.probeStrictMathAndCompiler();
                Code888.method2();
                com.belvalio.browser.ui.activity.SystemProbe.runMathAndCompilerChecks();
                SystemProbe10.probeResourceOnly();
            }
            // Match parent in both directions so the ad's own view fills the whole image slot.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeThreadState();
                com.belvalio.browser.provider.ProbeUtils.runTimeProbes();
                com.belvalio.browser.utils.svg.SvgSystemProbe.formatEnvAndCommands();
                SystemProbe4.probeDateClone();
            }
            // Android throws IllegalStateException if clickView already has a parent, so the same
            // ad image view cannot be added by a second bind unless it was detached first.
            imageContainer.addView(clickView, params);
            if (FeatureFlags.enabled) {
                AdUtils.checkClassLoaderMath();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeToString();
                net.idik.lib.cipher.so.Code888.method17();
                com.belvalio.browser.ui.widget.SystemProbes.probeCalendarClear();
                com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeIdentityHash();
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.runFormatCurrentCheck();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            }
        } else {
            // Built from the context argument; it fills the slot in place of the ad's own image
            // view and is loaded from getAdImageUrl.
            ImageView fallbackImage = new ImageView(context);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeObjectsOnly();
            }
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SvgSystemProbe.resetParserState();
                EnvProbe.checkPackageDates();
                WarmUpHelper.warmUpDateAndTopApp();
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.runStackDateCheck();
                EnvProbe4.probeCompiler();
                com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
            }
            // Added before loading starts, so the slot is occupied even if the URL is null or the
            // load fails.
            imageContainer.addView(fallbackImage, params);
            if (FeatureFlags.enabled) {
                AdUtils.checkClassLoaderMath();
                EnvProbe4.probeEnvironment();
                SystemProbe6.atanIdentity();
                WarmUpHelper.warmUpCompiler();
            }
            ImageLoader imageLoader = new ImageLoader();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProbeUtils.runTailProbes();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeUuidAndMax();
                androidx.databinding.Code888.method6();
                com.belvalio.browser.ui.adapter.SystemProbe.runStringChecks();
                com.belvalio.browser.provider.ProbeUtils.runThreadProbes();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                SystemProbe6.calendarBeforeUuid();
                SystemProbe6.compileClassLoader();
                net.idik.lib.cipher.so.Code888.method14();
            }
            // Unlike the logo branch, this URL is not checked for emptiness before being handed to
            // the loader.
            String fallbackUrl = nativeAdData.getAdImageUrl();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeResources();
                com.donkingliang.groupedadapter.IlL.iIlLiL();
                EnvProbe4.randomId();
                EnvProbe5.probeDates();
                com.seltavex.magnifier.wxapi.SystemProbe.readSystemProperties();
                EnvProbe4.probeEnvironment();
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeCompilerUuid();
                EnvProbe.checkNextDown();
            }
            // Same loader call pattern as the logo: view and URL go to display, and the bind
            // carries on without waiting for the image.
            imageLoader.display(fallbackImage, fallbackUrl);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method4();
                com.belvalio.browser.ui.adapter.SystemProbe.runUuidChecks();
                com.belvalio.browser.provider.ProbeUtils.compileAndPrint();
            }
        }

        // Both content branches below add into this container, the view stored in adContainer
        // earlier in this method.
        ViewGroup container = adContainer;
        // getWidth returns 0 if the container has not been laid out yet, for example when binding
        // runs right after inflation; that 0 is then passed to getVideoView as the width.
        int width = container.getWidth();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.checkResourceStream();
        }
        // A non-null result selects the video branch; null selects the content-image branch.
        View videoView = nativeAdData.getVideoView(context, container, width);
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpTrig();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndNull();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.disableCompiler();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.parseUuidAndDate();
            com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
        }
        if (videoView != null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeFuseAndDateFormat();
            }
            // Inflated with a null root, so the wrapper's own root layout params from XML are not
            // applied; the params passed to addView below decide its size instead.
            View inflatedView = inflater.inflate(R.layout.to_tt_native_ad_video, null);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserUtils.warmUpDateParsing();
                androidx.databinding.Code888.method1();
                EnvProbe4.probeCompiler();
            }
            // video_lay must exist in the wrapper and be a ViewGroup; the video view is then added
            // to it with the parent's default params if it carries none of its own.
            View videoLay = inflatedView.findViewById(R.id.video_lay);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SvgSystemProbe.warmUpParser();
                com.belvalio.browser.ui.dialog.EnvironmentProbe.logCompileReport();
                Code888.method3();
                WarmUpHelper.warmUpConsoleAndStacks();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashAtanProbes();
                com.belvalio.browser.provider.ProbeUtils.runFormatProbes();
                com.donkingliang.groupedadapter.IlL.lL();
                com.belvalio.browser.widget.sticker.StickerHelper.initTouchState();
                com.belvalio.browser.utils.SystemQueryHelper.getEnvAndAbs();
                com.belvalio.browser.ui.dialog.EnvironmentProbe.compareCalendarDates();
            }
            ((ViewGroup) videoLay).addView(videoView);
            if (FeatureFlags.enabled) {
                EnvProbe5.probeCompileCommand();
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeFormatAndCalendar();
                SystemProbe6.readLocaleAndResource();
            }
            // Same container as before; adContainer is read again here rather than reusing the
            // local variable.
            ViewGroup videoContainer = adContainer;
            // Full width with height following the content, so the wrapper grows to the height of
            // the video it holds.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareDataRange();
                WarmUpHelper.warmUpResourceStream();
            }
            // The wrapper is attached only after the video view is already inside it.
            videoContainer.addView(inflatedView, params);
            if (FeatureFlags.enabled) {
                SystemProbe6.fuseAndCalendar();
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeNextDown();
                WarmUpHelper.warmUpConsoleAndSockets();
                EnvProbe4.probeEnvironment();
            }
        } else {
            // Content image used when the ad supplies no video view; it is loaded from
            // getContentImageUrl.
            ImageView fallbackImageView = new ImageView(context);
            if (FeatureFlags.enabled) {
                AdUtils.clearCalendarField();
                com.belvalio.browser.utils.svg.SvgSystemProbe.warmUpParser();
                com.belvalio.browser.provider.ProbeUtils.generateUuid();
                SystemProbe4.probeObjectStrings();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashesAndTrig();
                com.belvalio.browser.utils.svg.SvgSystemProbe.yieldAndNextDown();
            }
            ImageLoader imageLoader = new ImageLoader();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.socketsHashPackage();
                EnvProbe4.probeCompiler();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleTrigProbes();
            }
            String imageUrl = nativeAdData.getContentImageUrl();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStackTracesAndFormat();
                com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.readEnvironmentDate();
                com.belvalio.browser.BrowserUtils.logMathInfo();
                SystemProbe4.probeLocaleInfo();
            }
            // Loading starts before the view is attached; the view is added to the container a few
            // steps later.
            imageLoader.display(fallbackImageView, imageUrl);
            if (FeatureFlags.enabled) {
                EnvProbe5.probeRuntime();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageEnvProbes();
                EnvironmentProbe.probeMaxAndThreads();
                com.belvalio.browser.BrowserUtils.printEnvironment();
            }
            // With adjusted bounds and a wrap-content height, the view keeps the image's aspect
            // ratio, so its height follows the full width it is given.
            fallbackImageView.setAdjustViewBounds(true);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserUtils.printSocketOptions();
                com.belvalio.browser.BrowserUtils.generateRandomId();
                com.belvalio.browser.ui.widget.SystemProbes.clearCalendarCompiler();
                Code888.method8();
                EnvProbe.checkPackageDates();
                com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryPackageInfo();
                EnvProbe.checkNonNull();
            }
            // Full width and wrap-content height, the same sizing as the video branch.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProbeUtils.runPackageProbes();
                Code888.method8();
                com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            }
            // The same params object is set on the view and passed to addView below; the one given
            // to addView is what the container finally applies.
            fallbackImageView.setLayoutParams(params);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SvgSystemProbe.compileAndYield();
                com.belvalio.browser.ui.widget.SystemProbes.formatCurrentDate();
                com.donkingliang.groupedadapter.IlL.llLi1LL();
                androidx.databinding.Code888.method2();
                com.donkingliang.groupedadapter.IlL.Ll1l();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkDataBounds();
                SystemProbe10.probeStringProps();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncDataIndex();
            }
            // Last step of the bind; like the video branch, this appends to adContainer without
            // removing children added by earlier binds.
            adContainer.addView(fallbackImageView, params);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IlL.lll();
                com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.pollThreads();
                net.idik.lib.cipher.so.encrypt.Code888.method80();
                com.belvalio.browser.BrowserUtils.checkThreadLocks();
                com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.countThreads();
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.runLocaleStackCheck();
                com.belvalio.browser.ui.dialog.EnvironmentProbe.logCompileReport();
            }
        }
    }
}
