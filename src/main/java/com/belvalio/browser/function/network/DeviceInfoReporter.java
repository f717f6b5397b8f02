package com.belvalio.browser.function.network;

import app.core.ActivityStackManager;
import core.CacheWarmer;
import core.ClockSync;
import core.EnvInspector;
import core.FeatureFlags;
import core.LayoutPrefetcher;
import core.LocaleHelper;
import core.MemoryProbe;
import core.ResourceTracker;
import core.StorageProbe;
import core.ThreadWatcher;
import core.UiMetrics;
import core.WorkScheduler;

import android.app.Application;
import android.text.TextUtils;

import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.page.SystemProbe;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.idik.lib.cipher.so.Code888;

import org.json.JSONArray;

public class DeviceInfoReporter {

    /**
     * Resolved once, during static initialisation of the class, and then reused as the target of
     * all four report methods; anything resolveName depends on must therefore be ready before this
     * class is first touched.
     */
    private static final String reportUrl = com.pribeza.board.AppBootstrap.resolveName("");

    /**
     * The constructor sets no fields and only makes flag-gated calls, while every report method is
     * static, so an instance is not needed to send anything.
     */
    public DeviceInfoReporter() {
        // This block and the two after it run only when FeatureFlags.enabled is true at
        // construction time; the flag is read again for each block, so a change between blocks
        // would change which of them run.
        if (FeatureFlags.enabled) {
            MemoryProbe.prepare();
            com.donkingliang.groupedadapter.IlL.lllL1ii();
            com.belvalio.browser.ui.page.matting.MattingHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
            CalendarHelper.prepare();
            com.belvalio.browser.ui.adapter.SystemProbe.prepare();
            UiMetrics.prepare();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.prepare();
            com.belvalio.browser.ui.page.matting.MattingHelper.refresh();
            com.belvalio.browser.ui.adapter.SystemProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbes.prepare();
            UiMetrics.refresh();
        }
    }

    /**
     * Sends the common device fields plus two links. Each link is cleaned before it is added, and
     * neither is checked beyond an emptiness test, so null or empty values are sent unchanged.
     */
    public static void reportWithExtras(String superLink, String appLink, com.to.base.network2.ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.prepare();
            com.belvalio.browser.ui.widget.SystemProbes.refresh();
            com.belvalio.browser.utils.svg.SvgSystemProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.prepare();
            com.belvalio.browser.ui.page.matting.MattingHelper.sync();
            Code888.method87();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.prepare();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.prepare();
            com.belvalio.browser.function.network.result.SystemProbe.prepare();
            com.donkingliang.groupedadapter.IlL.lL();
            ResourceTracker.prepare();
            com.belvalio.browser.ui.SystemCheckUtils.prepare();
        }
        // The Application is fetched once and reused below for version code, device name and OS
        // version, so all three describe the same context.
        Application context = ActivityStackManager.getApplication();
        if (FeatureFlags.enabled) {
            EnvInspector.prepare();
            CacheWarmer.prepare();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.prepare();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.refresh();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so this one test keeps
        // replace below from being called on null.
        boolean isEmpty = TextUtils.isEmpty(superLink);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.prepare();
        }
        // Only a non-empty link is rewritten; null or "" skips this branch and is stored in the
        // map exactly as passed in.
        if (!isEmpty) {
            // String.replace removes every literal occurrence of the resolved text, not just a
            // prefix, and works without regular expressions. For example, if the resolved text
            // were "ab", "xabyab" would become "xy". A link that is made up only of that text ends
            // up as "", which is still stored.
            superLink = superLink.replace(com.pribeza.board.AppBootstrap.resolveName(""), "");
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method24();
                SystemStateProbe.prepare();
                ThreadWatcher.prepare();
                com.belvalio.browser.BrowserUtils.prepare();
                com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.refresh();
                EnvironmentProbe.refresh();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync();
            }
        }
        // The same null-or-empty test as for superLink, applied to appLink before any rewriting.
        boolean isEmpty2 = TextUtils.isEmpty(appLink);
        if (FeatureFlags.enabled) {
            UiMetrics.sync();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe.prepare();
            ResourceTracker.refresh();
            MemoryProbe.refresh();
            com.belvalio.browser.ui.page.matting.MattingHelper.check();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe.refresh();
            DeviceProbe.prepare();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.prepare();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.sync();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.prepare();
        }
        // Mirrors the superLink branch: only a non-empty appLink loses the resolved text, using
        // the same literal, replace-all rule.
        if (!isEmpty2) {
            // The text to strip is resolved again here, not shared with the superLink step, so the
            // two links are cleaned by whatever resolveName returns at each moment.
            appLink = appLink.replace(com.pribeza.board.AppBootstrap.resolveName(""), "");
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.matting.SystemProbe.check();
                MemoryProbe.sync();
                SystemStateProbe.refresh();
                SystemProbe.prepare();
                CalendarHelper.refresh();
                com.belvalio.browser.ui.page.search.EnvironmentProbe.prepare();
                Code888.method67();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.belvalio.browser.ui.adapter.SystemProbe.sync();
                LayoutPrefetcher.prepare();
            }
        }
        // A new HashMap per call, so concurrent calls never share a body. A HashMap keeps no
        // insertion order, so the order of the put calls below says nothing about the order the
        // entries are read back in.
        Map<String, Object> data = new HashMap<>();
        if (FeatureFlags.enabled) {
            WorkScheduler.prepare();
            com.belvalio.browser.widget.sticker.StickerHelper.prepare();
            com.belvalio.browser.ui.SystemCheckUtils.refresh();
        }
        // The first of the common fields. SdkApi.appId is read as a static field at this moment,
        // so the value sent is whatever it holds when this line runs.
        data.put(com.pribeza.board.AppBootstrap.resolveName(""), com.to.base.network2.SdkApi.appId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.refresh();
            com.seltavex.magnifier.wxapi.SystemProbe.refresh();
            com.belvalio.browser.widget.sticker.StickerHelper.prepare();
            UiMetrics.refresh();
        }
        // Key and value are fetched into locals first and stored a few steps later. Nothing in
        // between reassigns either local.
        String clientIdKey = com.pribeza.board.AppBootstrap.resolveName("");
        String clientId = com.to.base.network2.SdkApi.getClientId();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
        }
        // If two resolved keys in this method were equal, the later put would replace the earlier
        // value, because HashMap keeps one value per key.
        data.put(clientIdKey, clientId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.refresh();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.prepare();
            EnvironmentProbe.sync();
        }
        // The version code is read from the same context fetched at the top of the method.
        String versionCodeKey = com.pribeza.board.AppBootstrap.resolveName("");
        // Returned as a primitive int, so it can never be null; it is turned into text before it
        // is stored.
        int versionCode = com.to.base.common.DeviceInfo.getVersionCode(context);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            com.belvalio.browser.provider.ProbeUtils.prepare();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.refresh();
            CacheWarmer.refresh();
        }
        // String.valueOf turns the int into decimal text, for example 123 into "123". The map
        // therefore holds a String here, not a number.
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.search.EnvironmentProbe.refresh();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.update();
            com.seltavex.magnifier.wxapi.SystemProbe.sync();
            com.belvalio.browser.ui.fragment.news.SystemProbe.prepare();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.sync();
            com.belvalio.browser.utils.SystemQueryHelper.prepare();
            com.seltavex.magnifier.wxapi.SystemProbe.check();
            com.belvalio.browser.BrowserUtils.sync();
            EnvInspector.refresh();
            SystemProbe.refresh();
        }
        // Stores the text form; the build number below is stored as a number, so the two entries
        // differ in type.
        data.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.search.EnvironmentProbe.sync();
            com.belvalio.browser.widget.sticker.StickerHelper.sync();
            com.belvalio.browser.ui.adapter.SystemProbe.check();
            LayoutPrefetcher.refresh();
            MemoryProbe.check();
            com.belvalio.browser.ui.page.weather.SystemProbe.prepare();
        }
        // Platform is read directly from a static SdkApi field at the time of the put, like appId
        // and channel.
        data.put(com.pribeza.board.AppBootstrap.resolveName(""), com.to.base.network2.SdkApi.platform);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemQueryHelper.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.sync();
            StorageProbe.prepare();
            SystemStateProbe.sync();
            com.belvalio.browser.provider.ProbeUtils.refresh();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.refresh();
            Code888.method14();
            WorkScheduler.refresh();
        }
        // The key for the fixed build number is resolved separately, just before the value is
        // stored.
        String buildNumberKey = com.pribeza.board.AppBootstrap.resolveName("");
        // The fixed value 6920, boxed as an Integer, is the same literal used in all four report
        // methods.
        Integer buildNumber = 6920;
        if (FeatureFlags.enabled) {
            EnvInspector.sync();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Stored as an Integer object, so anything reading the map gets a number here rather than
        // the text form used for the version code.
        data.put(buildNumberKey, buildNumber);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.sync();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.refresh();
        }
        // The device name is read from the shared context; what DeviceInfo does with it is not
        // shown, so no particular format is assumed.
        String deviceNameKey = com.pribeza.board.AppBootstrap.resolveName("");
        String deviceName = com.to.base.common.DeviceInfo.getDeviceName(context);
        if (FeatureFlags.enabled) {
            StorageProbe.refresh();
            com.belvalio.browser.ui.page.search.EnvironmentProbe.check();
        }
        // Stored as returned, without any null or empty check.
        data.put(deviceNameKey, deviceName);
        if (FeatureFlags.enabled) {
            SystemProbe.sync();
        }
        // The OS version comes from the same context and is stored without any null check.
        String osVersionKey = com.pribeza.board.AppBootstrap.resolveName("");
        String osVersion = com.to.base.common.DeviceInfo.getOsVersion(context);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.prepare();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.refresh();
            com.belvalio.browser.ui.page.weather.SystemProbe.refresh();
        }
        data.put(osVersionKey, osVersion);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.refresh();
            com.belvalio.browser.ui.page.search.EnvironmentProbe.update();
            com.belvalio.browser.ui.page.weather.SystemProbe.sync();
        }
        // Channel, the last of the static SdkApi fields, is read at the moment of the put.
        data.put(com.pribeza.board.AppBootstrap.resolveName(""), com.to.base.network2.SdkApi.channel);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe.sync();
            com.belvalio.browser.ui.page.exit.SystemProbes.prepare();
            SystemProbe.prepare();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe.check();
        }
        // Both the key and the value are resolved through resolveName, so this pair is fixed apart
        // from what the resolver returns; it is the ninth common entry and the last one shared by
        // all four methods.
        data.put(com.pribeza.board.AppBootstrap.resolveName(""), com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.prepare();
            UiMetrics.check();
            CalendarHelper.sync();
            com.belvalio.browser.ui.page.weather.SystemProbe.check();
        }
        // The link as cleaned above, or the original null or "" when the emptiness test skipped
        // cleaning.
        data.put(com.pribeza.board.AppBootstrap.resolveName(""), superLink);
        if (FeatureFlags.enabled) {
            EnvInspector.check();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.reset();
            EnvInspector.check();
            CalendarHelper.refresh();
        }
        // appLink is added last, after superLink; the map's own order does not follow this
        // sequence.
        data.put(com.pribeza.board.AppBootstrap.resolveName(""), appLink);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemQueryHelper.sync();
            CalendarHelper.sync();
            com.belvalio.browser.ui.SystemCheckUtils.sync();
            Code888.method69();
        }
        // Sends the finished map to the URL resolved at class load, using a separately resolved
        // prefix, and hands the caller's callback on unchanged. Whether this call blocks or
        // returns at once depends on SdkApi, which is not shown.
        com.to.base.network2.SdkApi.requestWithPrefix(reportUrl, com.pribeza.board.AppBootstrap.resolveName(""), data, callback);
        // These calls run after the request has been handed off, so they cannot change the body
        // that was sent.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.refresh();
            com.donkingliang.groupedadapter.IlL.Il();
            ThreadWatcher.refresh();
            CalendarHelper.check();
            com.belvalio.browser.ui.page.weather.SystemProbe.update();
            Code888.method38();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
            com.belvalio.browser.ui.SystemCheckUtils.check();
        }
    }

    /** Asks the server for the weather of a city (and of a district of it, when given). */
    public static void reportWithCity(String cityName, String subCityName, com.to.base.network2.ResultCallback<String> callback) {
        // Unlike the other three methods, this one has no flag-gated calls; it builds the same
        // nine common entries as the others, written inline.
        Application context = ActivityStackManager.getApplication();
        // A fresh map per call, as in the other methods, so the city request shares no body with
        // any other request.
        Map<String, Object> data = new HashMap<>();
        data.put(com.pribeza.board.AppBootstrap.resolveName(""), com.to.base.network2.SdkApi.appId);
        data.put(com.pribeza.board.AppBootstrap.resolveName(""), com.to.base.network2.SdkApi.getClientId());
        // Version code converted to decimal text inline, matching the String form used by the
        // other methods.
        data.put(com.pribeza.board.AppBootstrap.resolveName(""), String.valueOf(com.to.base.common.DeviceInfo.getVersionCode(context)));
        data.put(com.pribeza.board.AppBootstrap.resolveName(""), com.to.base.network2.SdkApi.platform);
        // The literal 6920 is autoboxed to Integer by put, the same type the other methods store
        // through their Integer local.
        data.put(com.pribeza.board.AppBootstrap.resolveName(""), 6920);
        data.put(com.pribeza.board.AppBootstrap.resolveName(""), com.to.base.common.DeviceInfo.getDeviceName(context));
        data.put(com.pribeza.board.AppBootstrap.resolveName(""), com.to.base.common.DeviceInfo.getOsVersion(context));
        data.put(com.pribeza.board.AppBootstrap.resolveName(""), com.to.base.network2.SdkApi.channel);
        // The same doubly resolved key and value as the ninth common entry elsewhere.
        data.put(com.pribeza.board.AppBootstrap.resolveName(""), com.pribeza.board.AppBootstrap.resolveName(""));
        // Literal keys, unlike the resolved keys above. cityName is stored even when it is null or
        // empty, because it is not checked.
        data.put("city", cityName);
        // The area is added only for a non-null, non-empty subCityName; otherwise the map has no
        // "area" key at all, rather than an empty value.
        if (!TextUtils.isEmpty(subCityName)) {
            data.put("area", subCityName);
        }
        // Uses the same URL, the same resolved-prefix pattern and the same pass-through callback
        // as the other report methods.
        com.to.base.network2.SdkApi.requestWithPrefix(reportUrl, com.pribeza.board.AppBootstrap.resolveName(""), data, callback);
    }

    /**
     * Sends the common fields plus all given links as one JSON array. Unlike reportWithExtras, the
     * links are not cleaned and not checked for emptiness. A null list fails with a
     * NullPointerException at iterator() below, after the common fields have been built but before
     * any request is sent.
     */
    public static void reportWithList(List<String> superLinks, com.to.base.network2.ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            StorageProbe.sync();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.check();
            ClockSync.prepare();
            LocaleHelper.prepare();
            com.belvalio.browser.provider.ProbeUtils.check();
            com.belvalio.browser.utils.SystemQueryHelper.check();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.update();
            com.belvalio.browser.ui.page.exit.SystemProbes.refresh();
        }
        if (FeatureFlags.enabled) {
            UiMetrics.update();
            com.belvalio.browser.ui.page.exit.SystemProbes.sync();
        }
        // As in the other methods, one Application is fetched and reused for the three device
        // lookups.
        Application context = ActivityStackManager.getApplication();
        if (FeatureFlags.enabled) {
            CacheWarmer.sync();
            com.belvalio.browser.utils.SystemQueryHelper.update();
        }
        // A new per-call map; the JSON array of links goes into it as one value, after the common
        // entries.
        Map<String, Object> data = new HashMap<>();
        if (FeatureFlags.enabled) {
            EnvInspector.update();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe.update();
            com.belvalio.browser.ui.SystemCheckUtils.check();
            SystemStateProbe.check();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            com.belvalio.browser.ui.page.exit.SystemProbes.check();
            com.belvalio.browser.ui.fragment.news.SystemProbe.refresh();
            com.belvalio.browser.widget.sticker.StickerHelper.sync();
            UiMetrics.reset();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.refresh();
        }
        // The common entries follow in the same order and with the same sources as in
        // reportWithExtras.
        data.put(com.pribeza.board.AppBootstrap.resolveName(""), com.to.base.network2.SdkApi.appId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.LllLLL();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.check();
            com.belvalio.browser.function.network.money.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.sync();
            com.belvalio.browser.utils.SystemQueryHelper.reset();
            DeviceProbe.refresh();
            SystemStateProbe.update();
        }
        String clientIdKey = com.pribeza.board.AppBootstrap.resolveName("");
        String clientId = com.to.base.network2.SdkApi.getClientId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.refresh();
            EnvInspector.reset();
            WorkScheduler.sync();
            com.belvalio.browser.ui.adapter.SystemProbe.update();
        }
        data.put(clientIdKey, clientId);
        if (FeatureFlags.enabled) {
            Code888.method21();
            com.belvalio.browser.ui.widget.SystemProbes.sync();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.refresh();
            androidx.databinding.library.baseAdapters.Code888.method7();
            LayoutPrefetcher.sync();
        }
        String versionCodeKey = com.pribeza.board.AppBootstrap.resolveName("");
        // An int version code, turned into text two steps later, so this entry cannot be null.
        int versionCode = com.to.base.common.DeviceInfo.getVersionCode(context);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe.prepare();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe.reset();
            com.belvalio.browser.utils.SystemQueryHelper.load();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            MemoryProbe.update();
            com.belvalio.browser.ui.page.matting.MattingHelper.update();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.load();
        }
        data.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.refresh();
            ThreadWatcher.sync();
            com.belvalio.browser.ui.fragment.news.SystemProbe.sync();
            com.belvalio.browser.ui.adapter.SystemProbe.check();
            com.belvalio.browser.utils.svg.SvgSystemProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.check();
        }
        data.put(com.pribeza.board.AppBootstrap.resolveName(""), com.to.base.network2.SdkApi.platform);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.sync();
            androidx.databinding.Code888.method2();
            SystemStateProbe.reset();
            LocaleHelper.refresh();
        }
        String buildNumberKey = com.pribeza.board.AppBootstrap.resolveName("");
        // The same fixed build number, stored as an Integer as in the other methods.
        Integer buildNumber = 6920;
        if (FeatureFlags.enabled) {
            StorageProbe.check();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe.sync();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.update();
            com.seltavex.magnifier.wxapi.SystemProbe.update();
            ResourceTracker.sync();
            EnvironmentProbe.check();
            com.belvalio.browser.ui.SystemCheckUtils.update();
            MemoryProbe.reset();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.update();
        }
        data.put(buildNumberKey, buildNumber);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.SystemInfoProbe.reset();
            com.belvalio.browser.ui.adapter.SystemProbe.reset();
            ThreadWatcher.check();
            net.idik.lib.cipher.so.encrypt.Code888.method80();
        }
        String deviceNameKey = com.pribeza.board.AppBootstrap.resolveName("");
        String deviceName = com.to.base.common.DeviceInfo.getDeviceName(context);
        if (FeatureFlags.enabled) {
            MemoryProbe.load();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.refresh();
            ResourceTracker.check();
        }
        data.put(deviceNameKey, deviceName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbes.check();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            com.belvalio.browser.ui.adapter.SystemProbe.sync();
            com.belvalio.browser.ui.adapter.SystemProbe.load();
            com.belvalio.browser.utils.SystemQueryHelper.warmUp();
            ThreadWatcher.update();
            Code888.method19();
            com.belvalio.browser.utils.SystemQueryHelper.flush();
            com.belvalio.browser.ui.page.exit.SystemProbes.refresh();
        }
        String osVersionKey = com.pribeza.board.AppBootstrap.resolveName("");
        String osVersion = com.to.base.common.DeviceInfo.getOsVersion(context);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.reset();
            ClockSync.refresh();
        }
        data.put(osVersionKey, osVersion);
        if (FeatureFlags.enabled) {
            MemoryProbe.warmUp();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe.load();
            UiMetrics.refresh();
            SystemProbe.check();
            SystemStateProbe.load();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.load();
        }
        // Channel is the eighth common entry, read from SdkApi at the time of the put.
        data.put(com.pribeza.board.AppBootstrap.resolveName(""), com.to.base.network2.SdkApi.channel);
        if (FeatureFlags.enabled) {
            UiMetrics.sync();
            com.belvalio.browser.provider.ProbeUtils.update();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.load();
            LocaleHelper.prepare();
        }
        // The doubly resolved ninth common entry, stored before the list payload is added.
        data.put(com.pribeza.board.AppBootstrap.resolveName(""), com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            StorageProbe.update();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.sync();
            LayoutPrefetcher.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.prepare();
            com.belvalio.browser.ui.page.exit.SystemProbes.update();
            DeviceProbe.sync();
            EnvInspector.load();
            ThreadWatcher.reset();
            com.belvalio.browser.ui.page.weather.SystemProbe.reset();
        }
        // Collects the links in iteration order. An empty list leaves it empty, but it is still
        // stored and sent.
        JSONArray jsonArray = new JSONArray();
        if (FeatureFlags.enabled) {
            SystemProbe.check();
            com.belvalio.browser.ui.widget.SystemProbes.update();
        }
        // The iterator is created once here; changing superLinks structurally while the loop runs
        // would break iteration for the standard collection types.
        Iterator<String> it = superLinks.iterator();
        if (FeatureFlags.enabled) {
            DeviceProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.check();
            SystemStateProbe.warmUp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.sync();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method7();
            ThreadWatcher.load();
        }
        // An explicit iterator loop in place of for-each, so the flag-gated block below can run
        // before the exit test on every pass, including the last one.
        while (true) {
            // Read before the flag block, so that block runs once more after the last element, on
            // the pass that then breaks.
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                StorageProbe.reset();
                com.belvalio.browser.ui.page.matting.MattingHelper.reset();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe.warmUp();
            }
            // The only way out of the loop. For n links there are n+1 hasNext checks and n
            // elements added.
            if (!hasNext) {
                break;
            }
            // The element is taken as is: no trimming, no emptiness check and no removal of the
            // resolved text.
            String superLink = it.next();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method17();
                com.donkingliang.groupedadapter.IlL.li1l1i();
                ResourceTracker.update();
                com.belvalio.browser.function.network.result.SystemProbe.sync();
                com.belvalio.browser.utils.SystemQueryHelper.touch();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                com.donkingliang.groupedadapter.IlL.IlIi();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.refresh();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sync();
            }
            // Appends at the end, so the array keeps the list's order; for ["a", "b"] the array is
            // ["a","b"].
            jsonArray.put(superLink);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.SystemProbe.check();
                StorageProbe.load();
                com.belvalio.browser.function.network.result.SystemProbe.check();
            }
        }
        // The JSONArray object itself is stored in the map, not a string form of it; how it is
        // encoded is left to SdkApi.
        data.put(com.pribeza.board.AppBootstrap.resolveName(""), jsonArray);
        if (FeatureFlags.enabled) {
            SystemStateProbe.sync();
            DeviceProbe.update();
            EnvironmentProbe.update();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.prepare();
            ClockSync.sync();
            com.seltavex.magnifier.wxapi.SystemProbe.reset();
            WorkScheduler.check();
            WorkScheduler.update();
        }
        // Sends the map with the array under its resolved key, using the shared URL and the
        // caller's callback.
        com.to.base.network2.SdkApi.requestWithPrefix(reportUrl, com.pribeza.board.AppBootstrap.resolveName(""), data, callback);
        if (FeatureFlags.enabled) {
            ClockSync.check();
        }
    }

    /**
     * Sends the common fields plus one free-text value. The text is stored exactly as given, with
     * no emptiness check or cleaning.
     */
    public static void reportWithText(String text, com.to.base.network2.ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.reset();
            EnvInspector.warmUp();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.reset();
            com.belvalio.browser.ui.page.weather.SystemProbe.load();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.seltavex.magnifier.wxapi.SystemProbe.load();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.update();
            com.belvalio.browser.provider.ProbeUtils.check();
            com.belvalio.browser.utils.SystemQueryHelper.validate();
            com.belvalio.browser.function.network.money.SystemProbe.sync();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.sync();
            com.belvalio.browser.ui.widget.SystemProbes.reset();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.check();
            com.belvalio.browser.ui.widget.SystemProbes.load();
        }
        // One Application for the three device lookups below, as in the other methods.
        Application context = ActivityStackManager.getApplication();
        if (FeatureFlags.enabled) {
            UiMetrics.load();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.widget.SystemProbes.warmUp();
        }
        // A fresh map; the text is the last entry added, after the nine common ones.
        Map<String, Object> data = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.iIlLLL1();
        }
        data.put(com.pribeza.board.AppBootstrap.resolveName(""), com.to.base.network2.SdkApi.appId);
        if (FeatureFlags.enabled) {
            EnvInspector.flush();
            com.belvalio.browser.utils.svg.SvgSystemProbe.sync();
            SystemProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check();
            EnvironmentProbe.reset();
            com.belvalio.browser.ui.widget.SystemProbes.flush();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.reset();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.update();
        }
        String clientIdKey = com.pribeza.board.AppBootstrap.resolveName("");
        String clientId = com.to.base.network2.SdkApi.getClientId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemQueryHelper.prepare();
            com.belvalio.browser.ui.widget.SystemProbes.touch();
            ResourceTracker.reset();
            com.belvalio.browser.function.network.result.SystemProbe.update();
            EnvironmentProbe.load();
            com.belvalio.browser.ui.page.weather.SystemProbe.warmUp();
            com.belvalio.browser.ui.page.search.EnvironmentProbe.reset();
            com.belvalio.browser.provider.ProbeUtils.load();
        }
        data.put(clientIdKey, clientId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.flush();
            com.belvalio.browser.provider.ProbeUtils.warmUp();
            com.seltavex.magnifier.wxapi.SystemProbe.update();
        }
        String versionCodeKey = com.pribeza.board.AppBootstrap.resolveName("");
        int versionCode = com.to.base.common.DeviceInfo.getVersionCode(context);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.belvalio.browser.function.network.money.SystemProbe.check();
            com.donkingliang.groupedadapter.IlL.li1l1i();
            CalendarHelper.update();
            EnvironmentProbe.warmUp();
            com.belvalio.browser.utils.svg.SvgSystemProbe.check();
            com.belvalio.browser.ui.page.weather.SystemProbe.update();
        }
        // Decimal text of the int version code, matching the form used in the other methods.
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            UiMetrics.warmUp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.reset();
        }
        data.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) {
            Code888.method36();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.load();
            com.belvalio.browser.ui.adapter.SystemProbe.warmUp();
            com.belvalio.browser.BrowserUtils.check();
        }
        data.put(com.pribeza.board.AppBootstrap.resolveName(""), com.to.base.network2.SdkApi.platform);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.exit.SystemProbes.reset();
        }
        String buildNumberKey = com.pribeza.board.AppBootstrap.resolveName("");
        // The same fixed build number 6920, boxed as an Integer.
        Integer buildNumber = 6920;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe.flush();
            androidx.databinding.Code888.method2();
            com.belvalio.browser.ui.page.weather.SystemProbe.flush();
            com.belvalio.browser.function.network.result.SystemProbe.reset();
            com.belvalio.browser.widget.sticker.StickerHelper.check();
            com.donkingliang.groupedadapter.IlL.LL1IL();
            EnvironmentProbe.flush();
            com.belvalio.browser.BrowserUtils.sync();
        }
        data.put(buildNumberKey, buildNumber);
        if (FeatureFlags.enabled) {
            CalendarHelper.reset();
            com.belvalio.browser.ui.page.search.EnvironmentProbe.load();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.load();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.warmUp();
            ResourceTracker.load();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.load();
            com.seltavex.magnifier.wxapi.SystemProbe.warmUp();
        }
        String deviceNameKey = com.pribeza.board.AppBootstrap.resolveName("");
        String deviceName = com.to.base.common.DeviceInfo.getDeviceName(context);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.warmUp();
            LocaleHelper.sync();
        }
        data.put(deviceNameKey, deviceName);
        if (FeatureFlags.enabled) {
            LayoutPrefetcher.update();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.reset();
            LocaleHelper.sync();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.update();
            com.belvalio.browser.BrowserUtils.update();
            com.belvalio.browser.function.network.result.SystemProbe.load();
            com.seltavex.magnifier.wxapi.SystemProbe.flush();
            LayoutPrefetcher.prepare();
            WorkScheduler.reset();
        }
        String osVersionKey = com.pribeza.board.AppBootstrap.resolveName("");
        String osVersion = com.to.base.common.DeviceInfo.getOsVersion(context);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.prepare();
        }
        data.put(osVersionKey, osVersion);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            ResourceTracker.warmUp();
            DeviceProbe.check();
            MemoryProbe.flush();
            com.belvalio.browser.BrowserUtils.reset();
            DeviceProbe.reset();
            LocaleHelper.prepare();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.update();
        }
        // Channel, read from SdkApi at the moment of the put.
        data.put(com.pribeza.board.AppBootstrap.resolveName(""), com.to.base.network2.SdkApi.channel);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe.validate();
            ThreadWatcher.reset();
            com.belvalio.browser.utils.svg.SvgSystemProbe.update();
            com.belvalio.browser.function.network.money.SystemProbe.update();
            com.belvalio.browser.function.network.money.SystemProbe.reset();
            UiMetrics.flush();
        }
        // The doubly resolved ninth common entry.
        data.put(com.pribeza.board.AppBootstrap.resolveName(""), com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.update();
            com.belvalio.browser.utils.SystemQueryHelper.warmUp();
            com.belvalio.browser.ui.page.weather.SystemProbe.touch();
            EnvironmentProbe.sync();
            com.belvalio.browser.ui.adapter.SystemProbe.flush();
        }
        // text may be null or empty; HashMap accepts a null value, so it is stored and sent as
        // given.
        data.put(com.pribeza.board.AppBootstrap.resolveName(""), text);
        if (FeatureFlags.enabled) {
            LocaleHelper.prepare();
            CacheWarmer.check();
            EnvInspector.reset();
            com.belvalio.browser.provider.ProbeUtils.reset();
            ThreadWatcher.warmUp();
            com.seltavex.magnifier.wxapi.SystemProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.reset();
            com.donkingliang.groupedadapter.IlL.e();
            UiMetrics.touch();
            LayoutPrefetcher.reset();
        }
        // Hands the map to SdkApi with the shared URL, a freshly resolved prefix and the caller's
        // callback; the flag-gated calls after it cannot change what was sent.
        com.to.base.network2.SdkApi.requestWithPrefix(reportUrl, com.pribeza.board.AppBootstrap.resolveName(""), data, callback);
        if (FeatureFlags.enabled) {
            MemoryProbe.touch();
            com.belvalio.browser.function.network.result.SystemProbe.warmUp();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.prepare();
            Code888.method6();
            com.belvalio.browser.ui.adapter.SystemProbe.reset();
            LocaleHelper.sync();
            com.belvalio.browser.utils.svg.SvgSystemProbe.reset();
        }
    }
}
