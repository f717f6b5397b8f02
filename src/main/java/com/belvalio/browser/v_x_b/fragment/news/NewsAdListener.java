/*
 * Handles Baidu native content-feed callbacks for a CleanResultNewsFragment and keeps the
 * fragment's loading and refreshing flags and its feed adapter in step with the results. All
 * fragment state is read and written through static accessors on CleanResultNewsFragment that take
 * the stored fragment reference. A callback acts only while the fragment's loading flag is set: an
 * error clears loading and refreshing, while a successful load logs the items, shows the list,
 * reports the fragment's scene, inserts one feed ad entry and then either replaces or appends the
 * adapter data. The fragment must set its loading flag before a request for the result to be
 * applied, and refreshing decides between replacing and appending. The dislike, landing-page event
 * and landing-page exit callbacks only run flag-gated static calls.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.core.BaseCpuAdListener;
import app.core.CpuAdData;
import app.core.EnvProbe;
import core.FeatureFlags;
import core.ResourceProbe;
import core.RuntimeProbe;
import core.SystemProbe;

import android.view.View;

import androidx.databinding.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.pribeza.board.AppBootstrap;
import com.to.base.common.TLog;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.AppProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.study.adapter.HeaderFooterAdapter;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

class NewsAdListener extends BaseCpuAdListener {
    /**
     * Fragment this listener updates; fixed at construction and passed to every
     * CleanResultNewsFragment accessor, so one listener serves exactly one fragment.
     */
    final CleanResultNewsFragment fragment;

    /**
     * Stores the fragment between flag-gated static calls; none of those calls receives the
     * fragment, so they do not depend on the assignment order.
     */
    NewsAdListener(CleanResultNewsFragment cleanResultNewsFragment) {
        // Each FeatureFlags.enabled block in this class only calls static methods with no
        // arguments from the listener, so the fragment handling runs the same way whether the flag
        // is set or not.
        if (FeatureFlags.enabled) {
            Code888.method12();
            SimilarPicProbe.probeLocale();
            EnvProbe.probeLocale();
            MattingFragmentProbe.probeLocale();
            CalendarHelper.probeLocale();
            SearchProbe.probeLocale();
            WeatherProbe.probeLocale();
            BrowserUtils.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
            MattingProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeClock();
            ExitProbe.probeLocale();
        }
        this.fragment = cleanResultNewsFragment;
        if (FeatureFlags.enabled) {
            WxProbe.probeLocale();
            CalendarViewProbes.probeLocale();
            ResourceProbe.probeLocale();
            SystemProbes.probeLocale();
            EnvProbe.probeClock();
            Code888.method7();
            BrowserUtils.probeClock();
            AdapterProbe.probeLocale();
            MattingFragmentProbe.probeClock();
        }
    }

    /**
     * On a failed load, lets the base listener handle the error first, then ends the pending
     * request on the fragment without touching the adapter data or the list's visibility.
     */
    @Override
    public void onAdError(String adError, int code) {
        if (FeatureFlags.enabled) {
            CalendarHelper.probeClock();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeClock();
            EnvProbe.probeUuid();
            WxProbe.probeClock();
            SimilarPicProbe.probeClock();
        }
        super.onAdError(adError, code);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeClock();
            NewsSystemProbes.probeLocale();
            SearchProbe.probeClock();
            SystemProbe.probeLocale();
            NewsSystemProbes.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method10();
            BrowserUtils.probeLocale();
            EnvProbe.probeMath();
        }
        // The loading flag marks an outstanding request; an error that arrives when nothing is
        // loading is ignored so it cannot reset a refresh started elsewhere.
        boolean loading = CleanResultNewsFragment.isLoading(this.fragment);
        if (FeatureFlags.enabled) {
            SystemProbes.probeClock();
            FragmentProbe.probeLocale();
            SimilarPicProbe.probeUuid();
            SystemProbe.probeClock();
        }
        if (!loading) {
            return;
        }
        // Clears loading before refreshing so the next request can start; both flags end false
        // after an error, and the next successful load therefore appends rather than replaces.
        CleanResultNewsFragment.setLoading(this.fragment, false);
        if (FeatureFlags.enabled) {
            WeatherProbe.probeUuid();
            com.donkingliang.groupedadapter.IlL.I11li1();
            net.idik.lib.cipher.so.Code888.method5();
            StickerHelper.probeLocale();
            SystemProbes.probeUuid();
            SearchProbe.probeUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            CalendarViewProbes.probeClock();
        }
        CleanResultNewsFragment.setRefreshing(this.fragment, false);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeLocale();
            MattingFragmentProbe.probeUuid();
            CalendarDataHelper.probeLocale();
        }
    }

    /**
     * On a successful load, applies the returned items to the fragment's feed, but only if a
     * request is still marked as loading.
     */
    @Override
    public void onAdLoaded(List<IBasicCPUData> adList) {
        if (FeatureFlags.enabled) {
            AppProbe.probeLocale();
            WxProbe.probeUuid();
            CalendarViewProbes.probeUuid();
            NewsSystemProbes.probeUuid();
            BrowserUtils.probeUuid();
            CalendarViewProbes.probeMath();
            ResourceProbe.probeClock();
            RuntimeProbe.probeLocale();
            SearchProbe.probeMath();
            SystemDiagnostics.probeClock();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            EnvProbe.probeUuid();
            ExitProbe.probeClock();
            SystemProbe.probeUuid();
        }
        // Read once up front; a late result after loading was cleared returns here with no
        // logging, no ad insertion and no adapter change.
        boolean loading = CleanResultNewsFragment.isLoading(this.fragment);
        if (FeatureFlags.enabled) {
            CalendarViewProbes.probeThreads();
            SystemProbes.probeMath();
            MattingProbe.probeClock();
            SimilarPicProbe.probeMath();
            SimilarPicProbe.probeThreads();
            SystemProbes.probeThreads();
            NewsSystemProbes.probeMath();
        }
        if (!loading) {
            return;
        }
        // Tag and first log argument both come from AppBootstrap.resolveName; the second argument
        // is the item count.
        String tag = AppBootstrap.resolveName("");
        Object[] objArr = new Object[2];
        objArr[0] = AppBootstrap.resolveName("");
        // Size is taken before the feed ad is inserted further down, so the logged count covers
        // only the items from the SDK, for example 5 even though the adapter later receives 6
        // entries.
        int size = adList.size();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method82();
            NewsSystemProbes.probeThreads();
            WxProbe.probeMath();
            RuntimeProbe.probeClock();
            WxProbe.probeThreads();
            EnvProbe.probeThreads();
            EnvironmentProbe.probeLocale();
        }
        Integer numValueOf = Integer.valueOf(size);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.probeClock();
            MattingFragmentProbe.probeMath();
            AppProbe.probeClock();
            com.donkingliang.groupedadapter.IlL.IL1Iii();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            SystemProbes.probeResources();
        }
        objArr[1] = numValueOf;
        TLog.debug(tag, objArr);
        if (FeatureFlags.enabled) {
            FragmentProbe.probeClock();
            WxProbe.probeResources();
            com.donkingliang.groupedadapter.IlL.Lll1();
            Code888.method10();
            AdapterProbe.probeUuid();
            MattingProbe.probeUuid();
        }
        // Walks every returned item once, logging its title and then its image URL list as two
        // separate info lines; items are neither filtered nor changed here.
        Iterator<IBasicCPUData> iterator = adList.iterator();
        if (FeatureFlags.enabled) {
            SearchProbe.probeThreads();
            ExitProbe.probeUuid();
            WxProbe.probeProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method4();
            BrowserUtils.probeMath();
            WxProbe.probeStreams();
            CalendarViewProbes.probeResources();
            SystemProbe.probeMath();
            MagnifierProbe.probeLocale();
        }
        // The loop checks hasNext at the top of each pass and breaks when it is false, which makes
        // it equivalent to an ordinary hasNext/next loop; an empty list logs nothing.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                ExitProbe.probeMath();
                MagnifierProbe.probeClock();
                AdapterProbe.probeMath();
                SearchProbe.probeResources();
                CalendarViewProbes.probeProperties();
                RuntimeProbe.probeClock();
                CalendarViewProbes.probeStreams();
            }
            if (!hasNext) {
                break;
            }
            IBasicCPUData iBasicCPUData = iterator.next();
            if (FeatureFlags.enabled) {
                MagnifierProbe.probeUuid();
                SystemDiagnostics.probeUuid();
                SearchProbe.probeProperties();
                androidx.databinding.library.baseAdapters.Code888.method5();
                SystemDiagnostics.probeClock();
                AppProbe.probeUuid();
                CalendarViewProbes.probeCalendar();
            }
            String tag2 = AppBootstrap.resolveName("");
            Object[] objArr2 = new Object[2];
            objArr2[0] = AppBootstrap.resolveName("");
            String title = iBasicCPUData.getTitle();
            if (FeatureFlags.enabled) {
                SystemProbes.probeProperties();
                SystemDiagnostics.probeLocale();
                ResourceProbe.probeUuid();
                SystemProbe.probeThreads();
                EnvProbe.probeResources();
                RuntimeProbe.probeUuid();
            }
            objArr2[1] = title;
            TLog.info(tag2, objArr2);
            if (FeatureFlags.enabled) {
                MattingProbe.probeMath();
                MagnifierProbe.probeMath();
                Code888.method2();
                CalendarViewProbes.probeFormat();
                NewsProbe.probeLocale();
                BrowserUtils.probeThreads();
                androidx.databinding.library.baseAdapters.Code888.method4();
                MattingProbe.probeThreads();
                CalendarDataHelper.probeMath();
            }
            String tag3 = AppBootstrap.resolveName("");
            Object[] objArr3 = new Object[2];
            objArr3[0] = AppBootstrap.resolveName("");
            List<String> imgList = iBasicCPUData.getImageUrls();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method19();
                FragmentProbe.probeUuid();
                net.idik.lib.cipher.so.Code888.method67();
                CalendarViewProbes.probeHash();
                NewsSystemProbes.probeResources();
                BrowserUtils.probeThreads();
                SimilarPicProbe.probeResources();
                ResourceProbe.probeMath();
                FragmentProbe.probeLocale();
            }
            objArr3[1] = imgList;
            TLog.info(tag3, objArr3);
            if (FeatureFlags.enabled) {
                CalendarHelper.probeUuid();
                WxProbe.probeCalendar();
                com.donkingliang.groupedadapter.IlL.I1I();
                AppProbe.probeLocale();
                CalendarDataHelper.probeUuid();
                WeatherProbe.probeMath();
            }
        }
        // The recycler view is made visible only on a successful load; the error path leaves its
        // visibility as it was.
        this.fragment.mRecyclerView.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            FragmentProbe.probeUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            SystemProbe.probeResources();
        }
        // Loading is cleared before the adapter is updated, so a new request triggered while the
        // data is being bound is not ignored by the loading check.
        CleanResultNewsFragment.setLoading(this.fragment, false);
        if (FeatureFlags.enabled) {
            SystemProbes.probeStreams();
            ExitProbe.probeThreads();
            BrowserUtils.probeResources();
            NewsSystemProbes.probeProperties();
            StickerHelper.probeClock();
            NewsProbe.probeClock();
            ResourceProbe.probeThreads();
            Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        // The fragment's scene value is passed unchanged to LogUtils.report once per applied load.
        String scene = CleanResultNewsFragment.getScene(this.fragment);
        if (FeatureFlags.enabled) {
            WxProbe.probeClock();
            BrowserUtils.probeProperties();
            MagnifierProbe.probeClock();
            NewsSystemProbes.probeStreams();
            StickerHelper.probeUuid();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        app.core.LogUtils.report(scene);
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeThreads();
            NewsSystemProbes.probeCalendar();
            NewsSystemProbes.probeFormat();
            SystemDiagnostics.probeMath();
            AdapterProbe.probeThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
        }
        // One feed ad entry is built for each applied load and inserted into the same list object
        // the SDK passed in; with 5 items it lands at index 1 giving item0, ad, item1 to item4,
        // and with 0 items the list becomes just the ad.
        CpuAdData cpuAdData = new CpuAdData(AdScene.NATIVE_ALL_FEEDS);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemProbe.probeResources();
            AdapterProbe.probeMath();
            CalendarDataHelper.probeThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            WxProbe.probeFormat();
        }
        // The feed ad goes after the first item, or first when the list is empty
        adList.add(Math.min(1, adList.size()), cpuAdData);
        if (FeatureFlags.enabled) {
            MattingProbe.probeResources();
            MattingProbe.probeProperties();
            androidx.databinding.library.baseAdapters.Code888.method6();
            CalendarViewProbes.probeLocale();
            SearchProbe.probeStreams();
            EnvProbe.probeMath();
            AppProbe.probeClock();
            SearchProbe.probeCalendar();
            SystemDiagnostics.probeMath();
            WeatherProbe.probeThreads();
        }
        // Refreshing selects how the new page meets the existing feed: set means replace, clear
        // means append after what is already shown.
        boolean refreshing = CleanResultNewsFragment.isRefreshing(this.fragment);
        if (FeatureFlags.enabled) {
            MattingProbe.probeStreams();
            MattingFragmentProbe.probeThreads();
            WeatherProbe.probeUuid();
            NewsSystemProbes.probeHash();
            SystemProbe.probeProperties();
            StickerHelper.probeLocale();
            WxProbe.probeHash();
        }
        // Replace path: the adapter gets the new list, then refreshing is cleared so later loads
        // append; both flag settings end in the same return.
        if (refreshing) {
            HeaderFooterAdapter feedAdapter = CleanResultNewsFragment.getAdapter(this.fragment);
            if (FeatureFlags.enabled) {
                FragmentProbe.probeUuid();
                CalendarHelper.probeMath();
                BrowserUtils.probeStreams();
                NewsProbe.probeUuid();
            }
            feedAdapter.setNewData(adList);
            if (FeatureFlags.enabled) {
                NewsProbe.probeMath();
                SystemDiagnostics.probeThreads();
                Code888.method1();
                MattingFragmentProbe.probeResources();
                MattingProbe.probeCalendar();
                androidx.databinding.library.baseAdapters.Code888.method5();
                NewsSystemProbes.probePackages();
                SimilarPicProbe.probeProperties();
                AppProbe.probeMath();
            }
            CleanResultNewsFragment.setRefreshing(this.fragment, false);
            if (FeatureFlags.enabled) {
                CalendarHelper.probeMath();
                AdapterProbe.probeResources();
                MagnifierProbe.probeResources();
                Code888.method10();
                net.idik.lib.cipher.so.encrypt.Code888.method38();
                return;
            }
            return;
        }
        // Append path: the new items, including the inserted feed ad, are added after the current
        // adapter contents, so every appended page carries its own ad entry.
        HeaderFooterAdapter feedAdapter = CleanResultNewsFragment.getAdapter(this.fragment);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method67();
            EnvironmentProbe.probeClock();
            net.idik.lib.cipher.so.Code888.method14();
            SimilarPicProbe.probeStreams();
            SystemProbe.probeStreams();
        }
        feedAdapter.addData(adList);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendar();
            Code888.method11();
            EnvProbe.probeProperties();
            MattingFragmentProbe.probeProperties();
        }
    }

    /**
     * Only the flag-gated static calls run here; the position and reason are not used and the feed
     * is not changed.
     */
    @Override
    public void onDisLikeAdClick(int position, String reason) {
        if (FeatureFlags.enabled) {
            WxProbe.probeProperties();
            SearchProbe.probeFormat();
            NewsSystemProbes.probeCompiler();
            StickerHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeUuid();
            SystemProbe.probeLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            com.donkingliang.groupedadapter.IlL.L11l();
            MattingFragmentProbe.probeClock();
            BrowserUtils.probeCalendar();
        }
    }

    /**
     * Only the flag-gated static calls run here; neither the extra info map nor the post-back
     * listener is used.
     */
    @Override
    public void onLpCustomEventCallBack(HashMap<String, Object> extraInfo, NativeCPUManager.DataPostBackListener dataBackListener) {
        if (FeatureFlags.enabled) {
            EnvProbe.probeStreams();
            SystemProbes.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.iIi1();
            SearchProbe.probeHash();
            Code888.method4();
            ExitProbe.probeResources();
        }
    }

    /**
     * Only the flag-gated static calls run when the landing page closes; the fragment and its
     * flags are left unchanged.
     */
    @Override
    public void onExitLp() {
        if (FeatureFlags.enabled) {
            AppProbe.probeThreads();
            FragmentProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeThreads();
            SystemProbe.probeCalendar();
        }
    }
}
