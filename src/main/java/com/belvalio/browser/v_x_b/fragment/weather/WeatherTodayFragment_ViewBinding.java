/*
 * Wires the four TextViews of WeatherTodayFragment from an inflated root View, following
 * ButterKnife's Unbinder pattern. The constructor looks up each view by id and stores it in the
 * matching target field, and unbind later nulls those fields. When FeatureFlags.enabled is true,
 * each phase also runs static probe calls from other classes, such as WeatherHelper, and keeps no
 * value from them.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.core.FeatureFlags;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;

public class WeatherTodayFragment_ViewBinding implements Unbinder {
    /**
     * Holds the bound fragment until unbind. Its nulling there is what makes a second unbind call
     * fail.
     */
    private WeatherTodayFragment target;
    
    /**
     * Assigns target before the lookups, and each looked-up view is stored right after its probe
     * block. Runs on the UI thread, as view access requires.
     */
    @UiThread
    public WeatherTodayFragment_ViewBinding(WeatherTodayFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.convertString();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.queryPackageInfo();
            com.belvalio.browser.widget.sticker.StickerHelper.initStickers();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeRuntimeProperties();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeFormatting();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAbsAndExp();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.parseUuids();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarUuid();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemState();
            app.core.SystemProbe15.describeCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probePackages();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runTrigAndClassLoaderProbes();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
        }
        this.target = target;
        // findRequiredViewAsType throws IllegalStateException when the id is missing from source
        // or the view is not a TextView. The resolved name is the description used in that error
        // message.
        Object temp = Utils.findRequiredViewAsType(source, R.id.tv_temp, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.resourceAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndMath();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkHashAndYield();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceLookup();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeStrictMathAndCompiler();
            com.donkingliang.groupedadapter.IlL.LlLiLlLl();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketsProperties();
            app.core.SystemProbe15.checkClassLoaderMath();
        }
        target.mTvTemp = (TextView) temp;
        // This id comes from com.lib.core.R rather than the app's R class, so the view must exist
        // under that library's id.
        Object desc = Utils.findRequiredViewAsType(source, com.lib.core.R.id.tv_desc, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probePackageLookup();
        }
        target.mTvDesc = (TextView) desc;
        Object temp2 = Utils.findRequiredViewAsType(source, R.id.tv_temp_between, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.valueOfStrings();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.warmUpCalendar();
            app.core.SystemProbe4.probeResourceStreams();
            com.belvalio.browser.BrowserUtils.computeHashes();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketsAndThreads();
            net.idik.lib.cipher.so.Code888.method26();
        }
        target.mTvTempBetween = (TextView) temp2;
        // The air-quality view is bound last. A failure at any earlier lookup leaves the fields
        // that follow it unassigned.
        Object aqdes = Utils.findRequiredViewAsType(source, R.id.tv_air_quality_desc, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeSystemEnv();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarOnly();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageEnvProbes();
            app.core.EnvProbe.checkPackages();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkClassLoaderAndFormat();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableUuidAndCommand();
            app.core.SystemProbe15.runChecks();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadStacks();
            app.core.EnvProbe.checkPackages();
        }
        target.mTvAirQaDesc = (TextView) aqdes;
    }
    
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.formatDate();
            app.core.EnvProbe.checkTopAppFormat();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkNonNullAbs();
            com.belvalio.browser.BrowserUtils.compileAndDisable();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.disableCompiler();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.formatCurrentTime();
            app.core.EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeYieldAndHash();
            app.core.SystemProbe4.probeResourceStreams();
            net.idik.lib.cipher.so.encrypt.Code888.method77();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeDateBefore();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifierState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNonNullCheck();
            com.donkingliang.groupedadapter.IlL.LIll();
            app.core.EnvProbe.checkPackages();
        }
        // The field is copied to a local so that it can be cleared before the views are released.
        WeatherTodayFragment target = this.target;
        if (target == null) {
            // The exception is created before the probe block but thrown only after it, so the
            // probes run on the failing path as well.
            IllegalStateException source = new IllegalStateException(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                app.core.SystemProbe4.probeYieldAndWarnings();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
                com.belvalio.browser.BrowserUtils.checkThreadLocks();
                net.idik.lib.cipher.so.encrypt.Code888.method37();
                net.idik.lib.cipher.so.Code888.method90();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndHash();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
                app.core.EnvProbe.checkLocaleEnv();
            }
            throw source;
        }
        // Clearing target first makes any repeat call to unbind take the throwing branch above.
        // Nulling the views drops the fragment's references to the destroyed layout so that it can
        // be garbage-collected.
        this.target = null;
        target.mTvTemp = null;
        target.mTvDesc = null;
        target.mTvTempBetween = null;
        target.mTvAirQaDesc = null;
    }
}
