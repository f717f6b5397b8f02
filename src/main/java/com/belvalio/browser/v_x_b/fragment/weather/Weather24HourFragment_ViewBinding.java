/*
 * Binds the 24-hour weather fragment's RecyclerView field to a view found under a given root view,
 * and clears that field again on unbind(). The constructor stores the fragment, looks up the view
 * with id rv_weather_24h through ButterKnife's Utils.findRequiredViewAsType, and assigns it to
 * target.mRecyclerView. unbind() reverses this and throws if it is called a second time. The
 * blocks guarded by FeatureFlags.enabled run only when that flag is set, and no statement here
 * reads anything they return.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;

import net.idik.lib.cipher.so.Code888;

public class Weather24HourFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose field this binding fills. It is set in the constructor and nulled by
     * unbind(), so a null value means the binding has already been released.
     */
    private Weather24HourFragment target;

    @UiThread
    public Weather24HourFragment_ViewBinding(Weather24HourFragment target, View source) {
        if (FeatureFlags.enabled) { SystemProbe4.probeUuidAndLocale(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareData(); SimilarPicProbe.probeSystemEnv(); com.belvalio.browser.ui.feature.weather.SystemProbe.probeUuidStrings(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNewsDefaults(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment(); com.belvalio.browser.ui.fragment.matting.SystemProbe.parseDateString(); com.belvalio.browser.BrowserUtils.clearSystemProperties(); MagnifierProbe.parseUuidAndCbrt(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.releaseData(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId(); EnvProbe4.probeCompiler(); com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole(); WeatherHelper.checkLocaleCompile(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashUuidProbes(); com.belvalio.browser.ui.feature.search.EnvironmentProbe.runFuseOnlyCheck(); EnvProbe4.probeCompiler(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndCalendar(); Code888.method27(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IlL.I11li1(); SystemProbe15.printFormattedLocale(); com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler(); androidx.databinding.Code888.method5(); com.belvalio.browser.ui.feature.search.EnvironmentProbe.runToStringEnvCheck(); com.belvalio.browser.ui.fragment.matting.SystemProbe.floorDivAndAcos(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshData(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment(); }
        // The target is stored before the lookup. If the lookup throws, the constructor does not
        // complete, so no half-built binding reaches a caller.
        this.target = target;
        Object view;
        // findRequiredViewAsType fails rather than returning null when the id is absent or has
        // another type, so this path never leaves the field null. The third argument is the
        // description used in that failure, obtained from AppBootstrap.resolveName.
        view = Utils.findRequiredViewAsType(source, R.id.rv_weather_24h, com.pribeza.board.AppBootstrap.resolveName(""), RecyclerView.class);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.SystemProbe.probeDateParsing(); net.idik.lib.cipher.so.encrypt.Code888.method32(); net.idik.lib.cipher.so.encrypt.Code888.method31(); }
        // The cast is needed only because view is declared as Object. The lookup above already
        // asked for a RecyclerView.
        target.mRecyclerView = (RecyclerView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { WeatherHelper.resolveResources(); com.donkingliang.groupedadapter.IlL.ilil11(); com.belvalio.browser.BrowserUtils.printSystemResource(); com.belvalio.browser.ui.feature.weather.SystemProbe.probeThreadLocks(); }
        if (FeatureFlags.enabled) { WeatherHelper.floorDivide(); EnvProbe4.probeCompiler(); com.belvalio.browser.ui.feature.exit.SystemProbes.probeUuidAndCompiler(); com.donkingliang.groupedadapter.IlL.lll(); WeatherHelper.checkLocaleDisable(); com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale(); MagnifierProbe.compileAndFloorMod(); }
        // The fragment is copied to a local so this.target can be nulled below while the
        // fragment's own field is still reachable for clearing.
        Weather24HourFragment target = this.target;
        // A second unbind() finds target already null and throws IllegalStateException, so callers
        // must unbind exactly once.
        if (target == null) {
            IllegalStateException ise;
            ise = new IllegalStateException(com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.SystemProbe.probeClassLoaderEnv(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeCloneFormat(); SimilarPicProbe.probeThreadState(); com.donkingliang.groupedadapter.IlL.a(); com.belvalio.browser.ui.feature.SystemProbe.probeSystemInfo(); com.belvalio.browser.ui.feature.SystemProbe.probeUuidAndLocale(); com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties(); androidx.databinding.Code888.method1(); com.belvalio.browser.ui.feature.exit.SystemProbes.probeFormatAndProperties(); }
            throw ise;
        }
        // Clearing both references lets the fragment and its view tree be collected once the
        // fragment's view is no longer used.
        this.target = null;
        target.mRecyclerView = null;
    }
}
