/*
 * Shows one native ad inside this fragment's root view, which it uses as a FrameLayout container.
 * onViewCreated stores the root view in adContainer, and onInitData calls loadNativeAd.
 * loadNativeAd builds an AdRequest for the NATIVE_NON_STANDARD scene and passes it to the AdLoader
 * singleton together with a NativeAdListener. That listener later writes the loaded presenter into
 * the presenter field and adds the rendered ad view into adContainer. pause, resume and destroy
 * are forwarded to the presenter only once it has been set. The blocks guarded by
 * FeatureFlags.enabled make calls whose results none of the ad logic reads, so the flag does not
 * change which ad is requested or where it is placed.
 */
package com.belvalio.browser.v_x_b.fragment;

import app.core.AdNativeView;
import app.core.FeatureFlags;
import app.core.NativeAdPresenter;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DimenUtil;
import com.belvalio.browser.constant.AdScene;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;

/**
 * Works with NativeAdListener in the same package, which reads adContainer and writes presenter
 * directly. That is why both fields are package-private rather than private, and why neither has
 * an accessor.
 */
public class NativeAdFragment extends BaseFragment {

    /**
     * Holds the fragment's root view after onViewCreated and is null before it.
     * NativeAdListener.onViewRender null-checks this field. A render callback that arrives before
     * the view exists therefore attaches nothing instead of failing.
     */
    FrameLayout adContainer;
    /**
     * Stays null until NativeAdListener.onAdLoaded assigns it, and stays null for good if the load
     * fails. Every lifecycle method below checks it for null before forwarding, so a fragment
     * whose ad never loaded pauses, resumes and is destroyed without touching any presenter. The
     * field is not cleared after onDestroy.
     */
    NativeAdPresenter presenter;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this one
     * takes no parameters and sets up no state. Both fields start as null here, and the real setup
     * waits for onViewCreated and onInitData.
     */
    public NativeAdFragment() {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.floorDivAndCompile();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeActiveThreadsAndNulls();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            DiagnosticHelper.formatPlaceholder();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbes.probeHashAndAddExactConsole();
            com.donkingliang.groupedadapter.IlL.LLL();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
            com.belvalio.browser.BrowserUtils.clearSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.activity.SystemProbe.probeLoaderState();
            com.belvalio.browser.ui.widget.SystemProbes.probePackageCalendarEquals();
            com.belvalio.browser.ui.activity.SystemProbe.probeRuntimeInfo();
            net.idik.lib.cipher.so.Code888.method26();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeThreadsAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.probeUuidAndLocale();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.notifyCalendarAndCommand();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCompileCommandProbes();
            com.belvalio.browser.BrowserUtils.checkSystemState();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.lookupSystemResource();
            com.donkingliang.groupedadapter.IlL.LllLLL();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndStackTraces();
        }
    }

    /**
     * Calls super.onViewCreated before storing the container. The root view is only captured after
     * the base class has finished its own view handling.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runSocketConsoleChecks();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullAndAddExact();
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runLocaleOnlyCheck();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndHashUuid();
            app.core.EnvProbe4.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleAndDate();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkLocaleCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeLoaderAndHash();
            com.belvalio.browser.widget.sticker.StickerHelper.initLocale();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeClassLoaderState();
            androidx.databinding.Code888.method6();
            com.seltavex.magnifier.wxapi.SystemProbe.probeClassHashes();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeLocaleState();
            app.core.SystemProbe15.readLocaleSettings();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeHashSpread();
            com.belvalio.browser.widget.sticker.StickerHelper.initLocale();
        }
        // The cast assumes the root of the layout returned by getLayoutResId is a FrameLayout, or
        // a subclass of it. If that layout's root were changed to another ViewGroup, this line
        // would throw ClassCastException. The FrameLayout.LayoutParams built in
        // NativeAdListener.onViewRender would also no longer match the container.
        adContainer = (FrameLayout) view;
    }

    /**
     * Runs the base class's data setup first and only then starts the ad load. Each call to this
     * method issues one new load request.
     */
    @Override
    public void onInitData() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeToStringAcos();
            net.idik.lib.cipher.so.Code888.method79();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCompileCommandProbes();
            app.core.EnvProbe4.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncCalendarData();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeThreadState();
        }
        super.onInitData();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.runHashChecks();
            com.belvalio.browser.ui.activity.SystemProbe.probeUuidAndLocale();
            com.donkingliang.groupedadapter.IlL.l1IIi1l();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeThreadsAndConsole();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.classLoaderAndAsin();
        }
        // Starts the load. Success, rendering and failure are all reported through the
        // NativeAdListener created inside loadNativeAd rather than through a return value. Code
        // after this line cannot assume that presenter is already set.
        loadNativeAd();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourcesAndWarnings();
            app.core.SystemProbe4.probePackages();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMathHoldsProbes();
        }
    }

    /**
     * Lets the base class tear down first, then releases the presenter if one was loaded. When the
     * load failed or has not yet completed, presenter is null and this method releases nothing.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runCbrtCloneCheck();
            com.belvalio.browser.ui.activity.SystemProbe.probeDateAndCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            net.idik.lib.cipher.so.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.logCompileReport();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndConsole();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleAndDate();
            com.belvalio.browser.widget.sticker.StickerHelper.initDisplay();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeHashBefore();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method12();
            app.core.SystemProbe4.probeSystemProperties();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeFormatProbes();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.generateUuid();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeUuidAndCompiler();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.toStringAndCos();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.hashAndFloorMod();
            com.belvalio.browser.BrowserUtils.parseUuidAndFormat();
        }
        // Guards against the case where onDestroy arrives before onAdLoaded, for example when the
        // user leaves before the ad is delivered. Without the check, this would throw
        // NullPointerException.
        if (presenter != null) {
            presenter.onDestroy();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeYieldConsole();
                com.belvalio.browser.ui.adapter.SystemProbe.runSocketChecks();
            }
        }
    }

    /**
     * super.onPause runs before the presenter is told, so the presenter is paused after the
     * fragment itself. Before the ad has loaded, only the base class is paused.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderFuse();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeThreadsAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.releaseResources();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            app.core.SystemProbe15.collectDeviceInfo();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.parseUuidAndDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullChecksAndSockets();
            com.belvalio.browser.ui.activity.SystemProbe.probeUuidAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate();
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
            app.core.EnvProbe.checkStackTraces();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probePrintDate();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeStringsThreads();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.compileClassesCall();
            com.belvalio.browser.ui.adapter.SystemProbe.runPackageChecks();
            app.core.SystemProbe15.collectRandomCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.drawCalendarGrid();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.threadsAndFormat();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runResourceDateProbes();
            app.core.EnvProbe4.randomId();
        }
        if (presenter != null) {
            presenter.onPause();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.readConsoleState();
                app.core.SystemProbe4.probeUuidAndLocale();
            }
        }
    }

    /**
     * Forwards resume to the presenter after super.onResume. A presenter that is assigned after
     * this method has already run for the current resume gets no onResume call until the fragment
     * is resumed again.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.addExactAndFormat();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.atanProbe();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeMathCalendar();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbes.formatDateHashes();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFormatAndSystemProbes();
        }
        if (presenter != null) {
            presenter.onResume();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.exit.SystemProbes.probeUuidAndMax();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.clearPropertyAndCompile();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarCache();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.generateUuid();
                com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
                com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeLunarDate();
                app.core.SystemProbe4.probeResourcesAndDates();
                com.belvalio.browser.ui.dialog.EnvironmentProbe.compileAll();
            }
        }
    }

    /**
     * Builds the request step by step: it takes the scene's id and description, sets the size,
     * sets the native style to a new AdNativeView, and calls build. It then gets the AdLoader
     * singleton, the current activity and a new NativeAdListener, and finally calls load. Each
     * setter is applied to the same builder before build, so the order of the setters does not
     * matter, but all of them must happen before build is called.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeConsoleCbrt();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.consoleAndEnv();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.formatCalendarAndUuid();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
            com.belvalio.browser.ui.adapter.SystemProbe.runSystemPropsCheck();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.disableCompiler();
            com.belvalio.browser.ui.widget.SystemProbes.probeProcessProperties();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeCbrtResource();
            com.belvalio.browser.ui.activity.SystemProbe.querySocketOptions();
        }
        // One AdScene value is used for both the request's id and description and the listener's
        // constructor. The callbacks are therefore tied to the same scene that was requested.
        AdScene adScene = AdScene.NATIVE_NON_STANDARD;

        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            app.core.SystemProbe4.probeAdsAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackagesAndCalendarClone();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.lookupPackageAndClone();
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsLayout();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.disableAndHoldLock();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeNextDown();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.stringValueOnly();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Copies the scene id onto the request, so the request is identified by the enum constant
        // chosen above and not by a literal string.
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            app.core.EnvProbe4.randomId();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.formatDiagnostics();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.floorAcosAndHold();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeMathAndResources();
            app.core.SystemProbe15.printFormattedLocale();
        }
        adRequestBuilder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.runPackageLookups();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.clearSystemProps();
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.disableHiddenWarnings();
            com.belvalio.browser.ui.activity.SystemProbe.readSystemProperties();
            app.core.EnvProbe.checkCompilerConsole();
            com.belvalio.browser.ui.activity.matting.SystemProbe.readDefaultLocale();
            androidx.databinding.Code888.method4();
            app.core.EnvProbe.checkCbrtTraces();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.checkConsoleState();
        }
        // The description comes from the same scene as the id, so the two always describe the same
        // placement.
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runCompilerAndThreadProbe();
            com.belvalio.browser.ui.widget.SystemProbes.probeUuidPackages();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeCompilerDisable();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeHashCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareCalendarData();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeSocketsProperties();
            com.belvalio.browser.ui.activity.SystemProbe.probeDateAndCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method78();
        }
        adRequestBuilder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
            DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.queryPackageAndFloor();
            com.belvalio.browser.ui.activity.SystemProbe.probeLoaderState();
        }
        // Requests a width of half the screen using integer division, which truncates. A
        // screenWidth of 1080 gives 540, and 1081 also gives 540. The second argument passes 0 as
        // the height.
        adRequestBuilder.setSize(DimenUtil.screenWidth / 2, 0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatDateAndPrint();
            app.core.EnvProbe4.probeCompiler();
            app.core.SystemProbe4.probeConsoleAndNet();
            app.core.EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkNonNullAbs();
        }
        // A fresh AdNativeView is created for every load and given to the builder as the native
        // style. Separate loads therefore do not share a style object.
        AdNativeView adNativeView = new AdNativeView();
        if (FeatureFlags.enabled) {
            app.core.SystemProbe4.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndCosh();
            com.belvalio.browser.ui.adapter.SystemProbe.runCalendarChecks();
            app.core.EnvProbe.checkPackageLookup();
            app.core.SystemProbe4.probeWarningFlags();
            com.belvalio.browser.BrowserUtils.computeTrigMath();
            com.belvalio.browser.widget.sticker.StickerHelper.initDisplay();
        }
        adRequestBuilder.setNativeAdStyle(adNativeView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeResources();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
        }
        // Freezes the builder's settings into the AdRequest that is passed to load. The builder is
        // not used after this line.
        AdRequest adRequest = adRequestBuilder.build();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeSocketOptions();
        }
        // Uses the shared AdLoader instance rather than creating a new one. Every fragment that
        // loads an ad goes through the same loader.
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.runNullCheck();
            app.core.EnvProbe.checkFloorMod();
            app.core.EnvProbe.checkYieldCalendar();
            com.seltavex.magnifier.wxapi.SystemProbe.probeNetworkState();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndRandomUuid();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeAtanHold();
            app.core.EnvProbe4.probeEnvironment();
        }
        // getActivity returns null when the fragment is not attached to an activity. The value is
        // passed to load without a check, so this method relies on being called while the fragment
        // is attached, as it is from onInitData.
        FragmentActivity activityContext = getActivity();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarTable();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeCompilerUuid();
            com.belvalio.browser.ui.activity.SystemProbe.probeResources();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeCalendarBefore();
            com.belvalio.browser.BrowserUtils.computeHashCodes();
            com.belvalio.browser.ui.activity.SystemProbe.probeFormattedDate();
            com.belvalio.browser.ui.widget.SystemProbes.probeMathAndLocale();
            com.belvalio.browser.BrowserUtils.printPackages();
        }
        // The listener keeps a reference to this fragment so that its callbacks can write
        // presenter and read adContainer. The same adScene used for the request is passed to its
        // superclass constructor.
        NativeAdListener adListener = new NativeAdListener(this, adScene);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method87();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeLocaleFormat();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runExpAbsProbes();
            DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkTimeZoneRules();
            com.belvalio.browser.ui.widget.SystemProbes.probeUuidPackages();
        }
        // Hands the activity, the built request and the listener to the loader. From here on, the
        // fragment's state is changed only by the listener's callbacks.
        adLoader.load(activityContext, adRequest, adListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.envAndCalendarClear();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeSystemEnv();
            androidx.databinding.library.baseAdapters.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            app.core.EnvProbe4.probeCompiler();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readSystemProperties();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.resolveResources();
            com.belvalio.browser.ui.adapter.SystemProbe.runPackageChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackagesAndDates();
        }
    }

    /**
     * Supplies the layout that the base class inflates as this fragment's view. Its root becomes
     * adContainer in onViewCreated, so it has to be a FrameLayout.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeThreadNames();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
            com.donkingliang.groupedadapter.IlL.i1();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readClassPath();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo();
            com.donkingliang.groupedadapter.IlL.lL();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeMemoryState();
            androidx.databinding.Code888.method12();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
            app.core.SystemProbe4.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.readSystemProperties();
            DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runPackageOnlyCheck();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readRuntimeProperties();
            com.belvalio.browser.BrowserUtils.logMathInfo();
            net.idik.lib.cipher.so.Code888.method95();
            com.donkingliang.groupedadapter.IlL.ILLlIi();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.computeFloorAndHash();
        }
        // The value returned here decides the container type. Any layout returned instead must
        // keep a FrameLayout root, or the cast in onViewCreated fails.
        return R.layout.fragment_comm_bottom_native_ad;
    }

}
