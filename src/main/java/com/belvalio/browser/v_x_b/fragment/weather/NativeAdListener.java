/*
 * Receives the callbacks of an ad load started by WeatherNativeAdFragment and writes the results
 * back into that fragment's package-private fields. onAdLoaded stores the presenter in
 * fragment.nativeAd and then calls show on it with the fragment's activity. onViewRender puts the
 * rendered view into fragment.mAdLayout, replacing whatever was there. The click, close and error
 * callbacks hold only blocks guarded by FeatureFlags.enabled, so they change no state. Every
 * guarded block runs calls whose results are never used, so the ad flow works the same whether the
 * flag is on or off.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import com.jalriria.ad.listener.ViewAdRenderListener;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.NativeAdPresenter;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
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
import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

import net.idik.lib.cipher.so.Code888;

/**
 * Keeps the loaded native ad on the fragment and puts its rendered view into the ad container.
 */
class NativeAdListener extends ViewAdRenderListener {
    /**
     * Back-reference to the fragment that started the load. It is final and set once in the
     * constructor. The listener writes nativeAd and reads mAdLayout through it, so the listener
     * keeps the fragment reachable for as long as the ad library holds the listener.
     */
    final WeatherNativeAdFragment fragment;

    /**
     * Scene, uuid and page title go straight to the superclass. loadNativeAd passes the same
     * values it put into the AdRequest, so the listener and the request describe the same
     * placement. The fragment is stored after super returns, and none of the guarded blocks read
     * it.
     */
    NativeAdListener(WeatherNativeAdFragment fragment, AdScene adScene, String uuid, String pageTitle) {
        super(adScene, uuid, pageTitle);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeResources();
            EnvProbe4.probeCompiler();
            MattingProbes.valueOfStrings();
            WxApiProbe.probeLocale();
            SystemProbe15.inspectRuntimeEnvironment();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeConsoleAndYield();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorFuse();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probeClassLoaderSystem();
            WeatherHelper.runStartupChecks();
            NewsProbe.probeResources();
            ExitProbe.probeExpAndCompiler();
            Code888.method68();
            StickerHelper.initCalendarMath();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            SystemProbes.probeHashTop();
            WeatherHelper.toStringAndCos();
            StickerHelper.initCalendarMath();
            MagnifierProbe.clearCalendarAndProperties();
            IlL.d();
            androidx.databinding.Code888.method12();
            MattingHelper.clearCalendarBefore();
            BaiduProbes.probeStartup();
        }
    }

    /**
     * Called with the view the ad library rendered for the loaded ad. The superclass handles it
     * first, and only then is the view attached to the fragment's container.
     */
    @Override
    public void onViewRender(View adView) {
        if (FeatureFlags.enabled) {
            Code888.method34();
            IlL.I1Ll11L();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            AdapterProbe.runDateChecks();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SearchProbe.runExpFloorModChecks();
            BrowserUtils.logMathInfo();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCloneCompile();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.runStringChecks();
            SystemProbe15.randomizeUuidState();
            SearchProbe.runAddExactCompileCheck();
            WxApiProbe.probeContextClassLoader();
            SimilarPicProbe.probeProperties();
            NewsProbe.probeLocale();
            EnvironmentProbe.collectThreadInfo();
            EnvProbe4.probeEnvironment();
        }
        // This runs before the container is touched, so the superclass sees the view before it has
        // a parent in this fragment.
        super.onViewRender(adView);
        if (FeatureFlags.enabled) {
            BrowserUtils.compileAndFuse();
            ExitProbe.probeThreadsAndLocale();
            EnvProbe4.probeEnvironment();
            ExitProbe.probeMathAndDates();
        }
        // mAdLayout is filled by view binding and may be null here, for example before the
        // fragment's view exists. In that case the rendered view is dropped and the container is
        // left unchanged.
        if (fragment.mAdLayout != null) {
            // Clearing first means a second render replaces the earlier ad view instead of
            // stacking a new one under it.
            fragment.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                BaiduProbes.countThreads();
                NewsProbe.probeDateFormatClassLoader();
                AdapterProbe.runUuidChecks();
                MattingHelper.toStringCheck();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method80();
                SystemProbes.probeLocale();
                CalendarDataHelper.prepareDefaults();
                ActivityProbes.probeResources();
                net.idik.lib.cipher.so.encrypt.Code888.method51();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                SystemProbes.probeStrings();
            }
            // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT. The ad fills the
            // container's width and is only as tall as its content.
            fragment.mAdLayout.addView(adView, new ViewGroup.LayoutParams(-1, -2));
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method63();
            }
            // Visibility is set only after the view is in place, so the container never shows as
            // an empty visible box from this path.
            fragment.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemClassLoader();
                AdapterProbe.runStringChecks();
            }
        }
    }

    /**
     * Entry point once the ad library has a native ad ready. The presenter is kept on the fragment
     * before it is shown, so later lifecycle calls can reach it.
     */
    @Override
    public void onAdLoaded(NativeAdPresenter presenter, AdInfo info, boolean allowShow) {
        if (FeatureFlags.enabled) {
            SystemProbes.yieldAndFuse();
            CalendarViewProbes.runPrintFuseProbes();
        }
        if (FeatureFlags.enabled) {
            MattingProbes.probeThreadsAndLocale();
            CalendarHelper.readConsoleState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashSeed();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.compareCalendarAndMax();
        }
        // Once this field is non-null, the fragment's onResume, onPause and onDestroy forward to
        // this presenter. A later load overwrites it, and only the newest presenter gets those
        // calls.
        fragment.nativeAd = presenter;
        if (FeatureFlags.enabled) {
            BaiduProbes.parseDate();
            EnvProbe4.probeCompiler();
            StickerHelper.initThreadState();
            ExitProbe.probeCalendarAndMath();
            androidx.databinding.library.baseAdapters.Code888.method9();
            MagnifierProbe.checkLocaleHash();
            CalendarDataHelper.prepareLookup();
            WeatherHelper.checkCpuAndProps();
            StickerHelper.initPackageInfo();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkThreadState();
            MattingHelper.addExactAndFormat();
            EnvProbe.checkSocketOptions();
            SimilarPicProbe.probeClock();
            DiagnosticHelper.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarAbs();
            androidx.databinding.Code888.method11();
            MagnifierProbe.probeAtanAndConsole();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method8();
            MagnifierProbe.checkCalendarAbs();
        }
        // Read back from the field just written, so p is the presenter passed to this method.
        NativeAdPresenter p = fragment.nativeAd;
        if (FeatureFlags.enabled) {
            MattingHelper.parseDateString();
            ActivityProbes.probeRuntimeInfo();
            AdapterProbe.printLookupString();
            ExitProbe.probeResources();
            SearchProbe.runMaxOnlyCheck();
            DiagnosticHelper.probeEnvironment();
        }
        // getActivity returns null if the fragment is no longer attached. This code does not check
        // for that and passes the result to show as it is.
        FragmentActivity activity = fragment.getActivity();
        if (FeatureFlags.enabled) {
            SystemProbes.probeClassLoader();
            Code888.method13();
            WeatherHelper.checkClassLoaderFuse();
            MagnifierProbe.checkCalendarAbs();
            SearchProbe.runCompilerCommandChecks();
            CalendarDataHelper.prepareOffsets();
            androidx.databinding.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            NewsProbe.probeRandom();
            EnvProbe.checkParsing();
        }
        // show is always called here. The boolean argument of this method plays no part in the
        // decision.
        p.show(activity);
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            AdapterProbe.runLocaleChecks();
            CalendarDataHelper.prepareStrings();
            BrowserUtils.computeLocaleHashes();
        }
    }

    /**
     * Clicks change no state in the listener or the fragment.
     */
    @Override
    public void onAdClicked(View adView) {
        if (FeatureFlags.enabled) {
            ExitProbe.probeRandomUuid();
            MattingHelper.packagesAndMax();
            SystemProbes.probeMath();
            CalendarViewProbes.runFloorCbrtProbes();
            WxApiProbe.probeCompilerAndCalendar();
            AdapterProbe.runDateChecks();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeStrings();
            WeatherHelper.queryPackageInfo();
            ActivityProbes.probeUuidAndLocale();
            CalendarViewProbes.readSystemProperties();
        }
    }

    /**
     * Closing the ad neither clears fragment.nativeAd nor hides mAdLayout, so the last rendered
     * view stays in the container.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            WeatherHelper.clearPropAndYield();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeIdentityAndCalendar();
            SystemProbe15.checkMathFunctions();
            MattingProbes.absoluteValueCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            Code888.method29();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.resourcesAndAsin();
            MattingProbes.socketsAndRandom();
            AdapterProbe.runHashChecks();
            BaiduProbes.readEnvironment();
            WxApiProbe.probeLocale();
        }
    }

    /**
     * On error nativeAd keeps its previous value. If no ad ever loaded it stays null, and the
     * fragment's lifecycle methods then skip the presenter.
     */
    @Override
    public void onAdError(ToAdError toAdError) {
        if (FeatureFlags.enabled) {
            AdapterProbe.runUuidChecks();
            SystemProbes.parseDate();
            WxApiProbe.probeHashes();
            NewsProbe.probeCompiler();
            SimilarPicProbe.probeStrings();
            androidx.databinding.library.baseAdapters.Code888.method2();
            EnvProbe4.probeEnvironment();
            WxApiProbe.probeHashes();
            SystemProbe4.probeCosh();
        }
        if (FeatureFlags.enabled) {
            Code888.method85();
            BaiduProbes.inspectClassLoaders();
            BaiduProbes.pollThreads();
            androidx.databinding.library.baseAdapters.Code888.method2();
            AdapterProbe.runResourceChecks();
            SystemProbe4.probeFormatEnv();
        }
    }
}
