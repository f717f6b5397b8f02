/*
 * Receives the results of the ad load started by NativeAdFragment.loadNativeAd and places the ad
 * into that fragment. onAdLoaded stores the presenter in the fragment, so the fragment's lifecycle
 * methods can forward to it, and then asks the presenter to show itself on the fragment's
 * activity. onViewRender lets the superclass handle the view first, then empties the fragment's
 * adContainer and adds the rendered view pinned to the bottom with 12dp side and bottom margins.
 * The click, close and error callbacks change nothing in the fragment. Blocks guarded by
 * FeatureFlags.enabled make calls whose results none of these callbacks read.
 */
package com.belvalio.browser.v_x_b.fragment;

import com.jalriria.ad.listener.ViewAdRenderListener;
import app.core.FeatureFlags;
import app.core.NativeAdPresenter;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.lib.common.utils.DimenUtil;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.AdScene;
import com.to.ad.ToAdError;

/**
 * Package-private so that only code in this package creates it. It reaches straight into
 * NativeAdFragment's package-private adContainer and presenter fields instead of going through
 * methods.
 */
class NativeAdListener extends ViewAdRenderListener {
    /**
     * A strong, final reference to the fragment that started the load. The listener keeps the
     * fragment reachable for as long as the ad SDK keeps the listener.
     */
    final NativeAdFragment fragment;

    /**
     * Passes the scene to ViewAdRenderListener before anything else, as Java requires. The same
     * scene that the fragment used for the request is given here. The fragment reference is stored
     * only after that call.
     */
    NativeAdListener(NativeAdFragment fragment, AdScene scene) {
        super(scene);
        if (FeatureFlags.enabled) {
            app.core.SystemProbe15.printFormattedLocale();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.printCalendarStatus();
            app.core.EnvProbe4.randomId();
            app.core.SystemProbe15.formatAndHashResource();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeAbsAcos();
            app.core.SystemProbe15.probeSystemProperties();
            app.core.EnvProbe.checkFloorModCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runExpAbsProbes();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readLunarData();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.floorModAndNextDown();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
            com.belvalio.browser.ui.activity.SystemProbe.probeLoaderState();
            net.idik.lib.cipher.so.encrypt.Code888.method69();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNullCheck();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeExpAndFormat();
            androidx.databinding.Code888.method9();
            DiagnosticHelper.probeEnvironment();
        }
    }

    /**
     * The presenter is stored on the fragment before show is called. Pause, resume and destroy
     * calls that arrive after this point reach the ad. adInfo and isCache are not read, so a
     * cached result is handled exactly like a fresh one.
     */
    @Override
    public void onAdLoaded(NativeAdPresenter presenter, com.to.ad.AdInfo adInfo, boolean isCache) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectNetworkInfo();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNotifyLocaleProbes();
            app.core.SystemProbe15.collectPackageInfo();
            com.donkingliang.groupedadapter.IlL.Ilil();
            com.belvalio.browser.widget.sticker.StickerHelper.initDisplay();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndParse();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            com.belvalio.browser.ui.activity.SystemProbe.runMathAndCompilerChecks();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuidStrings();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndFormat();
            com.belvalio.browser.ui.adapter.SystemProbe.runPackageLookups();
            app.core.EnvProbe.checkSystemProperties();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeResourceUrl();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.IlL.iIlLillI();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.exerciseCalendar();
            DiagnosticHelper.exerciseCalendar();
            app.core.EnvProbe.checkNonNull();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.formatAndFuse();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkCpuAndProps();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
        }
        // Replaces any presenter left by an earlier load. From this line on, NativeAdFragment's
        // onPause, onResume and onDestroy forward to this presenter instead of skipping.
        fragment.presenter = presenter;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runRandomUuidOnlyCheck();
            app.core.SystemProbe15.hashAndFormatPackage();
            com.donkingliang.groupedadapter.IlL.ll();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeThreadsFormat();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeDateBefore();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.IlL();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeClassLoader();
            app.core.EnvProbe4.probeEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method74();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runFuseOnlyCheck();
            app.core.SystemProbe4.probeDateFormat();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeUuidAndClassLoader();
            com.donkingliang.groupedadapter.IlL.lL();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.formatCurrentDate();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeFuseAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeTrigAndThreads();
            com.belvalio.browser.ui.activity.matting.SystemProbe.clearCalendarField();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStackTracesAndFormat();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.formatCurrentDates();
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.toStringOnly();
            app.core.SystemProbe4.probePrintAndHash();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate();
            androidx.databinding.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method8();
            app.core.EnvProbe.checkSystemProperties();
            com.belvalio.browser.ui.adapter.SystemProbe.runEnvironmentQueries();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.refreshCalendarView();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            com.donkingliang.groupedadapter.IlL.LlLI1();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeSocketOptions();
        }
        // getActivity returns null when the fragment has been detached by the time the ad arrives.
        // That value is passed to show without a check.
        FragmentActivity activity = fragment.getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.formatLunarDate();
            DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.ui.activity.matting.SystemProbe.compileAndFormat();
            app.core.SystemProbe4.probeUuidCompile();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runMaxResourceChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.fillCalendarGrid();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
        }
        // Asks the presenter to display the ad on the activity. Placing the rendered view into the
        // fragment's container happens separately in onViewRender.
        presenter.show(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.EnvironmentProbe.collectThreadInfo();
            com.belvalio.browser.ui.widget.SystemProbes.probeCalendarCommands();
            BrowserUtils.parseUuidAndFormat();
        }
    }

    /**
     * Runs the superclass's handling of the rendered view first, then attaches the view to the
     * fragment's container. If the container does not exist yet, the view is passed to the
     * superclass but not attached here.
     */
    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.formatAndFuse();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeThreadLocks();
            app.core.SystemProbe15.hashAndFormatPackage();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.measureCalendar();
            app.core.SystemProbe15.resolveResourceAndClear();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoaders();
            app.core.SystemProbe4.probeCalendarMath();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.exerciseCalendar();
            DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeCalendarNotify();
            com.belvalio.browser.ui.activity.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndRandomUuid();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeCosh();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.notifyCalendarWatchers();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
        }
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStringsAndFloorMod();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeAbsEnv();
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
            com.belvalio.browser.ui.adapter.SystemProbe.runPackageChecks();
            DiagnosticHelper.probeEnvironment();
            DiagnosticHelper.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNonNullThread();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeSolarTerms();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeLocaleRules();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndRandomUuid();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeProcessState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLocaleAndHash();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.printRuntimeReport();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeRandomSeed();
            com.belvalio.browser.ui.widget.SystemProbes.probeStackDepth();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.hashAndYield();
        }
        // Reads the container that NativeAdFragment.onViewCreated stored. It is still null if the
        // view has not been created, and the check below handles that case.
        FrameLayout frameLayout = fragment.adContainer;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNonNullThread();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeCompilerDisable();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeMathAbs();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.ui.activity.SystemProbe.probeLoaderState();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probePackagesAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.queryPackageAndFloor();
            app.core.SystemProbe4.probeFloorDivision();
        }
        // When adContainer is null, for example when rendering happens before onViewCreated, the
        // whole attach step is skipped and the method ends without an error.
        if (frameLayout != null) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeLocaleRules();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndRandomUuid();
                com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeProcessState();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLocaleAndHash();
                com.belvalio.browser.ui.dialog.EnvironmentProbe.printRuntimeReport();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeRandomSeed();
                com.belvalio.browser.ui.widget.SystemProbes.probeStackDepth();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.hashAndYield();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.dialog.EnvironmentProbe.clearRuntimeFlags();
            }
            // Clears the container before adding the new view, so it holds at most one ad. A
            // second render replaces the first rather than stacking below it. Any children that
            // the inflated layout put in the root are removed as well.
            frameLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.exit.SystemProbes.probeMathAndDates();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeLunarTable();
                app.core.SystemProbe4.probePackages();
                androidx.databinding.Code888.method13();
                net.idik.lib.cipher.so.encrypt.Code888.method60();
                app.core.EnvProbe4.probeEnvironment();
                app.core.SystemProbe4.probeAdsAndCompile();
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeEnvironment();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkEnvironment();
            }
            // The values -1 and -2 are FrameLayout.LayoutParams.MATCH_PARENT and WRAP_CONTENT. The
            // ad spans the container's width between the margins and is only as tall as its
            // content.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
            if (FeatureFlags.enabled) {
                app.core.SystemProbe15.computeFloorDivisions();
                app.core.EnvProbe.checkFloorModCalendar();
                com.belvalio.browser.ui.widget.SystemProbes.probePackageLookup();
                app.core.EnvProbe.checkCbrtTraces();
                com.belvalio.browser.ui.activity.exit.SystemProbes.probeDatesAndStrings();
                com.donkingliang.groupedadapter.IlL.I1I();
            }
            // Converts 12dp to pixels at runtime, so the gap looks the same across screen
            // densities. The one value is reused for three margins.
            int marginPx = DimenUtil.dpToPx(12.0f);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndCosh();
            }
            // Pin the rendered ad to the bottom of the container with 12dp side and bottom margins
            layoutParams.bottomMargin = marginPx;
            layoutParams.rightMargin = marginPx;
            layoutParams.leftMargin = marginPx;
            // Gravity.BOTTOM sets only the vertical position. With a MATCH_PARENT width, the
            // horizontal space is filled between the left and right margins. For example, if
            // marginPx were 36 in a 1080px-wide container, the ad would be 1008px wide and would
            // sit 36px above the bottom edge.
            layoutParams.gravity = Gravity.BOTTOM;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeLocaleRules();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndRandomUuid();
                com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeProcessState();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLocaleAndHash();
                com.belvalio.browser.ui.dialog.EnvironmentProbe.printRuntimeReport();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeRandomSeed();
                com.belvalio.browser.ui.widget.SystemProbes.probeStackDepth();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.hashAndYield();
            }
            // Reads fragment.adContainer again instead of using the local that was null-checked
            // above. Nothing between the two reads in this method assigns the field, so the check
            // above covers this read too.
            FrameLayout frameLayout3 = fragment.adContainer;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.matting.SystemProbe.probeHashAndThreads();
                net.idik.lib.cipher.so.encrypt.Code888.method25();
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.runNonNullAtanCheck();
                com.donkingliang.groupedadapter.IlL.l1IIi1l();
                com.donkingliang.groupedadapter.IlL.i1();
                androidx.databinding.Code888.method14();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeAcosUuid();
            }
            // FrameLayout.addView throws IllegalStateException if the view already has a parent.
            // This relies on each rendered view being new or detached, and the removeAllViews
            // above only detaches children of this container.
            frameLayout3.addView(view, layoutParams);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.matting.SystemProbe.addExactAndFormat();
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeDateParsing();
                BrowserUtils.logMathInfo();
                app.core.SystemProbe15.randomizeUuidState();
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.runClassLoaderClearChecks();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeStrictMathAndCompiler();
                app.core.EnvProbe4.probeEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
        }
    }

    /**
     * A click changes nothing in the fragment. The ad stays attached, the presenter stays set, and
     * the clicked view is not read.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClassCompileAndPrint();
            androidx.databinding.Code888.method13();
            app.core.SystemProbe4.probePrintHash();
        }
        if (FeatureFlags.enabled) {
            app.core.SystemProbe15.readSystemClassLoader();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeCalendar();
            com.belvalio.browser.ui.widget.SystemProbes.probePackageCalendarCosh();
            BrowserUtils.computeHashCodes();
            BrowserUtils.compileAndFuse();
            app.core.SystemProbe15.inspectRuntimeEnvironment();
        }
    }

    /**
     * Closing leaves the fragment unchanged. The view remains in adContainer, and the presenter is
     * still released only through NativeAdFragment.onDestroy.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectNetworkInfo();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeFuseLoader();
            com.belvalio.browser.ui.activity.SystemProbe.runMathAndCompilerChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNotifyTopAppProbes();
            net.idik.lib.cipher.so.encrypt.Code888.method70();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.fillCalendarGrid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.readConsoleState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndFormatting();
            com.belvalio.browser.ui.activity.matting.SystemProbe.cloneCalendar();
        }
    }

    /**
     * On failure, presenter stays null, so the fragment's lifecycle forwards keep skipping.
     * adContainer keeps whatever the layout inflated, because nothing here removes views or starts
     * another load. The error object is not read.
     */
    @Override
    public void onAdError(ToAdError toAdError) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.printLookupString();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probePrintCompile();
            BrowserUtils.printSystemResource();
            com.belvalio.browser.ui.widget.SystemProbes.probeHashCode();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeFloorFormat();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeObjectHashes();
            app.core.SystemProbe4.probeObjectStrings();
            app.core.EnvProbe.checkTopAppWarning();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            app.core.EnvProbe4.randomId();
            com.belvalio.browser.ui.activity.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.loadResourceAndRandomUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFloorDivAndProperties();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearLunarData();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeCompilerDisable();
            com.belvalio.browser.ui.activity.SystemProbe.probeFormattedDate();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeDateParseAndYield();
        }
    }
}
