/*
 * A fragment that shows one native ad in the weather section. After the base class has set up the
 * view, onViewCreated calls loadNativeAd. That method builds an AdRequest for the NATIVE_ALL scene
 * and hands it to the shared AdLoader together with a NativeAdListener pointing back at this
 * fragment. When the loader calls back, the listener fills nativeAd and puts the rendered view
 * into mAdLayout. onResume, onPause and onDestroy each run the base class first and then forward
 * to nativeAd, but only once it has been set. Blocks guarded by FeatureFlags.enabled appear
 * throughout; their results are never used, so the ad flow does not depend on them.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.NativeAdPresenter;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DimenUtil;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingHelper;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WeatherNativeAdFragment extends BaseFragment {
    /**
     * The ad container, filled by ButterKnife from the id ad_lay rather than by this class. It is
     * package-private so NativeAdListener can clear it, add the ad view and make it visible, and
     * the listener checks it for null first.
     */
    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;
    /**
     * The presenter of the loaded ad. It stays null until NativeAdListener.onAdLoaded sets it, and
     * every lifecycle method checks for null before forwarding. It is never cleared after
     * onDestroy.
     */
    NativeAdPresenter nativeAd;

    /**
     * Android recreates fragments through a public no-argument constructor, so this one takes no
     * parameters. Its body holds only guarded blocks and sets no field.
     */
    public WeatherNativeAdFragment() {
        super();
        if (FeatureFlags.enabled) {
            ActivityProbes.probeStartupState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleFormat();
        }
        if (FeatureFlags.enabled) {
            IlL.I1IILIIL();
            Code888.method8();
            SearchProbe.runLocaleChecks();
            StickerHelper.logSystemInfo();
            CalendarViewProbes.runHashProbes();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.collectLocaleInfo();
            BaiduProbes.probeStartup();
            CalendarDataHelper.prepareData();
            MattingProbes.checkHashes();
            WeatherHelper.computeFloorAsin();
            SystemProbe15.formatSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method5();
            StickerHelper.initPackageInfo();
            WxApiProbe.probeRandom();
            ActivityProbes.probeClassLoader();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method59();
            SimilarPicProbe.probeClock();
            Code888.method18();
            EnvProbe.checkParsing();
            WxApiProbe.probeProperties();
            CalendarViewProbes.runPropertyProbes();
            WeatherProbe.probeTimeZone();
            StickerHelper.logSystemInfo();
            MattingProbes.checkLocale();
            MattingProbes.checkThreads();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            MagnifierProbe.probeAtanAndConsole();
        }
        // The returned id is the only result of this method. The guarded blocks above it do not
        // affect it.
        return com.pribeza.board.R.layout.fragment_weather_native_ad;
    }

    /**
     * Every call starts a new ad load after the base class has handled the view. If the view is
     * created again, a second load begins; the listener's removeAllViews then leaves only the
     * newest ad in the container.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            ExitProbe.probeExpAndFormat();
            CalendarDataHelper.prepareRange();
            net.idik.lib.cipher.so.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.compileAndDisable();
            SystemProbe15.formatSystemProperties();
            CalendarViewProbes.runBeforeFormatProbes();
            SimilarPicProbe.probeResources();
            IlL.I11L();
            SimilarPicProbe.probeStrings();
            DiagnosticHelper.formatPlaceholder();
        }
        // Base handling runs before the load, so the request is made only once the fragment's own
        // view setup has finished.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            IlL.Lll1();
            DiagnosticHelper.checkThreads();
            ActivityProbes.probeUuidAndLocale();
            SimilarPicProbe.probeMath();
        }
        loadNativeAd();
        if (FeatureFlags.enabled) {
            BrowserUtils.clearCalendar();
            androidx.databinding.Code888.method11();
            WeatherHelper.hashAndFloorMod();
            ExitProbe.probeExpAndUuid();
            EnvProbe4.randomId();
            MattingHelper.cbrtAndHash();
            ActivityProbes.probeThreadsAndResources();
            CalendarViewProbes.runLocaleProbes();
            Code888.method59();
            IlL.LllLLL();
        }
    }

    /**
     * Builds one AdRequest and starts a load whose callbacks go to a new NativeAdListener. The
     * uuid, page title and scene set on the builder are passed to the listener as well, so the
     * request and its callbacks carry the same values.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            BrowserUtils.compileClassesAndCheckNulls();
            net.idik.lib.cipher.so.Code888.method49();
            SystemProbe4.probeMathAndResources();
            SimilarPicProbe.probeHashes();
            SearchProbe.runCbrtResourceCheck();
            SystemProbe4.probeFloorDivision();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            DiagnosticHelper.formatPlaceholder();
        }
        // This uuid is used twice, on the builder and in the listener's constructor, so both carry
        // the same identifier.
        String uuid= AppBootstrap.resolveName("");
        // The page title comes from the weather chapter report constant, which ties this ad load
        // to the weather page.
        String pageTitle = ReportConstant.WEATHER_CHAPTER.getPageTitle();
        if (FeatureFlags.enabled) {
            ActivityProbes.probeUuidAndLocale();
            CalendarDataHelper.prepareCache();
        }
        // The builder is filled step by step and build is called only after every setter has run.
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            MattingHelper.probeYieldResources();
            SearchProbe.runStackTraceChecks();
        }
        // AdScene.NATIVE_ALL supplies the scene id, the scene description and the listener's scene
        // argument, so all three agree.
        String adSceneId = AdScene.NATIVE_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            BrowserUtils.compileClassesAndCheckNulls();
            SystemProbe4.probeMathAndResources();
        }
        builder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method31();
            EnvironmentProbe.compileAll();
            CalendarHelper.inspectCalendarState();
            WeatherProbe.probeThreadsAndConsole();
            AdapterProbe.runHashChecks();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SearchProbe.runIsNullCurrentCheck();
            SystemProbe4.probePrintHash();
            SearchProbe.runCoshActiveCheck();
        }
        String adSceneDesc = AdScene.NATIVE_ALL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            EnvProbe.checkMathStrictness();
            SimilarPicProbe.probeLocale();
            DiagnosticHelper.probeEnvironment();
            ActivityProbes.probeResources();
            StickerHelper.initPackageInfo();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method2();
            CalendarHelper.readConsoleState();
            EnvProbe4.randomId();
            MattingHelper.formatDateHashes();
        }
        builder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeDateClone();
            BaiduProbes.computeHashCodes();
            EnvironmentProbe.checkActiveThreads();
        }
        // The requested width is the screen width read from DimenUtil at the moment of the call.
        builder.setSize(DimenUtil.screenWidth, 0);
        if (FeatureFlags.enabled) {
            BaiduProbes.disableCompiler();
            SearchProbe.runExpFloorModChecks();
            SystemProbe4.probeResourceStreams();
            AdapterProbe.runSystemPropsCheck();
        }
        builder.setAdStyle(7);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeWarningsAndEnv();
            net.idik.lib.cipher.so.Code888.method17();
            IlL.i1();
        }
        builder.setUuid(uuid);
        if (FeatureFlags.enabled) {
            MagnifierProbe.queryPackageAndFloor();
        }
        builder.setPageTitle(pageTitle);
        if (FeatureFlags.enabled) {
            IlL.ll();
            SystemProbe4.probeYield();
            EnvironmentProbe.disableCompiler();
            NewsProbe.probeMath();
            Code888.method35();
        }
        // The request is final from here on. Setters called on the builder after this point would
        // not change it.
        AdRequest adRequest = builder.build();
        if (FeatureFlags.enabled) {
            StickerHelper.logSystemInfo();
            SystemProbe4.probeDateClone();
        }
        // A shared loader instance is used rather than one per fragment.
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeLocale();
            EnvProbe4.randomId();
            MagnifierProbe.checkHoldsLock();
            Code888.method48();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePropertyAndPackage();
            CalendarViewProbes.runModRandomProbes();
            EnvironmentProbe.disableCompiler();
            SimilarPicProbe.probeHashes();
            net.idik.lib.cipher.so.Code888.method28();
            CalendarViewProbes.runUuidDateProbes();
        }
        // Can be null if the fragment has already been detached by the time this runs. The value
        // is passed to load without a check.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarMath();
            net.idik.lib.cipher.so.Code888.method76();
            CalendarDataHelper.prepareIndex();
            SystemProbes.parseUuidOnly();
            IlL.LlLI1();
        }
        // The listener gets this fragment, so loaded ads and rendered views land in this
        // instance's nativeAd and mAdLayout.
        NativeAdListener listener = new NativeAdListener(this, AdScene.NATIVE_ALL,uuid, pageTitle);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorDiv();
            SystemProbes.probeCalendarClearCompiler();
            AdapterProbe.runCalendarChecks();
            Code888.method67();
            CalendarViewProbes.yieldThread();
            SystemProbes.probeHashes();
            EnvProbe.checkPackages();
            NewsProbe.probeHashAndThreads();
            WxApiProbe.probePackagesAndSockets();
        }
        // Load results arrive through the listener's callbacks rather than as a return value.
        adLoader.load(activity, adRequest, listener);
        if (FeatureFlags.enabled) {
            Code888.method64();
            MagnifierProbe.compareCalendarAndMax();
            androidx.databinding.Code888.method10();
            CalendarViewProbes.runCompileCommandProbes();
            WeatherProbe.probeUuidAndSockets();
            SystemProbe4.probeMathAndResources();
        }
    }


    /**
     * The base class resumes first, and then the presenter, if an ad has loaded. A load that
     * finishes later is not resumed here; it waits for the next onResume.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeFloorDiv();
            androidx.databinding.Code888.method1();
            WeatherProbe.probeMathAndResources();
            ActivityProbes.runMathAndCompilerChecks();
            CalendarDataHelper.prepareLabels();
            NewsProbe.probeTrigAndFormatting();
            SystemProbe15.collectSystemInfo();
            BaiduProbes.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            net.idik.lib.cipher.so.Code888.method9();
            EnvProbe.checkTopAppFormatted();
            WeatherProbe.probeCalendar();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            MagnifierProbe.checkCalendarAbs();
            WeatherProbe.probeSystemSnapshot();
            BaiduProbes.parseDate();
            SystemProbe4.probeStackTraces();
            CalendarViewProbes.runAbsYieldProbes();
            SearchProbe.runAsinEnvCheck();
            androidx.databinding.Code888.method5();
            EnvironmentProbe.checkLocale();
            SearchProbe.runSignumCheck();
        }
        // nativeAd is null until onAdLoaded has run, so an ad that has not loaded is skipped.
        if (nativeAd != null) {
            nativeAd.onResume();
            if (FeatureFlags.enabled) {
                DiagnosticHelper.probeEnvironment();
                WeatherProbe.probeAbsMath();
                EnvProbe.printMessage();
            }
        }
    }

    /**
     * The presenter is paused after the base class, and only if an ad has loaded.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            DiagnosticHelper.probeEnvironment();
            WeatherProbe.probeLocaleThreads();
            CalendarViewProbes.runIdentityResourceProbes();
            SimilarPicProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            StickerHelper.initLocale();
            net.idik.lib.cipher.so.Code888.method21();
            SearchProbe.runDateFormatChecks();
            IlL.ILLlIi();
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method13();
            ExitProbe.checkObjectsNonNull();
            SystemProbe15.checkHashThreadState();
            net.idik.lib.cipher.so.Code888.method28();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            BrowserUtils.generateRandomId();
            CalendarViewProbes.runCbrtFloorProbes();
            SystemProbe4.probeClassLoader();
            Code888.method22();
            CalendarDataHelper.prepareTable();
            SystemProbe15.checkLocaleAsin();
            ActivityProbes.probeUuidAndLocale();
        }
        if (nativeAd != null) {
            nativeAd.onPause();
            if (FeatureFlags.enabled) {
                ExitProbe.probeExpAndUuid();
                WeatherHelper.computeFloorAsin();
                StickerHelper.initLocale();
                BrowserUtils.warmUpDateParsing();
                EnvProbe4.probeCompiler();
                NewsProbe.probeProperties();
                EnvProbe.checkResourceStream();
            }
        }
    }

    /**
     * The presenter is destroyed after the base class has been destroyed. The field still refers
     * to it afterwards, so nothing here stops a later call on it.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            BrowserUtils.generateRandomId();
            CalendarHelper.checkEnvironment();
            EnvProbe4.probeEnvironment();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            CalendarHelper.readConsoleState();
            WeatherHelper.readStackTraces();
            net.idik.lib.cipher.so.Code888.method42();
            NewsProbe.probeResources();
            Code888.method52();
            androidx.databinding.Code888.method14();
            ActivityProbes.probeUuidAndLocale();
            SystemProbes.probeResources();
            MattingHelper.compileClassesCall();
            DiagnosticHelper.formatPlaceholder();
        }
        // If the ad never loaded, there is nothing to release and the presenter step is skipped.
        if (nativeAd != null) {
            nativeAd.onDestroy();
            if (FeatureFlags.enabled) {
                WeatherProbe.probeUuidStrings();
                MagnifierProbe.printResourceAtan();
                MagnifierProbe.clearCalendarAndProperties();
            }
        }
    }
}
