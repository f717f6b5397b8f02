/*
 * Defines how a suggestion Observable starts. On each subscription it fills a parameter map, wraps
 * that subscription's emitter in a SuggestResponseCallback and starts a request through
 * NetworkRequests. Items and termination arrive later from the callback, not from subscribe
 * itself. With that callback, a stream ends either with a single ArrayList<MattingTabItem>
 * followed by completion, or with an error.
 */
package com.belvalio.browser.function.network;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.FeatureFlags;
import core.RuntimeProbe;
import core.SystemDiagnostics;
import app.core.SystemProbe4;

import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.function.wallpager.SystemInfoProbe;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.ui.activity.exit.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.svg.SvgSystemProbe;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Has no fields, so one instance can back many subscriptions. Each call to subscribe sends its own
 * request with its own emitter.
 */
final class SuggestSubscriber implements ObservableOnSubscribe<ArrayList<MattingTabItem>> {

    SuggestSubscriber() {
        if (FeatureFlags.enabled) {
            MattingProbe.probeUuidMath();
            SystemProbe4.probeNullCheck();
            WeatherHelper.checkWeatherState();
            CalendarViewProbes.readSystemProperties();
            Code888.method23();
            DiagnosticHelper.exerciseCalendar();
            androidx.databinding.library.baseAdapters.Code888.method6();
            EnvProbe5.probeStrings();
            CalendarHelper.initSystemInfo();
        }
        if (FeatureFlags.enabled) {
            SearchProbe.runHashCodeChecks();
            SystemCheckUtils.checkSystemLimits();
            MagnifierProbe.compareCalendarAndMax();
            SystemDiagnostics.probeEnvClock();
            Code888.method38();
            SystemInfoProbe.compileAndInspect();
            SystemInfoProbe.readSystemProperties();
            CalendarDataHelper.scanCalendarData();
        }
        if (FeatureFlags.enabled) {
            SvgSystemProbe.probeSvgCache();
            DeviceProbe.probeDatesAndProperties();
            SystemProbes.probeFormatAndProperties();
        }
    }

    /**
     * Returns as soon as the request has been handed off. When the class is used through
     * Observable.create, an exception thrown in this method reaches the subscriber as onError.
     */
    @Override
    public void subscribe(@NonNull ObservableEmitter<ArrayList<MattingTabItem>> e) throws Exception {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeUuidAndObjects();
            MattingFragmentProbe.trigFloorAndThreads();
            MagnifierProbe.parseAbsAndExp();
            MattingProbe.probeMaxRandom();
            NewsSystemProbes.probeCloneCompile();
            CalendarDataHelper.fetchCalendarData();
            EnvironmentProbe.collectThreadInfo();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.openSystemResource();
            MagnifierProbe.hashAndParse();
        }
        // A fresh map is built for each subscription, and fillParams writes the request parameters
        // into it in place.
        HashMap<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            WeatherHelper.queryPackageInfo();
            androidx.databinding.Code888.method13();
            EnvProbe4.probeEnvironment();
            MattingProbe.probeMattingSnapshot();
            SystemProbe.probeResources();
            StickerHelper.initEnvironment();
            Code888.method65();
            DeviceProbe.probeDatesAndProperties();
            MagnifierProbe.compileAndFloorMod();
        }
        NetworkRequests.fillParams(params);
        if (FeatureFlags.enabled) {
            SearchProbe.runClassLoaderConsoleCheck();
        }
        // The request name comes from AppBootstrap.resolveName. The callback receives this
        // subscriber and the emitter, so responses reach this particular subscription.
        String name = AppBootstrap.resolveName("");
        SuggestResponseCallback callback = new SuggestResponseCallback(this, e);
        if (FeatureFlags.enabled) {
            EnvProbe.checkCompilerConsole();
            SearchProbe.runFuseCheck();
            SystemProbes.probeExpAndUuid();
            SystemCheckUtils.runDiagnostics();
            MattingFragmentProbe.asinAndNonNull();
        }
        // The request is sent last, so the callback already holds its emitter by the time any
        // response arrives.
        NetworkRequests.sendRequest(name, callback);
        if (FeatureFlags.enabled) {
            CalendarViewProbes.absValue();
        }
    }
}
