/*
 * Turns the outcome of a suggestion request into RxJava events on the emitter it was built with. A
 * success body is parsed as a JSON object and one string field is read from it; if that field is
 * non-empty, Gson turns it into a list of MattingTabItem, which is emitted with onNext followed by
 * onComplete. An empty field, a body that is not a JSON object, or a transport failure ends the
 * stream with onError instead. Blocks guarded by FeatureFlags.enabled discard their call results,
 * and the response handling reads nothing from them.
 */
package com.belvalio.browser.function.network;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.FeatureFlags;
import core.RuntimeProbe;
import core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe15;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.WarmUpHelper;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.network.result.ResultProbe;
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
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.utils.svg.SvgSystemProbe;
import com.to.base.network2.ResultCallback;

import io.reactivex.ObservableEmitter;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

class SuggestResponseCallback implements ResultCallback {

   /**
    * Downstream target of this callback. Each path below sends it exactly one terminal event:
    * onComplete after a single onNext on success, or onError otherwise.
    */
   final ObservableEmitter emitter;
    /**
     * Stored for the creator, but no method in this class reads it.
     */
    final SuggestSubscriber subscriber;

   /**
    * Both references are stored without checks, so a null emitter fails only later, when a
    * response is delivered.
    */
   SuggestResponseCallback(SuggestSubscriber subscriber, ObservableEmitter emitter) {
       if (FeatureFlags.enabled) {
           EnvironmentProbe.lookupPackageAndClone();
       }
       if (FeatureFlags.enabled) {
           SystemProbe4.probeFormatLocale();
           WarmUpHelper.warmUpIdentityHash();
           NewsFragmentProbe.probeYieldConsole();
           Code888.method9();
           EnvProbe5.probeStrings();
           EnvProbe5.probeCompiler();
           SystemProbes.probeThreadsAndLocale();
           MagnifierProbe.checkNonNullAndAtan();
       }
       this.subscriber = subscriber;
       this.emitter = emitter;
       if (FeatureFlags.enabled) {
           SystemCheckUtils.readSystemInfo();
           SystemProbe6.atanOnly();
           SystemQueryHelper.checkResourcesAndLocale();
           ProbeUtils.runThreadProbes();
           SystemStateProbe.queryCompilerState();
           SystemQueryHelper.checkEnvironmentState();
           DiagnosticHelper.probeEnvironment();
           CalendarDataHelper.loadCalendarData();
           MattingProbe.probeMixedSystem();
           CalendarViewProbes.runNotifyTopAppProbes();
       }
   }

    /**
     * Passes statusCode through to handleResponse, which ignores it, so only the body decides the
     * outcome on this path.
     */
    @Override
    public void onSuccess(int statusCode, Object body) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.calendarResources();
            EnvProbe4.probeEnvironment();
            CalendarViewProbes.runPackageEnvProbes();
            NewsSystemProbes.probeNullChecksAndSockets();
            SystemProbe6.parseAndHash();
            EnvProbe.checkCalendarFormat();
            com.donkingliang.groupedadapter.IlL.i1();
        }
        if (FeatureFlags.enabled) {
            WeatherHelper.randomUuidLocale();
        }
        // Casts the untyped body to String. The network layer must deliver text here, or the cast
        // throws ClassCastException before any emitter call, leaving the stream with no terminal
        // event.
        handleResponse(statusCode, (String) body);
        if (FeatureFlags.enabled) {
            MattingProbe.probeFormatCompile();
            SystemProbe10.probeLoaderState();
            CalendarDataHelper.refreshCalendarData();
            SystemQueryHelper.floorDivAndStackTraces();
            DiagnosticHelper.probeEnvironment();
            com.donkingliang.groupedadapter.IlL.LL1IL();
            WeatherProbe.probeDateEnvironment();
            BaiduWidgetProbe.inspectClassLoaders();
            SystemInfoProbe.runCompilerCommand();
            NewsFragmentProbe.probeEnvAndConsole();
        }
    }

    /**
     * Public, so a body can be fed in directly. The method parses, validates and emits without
     * reading statusCode.
     */
    public void handleResponse(int statusCode, String body) {
        if (FeatureFlags.enabled) {
            WxApiProbe.probeSystemClock();
            SvgSystemProbe.checkCalendarThread();
            ResultProbe.compileAndCompareCalendar();
            androidx.databinding.Code888.method4();
            BrowserUtils.printSystemClassLoader();
            CalendarHelper.checkEnvironment();
            SystemProbe6.calendarBeforeUuid();
            SvgSystemProbe.printSvgState();
        }
        if (FeatureFlags.enabled) {
            BaiduWidgetProbe.probeBaiduSnapshot();
            SystemProbe15.collectRandomCalendar();
            BaiduWidgetProbe.inspectPackages();
            MattingFragmentProbe.resourceAndPrint();
            ProbeUtils.runFuseProbes();
            EnvProbe.checkThreadLock();
            ProbeUtils.runStackProbes();
            SystemProbes.probeCalendarClone();
            SystemDiagnostics.probeLoadersMath();
        }
        try {
            // Throws JSONException for anything that is not a JSON object, including a bare array
            // such as ["a"]. That exception lands in the catch below and becomes onError.
            JSONObject json = new JSONObject(body);
            if (FeatureFlags.enabled) {
                BaiduWidgetProbe.yieldThread();
                DiagnosticHelper.exerciseCalendar();
                WidgetProbe.formatDateAndLog();
                net.idik.lib.cipher.so.Code888.method65();
                EnvProbe.checkExp();
            }
            // optString gives an empty string for a missing key, so a missing field and an empty
            // field are handled alike below. If the value is a JSON array, optString returns that
            // array's JSON text, and that text is what Gson parses further down.
            String resultsString = json.optString(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                BrowserUtils.compileAndDisable();
                SimilarPicProbe.probePackageList();
                CalendarDataHelper.loadCalendarTable();
                EnvProbe.checkFloorModCalendar();
                Code888.method5();
                SystemProbe.probeFormattedDate();
                Code888.method8();
                Code888.method9();
                WidgetProbe.formatDate();
                net.idik.lib.cipher.so.encrypt.Code888.method16();
            }
            // TextUtils.isEmpty treats both null and "" as empty. A whitespace-only string is not
            // empty and goes on to Gson.
            boolean empty = TextUtils.isEmpty(resultsString);
            if (FeatureFlags.enabled) {
                RuntimeProbe.probeFormatAndAcos();
                MagnifierProbe.parseAndSupportedOptions();
                WxApiProbe.probeSystemClock();
                NewsFragmentProbe.logProbe();
                SystemProbe3.compileAndExpMath();
            }
            if (empty) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IlL.l1IIi1l();
                    EnvProbe4.probeCompiler();
                    CalendarViewProbes.runPackageEnvProbes();
                    NewsFragmentProbe.probeCloneCompile();
                    androidx.databinding.Code888.method14();
                    com.donkingliang.groupedadapter.IlL.iI1ilI();
                    NewsFragmentProbe.probeCalendarDisable();
                    SystemProbe4.probeWarningFlags();
                    net.idik.lib.cipher.so.Code888.method87();
                    NewsFragmentProbe.probeAddExact();
                }
                // Ends the stream with an error whose message comes from AppBootstrap.resolveName.
                // The return that follows stops the method from going on to parse and emit after
                // the stream has already terminated.
                emitter.onError(new Throwable(AppBootstrap.resolveName("")));
                if (FeatureFlags.enabled) {
                    MattingProbe.probeMixedState();
                    net.idik.lib.cipher.so.Code888.method17();
                    NewsSystemProbes.probeNewsSnapshot();
                    StickerHelper.initDateHash();
                    CalendarDataHelper.loadCalendarRecords();
                    NewsFragmentProbe.probeConsoleClear();
                    SearchProbe.runMaxOnlyCheck();
                    WxApiProbe.probeTimeAndRandomUuid();
                    NewsFragmentProbe.probeResourceLookup();
                }
                return;
            }
            if (FeatureFlags.enabled) {
                SystemDiagnostics.calendarStacks();
                CalendarDataHelper.prepareCalendarData();
                MattingProbe.cloneCalendarAndStacks();
                SystemProbe3.formatAndMaxMath();
                CalendarViewProbes.readEnvVariable();
            }
            // anonymous subclass keeps the generic list type for Gson
            TypeToken<ArrayList<MattingTabItem>> bean = new TypeToken<ArrayList<MattingTabItem>>() {
            };
            if (FeatureFlags.enabled) {
                EnvProbe5.probeSystemProps();
                WidgetProbe.probeMax();
                net.idik.lib.cipher.so.Code888.method60();
                WidgetProbe.probeIdentity();
                EnvProbe4.randomId();
                WidgetProbe.probeValueOf();
                WarmUpHelper.warmUpTrig();
                SystemProbes.probeActiveThreadsAndNulls();
                EnvProbe5.probeDates();
                SystemProbe3.compileAndExpMath();
            }
            // getType yields the full parameterized ArrayList<MattingTabItem> type. Passing plain
            // ArrayList.class instead would make Gson fill the list with generic maps rather than
            // MattingTabItem objects.
            Type type = bean.getType();
            if (FeatureFlags.enabled) {
                SystemProbe3.loadResourceAndFormatDate();
                net.idik.lib.cipher.so.Code888.method59();
                AdapterProbe.runUuidChecks();
                SystemProbe3.readEnvironment();
                BrowserUtils.compileAndFuse();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
            }
            // A new Gson is built for each response. Gson matches JSON keys to MattingTabItem
            // fields by name, so the element objects in the field must have that shape.
            Gson gson = new Gson();
            // Only JSONException is caught below. A Gson parse error is an unchecked
            // JsonSyntaxException, so it leaves this method without reaching the emitter.
            ArrayList<MattingTabItem> data = gson.fromJson(resultsString, type);
            if (FeatureFlags.enabled) {
                EnvProbe5.probePackages();
                SystemProbe6.notifyFuseAcos();
                SystemQueryHelper.hashAndLoadResources();
                EnvProbe.checkLocaleEnv();
            }
            // The whole list goes out as one item. RxJava 2 rejects null items, so if Gson
            // returned null (for example on a whitespace-only string), the emitter turns it into
            // onError, and the onComplete that follows has no effect.
            emitter.onNext(data);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IlL.iI1ilI();
                CalendarViewProbes.runLocaleProbes();
                DiagnosticHelper.probeEnvironment();
                EnvProbe.checkTopAppWarning();
                SystemProbes.probeCalendarAndCloning();
                SystemProbe4.probeUuidAndLocale();
                WarmUpHelper.warmUpFloorDiv();
                EnvironmentProbe.readSystemState();
                SystemProbe6.checkLocaleAndPackage();
            }
            // Completing right after the single onNext means subscribers see at most one list per
            // request.
            emitter.onComplete();
            if (FeatureFlags.enabled) {
                EnvProbe4.randomId();
                BaiduWidgetProbe.runMixedChecks();
                com.donkingliang.groupedadapter.IlL.b();
            }
        } catch (JSONException e) {
            // The stack trace is printed as well as forwarded, so the failure reaches the log even
            // if the subscriber ignores errors.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.clearCalendarMath();
                EnvProbe5.probeCompileClasses();
                DeviceProbe.probeEnvAndFormat();
                CalendarDataHelper.saveCalendarCache();
                WarmUpHelper.warmUpLocaleAndProperties();
            }
            // The JSONException itself goes to the subscriber, so its message describes the parse
            // error rather than using a resolved name.
            emitter.onError(e);
            if (FeatureFlags.enabled) {
                RuntimeProbe.probeCompilerAndCalendar();
                androidx.databinding.Code888.method1();
                WarmUpHelper.warmUpSimpleDateFormat();
            }
        }
    }

    @Override
    public void onFailure(int statusCode, String error) {
        if (FeatureFlags.enabled) {
            SystemProbe6.readSystemProperties();
            EnvProbe4.probeCompiler();
            WidgetProbe.probeSocketsThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.calendarBeforeUuid();
            WeatherHelper.formatDateAndPrint();
            MagnifierProbe.parseAbsAndExp();
            BrowserUtils.refreshCalendarAndProperties();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.computeArcSine();
            NewsSystemProbes.probeWarningsAndNull();
            SystemStateProbe.queryCompilerState();
            WidgetProbe.probeDateAndSockets();
            EnvProbe5.probeCalendar();
            MattingProbe.clearCalendarField();
            SystemProbe4.probeDateClone();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatAndCompile();
            DiagnosticHelper.exerciseCalendar();
            AdapterProbe.runNullCheck();
            ProbeUtils.runFuseProbes();
            SystemInfoProbe.runMixedProbes();
        }
        if (FeatureFlags.enabled) {
            SystemQueryHelper.hashAndYield();
            CalendarViewProbes.runParseHashProbes();
            SystemProbes.probeExitSnapshot();
            MattingProbe.probeTrigIdentity();
            WarmUpHelper.warmUpClassLoaderAndUuid();
            BrowserUtils.warmUpDateParsing();
            SystemProbes.probeCalendarAndCloning();
            SystemProbe10.probeAsinCosh();
            CalendarDataHelper.clearCalendarCache();
            EnvProbe.checkPackageDates();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeCalendarTrig();
            MattingProbe.formatDateHashes();
            NewsFragmentProbe.probeBeforeYield();
            MagnifierProbe.checkNonNullAndAtan();
            EnvironmentProbe.generateUuidAndLog();
            SystemProbe10.probePackageAndCompile();
            BaiduWidgetProbe.formatCurrentDates();
            net.idik.lib.cipher.so.Code888.method35();
        }
        // The parts are joined in this order: error text, resolved name, status code. For example,
        // error "timeout" with code 504 gives "timeout", then the name, then "504". A null error
        // appears as the text null.
        String detailed = "" + error + AppBootstrap.resolveName("") + statusCode;
        if (FeatureFlags.enabled) {
            CalendarViewProbes.runAbsYieldProbes();
            CalendarDataHelper.ensureCalendarData();
            DeviceProbe.countActiveThreads();
            ProbeUtils.runCalendarProbes();
            EnvProbe.checkSystemProperties();
            SystemInfoProbe.collectStackTraces();
            DeviceProbe.probeTrigAndCalendar();
            BrowserUtils.compileClassesAndCheckNulls();
            SystemProbe4.probeTrig();
        }
        if (FeatureFlags.enabled) {
            SystemQueryHelper.mathAndCalendarFormat();
        }
        // This is a plain Throwable, not an RxErrorThrowable, so subscribers can read the status
        // code only from the message text.
        emitter.onError(new Throwable(detailed));
        if (FeatureFlags.enabled) {
            AdapterProbe.runFormatAndThreadChecks();
            WarmUpHelper.warmUpNetworkCache();
            SystemProbe4.probeNetworkCache();
            AdapterProbe.runClassLoaderChecks();
            SearchProbe.runAtanThreadChecks();
            BrowserUtils.clearCacheState();
        }
    }
}
