/*
 * Bridges a network ResultCallback to an RxJava ObservableEmitter for a list of matting items.
 * onSuccess casts the response body to a String and hands it to parseResponse. parseResponse reads
 * one string field out of the JSON object and decodes it with Gson into an ArrayList typed by
 * MattingListTypeToken. It emits that list, or an empty list when the field is missing or empty,
 * and then onComplete. onFailure and a JSONException instead end the stream with onError, so the
 * emitter passed to the constructor is the only place results go.
 */
package com.belvalio.browser.function.network;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.SystemDiagnostics;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe10;
import app.core.SystemProbe15;
import app.core.WarmUpHelper;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.to.base.network2.ResultCallback;

import io.reactivex.ObservableEmitter;

import java.lang.reflect.Type;
import java.util.ArrayList;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.json.JSONException;
import org.json.JSONObject;

 /**
  * Holds the source that created it and the emitter of that source's Observable. Neither field is
  * reassigned after construction, so every callback method reports to the same emitter.
  */
 class MattingListCallback implements ResultCallback {

     final  MattingListSource outer;
     /**
      * Downstream receiver for every outcome: onNext plus onComplete on a parsed body, and onError
      * on a malformed body or a failed request.
      */
     final  ObservableEmitter emitter;

     /**
      * Stores both references. The FeatureFlags-guarded blocks around the assignments call static
      * methods with no arguments and ignore their results, so the fields end up the same whether
      * the flag is on or off.
      */
     MattingListCallback(MattingListSource source, ObservableEmitter observableEmitter) {
         if (FeatureFlags.enabled) {
             SystemProbe10.probeCompileUuid();
             WarmUpHelper.warmUpClassLoaderAndUuid();
             Code888.method31();
             SystemProbe6.packagesNotify();
             com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
             SystemProbe3.maxAndResourceStreams();
             com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageFloorProbes();
         }
         if (FeatureFlags.enabled) {
             androidx.databinding.library.baseAdapters.Code888.method8();
             androidx.databinding.library.baseAdapters.Code888.method9();
             com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeAcosUuid();
             com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeStackTracesAndAtan();
             com.belvalio.browser.ui.widget.SystemProbes.formatDateHashes();
             com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleAndDate();
             com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
         }
         this.outer = source;
         this.emitter = observableEmitter;
         if (FeatureFlags.enabled) {
             com.belvalio.browser.ui.feature.matting.SystemProbe.probeStringsThreads();
             com.belvalio.browser.utils.svg.SvgSystemProbe.checkStringsAndLoaders();
             com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadData();
             com.belvalio.browser.ui.fragment.matting.SystemProbe.listPackagesAndLocale();
             com.belvalio.browser.function.network.result.SystemProbe.floorDisableCalendar();
             com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
             com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.floorDivide();
             com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads();
             com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageLookupProbes();
             com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetData();
         }
     }

     /**
      * Turns the raw body text into emitter events. Only the JSONException from reading the outer
      * object is caught and routed to onError. An exception thrown by Gson while decoding the
      * inner string is not caught here and propagates to whoever called onSuccess.
      */
     public  void parseResponse(int statusCode, String body) {
         if (FeatureFlags.enabled) {
             com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
             SystemProbe10.probeClassLoaderAndStacks();
         }
         if (FeatureFlags.enabled) {
             net.idik.lib.cipher.so.Code888.method2();
             com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndDateFormat();
             EnvironmentProbe.probeThreadsAndConsole();
             com.belvalio.browser.provider.ProbeUtils.runSocketProbes();
             EnvironmentProbe.probeHoldsAndUuid();
             com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
             NetworkDiagnostics.countActiveThreads();
             com.belvalio.browser.utils.svg.SvgSystemProbe.getSystemLoader();
             SystemProbe4.probePrintAndHash();
         }
         try {
             // Throws JSONException when body is not JSON object text, for example a bare array or
             // truncated text, which jumps straight to the catch block with nothing emitted.
             JSONObject json = new JSONObject(body);
             if (FeatureFlags.enabled) {
                 com.belvalio.browser.ui.feature.search.EnvironmentProbe.runCommandDateCheck();
                 com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndRandomUuid();
                 net.idik.lib.cipher.so.Code888.method35();
             }
             // optString returns an empty string rather than null when the key is absent, and a
             // nested JSON array value comes back as its JSON text, which is the form Gson parses
             // below.
             String optString = json.optString(com.pribeza.board.AppBootstrap.resolveName(""));
             if (FeatureFlags.enabled) {
                 SystemDiagnostics.probeCbrtPackage();
                 com.belvalio.browser.function.wallpager.SystemInfoProbe.readFloorEnv();
                 EnvironmentProbe.probeMathAndObjects();
             }
             // Empty covers both a missing key and a key present with an empty string value, since
             // optString maps the first case to an empty string.
             boolean isEmpty = TextUtils.isEmpty(optString);
             if (FeatureFlags.enabled) {
                 com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatMathState();
                 com.belvalio.browser.provider.ProbeUtils.runCalendarProbes();
             }
             // A missing or empty field is treated as no items rather than as an error, so
             // subscribers see onNext with an empty list followed by onComplete.
             if (isEmpty) {
                 ArrayList arrayList = new ArrayList();
                 if (FeatureFlags.enabled) {
                     com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeWarningsAndEnv();
                     com.belvalio.browser.utils.svg.SvgSystemProbe.compileAndYield();
                     EnvironmentProbe.probeFormatAndFloor();
                     com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.runMixedChecks();
                     EnvironmentProbe.probeTrigAndUuid();
                     SystemDiagnostics.clearPropsLock();
                     com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndFormatClone();
                     com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
                     com.belvalio.browser.utils.SystemQueryHelper.probeCalendarAndThreads();
                     com.donkingliang.groupedadapter.IlL.IIillI();
                 }
                 // A fresh list per response, so subscribers never share one instance across
                 // calls.
                 this.emitter.onNext(arrayList);
                 if (FeatureFlags.enabled) {
                     EnvProbe.checkTopAppFormat();
                     net.idik.lib.cipher.so.Code888.method35();
                     SystemProbe4.probeResourcesAndDates();
                     EnvProbe4.probeCompiler();
                     com.seltavex.magnifier.wxapi.SystemProbe.probeSocketOptions();
                     com.belvalio.browser.ui.feature.weather.SystemProbe.probeFloorMod();
                 }
             } else {
                 // A new default Gson instance per response, with no custom adapters, so
                 // MattingBean fields are matched to JSON keys by field name.
                 Gson gson = new Gson();
                 if (FeatureFlags.enabled) {
                     net.idik.lib.cipher.so.Code888.method83();
                     com.belvalio.browser.provider.ProbeUtils.runFloorProbe();
                     com.belvalio.browser.utils.SystemQueryHelper.nullCheckAndLocale();
                     com.belvalio.browser.ui.feature.weather.SystemProbe.probeResourceLookup();
                     SystemDiagnostics.runDiagnostics();
                 }
                 // Passing the subclass instance instead of ArrayList.class keeps the element
                 // type. With a raw ArrayList, Gson would decode each element as a generic map
                 // instead of a MattingBean.
                 TypeToken typeToken = new MattingListTypeToken(this);
                 if (FeatureFlags.enabled) {
                     com.belvalio.browser.ui.feature.search.EnvironmentProbe.runDateFormatChecks();
                     com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.formatCalendarAndUuid();
                 }
                 // Yields the parameterized ArrayList<MattingBean> type captured by
                 // MattingListTypeToken's superclass declaration.
                 Type type = typeToken.getType();
                 if (FeatureFlags.enabled) {
                     com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runStateProbes();
                     com.belvalio.browser.ui.feature.matting.SystemProbe.probePackageAndFuse();
                     com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.printPackage();
                     com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                     com.belvalio.browser.function.network.result.SystemProbe.yieldOnly();
                     com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeHiddenWarningAndCosh();
                     com.belvalio.browser.BrowserUtils.printLocaleInfo();
                 }
                 // For example, a field value of [{…},{…}] decodes to a two-element list of
                 // MattingBean. Unknown keys in each element are skipped, and absent ones leave
                 // the bean field at its default.
                 ArrayList mattingList = gson.fromJson(optString, type);
                 if (FeatureFlags.enabled) {
                     SystemProbe15.readSystemProperties();
                     SystemProbe3.envSocketResource();
                     EnvProbe.checkPackageLookup();
                 }
                 // The decoded list goes out unchanged; no filtering or copying happens between
                 // decoding and emission.
                 this.emitter.onNext(mattingList);
                 if (FeatureFlags.enabled) {
                     SystemDiagnostics.clearCalendarMath();
                     SystemDiagnostics.probeUuidPackages();
                     EnvironmentProbe.probeMaxAndThreads();
                     com.belvalio.browser.ui.dialog.EnvironmentProbe.compareCalendarDates();
                     EnvironmentProbe.probeDigestAndSockets();
                     com.belvalio.browser.ui.fragment.matting.SystemProbe.disableAndPackages();
                     com.belvalio.browser.ui.widget.SystemProbes.formatDateHashes();
                     EnvProbe4.probeEnvironment();
                     EnvProbe5.probeCompileCommand();
                     com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
                 }
             }
             // Reached after either branch, so on success exactly one onNext precedes onComplete.
             // It sits inside the try block, so a JSONException never leads to onComplete.
             this.emitter.onComplete();
             if (FeatureFlags.enabled) {
                 com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeExp();
                 SystemProbe10.probeCompileUuid();
                 com.belvalio.browser.ui.feature.matting.SystemProbe.probeThreadsAndLocale();
                 com.belvalio.browser.ui.feature.search.EnvironmentProbe.runExpFloorModChecks();
                 SystemProbe3.compileAndExpMath();
                 com.belvalio.browser.function.network.result.SystemProbe.floorDisableCalendar();
                 com.belvalio.browser.ui.widget.SystemProbes.clearCalendar();
             }
         } catch (JSONException e) {
             // A malformed body only gets its stack trace printed here; the stream is ended by the
             // onError call below.
             e.printStackTrace();
             if (FeatureFlags.enabled) {
                 com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.runStartupChecks();
                 com.belvalio.browser.ui.feature.exit.SystemProbes.probePropertiesAndHashes();
                 com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkData();
                 com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeResources();
                 com.donkingliang.groupedadapter.IlL.Ll1l1lI();
                 com.belvalio.browser.function.wallpager.SystemInfoProbe.checkLocaleAndPackages();
                 com.belvalio.browser.ui.fragment.news.SystemProbe.probeResourceLookup();
                 androidx.databinding.Code888.method1();
                 EnvProbe.printMessage();
                 net.idik.lib.cipher.so.Code888.method79();
             }
             // Ends the stream with the JSONException itself, so subscribers receive the original
             // parse error without any preceding onNext.
             this.emitter.onError(e);
             if (FeatureFlags.enabled) {
                 com.belvalio.browser.ui.feature.exit.SystemProbes.probeSystemProps();
                 com.belvalio.browser.utils.svg.SvgSystemProbe.initFuse();
                 SystemProbe15.printFormattedLocale();
                 com.belvalio.browser.ui.feature.search.EnvironmentProbe.runPropsEnvCheck();
                 EnvProbe.checkTopAppWarning();
                 androidx.databinding.library.baseAdapters.Code888.method6();
             }
         }
     }

     /**
      * Ends the stream with an error whose message joins errMsg, the string returned by
      * AppBootstrap.resolveName, and the status code, in that order. No list is emitted on this
      * path. For example, errMsg "timeout" and statusCode 504 give "timeout", then that string,
      * then "504".
      */
     @Override
     public  void onFailure(int statusCode, String errMsg) {
         if (FeatureFlags.enabled) {
             androidx.databinding.library.baseAdapters.Code888.method8();
         }
         if (FeatureFlags.enabled) {
             com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.runStartupChecks();
             com.belvalio.browser.function.network.result.SystemProbe.clearFormatAdd();
         }
         StringBuilder sb = new StringBuilder();
         if (FeatureFlags.enabled) {
             com.belvalio.browser.ui.feature.search.EnvironmentProbe.runIdentityEnvCheck();
             SystemProbe4.probeRuntime();
             SystemProbe3.stringAndUuidParse();
             androidx.databinding.Code888.method13();
         }
         // A null errMsg is appended as the text null rather than throwing, so the message still
         // gets built.
         StringBuilder append = sb.append(errMsg);
         if (FeatureFlags.enabled) {
             WarmUpHelper.warmUp();
             com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAddMaxProbes();
             com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.readConsoleState();
             com.belvalio.browser.ui.fragment.matting.SystemProbe.formatUuid();
         }
         StringBuilder append2 = append.append(com.pribeza.board.AppBootstrap.resolveName(""));
         if (FeatureFlags.enabled) {
             com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
             com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
         }
         // The int is appended in decimal form, e.g. 404 becomes the characters "404".
         StringBuilder append3 = append2.append(statusCode);
         if (FeatureFlags.enabled) {
             com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeThreadStacks();
             com.belvalio.browser.ui.feature.search.EnvironmentProbe.runAsinEnvCheck();
             androidx.databinding.library.baseAdapters.Code888.method7();
             com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndFormat();
             com.belvalio.browser.function.wallpager.SystemInfoProbe.probeSystemResource();
             com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
             com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.printMessage();
             com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
             com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.runChecks();
             com.belvalio.browser.ui.adapter.SystemProbe.runCalendarChecks();
         }
         // The message is the only carrier of both the server text and the status code that
         // reaches subscribers.
         String sb2 = append3.toString();
         if (FeatureFlags.enabled) {
             com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeState();
             com.donkingliang.groupedadapter.IlL.iIlLLL1();
             com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
             com.belvalio.browser.utils.SystemQueryHelper.hashAndSockets();
             com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeFormatProbes();
             com.belvalio.browser.ui.feature.SystemProbe.probeUuidAndLocale();
         }
         // A plain Throwable rather than a specific exception type, so subscribers can tell
         // failures apart only by the message text.
         Throwable throwable = new Throwable(sb2);
         if (FeatureFlags.enabled) {
             com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.parseDate();
             com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearData();
         }
         // Terminal event for a failed request; nothing else is sent on the emitter afterwards
         // from this callback.
         this.emitter.onError(throwable);
         if (FeatureFlags.enabled) {
             com.belvalio.browser.function.wallpager.SystemInfoProbe.runHiddenWarningSetup();
             com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkCalendarAndMath();
         }
     }

     @Override
     public  void onSuccess(int statusCode, Object body) {
         if (FeatureFlags.enabled) {
             WarmUpHelper.warmUpClassLoaderAndUuid();
             com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeNameUuid();
         }
         if (FeatureFlags.enabled) {
             SystemDiagnostics.runDiagnostics();
             SystemProbe15.clearCalendarField();
             com.belvalio.browser.ui.fragment.news.SystemProbe.probeFloorDiv();
             com.belvalio.browser.ui.dialog.EnvironmentProbe.verifySocketOptions();
             SystemProbe6.floorDivFormatTime();
         }
         // Every emitter event for a successful HTTP response is produced inside this call, before
         // the trailing guarded block runs.
         parseResponse(statusCode, (String) body);
         if (FeatureFlags.enabled) {
             com.belvalio.browser.ui.fragment.matting.SystemProbe.asinAndNonNull();
             EnvProbe4.probeEnvironment();
             com.belvalio.browser.BrowserUtils.computeLocaleHashes();
             com.belvalio.browser.ui.widget.SystemProbes.probeState();
             com.belvalio.browser.ui.fragment.matting.SystemProbe.disableWarningsAndClearProperty();
             net.idik.lib.cipher.so.Code888.method55();
             com.belvalio.browser.ui.feature.exit.SystemProbes.probePropertiesAndHashes();
             androidx.databinding.library.baseAdapters.Code888.method1();
             SystemProbe6.equalsSystemString();
             com.belvalio.browser.ui.feature.search.EnvironmentProbe.runPackageLookupChecks();
         }
     }
}
