/*
 * Binds five views of a WeatherComfortFragment layout into the fragment's fields, and clears them
 * again later. The constructor looks up each view under the given root by id, checks its widget
 * type and stores it on the target. The order is progress view, tv_sd_num, comfort description,
 * temperature value, then UV value. unbind() drops the same five fields. Every other static call
 * is guarded by FeatureFlags.enabled, so when that flag is false only the lookups and assignments
 * run. The binding holds its own reference to the target between the two calls, so unbind() is
 * meant to follow construction once.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.lib.core.R;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.widget.CircleProgressView;

import net.idik.lib.cipher.so.Code888;

public class WeatherComfortFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind(). A null value here marks this binding as
     * already released.
     */
    private WeatherComfortFragment target;

    @UiThread
    public WeatherComfortFragment_ViewBinding(WeatherComfortFragment target, View source) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCommandSockets();
        if (FeatureFlags.enabled) Code888.method73();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.SystemProbe.printLookupString();
        if (FeatureFlags.enabled) SimilarPicProbes.probeMathRounding();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourcesAndWarnings();
        if (FeatureFlags.enabled) SystemProbe4.probeCosh();
        if (FeatureFlags.enabled) CalendarHelper.runCompilerChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarThreads();
        this.target = target;

        // Reused for every lookup. It holds each found view only until the cast and assignment a
        // few lines below.
        Object object;
        // ButterKnife's findRequiredViewAsType finds the view by id under source and checks it
        // against the given class, throwing IllegalStateException on a missing or wrong-typed
        // view. The string argument only feeds that error message. This id comes from
        // com.lib.core.R, while the four below come from com.pribeza.board.R.
        object = Utils.findRequiredViewAsType(source, R.id.progress_view, com.pribeza.board.AppBootstrap.resolveName(""), CircleProgressView.class);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.generateRandomId();
        if (FeatureFlags.enabled) IlL.ILlll();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataClear();
        if (FeatureFlags.enabled) SimilarPicProbes.probeAcosUuid();
        if (FeatureFlags.enabled) EnvironmentProbe.formatAndPrint();
        // The cast cannot fail at this point, because the lookup above already checked that the
        // view is a CircleProgressView.
        target.mProgressView = (CircleProgressView)object;
        // The same pattern repeats for each TextView. Each lookup is followed by its own
        // assignment, so the fields fill strictly in lookup order.
        object = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_sd_num, com.pribeza.board.AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) IlL.c();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeYieldConsole();
        if (FeatureFlags.enabled) CalendarHelper.verifyThreadsAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIdentityEnvCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarClone();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndRandomUuid();
        target.mTvSdNum = (TextView)object;
        object = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_comfort_desc, com.pribeza.board.AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeSystemState();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
        if (FeatureFlags.enabled) SystemProbe15.checkPackageState();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
        if (FeatureFlags.enabled) WeatherHelper.checkThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probeFuseThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHoldsCompile();
        if (FeatureFlags.enabled) SystemProbe.probeUuidAndLocale();
        target.mTvComfortDesc = (TextView)object;
        object = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_temp_value, com.pribeza.board.AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) CalendarHelper.inspectCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
        if (FeatureFlags.enabled) SimilarPicProbes.probeAcosUuid();
        target.mTvTempValue = (TextView)object;
        object = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_uv_value, com.pribeza.board.AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeSocketProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.printLocaleInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStatusLog();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataFormat();
        if (FeatureFlags.enabled) SystemProbe4.probeThreadsAndTime();
        // This is the last field bound. Once this line runs, all five view fields of the target
        // hold the views found under source.
        target.mTvUvValue = (TextView)object;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) SystemProbe.probeThreadsAndResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runRandomUuidOnlyCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
        if (FeatureFlags.enabled) Code888.method65();
        if (FeatureFlags.enabled) SystemProbe.runMathAndCompilerChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePrintCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.queryPackageAndFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClassLoaderSystem();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataCompile();
        // Copied to a local so the fields can still be cleared after this.target is nulled below.
        WeatherComfortFragment target = this.target;
        if (target == null) {
            // The exception is built before the guarded calls and thrown after them, so those
            // calls still run on the already-unbound path.
            IllegalStateException exception = new IllegalStateException(com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.refreshCalendarAndProperties();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStringsAndFloorMod();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeToString();
            if (FeatureFlags.enabled) SystemProbe.probeDateAndCompiler();
            if (FeatureFlags.enabled) SimilarPicProbes.probeDateBefore();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runCompilerAndThreadProbe();
            if (FeatureFlags.enabled) IlL.ILLlIi();
            throw exception;
        }
        // Nulling target first makes any later unbind() take the throw branch above, so each
        // binding releases its views at most once.
        this.target = null;
        // Clearing all five fields means the fragment no longer holds these views. Any later read
        // of them in the fragment sees null.
        target.mProgressView = null;
        target.mTvSdNum = null;
        target.mTvComfortDesc = null;
        target.mTvTempValue = null;
        target.mTvUvValue = null;
    }
}
