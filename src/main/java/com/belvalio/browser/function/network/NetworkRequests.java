/*
 * Builds parameter maps for calls to SdkApi.request and exposes most of those calls as cold RxJava
 * Observables. fillParams is the shared first step: segmentBody, postValues (reached through
 * report) and sendRequest each start from a fresh HashMap, let fillParams add the common app,
 * user, device and version entries, then add their own values and issue the request. The
 * Observable methods do nothing until subscribed; each subscription builds a new map, sends one
 * request and forwards the ResultCallback outcome to its emitter as onNext plus onComplete,
 * onComplete alone, or onError. getMattingTabs and getMattingList hand the subscribe work to
 * SuggestSubscriber and MattingListSource, and sendRequest skips Rx, passing the caller's callback
 * straight to SdkApi. Every block guarded by FeatureFlags.enabled only makes calls whose results
 * are discarded, and the request steps between those blocks run whether or not the flag is set.
 */
package com.belvalio.browser.function.network;

import app.core.SystemProbe3;
import app.core.EnvProbe;
import app.core.SystemProbe4;
import app.core.SystemDiagnostics;
import app.core.SystemProbe6;
import app.core.FeatureFlags;
import app.core.EnvironmentProbe;
import app.core.SystemProbe10;
import app.core.EnvProbe4;
import app.core.WarmUpHelper;
import app.core.SystemProbe15;
import app.core.EnvProbe5;

import android.text.TextUtils;

import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.function.network.result.BodySegmentResult;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Holds no instance state: every request method is static and every field is a static final
 * constant, so callers use the class directly and creating an instance changes nothing about how
 * requests are built or sent.
 */
public class NetworkRequests {
    /**
     * Resolved once through AppBootstrap.resolveName when the class initializes and kept for the
     * life of the process; being final, nothing can reassign it after that first resolution.
     */
    private final static String spareKey = AppBootstrap.resolveName("");
    private final static String spareValue = AppBootstrap.resolveName("");
    /**
     * Base address that sendRequest passes to SdkApi.request; segmentBody and postValues resolve
     * their own url inside subscribe instead of reading this field, so changing it affects only
     * sendRequest.
     */
    private final static String baseUrl = AppBootstrap.resolveName("");

    /**
     * The constructor sets no field and sends no request; its body consists only of
     * FeatureFlags.enabled blocks, so the static methods behave the same whether or not an
     * instance was ever created.
     */
    public NetworkRequests() {
        // Each call in a FeatureFlags.enabled block is a statement whose result is discarded; none
        // of them receives params, the emitter or any local, so the request logic around these
        // blocks reads nothing from them.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.ILil();
            com.belvalio.browser.provider.ProbeUtils.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLocale();
            Code888.method51();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeLocale();
            EnvProbe4.probeLocale();
            SystemStateProbe.probeLocale();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeLocale();
            com.belvalio.browser.BrowserUtils.probeLocale();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeThreads();
            NetworkProbe.probeLocale();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeLocale();
            com.belvalio.browser.provider.ProbeUtils.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
            com.belvalio.browser.provider.ProbeUtils.probeCalendar();
            com.belvalio.browser.utils.SystemQueryHelper.probeLocale();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeLocale();
            com.belvalio.browser.BrowserUtils.probeThreads();
            EnvironmentProbe.probeLocale();
            DialogProbe.probeLocale();
        }
    }

    // Adds the parameters shared by every request.
    static void fillParams(Map<String, Object> params) {
        // The map is filled in place through the caller's reference and nothing is returned. Every
        // caller here passes a fresh HashMap and adds its own entries afterwards, so on a key
        // collision the caller's later put replaces the common value, as HashMap keeps only the
        // last value per key.
        if (FeatureFlags.enabled) {
            SystemProbe3.stringAndUuidParse();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeLocale();
            DialogProbe.checkLocaleAndThreads();
            SystemProbe4.probeResourceStreams();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeUuidAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNewsSnapshot();
            WarmUpHelper.probeLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeLocale();
            androidx.databinding.Code888.method6();
            CalendarHelper.warmUpCalendar();
            NetworkProbe.probeThreads();
            SystemProbe4.probeMathAndResources();
            net.idik.lib.cipher.so.Code888.method43();
        }
        // The application instance is read once and the same reference is passed to the three
        // DeviceInfo lookups below for version code, device id and package name, so all three
        // describe the same instance.
        BaseApplication app = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.convertString();
            SystemDiagnostics.probeLocale();
        }
        // SdkApi.appId is a static field read at call time, so a value assigned to it after class
        // load is picked up by the next request built here rather than being fixed when this class
        // initializes.
        params.put(AppBootstrap.resolveName(""), SdkApi.appId);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            net.idik.lib.cipher.so.Code888.method15();
            com.belvalio.browser.provider.ProbeUtils.probeThreads();
            NetworkProbe.probeCalendar();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeThreads();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreads();
        }
        // Key and user id are fetched into locals and stored a few steps later; the HashMap every
        // caller passes accepts a null value, so a missing user id is sent as a null entry rather
        // than being left out.
        String userIdKey = AppBootstrap.resolveName("");
        String userId = SdkApi.getAppUserId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeLocale();
            EnvProbe4.probeThreads();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeThreads();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeThreads();
            EnvProbe5.probeLocale();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeLocale();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeCalendar();
        }
        params.put(userIdKey, userId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeLocale();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocale();
            SystemProbe.probeLocale();
            EnvProbe.probeLocale();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeLocale();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeLocale();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeThreads();
        }
        // Like appId, SdkApi.channel is read on every call, so each request carries whatever the
        // field holds at the moment fillParams runs.
        params.put(AppBootstrap.resolveName(""), SdkApi.channel);
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeUuid();
            com.seltavex.magnifier.wxapi.SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeResources();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeCalendar();
            SystemStateProbe.probeThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLocale();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeThreads();
        }
        // The version is looked up as an int and converted to text before it is stored, so a
        // version code of 42 goes into the map as the String "42", not as an Integer.
        String versionKey = AppBootstrap.resolveName("");
        int versionCode = DeviceInfo.getVersionCode(app);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeCalendar();
            SystemDiagnostics.probeThreads();
            SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendar();
            com.donkingliang.groupedadapter.IlL.lllL1ii();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeUuid();
            com.belvalio.browser.ui.widget.SystemProbes.probeLocale();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeCalendar();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeResources();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeThreads();
        }
        String version = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.probeLocale();
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendar();
            com.belvalio.browser.widget.sticker.StickerHelper.probeLocale();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeCalendar();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendar();
            com.belvalio.browser.utils.SystemQueryHelper.probeThreads();
            SystemProbe6.probeLocale();
        }
        // The numeric entries in this map do not share one type: this one is stored as a String,
        // while the fixed code entry that follows keeps its boxed Integer type.
        params.put(versionKey, version);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeThreads();
            com.belvalio.browser.widget.sticker.StickerHelper.probeLocale();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeUuidAndCalendar();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeLocale();
        }
        String codeKey = AppBootstrap.resolveName("");
        // A fixed value, 6920, boxed to Integer and put unchanged into every map built by
        // fillParams; it depends on nothing read from the device, the user, SdkApi or the
        // installed version.
        Integer code = 6920;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeUuid();
            com.belvalio.browser.ui.SystemCheckUtils.probeThreads();
            EnvProbe5.probeThreads();
            SystemProbe.probeCalendar();
            SystemProbe3.probeThreads();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeThreads();
            EnvironmentProbe.probeThreads();
            SystemProbe4.probeCalendar();
        }
        params.put(codeKey, code);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendar();
            CalendarHelper.probeThreads();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeCalendar();
            EnvironmentProbe.probeCalendar();
            com.belvalio.browser.provider.ProbeUtils.probeUuid();
            SystemProbe4.probeUuid();
        }
        // The device id comes from DeviceInfo with the same application reference as the version
        // code; it is stored as returned, and a null result would be kept as a null entry.
        String deviceIdKey = AppBootstrap.resolveName("");
        String deviceId = DeviceInfo.getDeviceId(app);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeUuid();
            NetworkProbe.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method7();
            EnvProbe5.probeLocale();
            WarmUpHelper.probeThreads();
        }
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeUuid();
            SystemProbe6.probeThreads();
            WarmUpHelper.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuid();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.probeLocale();
            net.idik.lib.cipher.so.Code888.method54();
            com.donkingliang.groupedadapter.IlL.l1Lll();
        }
        // Package name lookup uses the same application reference, so the package, version and
        // device entries all describe one running instance.
        String packageKey = AppBootstrap.resolveName("");
        String packageName = DeviceInfo.getPackageName(app);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method87();
            EnvironmentProbe.probeUuid();
            com.belvalio.browser.utils.SystemQueryHelper.probeCalendar();
            EnvProbe4.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeThreads();
        }
        params.put(packageKey, packageName);
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeUuid();
            com.belvalio.browser.BrowserUtils.probeCalendar();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeLocale();
            com.donkingliang.groupedadapter.IlL.ill1LI1l();
        }
        // SdkApi.sdkVersion is read at call time like appId and channel, so all three SdkApi
        // values reflect the fields' state when the map is filled.
        params.put(AppBootstrap.resolveName(""), SdkApi.sdkVersion);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeResources();
            SystemProbe10.probeLocale();
            com.belvalio.browser.ui.SystemCheckUtils.probeCalendar();
            SystemProbe15.probeThreads();
        }
        // Both the key and the value of this last common entry come from AppBootstrap.resolveName,
        // so unlike the others it carries nothing read from SdkApi, DeviceInfo or the application
        // instance.
        params.put(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.probeLocale();
            SystemProbe.probeResources();
            com.belvalio.browser.ui.widget.SystemProbes.probeThreads();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeResources();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeThreads();
        }
    }

    /**
     * Returns a cold Observable whose subscribe work is done by a SuggestSubscriber; nothing is
     * sent when this method returns, only once a subscriber attaches to the result.
     */
    public static Observable<ArrayList<MattingTabItem>> getMattingTabs() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeLocale();
            SystemStateProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.iI1ilI();
            com.belvalio.browser.BrowserUtils.probeUuid();
            SystemProbe.probeThreads();
        }
        // One instance is created per call and reused by every subscription to the returned
        // Observable, so any state it keeps is seen by all of those subscriptions.
        SuggestSubscriber onSubscribe = new SuggestSubscriber();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreads();
            EnvironmentProbe.probeResources();
            SystemDiagnostics.probeCalendar();
            com.belvalio.browser.ui.SystemCheckUtils.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResources();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeProperties();
        }
        // Observable.create calls onSubscribe.subscribe afresh for each subscriber, so subscribing
        // twice to the same returned Observable runs that work twice.
        Observable<ArrayList<MattingTabItem>> observable = Observable.create(onSubscribe);
        if (FeatureFlags.enabled) {
            CalendarHelper.probeCalendar();
            com.belvalio.browser.provider.ProbeUtils.probeResources();
            SystemProbe10.probeThreads();
            com.belvalio.browser.ui.widget.SystemProbes.probeCalendar();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.probeUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeProperties();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeCalendar();
        }
        return observable;
    }

    /** getMattingList under the name the matting pages call it. */
    public static Observable<ArrayList<MattingBean>> loadMattings(int tabId, int page, int pageSize) {
        // Pure delegation: the three arguments pass through unchanged and the same cold Observable
        // is returned, so both names behave identically and a change to getMattingList reaches
        // both.
        return getMattingList(tabId, page, pageSize);
    }

    /**
     * No range or sign check happens here; tabId, page and pageSize go unchanged into a new
     * MattingListSource, and the returned Observable runs its work only on subscription.
     */
    public static Observable<ArrayList<MattingBean>> getMattingList(int tabId, int page, int pageSize) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe3.probeCalendar();
            SystemProbe10.probeCalendar();
            SystemProbe15.probeCalendar();
            SystemProbe4.probeProperties();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeProperties();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeFormat();
            EnvironmentProbe.probeProperties();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.probeUuid();
            net.idik.lib.cipher.so.Code888.method93();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemStateProbe.probeUuid();
            com.belvalio.browser.ui.widget.SystemProbes.probeUuid();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeCalendar();
        }
        // Built once per call from this call's arguments; every later subscription to the returned
        // Observable reuses this same instance.
        MattingListSource onSubscribe = new MattingListSource(tabId, page, pageSize);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeCalendar();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuid();
        }
        Observable<ArrayList<MattingBean>> observable = Observable.create(onSubscribe);
        if (FeatureFlags.enabled) {
            EnvProbe5.probeLocale();
            com.donkingliang.groupedadapter.IlL.llLLlI1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendar();
            CalendarHelper.probeResources();
            SystemStateProbe.probeResources();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendar();
        }
        return observable;
    }

    /**
     * Sends imageData as one request parameter alongside the common entries and emits the parsed
     * BodySegmentResult. The Observable is cold, so the request happens once per subscription and
     * not at all if nobody subscribes.
     */
    public static Observable<BodySegmentResult> segmentBody(String imageData) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeUuid();
            EnvProbe.probeThreads();
            WarmUpHelper.probeUuid();
            com.donkingliang.groupedadapter.IlL.ll();
            com.donkingliang.groupedadapter.IlL.liIllLLl();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeHashes();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeUuid();
            androidx.databinding.Code888.method7();
            EnvProbe4.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeResources();
            com.donkingliang.groupedadapter.IlL.lL();
            com.belvalio.browser.BrowserUtils.probeResources();
            EnvProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormat();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeResources();
            EnvProbe5.probeCalendar();
        }
        // The anonymous source captures imageData, so every subscription to the returned
        // Observable sends that same value; its initializer block runs once, when segmentBody
        // builds it.
        ObservableOnSubscribe<BodySegmentResult> onSubscribe = new ObservableOnSubscribe<BodySegmentResult>() {
            {
                // Instance initializer of the source: it runs when segmentBody constructs the
                // object, before Observable.create, and not again on each subscribe.
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.SystemQueryHelper.probeUuid();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.probeResources();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeResources();
                    NetworkProbe.probeResources();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeProperties();
                }
                if (FeatureFlags.enabled) {
                    WarmUpHelper.probeResources();
                    net.idik.lib.cipher.so.Code888.method91();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.probeThreads();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.probeUuid();
                    com.belvalio.browser.ui.widget.SystemProbes.probeCalendar();
                    com.belvalio.browser.ui.widget.SystemProbes.probeResources();
                }
            }

            // subscribe builds a fresh parameter map, creates a callback bound to this
            // subscription's emitter and hands both to SdkApi.request. Results reach the emitter
            // only through that callback, whenever SdkApi invokes it, so the stream stays open
            // until the callback ends it.
            @Override
            public void subscribe(@NonNull ObservableEmitter<BodySegmentResult> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    NetworkProbe.probeCalendar();
                    net.idik.lib.cipher.so.Code888.method68();
                    com.belvalio.browser.utils.SystemQueryHelper.probeResources();
                    Code888.method27();
                }
                if (FeatureFlags.enabled) {
                    Code888.method6();
                    EnvironmentProbe.probeFormat();
                }
                // A new map per subscription keeps repeated or concurrent subscriptions from
                // sharing or overwriting one another's parameters.
                Map<String, Object> params = new HashMap<>();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeUuid();
                    WarmUpHelper.probeProperties();
                    SystemProbe.probeUuid();
                    WarmUpHelper.probeFormat();
                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeMath();
                    com.donkingliang.groupedadapter.IlL.llLi1LL();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.probeResources();
                    com.belvalio.browser.ui.fragment.news.NewsHelper.probeLocale();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                // Common entries go in first so that the imageData entry added next wins if its
                // key matches one of the common keys.
                fillParams(params);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeThreads();
                    net.idik.lib.cipher.so.Code888.method67();
                    com.donkingliang.groupedadapter.IlL.iIi1();
                    com.belvalio.browser.ui.fragment.news.NewsHelper.probeThreads();
                    WarmUpHelper.probeHashes();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeThreads();
                }
                // imageData is stored as given; a null or empty value is neither rejected nor
                // skipped here, in contrast to the empty check sendRequest applies to its own
                // value.
                params.put(AppBootstrap.resolveName(""), imageData);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.SystemQueryHelper.probeUuid();
                    SystemStateProbe.probeProperties();
                    com.belvalio.browser.provider.ProbeUtils.probeProperties();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeFormat();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.probeProperties();
                }
                // url and path are resolved on every subscription and passed to SdkApi.request as
                // separate arguments; this method does not use the static baseUrl.
                String url = AppBootstrap.resolveName("");
                String path = AppBootstrap.resolveName("");
                // The callback is created per subscription and captures this subscription's
                // emitter, so each request reports only to the subscriber that triggered it.
                ResultCallback callback = new ResultCallback() {
                    {
                        // Runs once when this callback object is built, which is on every
                        // subscription and before SdkApi.request is called.
                        if (FeatureFlags.enabled) {
                            SystemProbe4.probeResourceStreams();
                            WarmUpHelper.probeMath();
                            SystemProbe4.probeFormat();
                            NetworkProbe.probeLocale();
                            androidx.databinding.Code888.method11();
                            SystemProbe10.probeUuid();
                        }
                        if (FeatureFlags.enabled) {
                            EnvProbe5.probeUuid();
                            SystemProbe6.probeCalendar();
                            com.belvalio.browser.BrowserUtils.probeProperties();
                            androidx.databinding.Code888.method9();
                            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeProperties();
                        }
                        if (FeatureFlags.enabled) {
                            EnvProbe5.probeResources();
                            net.idik.lib.cipher.so.Code888.method55();
                            SystemDiagnostics.probeUuid();
                            WarmUpHelper.probePackages();
                        }
                    }

                    // Parses the response body and passes the result or an error to the emitter.
                    public void handleResult(int code, String body) {
                        // Called from onSuccess below with the status code and the body cast to
                        // String; onFailure does not call it, so a failed request never reaches
                        // the parser.
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.activity.weather.SystemProbe.probeFormat();
                            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeFormat();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.method45();
                            EnvProbe.probeUuid();
                            com.belvalio.browser.ui.activity.matting.SystemProbe.probeResources();
                            androidx.databinding.library.baseAdapters.Code888.method7();
                            DialogProbe.probeUuid();
                            com.belvalio.browser.BrowserUtils.probeFormat();
                            com.belvalio.browser.ui.SystemCheckUtils.probeUuid();
                            com.donkingliang.groupedadapter.IlL.ILil();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                        }
                        // A null from BodySegmentResult.parse is taken as an unusable body and
                        // turned into an error below; the code argument plays no part in that
                        // decision.
                        BodySegmentResult result = BodySegmentResult.parse(body);
                        if (FeatureFlags.enabled) {
                            EnvProbe4.probeLocale();
                            com.belvalio.browser.ui.SystemCheckUtils.probeResources();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeHashes();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeProperties();
                            SystemProbe.probeProperties();
                            SystemProbe3.probeUuid();
                            DialogProbe.probeResources();
                            SystemProbe.probeCalendar();
                            com.belvalio.browser.ui.SystemCheckUtils.probeResources();
                        }
                        // A non-null result produces exactly one onNext followed by onComplete, so
                        // a subscriber sees a single item per request: for a parsed body it
                        // receives onNext(result), then onComplete, and nothing else.
                        if (result != null) {
                            emitter.onNext(result);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.ui.widget.SystemProbes.probeProperties();
                                com.belvalio.browser.utils.svg.SvgSystemProbe.probeProperties();
                                com.belvalio.browser.utils.SystemQueryHelper.probeProperties();
                                net.idik.lib.cipher.so.Code888.method40();
                                com.belvalio.browser.function.wallpager.SystemInfoProbe.probeThreads();
                                com.belvalio.browser.provider.ProbeUtils.probeFormat();
                                com.belvalio.browser.ui.widget.SystemProbes.probeLocale();
                                com.seltavex.magnifier.wxapi.SystemProbe.probeProperties();
                                CalendarHelper.probeProperties();
                                com.belvalio.browser.provider.ProbeUtils.probeHashes();
                            }
                            emitter.onComplete();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeCalendar();
                                androidx.databinding.Code888.method3();
                                SystemProbe6.probeUuid();
                                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeResources();
                                com.belvalio.browser.ui.activity.matting.SystemProbe.probeProperties();
                                com.belvalio.browser.ui.activity.weather.SystemProbe.probeThreads();
                                Code888.method61();
                                com.belvalio.browser.ui.activity.weather.SystemProbe.probeHashes();
                            }
                        } else {
                            // The error text comes from AppBootstrap.resolveName alone; neither
                            // the status code nor the body is included, so the message is the same
                            // for every body that fails to parse.
                            Throwable error = new Throwable(AppBootstrap.resolveName(""));
                            if (FeatureFlags.enabled) {
                                SystemStateProbe.probeThreads();
                                com.seltavex.magnifier.wxapi.SystemProbe.probeFormat();
                                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeFormat();
                                com.belvalio.browser.ui.fragment.matting.SystemProbe.probeUuid();
                                androidx.databinding.library.baseAdapters.Code888.method7();
                            }
                            // onError ends the stream on this path; no onNext was sent before it,
                            // so a subscriber receives the error alone.
                            emitter.onError(error);
                            if (FeatureFlags.enabled) {
                                SystemProbe6.probeResources();
                                EnvProbe5.probeProperties();
                                com.belvalio.browser.BrowserUtils.probeFormat();
                                SystemProbe4.probeMath();
                                com.belvalio.browser.function.wallpager.SystemInfoProbe.probeCalendar();
                                com.belvalio.browser.provider.ProbeUtils.probeMath();
                                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeMath();
                            }
                        }
                    }

                    // Turns a failed request into onError with a message joined from three parts:
                    // the failure text, a separator from AppBootstrap.resolveName, then the
                    // numeric code.
                    @Override
                    public void onFailure(int code, String message) {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeResources();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeUuid();
                            SystemProbe10.probeResources();
                            com.belvalio.browser.ui.activity.weather.SystemProbe.probeMath();
                            com.belvalio.browser.ui.widget.SystemProbes.probeFormat();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashes();
                            com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeMath();
                            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeHashes();
                            DialogProbe.probeProperties();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.widget.SystemProbes.probeHashes();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeProperties();
                            EnvProbe5.probeFormat();
                        }
                        StringBuilder builder = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            SystemProbe15.probeUuid();
                        }
                        // StringBuilder.append writes a null message as the four characters
                        // "null", so the built text is never null even when no message is passed
                        // in.
                        builder.append(message);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.utils.svg.SvgSystemProbe.probeLocale();
                            SystemProbe15.probeResources();
                            EnvProbe.probeThreads();
                            com.belvalio.browser.widget.sticker.StickerHelper.probeCalendar();
                            com.belvalio.browser.widget.sticker.StickerHelper.probeUuid();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeHashes();
                            com.belvalio.browser.ui.widget.SystemProbes.probeMath();
                            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeThreads();
                            com.belvalio.browser.function.network.result.SystemProbe.probeProperties();
                        }
                        builder.append(AppBootstrap.resolveName(""));
                        if (FeatureFlags.enabled) {
                            EnvProbe5.probeHashes();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeResources();
                            com.belvalio.browser.ui.fragment.news.NewsHelper.probeCalendar();
                            com.donkingliang.groupedadapter.IlL.LlIll();
                            SystemStateProbe.probeHashes();
                            com.belvalio.browser.provider.ProbeUtils.probePackages();
                            com.seltavex.magnifier.wxapi.SystemProbe.probeHashes();
                        }
                        // The int code is appended as decimal digits; with message "timeout" and
                        // code 504, the text becomes "timeout", then the separator, then "504".
                        builder.append(code);
                        if (FeatureFlags.enabled) {
                            SystemProbe3.probeResources();
                            CalendarHelper.probeFormat();
                        }
                        String text = builder.toString();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeProperties();
                            com.belvalio.browser.ui.activity.exit.SystemProbes.probeUuid();
                            androidx.databinding.library.baseAdapters.Code888.method6();
                            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeMath();
                            CalendarHelper.probeHashes();
                            DialogProbe.probeFormat();
                            com.belvalio.browser.utils.SystemQueryHelper.probeFormat();
                            com.belvalio.browser.ui.activity.exit.SystemProbes.probeResources();
                            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probePackages();
                        }
                        // Wrapped in a plain Throwable rather than an Exception subclass, so a
                        // subscriber that checks for a specific exception type will not match it.
                        Throwable error = new Throwable(text);
                        if (FeatureFlags.enabled) {
                            Code888.method10();
                            com.belvalio.browser.ui.SystemCheckUtils.probeProperties();
                            DialogProbe.probeHashes();
                        }
                        emitter.onError(error);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.adapter.AdapterProbe.probeThreads();
                            com.belvalio.browser.provider.ProbeUtils.probeEnvironment();
                            SystemStateProbe.probeMath();
                            com.belvalio.browser.ui.activity.weather.SystemProbe.probePackages();
                            com.belvalio.browser.utils.svg.SvgSystemProbe.probeStrings();
                            com.belvalio.browser.function.network.result.SystemProbe.probeFormat();
                            EnvironmentProbe.probeHashes();
                            SystemStateProbe.probeProperties();
                        }
                    }

                    // Casts data to String before handing it on: a non-String payload throws
                    // ClassCastException here, out of onSuccess, instead of reaching the emitter,
                    // while a null payload reaches handleResult as a null body.
                    @Override
                    public void onSuccess(int code, Object data) {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeProperties();
                            androidx.databinding.Code888.method13();
                            com.belvalio.browser.ui.activity.search.EnvironmentProbe.probePackages();
                            com.belvalio.browser.utils.SystemQueryHelper.probeHashes();
                            EnvironmentProbe.probeMath();
                            CalendarHelper.probeMath();
                            com.belvalio.browser.ui.activity.weather.SystemProbe.probeEnvironment();
                            com.belvalio.browser.function.network.result.SystemProbe.probeHashes();
                            androidx.databinding.library.baseAdapters.Code888.method10();
                            com.donkingliang.groupedadapter.IlL.ilil11();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeEnvironment();
                            SystemDiagnostics.probeResources();
                            SystemDiagnostics.probeProperties();
                            com.belvalio.browser.ui.widget.SystemProbes.probePackages();
                            com.belvalio.browser.ui.widget.SystemProbes.probeEnvironment();
                            net.idik.lib.cipher.so.Code888.method77();
                            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeFormat();
                            com.belvalio.browser.utils.svg.SvgSystemProbe.probeFormat();
                            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeThreads();
                            androidx.databinding.library.baseAdapters.Code888.method10();
                        }
                        handleResult(code, (String) data);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.widget.sticker.StickerHelper.probeThreads();
                            net.idik.lib.cipher.so.Code888.method19();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    SystemProbe4.probeFormat();
                    WarmUpHelper.probeLocale();
                    SystemDiagnostics.probeFormat();
                    SystemStateProbe.probeFormat();
                    EnvProbe4.probeThreads();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeThreads();
                    SystemProbe4.probeHashes();
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeHashes();
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeLocale();
                }
                // Every entry has to be in params before this call; nothing is added to the map
                // after it, and the callback built above is the only route back to the emitter.
                SdkApi.request(url, path, params, callback);
                if (FeatureFlags.enabled) {
                    SystemProbe15.probeProperties();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeMath();
                    CalendarHelper.probeMath();
                    NetworkProbe.probeProperties();
                    CalendarHelper.probeFormat();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeMath();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.probeFormat();
                    com.belvalio.browser.ui.fragment.news.NewsHelper.probeUuid();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            com.belvalio.browser.function.network.result.SystemProbe.probeMath();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeHashes();
            EnvironmentProbe.probePackages();
            SystemProbe4.probePackages();
            com.belvalio.browser.ui.widget.SystemProbes.probeProperties();
            net.idik.lib.cipher.so.Code888.method17();
            com.donkingliang.groupedadapter.IlL.I11L();
        }
        // Building the Observable runs no request; the only work done so far is the source's
        // initializer, and the upload waits for a subscriber.
        Observable<BodySegmentResult> observable = Observable.create(onSubscribe);
        if (FeatureFlags.enabled) {
            SystemProbe6.probeProperties();
        }
        return observable;
    }

    /**
     * Private helper behind report: sends two string values and one number as a single request and
     * reports only completion or failure, never an item, which is why the element type is plain
     * Object.
     */
    private static Observable<Object> postValues(String firstValue, String secondValue, int number) {
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeEnvironment();
            SystemProbe10.probeProperties();
            WarmUpHelper.probePackages();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeFormat();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeMath();
            EnvironmentProbe.probeEnvironment();
            SystemProbe.probeUuid();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeEnvironment();
            EnvProbe5.probeCalendar();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeLocale();
            net.idik.lib.cipher.so.Code888.method14();
            net.idik.lib.cipher.so.Code888.method85();
            SystemProbe4.probeEnvironment();
        }
        // Captures firstValue, secondValue and number, so every subscription to the returned
        // Observable sends the same three values.
        ObservableOnSubscribe<Object> onSubscribe = new ObservableOnSubscribe<Object>() {
            {
                // Runs once per postValues call, when this source object is constructed, rather
                // than on each subscription.
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.news.NewsHelper.probeResources();
                    SystemProbe4.probeDates();
                    com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeProperties();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeHashes();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probePackages();
                    net.idik.lib.cipher.so.Code888.method74();
                    com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeProperties();
                    com.donkingliang.groupedadapter.IlL.ILil();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeThreads();
                    Code888.method1();
                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeEnvironment();
                    com.belvalio.browser.ui.activity.exit.SystemProbes.probeUuidAndCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeFormat();
                    androidx.databinding.Code888.method10();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.probeMath();
                    SystemDiagnostics.probeHashes();
                    EnvironmentProbe.probeDates();
                    com.seltavex.magnifier.wxapi.SystemProbe.probePackages();
                }
            }

            // Same shape as segmentBody's source: a fresh map, the common entries, three
            // call-specific entries, then one SdkApi.request whose callback ends the stream.
            @Override
            public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.ProbeUtils.probeProperties();
                    com.belvalio.browser.utils.SystemQueryHelper.probeMath();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeLocale();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeFormat();
                    com.belvalio.browser.function.network.result.SystemProbe.probePackages();
                    SystemProbe.probeFormat();
                    WarmUpHelper.probeResources();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeEnvironment();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method89();
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeMath();
                    SystemProbe4.probeStrings();
                    SystemStateProbe.probeCalendar();
                    EnvironmentProbe.probeStrings();
                }
                Map<String, Object> params = new HashMap<>();
                if (FeatureFlags.enabled) {
                    EnvProbe.probeResources();
                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeDates();
                    SystemDiagnostics.probeMath();
                    EnvProbe.probeProperties();
                    com.belvalio.browser.provider.ProbeUtils.probeThreads();
                    Code888.method79();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeHashes();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeEnvironment();
                }
                // Common entries first, then the three call-specific ones, so any of those three
                // whose key matches a common key replaces the common value.
                fillParams(params);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeThreads();
                    DialogProbe.probeMath();
                    com.belvalio.browser.ui.adapter.AdapterProbe.probeCalendar();
                    com.belvalio.browser.BrowserUtils.probeHashes();
                    EnvProbe5.probeMath();
                    DialogProbe.probePackages();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackages();
                    com.belvalio.browser.provider.ProbeUtils.probeUuid();
                }
                // firstValue and secondValue are stored unchecked; the HashMap keeps a null value,
                // so a null argument is sent as a null entry instead of being dropped.
                params.put(AppBootstrap.resolveName(""), firstValue);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeThreads();
                    EnvProbe.probeResources();
                    com.belvalio.browser.function.network.result.SystemProbe.probeEnvironment();
                    com.belvalio.browser.BrowserUtils.probeMath();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeProperties();
                    EnvProbe4.probeCalendar();
                }
                params.put(AppBootstrap.resolveName(""), secondValue);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SvgSystemProbe.probeMath();
                    net.idik.lib.cipher.so.Code888.method57();
                }
                // number is boxed to Integer, so the map holds it as a number rather than text,
                // unlike the version entry fillParams stores as a String; for report(3) this
                // entry's value is the Integer 3.
                String numberKey = AppBootstrap.resolveName("");
                Integer boxedNumber = number;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.matting.SystemProbe.probeFormat();
                    com.belvalio.browser.ui.activity.exit.SystemProbes.probeProperties();
                    EnvProbe.probeFormat();
                    EnvProbe5.probePackages();
                    SystemProbe3.probeProperties();
                    com.belvalio.browser.ui.adapter.AdapterProbe.probeUuid();
                    DialogProbe.checkLocaleAndThreads();
                }
                params.put(numberKey, boxedNumber);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.SystemProbes.probeDates();
                }
                // url and path are resolved on every subscription, as in segmentBody, and are
                // independent of the static baseUrl.
                String url = AppBootstrap.resolveName("");
                String path = AppBootstrap.resolveName("");
                // Created per subscription and bound to this subscription's emitter, so a late
                // reply can only end the stream it belongs to.
                ResultCallback callback = new ResultCallback() {
                    {
                        // Runs when the callback object is constructed, once per subscription and
                        // before the request is sent.
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.utils.svg.SvgSystemProbe.probePackages();
                            NetworkProbe.probeFormat();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeProperties();
                            SystemProbe10.probeFormat();
                            com.belvalio.browser.utils.svg.SvgSystemProbe.probeEnvironment();
                            com.belvalio.browser.provider.ProbeUtils.probeResources();
                            com.belvalio.browser.utils.SystemQueryHelper.probePackages();
                            EnvProbe5.probeEnvironment();
                            SystemProbe4.probePackages();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeHashes();
                        }
                        if (FeatureFlags.enabled) {
                            CalendarHelper.probeProperties();
                            com.belvalio.browser.widget.sticker.StickerHelper.probeResources();
                            com.belvalio.browser.ui.fragment.news.NewsHelper.probeProperties();
                        }
                        if (FeatureFlags.enabled) {
                            com.seltavex.magnifier.wxapi.SystemProbe.probeDates();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMath();
                            com.belvalio.browser.ui.SystemCheckUtils.probeThreads();
                            SystemProbe4.probeLocks();
                        }
                    }

                    // The same String cast as in segmentBody: a non-String payload throws
                    // ClassCastException out of onSuccess before handleResult, so onComplete is
                    // not reached on that path.
                    @Override
                    public void onSuccess(int code, Object data) {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.BrowserUtils.probeResources();
                            androidx.databinding.Code888.method14();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeStrings();
                            NetworkProbe.probeFormat();
                            EnvProbe4.probeCalendar();
                            SystemStateProbe.probePackages();
                        }
                        handleResult(code, (String) data);
                        if (FeatureFlags.enabled) {
                            SystemProbe4.probeClassLoader();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeMath();
                            NetworkProbe.probeHashes();
                        }
                    }

                    // The response body is not used.
                    public void handleResult(int code, String body) {
                        // Ignores both code and body and completes the stream with no onNext, so
                        // on success a subscriber receives onComplete alone, whatever code value
                        // onSuccess was given.
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.function.network.result.SystemProbe.probeDates();
                            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeProperties();
                            com.belvalio.browser.ui.adapter.AdapterProbe.probeResources();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeDates();
                            EnvProbe.probeMath();
                            SystemProbe15.probeUuid();
                            com.belvalio.browser.ui.SystemCheckUtils.probeFormat();
                            com.belvalio.browser.provider.ProbeUtils.probeEnvironment();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvironment();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeResources();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDates();
                            androidx.databinding.library.baseAdapters.Code888.method6();
                            EnvProbe4.probeCalendar();
                            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probePackages();
                            Code888.method37();
                            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeThreads();
                        }
                        emitter.onComplete();
                    }

                    // Unlike segmentBody's failure path, only the message becomes the error text
                    // and the code is dropped; a null message gives a Throwable whose getMessage()
                    // returns null.
                    @Override
                    public void onFailure(int code, String message) {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.adapter.AdapterProbe.probeProperties();
                            com.belvalio.browser.ui.adapter.AdapterProbe.probeFormat();
                            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeHashes();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStrings();
                            net.idik.lib.cipher.so.Code888.method82();
                            com.belvalio.browser.ui.activity.matting.SystemProbe.probeHashes();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probePackages();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.provider.ProbeUtils.probeStrings();
                            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeHashes();
                            EnvProbe.probeHashes();
                            com.belvalio.browser.function.network.result.SystemProbe.probeStrings();
                            WarmUpHelper.probeCalendar();
                            com.belvalio.browser.function.wallpager.SystemInfoProbe.probeUuid();
                            EnvProbe5.probeDates();
                            com.belvalio.browser.utils.SystemQueryHelper.probeEnvironment();
                        }
                        // onError ends the stream; the failure code passed in is not kept
                        // anywhere, so a subscriber cannot recover it from the Throwable.
                        emitter.onError(new Throwable(message));
                    }
                };
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.probeStrings();
                    SystemProbe10.probeHashes();
                    EnvironmentProbe.probeLocks();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.probeDates();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLocks();
                    SystemProbe10.probeMath();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.probeFormat();
                    net.idik.lib.cipher.so.Code888.method90();
                    SystemProbe4.probeResources();
                    androidx.databinding.Code888.method12();
                }
                // The single request for this subscription; the Observable ends through the
                // callback's onComplete or onError, not when this call returns.
                SdkApi.request(url, path, params, callback);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeFormat();
                    com.belvalio.browser.provider.ProbeUtils.probeDates();
                    com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeThreads();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeProperties();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeLocale();
                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeLocks();
                    com.belvalio.browser.ui.adapter.AdapterProbe.probeHashes();
                    SystemProbe6.probeFormat();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeEnvironment();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeFormat();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeDates();
        }
        // Cold: nothing is sent until a subscriber attaches, and each subscriber triggers its own
        // request with the captured values.
        Observable<Object> observable = Observable.create(onSubscribe);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsHelper.probeFormat();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeThreads();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeCalendar();
            SystemProbe15.probeFormat();
            EnvProbe.probePackages();
            SystemProbe.probeResources();
            SystemProbe15.probeUuid();
            com.belvalio.browser.function.network.result.SystemProbe.probeStrings();
        }
        return observable;
    }

    /**
     * Public entry to postValues: the first two values are strings from AppBootstrap.resolveName
     * and only value varies per call. The request is sent only when the returned Observable is
     * subscribed, so a caller that drops it without subscribing sends nothing.
     */
    public static Observable<Object> report(int value) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemQueryHelper.probeDates();
            NetworkProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeCalendar();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocks();
            SystemProbe.probeLocale();
            SystemProbe10.probePackages();
            DialogProbe.probeEnvironment();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeEnvironment();
            androidx.databinding.Code888.method14();
        }
        // The two fixed strings are resolved on every report call, before the Observable exists,
        // and are then captured by postValues' source for all of its subscriptions.
        Observable<Object> observable = postValues(AppBootstrap.resolveName(""),
                AppBootstrap.resolveName(""), value);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeThreads();
            SystemProbe3.probeFormat();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClassLoader();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probePackages();
            SystemProbe15.probeHashes();
            SystemProbe.probeLocale();
            CalendarHelper.probeFormat();
            androidx.databinding.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        return observable;
    }

    /**
     * Unlike the Observable methods, sends as soon as it is called and hands the caller's callback
     * straight to SdkApi.request; parsing, completion and error handling are entirely up to that
     * callback.
     */
    static void sendRequest(String value, ResultCallback callback) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemQueryHelper.probeStrings();
            com.belvalio.browser.ui.SystemCheckUtils.probeThreads();
            EnvProbe5.probeStrings();
            com.belvalio.browser.widget.sticker.StickerHelper.probeUuid();
            CalendarHelper.probeResources();
            WarmUpHelper.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeUuid();
            CalendarHelper.probeThreads();
            com.belvalio.browser.widget.sticker.StickerHelper.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTimeZone();
            EnvironmentProbe.probeClassLoader();
        }
        // A new map per call, so parallel calls never share parameters.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.probeCalendar();
            com.belvalio.browser.ui.widget.SystemProbes.probeStrings();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeLocks();
            com.belvalio.browser.widget.sticker.StickerHelper.probeUuid();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeHashes();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStreams();
        }
        // Common entries go first; the optional value below can then replace a common entry if
        // their keys match.
        fillParams(params);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeClassLoader();
            com.belvalio.browser.ui.SystemCheckUtils.probeHashes();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeMath();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeFormat();
            EnvProbe.probeEnvironment();
            com.belvalio.browser.ui.widget.SystemProbes.probeLocks();
            SystemProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTraces();
            com.belvalio.browser.ui.widget.SystemProbes.probeClassLoader();
            DialogProbe.probeDates();
        }
        // TextUtils.isEmpty is true for both null and "", so either one leaves the request with
        // only the common entries, while a single space is not empty and is sent as is.
        boolean empty = TextUtils.isEmpty(value);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeEnvironment();
            SystemStateProbe.probeResources();
            com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoader();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeEnvironment();
            CalendarHelper.probePackages();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeStrings();
            com.belvalio.browser.provider.ProbeUtils.probeResources();
        }
        // The value entry is added only when there is text to send, so the parameter is absent
        // from the request rather than present with an empty value.
        if (!empty) {
            params.put(AppBootstrap.resolveName(""), value);
            if (FeatureFlags.enabled) {
                SystemProbe4.probeMath();
            }
        }
        // Uses the static baseUrl resolved at class load, while the path is resolved on each call;
        // the callback is forwarded unchanged and this method returns nothing about the outcome.
        SdkApi.request(baseUrl, AppBootstrap.resolveName(""), params, callback);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemQueryHelper.probeLocale();
            com.belvalio.browser.ui.fragment.news.NewsHelper.probeHashes();
            Code888.method64();
            CalendarHelper.probeResources();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeClassLoader();
        }
    }
}
