/*
 * Binds each row of the news list, using the single IBasicCPUData overload for both ad rows and
 * news rows. The generic bindItemView casts each item and hands it to the typed overload. That
 * overload finds the row's container view and then asks the owning fragment to fill it. CpuAdData
 * items go to the fragment's ad binding, and every other item goes to its news binding together
 * with the fragment's AQuery. The adapter holds no row state itself, so all rendering decisions
 * live in the fragment.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.core.CpuAdData;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.ItemViewHolder;
import app.core.SystemProbe15;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Code888;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.adapter.BaseItemAdapter;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;

import java.util.List;

/**
 * List adapter whose rows are rendered entirely by the owning fragment; it only picks which
 * binding method to call.
 */
class NewsAdapter extends BaseItemAdapter {
    /**
     * Fragment that performs the actual binding and provides the AQuery helper for news rows.
     */
    final CleanResultNewsFragment owner;
    /**
     * The context, layout resource and data list go unchanged to BaseItemAdapter; the layout is
     * expected to contain a FrameLayout with id container.
     */
    NewsAdapter(CleanResultNewsFragment fragment, Context context, int layoutResId, List data) {
        super(context, layoutResId, data);
        if (FeatureFlags.enabled) {
            Code888.method8();
            MagnifierProbe.yieldAndFuse();
            EnvProbe4.probeCompiler();
        }if (FeatureFlags.enabled) {
            EnvProbe.checkTopAppFormat();
            ExitProbe.probeCompilerAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }this.owner = fragment;
        if (FeatureFlags.enabled) {
            ExitProbe.probeUuid();
            WeatherProbe.probeDateParsing();
            EnvProbe.checkTopAppFormatted();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
    }

    /**
     * Entry point from the base adapter for every row.
     */
    @Override
    public void bindItemView(ItemViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            ExitProbe.probeSocketsAndThreads();
            EnvProbe.checkSocketOptions();
            WeatherProbe.probeResourceUrl();
            AdapterProbe.runCalendarChecks();
        }if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            BrowserUtils.warmUpDateParsing();
            NewsProbe.probeWarningHold();
            CalendarHelper.readConsoleState();
            SimilarPicProbe.probeNonNull();
        }bindItemView(holder, (IBasicCPUData) item);
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeArcCosine();
            SearchProbe.runSupportedPropsCheck();
            BrowserUtils.printSystemClassLoader();
            MattingFragmentProbe.clearAndExp();
            CalendarViewProbes.runAddUuidProbes();
        }
    }

    /**
     * Binds a typed item; it is public, so callers that already hold an IBasicCPUData can skip the
     * cast in the generic overload.
     */
    public void bindItemView(ItemViewHolder holder, IBasicCPUData item) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.I11li1();
            EnvProbe.checkMathStrictness();
            WxApiProbe.probeSystemEnvironment();
            BrowserUtils.compileAndDisable();
        }if (FeatureFlags.enabled) {
            CalendarHelper.runCompilerChecks();
            SimilarPicProbe.probeNameUuid();
            CalendarHelper.checkFuseAndOutput();
            CalendarDataHelper.runMaxAbsProbe();
            EnvProbe4.probeEnvironment();
            CalendarHelper.runCompilerChecks();
            EnvProbe4.probeCompiler();
        }View container = holder.getView(R.id.container);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method68();
            EnvironmentProbe.printFormatted();
            MattingFragmentProbe.clearAndNextDown();
            Code888.method6();
            net.idik.lib.cipher.so.Code888.method49();
            ExitProbe.probeDatesAndStrings();
            WeatherProbe.probeRuntimeProperties();
            MagnifierProbe.probeCalendarTrig();
            DiagnosticHelper.formatPlaceholder();
        }if (item instanceof CpuAdData) {
            // The ad branch does not use AQuery; the fragment fills the frame with the item's ad
            // view.
            owner.bindCpuAdView((FrameLayout) container, (CpuAdData) item);
            if (FeatureFlags.enabled) {
                EnvProbe4.probeEnvironment();
                DiagnosticHelper.probeEnvironment();
                WxApiProbe.probeSystemProperties();
            }
        } else {
            // The same fragment is used for both getting the AQuery and binding, so the helper and
            // the binder always belong to one owner.
            CleanResultNewsFragment fragment = owner;
            AQuery query = fragment.getAQuery();
            if (FeatureFlags.enabled) {
                ExitProbe.probeClassLoaderSystem();
                WxApiProbe.probeCompilerAndThreads();
                ActivityHelper.probeResources();
                ActivityHelper.querySocketOptions();
                SystemDiagnostics.inspectClassLoaders();
                SystemProbe15.computeFloorDivisions();
            }fragment.bindNewsItemView(query, (FrameLayout) container, item);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbes.probeNextDownMath();
                SystemDiagnostics.checkStackTraces();
                SystemProbe15.resolveResourceAndClear();
                Code888.method1();
                BrowserUtils.computeLocaleHashes();
                EnvironmentProbe.formatCurrentTime();
                SimilarPicProbe.probeThreadState();
                SystemDiagnostics.readEnvironment();
                SearchProbe.runParseUuidCheck();
            }
        }
    }
}
