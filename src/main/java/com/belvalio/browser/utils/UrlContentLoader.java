/*
 * Measures download throughput in two stages that share one static string. fetchInBackground reads
 * a text document from a decoded address on an RxJava io thread, keeps the first non-empty
 * regular-expression match in its body and stores that match in latestContent. removeListener then
 * picks a download address: the stored match if it is non-empty, otherwise a value from AdManager,
 * otherwise a resolved name. It downloads that address through DownloadManager2 into a local
 * directory, turns file size and elapsed time into bytes per second, and passes that number, or an
 * error message, to the listener it was given. The OkHttp Call from that download is kept in
 * pendingCall so clearListeners can cancel it, while addListener and setListener ignore their
 * argument; blocks guarded by FeatureFlags.enabled sit between nearly every step and feed no value
 * into this logic.
 */
package com.belvalio.browser.utils;

import core.AdManager;
import core.AdUtils;
import app.core.EnvProbe;
import core.FeatureFlags;
import core.FileTasks;
import core.RoutingTasks;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseApplication;
import com.to.base.common.TLog;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.idik.lib.cipher.so.encrypt.Code888;

import okhttp3.Call;

/**
 * Overrides the four DataListener methods, but only removeListener and clearListeners do work
 * beyond flag-gated calls. Each instance owns one field, pendingCall. latestContent is static, so
 * every instance reads the match left by the last fetchInBackground subscriber to run, whichever
 * instance later starts a download.
 */
public class UrlContentLoader implements DataListener {

    /**
     * Tag passed to TLog.log when fetchInBackground's subscriber logs the stored match. It is
     * resolved once, during class initialisation, through AppBootstrap.resolveName, and every
     * fetch reuses it.
     */
    private static final String logTag = AppBootstrap.resolveName("");

    private static final String fallbackTag = AppBootstrap.resolveName("");

    /**
     * The link between the two stages. Only the success consumer in fetchInBackground writes it,
     * on an io-scheduler thread, and removeListener's download source reads it through
     * readLatestContent. It stays null until a fetch emits, which sends removeListener to its
     * AdManager fallback. A later fetch replaces the earlier value, and nothing in this class
     * resets it.
     */
    private static String latestContent;
    /**
     * OkHttp Call returned by DownloadManager2.download for the latest download started from this
     * instance. It is set through storePendingCall and cancelled by clearListeners. It stays null
     * from construction until removeListener's source has been subscribed and has reached its
     * download call, so calling clearListeners before then cancels nothing.
     */
    private Call pendingCall;

    /**
     * Sets no field: pendingCall keeps its default null and the static latestContent is left
     * alone. The only work is the flag-gated calls, which run only while FeatureFlags.enabled is
     * true.
     */
    public UrlContentLoader() {
        if (FeatureFlags.enabled) Code888.method47();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.belvalio.browser.provider.ProbeUtils.probeCalendar();
            EnvProbe.probeCalendar();
            BrowserUtils.probeCalendar();
            com.belvalio.browser.study.adapter.SystemProbe.probeCalendar();
            com.belvalio.browser.study.adapter.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendar();
            Code888.method5();
            BrowserUtils.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendar();
            Code888.method3();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeLocale();
        }
    }

    /**
     * Starts the first stage and returns without waiting, because the network read and the regex
     * search run only when the Observable is subscribed on an io worker. subscribe returns a
     * Disposable that is dropped, which is why the CheckResult lint warning is suppressed, and so
     * the fetch cannot be stopped from here. Every call starts its own fetch, and when fetches
     * overlap, the subscriber that runs last decides what latestContent holds.
     */
    @SuppressLint("CheckResult")
    public static void fetchInBackground() {
        // Flag-gated blocks like this one run only while FeatureFlags.enabled is true. This method
        // does not store or read any of their results, so the fetch logic below takes no input
        // from them.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            Code888.method36();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeThreads();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method91();
            com.belvalio.browser.ui.SystemCheckUtils.probeCalendar();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeCalendar();
            com.belvalio.browser.provider.ProbeUtils.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocale();
        }
        // Observable.create defers everything in this lambda until subscribe is called at the end
        // of the method. Every exception raised inside the try, such as MalformedURLException from
        // the URL, IOException from the connection or read, or PatternSyntaxException from the
        // pattern, is caught below and turned into onError instead of reaching the caller.
        Observable<String> observable = Observable.create(emitter -> {
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.WxApiProbe.probeCalendar();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendar();
                com.belvalio.browser.study.adapter.SystemProbe.probeThreads();
                com.belvalio.browser.provider.ProbeUtils.probeThreads();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendar();
                com.belvalio.browser.widget.sticker.StickerHelper.probeCalendar();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.belvalio.browser.study.adapter.SystemProbe.probeMemory();
                com.seltavex.magnifier.wxapi.WxApiProbe.probeLocale();
            }
            if (FeatureFlags.enabled) {
                Code888.method26();
                IlL.iI1ilI();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeThreads();
                com.belvalio.browser.widget.sticker.StickerHelper.probeLocale();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeLocale();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeCalendar();
                com.belvalio.browser.widget.sticker.StickerHelper.probeCalendar();
                SystemStateProbe.probeCalendar();
                IlL.llL();
            }
            try {
                // The address is found by resolving a name through AppBootstrap and decoding the
                // result with TextCodec. The decoded text must be a well-formed absolute URL,
                // because new URL throws MalformedURLException otherwise and no connection is ever
                // opened.
                String protocol = com.pribeza.board.TextCodec.decode(AppBootstrap.resolveName(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerHelper.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeLocale();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeCalendar();
                }

                // Constructing the URL only parses the text and does not contact the network. The
                // protocol handler chosen by its scheme decides how openStream connects.
                URL url = new URL(protocol);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCalendar();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeLocale();
                    AdUtils.probeCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreads();
                    net.idik.lib.cipher.so.Code888.method59();
                    Code888.method2();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeLocale();
                    SystemQueryHelper.probeCalendar();
                }
                // openStream connects and returns the response body as a stream. It blocks the
                // current io worker until the connection is set up and throws IOException on
                // network or protocol failure, which skips every later step, including the stores
                // and logs, and goes straight to the catch.
                InputStream inputStream = url.openStream();
                if (FeatureFlags.enabled) {
                    SystemStateProbe.probeLocale();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMemory();
                    com.belvalio.browser.study.adapter.SystemProbe.probeClock();
                    FileTasks.probeCalendar();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendar();
                    FileTasks.probeLocale();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreads();
                }
                // Name of the character set handed to InputStreamReader. The body is decoded with
                // exactly this charset rather than the platform default. An unsupported name makes
                // the constructor throw UnsupportedEncodingException, which also ends in onError.
                String encoding = AppBootstrap.resolveName("");
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, encoding);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeThreads();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeCalendar();
                    BrowserUtils.probeThreads();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLocale();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeMemory();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeClock();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeThreads();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeCalendar();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeMemory();
                }
                // Buffering lets readLine split the decoded text into lines. The whole body is
                // collected into content, so the size of the response sets how much memory one
                // fetch uses.
                BufferedReader reader = new BufferedReader(inputStreamReader);
                if (FeatureFlags.enabled) {
                    EnvProbe.probeLocale();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeCalendar();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeThreads();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeStrings();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreads();
                    com.seltavex.magnifier.wxapi.WxApiProbe.probeThreads();
                    net.idik.lib.cipher.so.Code888.method53();
                    BrowserUtils.probeMemory();
                }
                StringBuilder content = new StringBuilder();
                if (FeatureFlags.enabled) {
                    Code888.method8();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMemory();
                    FileTasks.probeThreads();
                }
                String line;
                // readLine strips each line terminator, whether \n, \r or \r\n, and returns null
                // at end of stream, which is the only way out of this loop. Each line is appended
                // followed by one \n, so a body of a\r\nb becomes a\nb\n. An empty body leaves
                // content empty, and then the pattern can only find zero-width matches.
                while (true) {
                    line = reader.readLine();
                    if (FeatureFlags.enabled) {
                        BrowserUtils.probeClock();
                        com.seltavex.magnifier.wxapi.WxApiProbe.probeMemory();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeMemory();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeLocale();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeMemory();
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeClock();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClock();
                        net.idik.lib.cipher.so.Code888.method49();
                    }
                    // The null test comes after the flag-gated block, so that block runs once more
                    // than there are lines in the body.
                    if (line == null) break;
                    content.append(line);
                    if (FeatureFlags.enabled) {
                        FileTasks.probeMemory();
                        com.belvalio.browser.provider.ProbeUtils.probeMemory();
                        com.belvalio.browser.widget.sticker.StickerHelper.probeMemory();
                        com.belvalio.browser.provider.ProbeUtils.probeClock();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                    }
                    // The \n is appended for every line, the last one included. The text handed to
                    // the matcher therefore ends with a newline whenever the body had at least one
                    // line, and that can matter for patterns anchored with $ or that match across
                    // lines.
                    content.append("\n");
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeCalendar();
                        com.seltavex.magnifier.wxapi.WxApiProbe.probeClock();
                        com.belvalio.browser.widget.sticker.StickerHelper.probeClock();
                        SystemStateProbe.probeThreads();
                        com.belvalio.browser.widget.sticker.StickerHelper.probeThreads();
                    }
                }
                // Closing the BufferedReader also closes the InputStreamReader it wraps and,
                // through that, the network stream. The two close calls below then act on objects
                // this call has already closed.
                reader.close();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMemory();
                    com.seltavex.magnifier.wxapi.WxApiProbe.probeStrings();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeLocale();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeClock();
                    FileTasks.probeClock();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeClock();
                    com.seltavex.magnifier.wxapi.WxApiProbe.probeMath();
                    com.seltavex.magnifier.wxapi.WxApiProbe.probeHash();
                    com.belvalio.browser.provider.ProbeUtils.probeStrings();
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeLocale();
                }

                inputStream.close();
                if (FeatureFlags.enabled) {
                    EnvProbe.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClock();
                }
                inputStreamReader.close();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.SystemCheckUtils.probeLocale();
                    FileTasks.probeStrings();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeClock();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeStrings();
                    AdUtils.probeLocale();
                }

                // The regular expression is obtained the same way as the address, by decoding a
                // name resolved through AppBootstrap. A pattern with invalid syntax makes compile
                // throw PatternSyntaxException, and the catch turns that into onError.
                String rule = com.pribeza.board.TextCodec.decode(AppBootstrap.resolveName(""));
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method7();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeLocale();
                    RoutingTasks.probeCalendar();
                    com.belvalio.browser.provider.ProbeUtils.probeMath();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.probeCalendar();
                }
                // The pattern is compiled anew on each fetch because the rule text is decoded
                // inside the lambda every time. Its flags are the defaults, so matching is
                // case-sensitive and . does not match the \n characters inserted between lines.
                Pattern pattern = Pattern.compile(rule);
                if (FeatureFlags.enabled) {
                    SystemQueryHelper.probeLocale();
                    net.idik.lib.cipher.so.Code888.method45();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    RoutingTasks.probeCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocale();
                }
                // text is the normalised body. The pattern sees a single \n between lines and
                // never a \r, because readLine removes every kind of terminator before the \n is
                // added.
                String text = content.toString();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeThreads();
                    RoutingTasks.probeLocale();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeStrings();
                    FileTasks.probeMath();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeLocale();
                    androidx.databinding.Code888.method9();
                }
                Matcher matcher = pattern.matcher(text);
                if (FeatureFlags.enabled) {
                    SystemQueryHelper.probeThreads();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.probeLocale();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeThreads();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeMath();
                    AdUtils.probeThreads();
                    com.belvalio.browser.study.adapter.SystemProbe.probeCalendar();
                    RoutingTasks.probeCalendar();
                }
                // The first non-empty match is emitted
                String result = null;
                // empty gets a value on every pass that finds a match, and the only other way out
                // of the body is the break. The while condition is therefore read only after the
                // assignment, which satisfies Java's definite-assignment rule without an initial
                // value.
                boolean empty;
                // Each find resumes after the previous match, and after a zero-width match the
                // matcher moves on one character. For example, a pattern such as \d* on ab12
                // yields an empty match at index 0, another at index 1, then 12, which ends the
                // loop with result 12. If find fails first, result keeps what it had: null when
                // nothing matched at all, or the empty string when only zero-width matches were
                // seen.
                do {
                    boolean found = matcher.find();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeLocale();
                        com.belvalio.browser.v_x_b.widget.SystemProbes.probeMath();
                        SystemQueryHelper.probeMemory();
                        com.belvalio.browser.provider.ProbeUtils.probeHash();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMemory();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeMath();
                        com.seltavex.magnifier.wxapi.WxApiProbe.probeMemory();
                        com.belvalio.browser.provider.ProbeUtils.probeUuid();
                        com.belvalio.browser.provider.ProbeUtils.probeFormat();
                    }
                    if (!found) {
                        break;
                    }
                    // group() without an argument returns the whole match, not a capturing group.
                    // Any groups in the pattern therefore do not narrow the text that is stored.
                    result = matcher.group();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeLocale();
                        Code888.method35();
                        androidx.databinding.Code888.method7();
                        Code888.method47();
                        androidx.databinding.Code888.method12();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeThreads();
                        Code888.method32();
                        com.belvalio.browser.v_x_b.widget.SystemProbes.probeHash();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocale();
                    }
                    // TextUtils.isEmpty treats null and the empty string alike. Since group()
                    // after a successful find returns a string, only a zero-width match can cause
                    // another pass.
                    empty = TextUtils.isEmpty(result);
                    if (FeatureFlags.enabled) {
                        SystemStateProbe.probeMemory();
                        RoutingTasks.probeCalendar();
                        com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeLocale();
                        com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeThreads();
                        IlL.llL();
                        com.belvalio.browser.utils.svg.SvgSystemProbe.probeThreads();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStrings();
                        androidx.databinding.library.baseAdapters.Code888.method8();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeThreads();
                    }
                } while (empty);
                // One value is emitted per fetch, followed by completion. The success consumer
                // below therefore runs at most once for each call to fetchInBackground.
                emitter.onNext(result);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.SystemCheckUtils.probeThreads();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.probeMemory();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeLocale();
                    com.belvalio.browser.study.adapter.SystemProbe.probeClock();
                }

                // Completion ends the subscription, and the RxJava resources tied to it are
                // released once the stream has terminated, even though the Disposable was dropped.
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.study.adapter.SystemProbe.probeStrings();
                    com.belvalio.browser.ui.SystemCheckUtils.probeLocale();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeCalendar();
                    IlL.I1I();
                    Code888.method35();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeMemory();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeCalendar();
                    com.belvalio.browser.study.adapter.SystemProbe.probeThreads();
                }
            } catch (Exception e) {
                emitter.onError(e);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreads();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMemory();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeCollections();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendar();
                    com.seltavex.magnifier.wxapi.WxApiProbe.probeCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeHash();
                    SystemStateProbe.probeClock();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeMemory();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClock();
        }
        // subscribeOn moves the body of the create lambda, including the blocking network read,
        // onto an io worker. That is what lets fetchInBackground return at once when it is called
        // from the main thread.
        Scheduler scheduler = Schedulers.io();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxApiProbe.probeUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeMemory();
            com.belvalio.browser.provider.ProbeUtils.probeHash();
            FileTasks.probeThreads();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMemory();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeClock();
            net.idik.lib.cipher.so.Code888.method23();
        }
        // subscribeOn only wraps the Observable, and nothing runs until subscribe is called below.
        // Each call to fetchInBackground builds a fresh chain, so no scheduler state is shared
        // between fetches.
        Observable<String> observable1 = observable.subscribeOn(scheduler);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMath();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeClock();
            Code888.method36();
            SystemQueryHelper.probeClock();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeStrings();
            Code888.method55();
            com.belvalio.browser.widget.sticker.StickerHelper.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreads();
        }
        Scheduler ioScheduler = Schedulers.io();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemQueryHelper.probeStrings();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClock();
            com.belvalio.browser.study.adapter.SystemProbe.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeClock();
        }
        // observeOn passes each emission to another io worker, so the consumer that writes
        // latestContent also runs away from the caller's thread. No step of this stage touches the
        // main thread.
        Observable<String> observable2 = observable1.observeOn(ioScheduler);
        if (FeatureFlags.enabled) {
            IlL.iIlLillI();
            com.belvalio.browser.provider.ProbeUtils.probeMemory();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStrings();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStrings();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeStrings();
            com.belvalio.browser.provider.ProbeUtils.probeProperties();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeFormat();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeHash();
        }
        // The first lambda stores the match and logs it, and the second receives errors. Because a
        // separate error consumer is supplied, a failed fetch is not reported to RxJava's global
        // error handler.
        observable2.subscribe(result -> {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMemory();
                androidx.databinding.library.baseAdapters.Code888.method8();
                FileTasks.probeHash();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeHash();
                SystemStateProbe.probeStrings();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeThreads();
                androidx.databinding.Code888.method7();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuid();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeMemory();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeCalendar();
                com.belvalio.browser.widget.sticker.StickerHelper.probeClock();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeHash();
                com.belvalio.browser.widget.sticker.StickerHelper.probeStrings();
            }

            // This is the only place latestContent is written. The assignment comes before the log
            // is built, and the log reads the field back instead of result, so the logged text is
            // whatever the field holds at that moment.
            latestContent = result;

            // The tag is the class-level logTag resolved at class initialisation, so every fetch
            // logs under the same tag.
            String tag = logTag;
            Object[] args = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMath();
                com.belvalio.browser.study.adapter.SystemProbe.probeHash();
                Code888.method54();
                RoutingTasks.probeThreads();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeThreads();
                com.belvalio.browser.utils.svg.SvgSystemProbe.probeClock();
            }
            // The log line is a resolved prefix followed directly by the stored match, with no
            // separator added here. A prefix without a trailing space or colon therefore runs
            // straight into the match text.
            StringBuilder prefixed = builder.append(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeHash();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClock();
                Code888.method25();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeClock();
                com.belvalio.browser.v_x_b.widget.SystemProbes.probeUuid();
            }
            StringBuilder full = prefixed.append(latestContent);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
            // The builder chain returns the same StringBuilder each time, so full and prefixed
            // refer to one buffer. toString takes the finished text once both parts are in.
            String message = full.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeMemory();
                com.seltavex.magnifier.wxapi.WxApiProbe.probeResources();
                com.seltavex.magnifier.wxapi.WxApiProbe.probeCalendar();
                androidx.databinding.library.baseAdapters.Code888.method2();
                FileTasks.probeMath();
                com.belvalio.browser.ui.SystemCheckUtils.probeCalendar();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuid();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeEncoding();
                com.belvalio.browser.ui.SystemCheckUtils.probeMemory();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMemory();
            }
            args[0] = message;
            // TLog.log receives the tag and a one-element argument array that holds the finished
            // message, rather than the message as a plain string.
            TLog.log(tag, args);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeNumbers();
                androidx.databinding.Code888.method10();
                SystemQueryHelper.probeMath();
                com.belvalio.browser.provider.ProbeUtils.probeMemory();
                com.belvalio.browser.utils.svg.SvgSystemProbe.probeStrings();
                com.belvalio.browser.widget.sticker.StickerHelper.probeClock();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeClock();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeUuid();
            }

        }, throwable -> {
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeStrings();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMath();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeMemory();
            }
            if (FeatureFlags.enabled) {
                SystemStateProbe.probeCalendar();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClock();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMath();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMath();
                SystemQueryHelper.probeHash();
                com.belvalio.browser.v_x_b.widget.SystemProbes.probeFormat();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeFormat();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStrings();
                EnvProbe.probeMemory();
                AdUtils.probeMemory();
            }
        });
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeClock();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeClock();
        }
    }

    /**
     * Package-private read of the shared match, which removeListener's source calls three times.
     * It returns null until a fetch subscriber has stored a value. Each call reads the field
     * again, so callers get whatever the latest completed fetch wrote.
     */
    static String readLatestContent() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHash();
            EnvProbe.probeMemory();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeMath();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeStrings();
            IlL.Lll1();
            net.idik.lib.cipher.so.Code888.method53();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRuntime();
            com.belvalio.browser.ui.SystemCheckUtils.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeHash();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeCalendar();
        }
        return latestContent;
    }

    /**
     * Writes call into the given loader's pendingCall and returns the same call unchanged. A later
     * download from the same loader overwrites the reference, so clearListeners can only cancel
     * the newest call.
     */
    static Call storePendingCall(UrlContentLoader loader, Call call) {
        if (FeatureFlags.enabled) {
            SystemQueryHelper.probeUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeResources();
            com.belvalio.browser.study.adapter.SystemProbe.probeUuid();
            com.belvalio.browser.ui.SystemCheckUtils.probeThreads();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeProperties();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.probeStrings();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeClock();
        }
        loader.pendingCall = call;
        return call;
    }

    /**
     * Runs the second stage. It builds a cold Observable<Long> whose source picks a directory and
     * a download address, starts the download and emits bytes per second, and the listener
     * receives that number on success or the error text on failure. The method returns as soon as
     * subscribe is called, while the work goes on on io threads. The listener may be null: the
     * download still runs and only the callbacks are skipped. For the fetched match to be used, a
     * fetchInBackground subscriber must already have stored it.
     */
    @Override
    @SuppressLint("CheckResult")
    public void removeListener(DataListener.ValueListener listener) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeStrings();
            androidx.databinding.Code888.method3();
            Code888.method38();
            Code888.method75();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeHash();
            com.belvalio.browser.provider.ProbeUtils.probeRuntime();
            SystemQueryHelper.probeFormat();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeStrings();
            com.belvalio.browser.widget.sticker.StickerHelper.probeStrings();
        }
        Observable<Long> listen;
        // The anonymous source's instance initializer runs here, on the thread that called
        // removeListener, while its subscribe method runs later on an io worker. Every
        // subscription would repeat the whole download, but this method subscribes only once.
        ObservableOnSubscribe<Long> source = new ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.enabled) Code888.method41();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeThreads();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeUuid();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeStrings();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeMath();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeMemory();
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeStrings();
                    com.donkingliang.groupedadapter.IlL.lIilI();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeMath();
                    SystemQueryHelper.probeResources();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeHash();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeMath();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeLocale();
                    com.belvalio.browser.ui.SystemCheckUtils.probeLocale();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeMath();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeStrings();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeFormat();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeFormat();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeMath();
                    SystemStateProbe.probeMemory();
                }
                // Application context from BaseApplication, used here only to look up the OBB
                // directory.
                Context context = BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    RoutingTasks.probeCalendar();
                    com.belvalio.browser.provider.ProbeUtils.probeLocale();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeFormat();
                    AdUtils.probeMemory();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeThreads();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeProperties();
                    FileTasks.probeUuid();
                }
                // The external storage root is the default download directory. It is replaced
                // below whenever getObbDir returns a directory, so the storage root is used only
                // when that call returns null.
                File file = Environment.getExternalStorageDirectory();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SvgSystemProbe.probeCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.belvalio.browser.BrowserUtils.probeStrings();
                    FileTasks.probeFormat();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHash();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeHash();
                    Code888.method20();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.probeProperties();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClasses();
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeMath();
                }
                String rootPath = file.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeUuid();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeUuid();
                }
                // Context.getObbDir can return null when shared storage is not available. The null
                // check keeps the external storage root in that case. When the result is non-null,
                // the directory is fetched a second time and its absolute path replaces rootPath.
                File obbFile = context.getObbDir();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method11();
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeHash();
                }
                if (obbFile != null) {
                    File obbDir = context.getObbDir();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeRuntime();
                        Code888.method41();
                        SystemStateProbe.probeMath();
                        com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeLocale();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuid();
                        com.belvalio.browser.provider.ProbeUtils.probeClock();
                    }
                    rootPath = obbDir.getAbsolutePath();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeFormat();
                        com.belvalio.browser.ui.SystemCheckUtils.probeCalendar();
                        com.seltavex.magnifier.wxapi.WxApiProbe.probeProperties();
                        com.belvalio.browser.utils.svg.SvgSystemProbe.probeHash();
                    }
                }

                // Before the address is chosen, two entries are logged under one tag: a label
                // followed by the currently stored match, and a label followed by the AdManager
                // value that acts as a fallback. A null stored match is printed as the text null,
                // because StringBuilder.append writes that for a null reference.
                String tag = AppBootstrap.resolveName("");
                Object[] args = new Object[2];
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeResources();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.probeUuid();
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeMemory();
                    net.idik.lib.cipher.so.Code888.method53();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeLocale();
                }
                StringBuilder contentLabel = builder.append(AppBootstrap.resolveName(""));
                if (FeatureFlags.enabled) {
                    FileTasks.probeResources();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeUuid();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHash();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMath();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeUuid();
                    SystemStateProbe.probeMath();
                }
                // This read is only for the log. The choice below reads the field again, so it
                // always works from a fresh value.
                String cached = UrlContentLoader.readLatestContent();
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.WxApiProbe.probeRuntime();
                    EnvProbe.probeClock();
                }
                StringBuilder contentLine = contentLabel.append(cached);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IlL.LllLLL();
                    com.belvalio.browser.provider.ProbeUtils.probeHash();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFormat();
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeUuid();
                    AdUtils.probeClock();
                }
                String contentMessage = contentLine.toString();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuid();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFormat();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeUuid();
                }
                // args keeps the stored-match message at index 0 and the fallback message at index
                // 1, and TLog.log receives both in that order.
                args[0] = contentMessage;
                StringBuilder defaultBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserUtils.probeMath();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeThreads();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.probeFormat();
                    androidx.databinding.Code888.method2();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.probeResources();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeLocale();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeHash();
                    com.belvalio.browser.provider.ProbeUtils.probeThreads();
                }
                StringBuilder defaultLabel = defaultBuilder.append(AppBootstrap.resolveName(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.ProbeUtils.probeClasses();
                }
                // The first of up to three calls to AdManager.probeMathStub in this method. Its
                // result here is only logged and does not decide the download address.
                String defaultUrl = AdManager.probeMathStub();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeEncoding();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeProperties();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeFormat();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeThreads();
                    SystemQueryHelper.probeResources();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResources();
                }
                StringBuilder defaultLine = defaultLabel.append(defaultUrl);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeHash();
                    SystemStateProbe.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeFormat();
                    RoutingTasks.probeCalendar();
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeFormat();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeResources();
                    com.belvalio.browser.provider.ProbeUtils.probeRuntime();
                    com.belvalio.browser.study.adapter.SystemProbe.probeUuid();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeProperties();
                    com.belvalio.browser.provider.ProbeUtils.probeStreams();
                }
                String defaultMessage = defaultLine.toString();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeResources();
                    androidx.databinding.Code888.method3();
                    EnvProbe.probeStrings();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    RoutingTasks.probeCalendar();
                    Code888.method20();
                }
                args[1] = defaultMessage;
                TLog.log(tag, args);
                if (FeatureFlags.enabled) {
                    SystemQueryHelper.probeProperties();
                    com.seltavex.magnifier.wxapi.WxApiProbe.probeCalendar();
                    AdUtils.probeStrings();
                }
                // Address choice, in order: the stored match if it is non-empty; otherwise the
                // AdManager value if that is non-empty; otherwise a name resolved through
                // AppBootstrap. For example, if removeListener runs before any fetch subscriber
                // has stored a match, current is null and the AdManager branch is taken, and if
                // that call returns an empty string, the resolved name is used.
                String current = UrlContentLoader.readLatestContent();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserUtils.probeHash();
                    SystemQueryHelper.probeRuntime();
                }
                boolean empty = TextUtils.isEmpty(current);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeLocale();
                    Code888.method25();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormat();
                    com.belvalio.browser.BrowserUtils.probeUuid();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeProperties();
                    FileTasks.probeProperties();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStrings();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeRuntime();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeHash();
                }
                String downloadUrl;
                if (!empty) {
                    // The address is a new read of the field instead of current. The value tested
                    // for emptiness and the value used as the address therefore come from separate
                    // reads.
                    downloadUrl = UrlContentLoader.readLatestContent();
                    if (FeatureFlags.enabled) {
                        FileTasks.probeCalendar();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRuntime();
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeProperties();
                        com.belvalio.browser.study.adapter.SystemProbe.probeMath();
                        Code888.method67();
                    }
                } else {
                    // The AdManager value is fetched once for the emptiness test and again for the
                    // address. The value that passes the test and the value that is downloaded
                    // come from separate calls.
                    String fallbackUrl = AdManager.probeMathStub();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeThreads();
                        com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeLocale();
                        com.belvalio.browser.study.adapter.SystemProbe.probeLocale();
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeCalendar();
                        com.belvalio.browser.BrowserUtils.probeFormat();
                        RoutingTasks.probeLocale();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeResources();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocale();
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeClock();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMemory();
                    }
                    boolean fallbackEmpty = TextUtils.isEmpty(fallbackUrl);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeResources();
                        com.belvalio.browser.BrowserUtils.probeResources();
                        com.belvalio.browser.utils.svg.SvgSystemProbe.probeRuntime();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeResources();
                        com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeThreads();
                    }
                    if (!fallbackEmpty) {
                        downloadUrl = AdManager.probeMathStub();
                        if (FeatureFlags.enabled) {
                            com.seltavex.magnifier.wxapi.WxApiProbe.probeStrings();
                            net.idik.lib.cipher.so.Code888.method51();
                            androidx.databinding.Code888.method2();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                        }
                    } else {
                        // The last fallback is not checked for emptiness. If it resolves to an
                        // empty or malformed address, the failure shows up later through the
                        // download callbacks or as an exception from download.
                        downloadUrl = AppBootstrap.resolveName("");
                    }
                }

                // startTime is taken before the start log and before download is called, and the
                // listener captures it. usedTime therefore covers logging, request setup and
                // connection time as well as the transfer itself.
                long startTime = System.currentTimeMillis();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeResources();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeFormat();
                    net.idik.lib.cipher.so.Code888.method10();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeClasses();
                }
                // Logs a resolved label followed by the chosen address, so the address actually
                // downloaded is on record even if the download later fails.
                String startTag = AppBootstrap.resolveName("");
                Object[] startArgs = new Object[1];
                StringBuilder startBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SystemStateProbe.probeHash();
                    com.seltavex.magnifier.wxapi.WxApiProbe.probeClasses();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMath();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeProperties();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeUuid();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeMemory();
                    androidx.databinding.Code888.method3();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeProperties();
                }
                StringBuilder startLabel = startBuilder.append(AppBootstrap.resolveName(""));
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method35();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeFormat();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMemory();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeLocale();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeMemory();
                    com.belvalio.browser.provider.ProbeUtils.probeArrays();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeClasses();
                    FileTasks.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeProperties();
                }
                StringBuilder startLine = startLabel.append(downloadUrl);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFormat();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeRuntime();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeRuntime();
                    com.belvalio.browser.BrowserUtils.probeProperties();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClock();
                    SystemQueryHelper.probeClasses();
                    net.idik.lib.cipher.so.Code888.method71();
                }
                String startMessage = startLine.toString();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClasses();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeRuntime();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMath();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeCalendar();
                    com.seltavex.magnifier.wxapi.WxApiProbe.probeStreams();
                }
                startArgs[0] = startMessage;
                TLog.log(startTag, startArgs);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeProperties();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeProperties();
                    com.belvalio.browser.provider.ProbeUtils.probeCollections();
                    EnvProbe.probeMath();
                }
                // Captures the enclosing instance so storePendingCall can record the Call on it
                // once download returns.
                UrlContentLoader loader = UrlContentLoader.this;
                DownloadManager2 manager = DownloadManager2.getInstance();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method74();
                    RoutingTasks.probeThreads();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeRuntime();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeHash();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeClasses();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeMath();
                }

                // These DownloadManager2 callbacks finish the Observable. onSuccess emits the
                // speed and completes, onError fails the stream, and onProgress only logs. They
                // use the emitter captured from subscribe on whatever thread the manager calls
                // them, and observeOn then moves the result onto an io worker before the consumers
                // run.
                DownloadManager2.DownloadListener downloadListener = new DownloadManager2.DownloadListener() {
                    {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.diagnostics.weather.SystemProbe.probeRuntime();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClasses();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStreams();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStreams();
                            FileTasks.probeRuntime();
                            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeProperties();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeStreams();
                            FileTasks.probeClasses();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeMemory();
                            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeThreads();
                            net.idik.lib.cipher.so.Code888.method39();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStreams();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeClasses();
                            com.belvalio.browser.diagnostics.weather.SystemProbe.probeClasses();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeUuid();
                            FileTasks.probeStreams();
                            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeCalendar();
                        }
                    }

                    // Turns the finished file into a throughput figure, deletes the file, emits
                    // the figure and completes the stream, and only then logs the timing details.
                    @Override
                    public void onSuccess(File file) {
                        if (FeatureFlags.enabled) {
                            EnvProbe.probeHash();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeFormat();
                            SystemQueryHelper.probeStreams();
                            SystemQueryHelper.probeArrays();
                            androidx.databinding.Code888.method13();
                            com.belvalio.browser.provider.ProbeUtils.probeClock();
                            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeHash();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeArrays();
                            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeCalendar();
                            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeStreams();
                            com.seltavex.magnifier.wxapi.WxApiProbe.probeArrays();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMath();
                            com.belvalio.browser.diagnostics.weather.SystemProbe.probeStreams();
                            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeStrings();
                            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeArrays();
                            com.belvalio.browser.study.adapter.SystemProbe.probeFormat();
                        }
                        // endTime is read at the start of the callback, so the deletion, emission
                        // and logging that follow are not counted in usedTime.
                        long endTime = System.currentTimeMillis();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.study.adapter.SystemProbe.probeLocale();
                            FileTasks.probeThreads();
                        }
                        // usedTime is in milliseconds. The speed multiplies by 1000 before
                        // dividing, so precision is not lost to rounding to whole seconds. For
                        // example, 2,500,000 bytes in 1,250 ms gives 2,500,000 * 1000 / 1250 =
                        // 2,000,000 bytes per second. Long division truncates, so 1,000 bytes in 3
                        // ms gives 333,333.
                        long usedTime = endTime - startTime;
                        // The length has to be read here, before deleteFile, because File.length
                        // returns 0 for a file that no longer exists and the speed would then come
                        // out as zero.
                        long fileLength = file.length();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.provider.ProbeUtils.probeDates();
                            RoutingTasks.probeLocale();
                            SystemQueryHelper.probeCollections();
                            com.belvalio.browser.ui.SystemCheckUtils.probeLocale();
                            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeCalendar();
                            com.belvalio.browser.widget.sticker.StickerHelper.probeMath();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStrings();
                        }

                        // Bytes per second
                        long speed = fileLength * 1000 / usedTime;
                        // The downloaded file is removed as soon as its length has been captured.
                        // Only this success path deletes it.
                        com.lib.common.utils.PathUtils.deleteFile(file.getPath());
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeStreams();
                            com.belvalio.browser.BrowserUtils.probeRuntime();
                            com.belvalio.browser.BrowserUtils.probeClasses();
                            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeCollections();
                            com.belvalio.browser.utils.svg.SvgSystemProbe.probeClasses();
                            com.belvalio.browser.widget.sticker.StickerHelper.probeClock();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResources();
                            com.seltavex.magnifier.wxapi.WxApiProbe.probeHash();
                            EnvProbe.probeUuid();
                            net.idik.lib.cipher.so.Code888.method47();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.diagnostics.weather.SystemProbe.probeArrays();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCollections();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeProperties();
                            EnvProbe.probeFormat();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeArrays();
                            AdUtils.probeClock();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreads();
                        }
                        // The speed is boxed to a Long for the emitter, and onComplete follows at
                        // once, so the consumer receives at most one value per download. The
                        // success log below runs after completion and has no effect on what is
                        // delivered.
                        emitter.onNext(speed);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.study.adapter.SystemProbe.probeFormat();
                            com.belvalio.browser.ui.SystemCheckUtils.probeStrings();
                            com.belvalio.browser.utils.svg.SvgSystemProbe.probeStreams();
                            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeThreads();
                            FileTasks.probeArrays();
                            AdUtils.probeClock();
                            SystemQueryHelper.probeResources();
                            com.belvalio.browser.widget.sticker.StickerHelper.probeThreads();
                        }
                        emitter.onComplete();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHash();
                            com.seltavex.magnifier.wxapi.WxApiProbe.probeUuid();
                            com.belvalio.browser.widget.sticker.StickerHelper.probeMemory();
                            RoutingTasks.probeLocale();
                        }

                        String successTag = AppBootstrap.resolveName("");
                        // The five log arguments are, in order: startTime, endTime, usedTime,
                        // fileLength, and the speed followed by a resolved suffix. The times are
                        // epoch milliseconds from System.currentTimeMillis.
                        Object[] successArgs = new Object[5];
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.BrowserUtils.probeStreams();
                            RoutingTasks.probeLocale();
                            EnvProbe.probeResources();
                            com.belvalio.browser.utils.svg.SvgSystemProbe.probeArrays();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeHash();
                            net.idik.lib.cipher.so.Code888.method63();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeMemory();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuid();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeDates();
                            androidx.databinding.Code888.method9();
                        }
                        successArgs[0] = startTime;
                        if (FeatureFlags.enabled) {
                            SystemStateProbe.probeUuid();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeResources();
                            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeLocale();
                            com.belvalio.browser.widget.sticker.StickerHelper.probeMemory();
                            RoutingTasks.probeThreads();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeProperties();
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeStreams();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeRuntime();
                            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeRuntime();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeThreads();
                        }
                        successArgs[1] = endTime;
                        if (FeatureFlags.enabled) {
                            AdUtils.probeMath();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeResources();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeClock();
                        }
                        successArgs[2] = usedTime;
                        if (FeatureFlags.enabled) {
                            FileTasks.probeMath();
                            com.belvalio.browser.ui.SystemCheckUtils.probeThreads();
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            com.belvalio.browser.provider.ProbeUtils.probeTimeZone();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeUuid();
                            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeClasses();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeThreads();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCollections();
                        }
                        successArgs[3] = fileLength;
                        StringBuilder speedBuilder = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeTimeZone();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeProperties();
                            com.seltavex.magnifier.wxapi.WxApiProbe.probeCollections();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCharset();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeHash();
                        }
                        StringBuilder speedValue = speedBuilder.append(speed);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeClasses();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeArrays();
                            FileTasks.probeCollections();
                            FileTasks.probeDates();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeRuntime();
                            com.donkingliang.groupedadapter.IlL.l1IIi1l();
                            com.belvalio.browser.study.adapter.SystemProbe.probeResources();
                        }
                        // The suffix is appended directly after the number, so the speed string
                        // reads as the digits and then the suffix, with nothing in between.
                        StringBuilder speedLine = speedValue.append(AppBootstrap.resolveName(""));
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResources();
                            com.seltavex.magnifier.wxapi.WxApiProbe.probeMath();
                            EnvProbe.probeProperties();
                            com.belvalio.browser.provider.ProbeUtils.probeArrays();
                        }
                        String speedMessage = speedLine.toString();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeClasses();
                            RoutingTasks.probeThreads();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCollections();
                            com.belvalio.browser.ui.SystemCheckUtils.probeClock();
                            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeClock();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeStreams();
                            AdUtils.probeCalendar();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeDates();
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeMath();
                        }
                        successArgs[4] = speedMessage;
                        TLog.log(successTag, successArgs);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeArrays();
                            FileTasks.probeTimeZone();
                            SystemStateProbe.probeFormat();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClock();
                            Code888.method37();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeArrays();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeProperties();
                            com.belvalio.browser.study.adapter.SystemProbe.probeThreads();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeRandom();
                            SystemStateProbe.probeResources();
                        }
                    }

                    // Progress updates are only logged, with a resolved label and the integer the
                    // manager passed in. They are not emitted, so the listener hears nothing until
                    // the download succeeds or fails.
                    @Override
                    public void onProgress(int progress) {
                        if (FeatureFlags.enabled) {
                            AdUtils.probeHash();
                            com.belvalio.browser.widget.sticker.StickerHelper.probeCalendar();
                            com.belvalio.browser.utils.svg.SvgSystemProbe.probeCollections();
                            com.donkingliang.groupedadapter.IlL.l1IIi1l();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeClock();
                            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeLocale();
                            net.idik.lib.cipher.so.Code888.method70();
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeArrays();
                        }
                        if (FeatureFlags.enabled) {
                            RoutingTasks.probeCalendar();
                            com.belvalio.browser.BrowserUtils.probeLocale();
                        }
                        String progressTag = AppBootstrap.resolveName("");
                        Object[] progressArgs = new Object[2];
                        progressArgs[0] = AppBootstrap.resolveName("");
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.provider.ProbeUtils.probeStreams();
                            net.idik.lib.cipher.so.Code888.method15();
                            Code888.method41();
                            com.seltavex.magnifier.wxapi.WxApiProbe.probeDates();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeRuntime();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeThreads();
                        }
                        progressArgs[1] = progress;
                        TLog.log(progressTag, progressArgs);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCollections();
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeStreams();
                            com.belvalio.browser.BrowserUtils.probeArrays();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeStreams();
                            SystemStateProbe.probeResources();
                            EnvProbe.probeCollections();
                            com.belvalio.browser.study.adapter.SystemProbe.probeLocale();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDates();
                            com.belvalio.browser.provider.ProbeUtils.probeDates();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeStreams();
                        }
                    }

                    // Wraps the manager's message in a plain Throwable, so the error consumer can
                    // pass the same text to the listener through getMessage. The message is then
                    // logged with two resolved strings. Once onError has run the stream is
                    // terminated, and nothing emitted afterwards would reach the consumers.
                    @Override
                    public void onError(String errorMsg) {
                        if (FeatureFlags.enabled) {
                            EnvProbe.probeRuntime();
                            com.belvalio.browser.widget.sticker.StickerHelper.probeHash();
                            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeStrings();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeResources();
                            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeStrings();
                        }
                        if (FeatureFlags.enabled) {
                            SystemStateProbe.probeProperties();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeTimeZone();
                            androidx.databinding.Code888.method9();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeDates();
                            androidx.databinding.Code888.method1();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCharset();
                            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeLocale();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeProperties();
                            EnvProbe.probeClasses();
                        }
                        // A Throwable built this way carries errorMsg as its message and has no
                        // cause, so the text is all the error consumer learns about the failure.
                        Throwable error = new Throwable(errorMsg);
                        if (FeatureFlags.enabled) {
                            AdUtils.probeUuid();
                            com.belvalio.browser.provider.ProbeUtils.probeCollections();
                            RoutingTasks.probeLocale();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeRuntime();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeCollections();
                            RoutingTasks.probeLocale();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeCalendar();
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCollections();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeClasses();
                        }
                        emitter.onError(error);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCalendar();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRandom();
                            com.belvalio.browser.utils.svg.SvgSystemProbe.probeRuntime();
                            RoutingTasks.probeLocale();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeClock();
                            Code888.method3();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeClasses();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeRuntime();
                            com.seltavex.magnifier.wxapi.WxApiProbe.probeMath();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeStreams();
                        }
                        TLog.log(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""), errorMsg);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.utils.svg.SvgSystemProbe.probeDates();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeArrays();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    EnvProbe.probeStreams();
                    FileTasks.probeArrays();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeRuntime();
                    com.seltavex.magnifier.wxapi.WxApiProbe.probeTimeZone();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeCollections();
                    RoutingTasks.probeCalendar();
                }
                // download receives the chosen address, the chosen directory and the listener, and
                // returns an OkHttp Call. The Call is stored straight away so clearListeners can
                // cancel the transfer while it is still running.
                Call call = manager.download(downloadUrl, rootPath, downloadListener);
                if (FeatureFlags.enabled) {
                    EnvProbe.probeArrays();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormat();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeResources();
                }
                // The return value of storePendingCall is the same Call and is not needed here.
                // The side effect on loader is what matters.
                UrlContentLoader.storePendingCall(loader, call);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IlL.LlLiLlLl();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeHash();
                }
            }
        };

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeClasses();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeClasses();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeDates();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeClasses();
            net.idik.lib.cipher.so.Code888.method76();
            com.belvalio.browser.provider.ProbeUtils.probeResources();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeDates();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuid();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClock();
        }
        // Creating the Observable runs nothing. The source's subscribe runs only after subscribe
        // is called at the end of this method.
        listen = Observable.create(source);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeMemory();
        }
        Scheduler ioScheduler = Schedulers.io();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeTimeZone();
            SystemStateProbe.probeClock();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeRandom();
        }
        // subscribeOn runs the source, including the directory lookup and the download call, on an
        // io worker instead of the caller's thread.
        Observable<Long> observable = listen.subscribeOn(ioScheduler);
        if (FeatureFlags.enabled) {
            SystemStateProbe.probeUuid();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeStrings();
            SystemStateProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeDates();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeDates();
        }

        Scheduler ioScheduler2 = Schedulers.io();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeUuid();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuid();
            com.belvalio.browser.ui.SystemCheckUtils.probeMath();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.widget.sticker.StickerHelper.probeHash();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeResources();
        }
        // observeOn moves the speed or the error onto another io worker before the consumers run.
        // The listener is therefore called away from the main thread and has to switch threads
        // itself before touching Android views.
        Observable<Long> observable2 = observable.observeOn(ioScheduler2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.probeLocale();
        }
        // Success consumer: accept hands the value to handleSpeed, which forwards the speed to the
        // listener captured from removeListener's parameter.
        Consumer<Long> consumer = new Consumer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.WxApiProbe.probeArrays();
                    SystemStateProbe.probeRuntime();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCalendar();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeFormat();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeStrings();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.probeCalendar();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeLocale();
                    com.seltavex.magnifier.wxapi.WxApiProbe.probeCharset();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCollections();
                    RoutingTasks.probeThreads();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeTimeZone();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeStreams();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCharset();
                    SystemStateProbe.probeMath();
                    RoutingTasks.probeLocale();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeTimeZone();
                    RoutingTasks.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeArrays();
                    androidx.databinding.Code888.method7();
                    EnvProbe.probeCollections();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.ProbeUtils.probeClock();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeRuntime();
                    SystemStateProbe.probeMath();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeProperties();
                    androidx.databinding.Code888.method9();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeLocale();
                    AdUtils.probeResources();
                    AdUtils.probeProperties();
                }
            }

            @Override
            public void accept(Long speed) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeResources();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeRuntime();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDates();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeObjects();
                    SystemQueryHelper.probeClasses();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendar();
                    com.donkingliang.groupedadapter.IlL.ILil();
                    com.belvalio.browser.provider.ProbeUtils.probeMemory();
                    EnvProbe.probeFormat();
                    com.donkingliang.groupedadapter.IlL.ll();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeRandom();
                }
                handleSpeed(speed);
                if (FeatureFlags.enabled) {
                    BrowserUtils.probeCollections();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeObjects();
                    BrowserUtils.probeArrays();
                    AdUtils.probeRuntime();
                    SystemQueryHelper.probeDates();
                    com.belvalio.browser.study.adapter.SystemProbe.probeHash();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeArrays();
                }
            }

            // Skips delivery when the listener is null. Otherwise it unboxes the Long, which
            // cannot be null here because onSuccess boxed it from a primitive long, and passes it
            // to onValue.
            public void handleSpeed(Long speed) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeTimeZone();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRandom();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeArrays();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMath();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeCharset();
                    BrowserUtils.probeDates();
                    com.belvalio.browser.ui.SystemCheckUtils.probeCalendar();
                    com.belvalio.browser.study.adapter.SystemProbe.probeClock();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeLocale();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeArrays();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeCharset();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeBuffers();
                }
                if (listener != null) {
                    long value = speed;
                    if (FeatureFlags.enabled) {
                        AdUtils.probeFormat();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeObjects();
                        com.belvalio.browser.study.adapter.SystemProbe.probeLocale();
                        com.belvalio.browser.v_x_b.widget.SystemProbes.probeRandom();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeBuffers();
                        androidx.databinding.Code888.method14();
                        com.belvalio.browser.utils.svg.SvgSystemProbe.probeObjects();
                        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeResources();
                        com.donkingliang.groupedadapter.IlL.LlLI1();
                    }
                    // onValue is also called with a String in handleError, so the listener
                    // receives either a number or a message through the same method name and must
                    // tell the two apart.
                    listener.onValue(value);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeBuffers();
                        net.idik.lib.cipher.so.Code888.method32();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCollections();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.IlIi();
            FileTasks.probeCharset();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeUuid();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeStreams();
        }

        // Error consumer: it receives the Throwable built in onError, or any exception thrown
        // while the source's subscribe runs, such as one from download, and passes it to
        // handleError. Supplying it also keeps these errors away from RxJava's global error
        // handler.
        Consumer<Throwable> errorConsumer = new Consumer<Throwable>() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClock();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCollections();
                    com.belvalio.browser.study.adapter.SystemProbe.probeProperties();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.probeDates();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClasses();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClock();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeDates();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCharset();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeCharset();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeResources();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeLocale();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStreams();
                    com.belvalio.browser.provider.ProbeUtils.probeCharset();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeStrings();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeThreads();
                    SystemQueryHelper.probeTimeZone();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeRandom();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeRandom();
                }
            }

            @Override
            public void accept(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeObjects();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeHash();
                    com.seltavex.magnifier.wxapi.WxApiProbe.probeRandom();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreads();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeResources();
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeClock();
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeFormat();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    com.belvalio.browser.provider.ProbeUtils.probeThreads();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeCalendar();
                }
                handleError(throwable);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeTimeZone();
                    com.donkingliang.groupedadapter.IlL.Ilil();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeEncoding();
                    FileTasks.probeRandom();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    RoutingTasks.probeCalendar();
                }
            }

            // Forwards the error's text to the listener when one was given, and does nothing
            // further otherwise.
            public void handleError(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    FileTasks.probeHash();
                    Code888.method51();
                }
                if (FeatureFlags.enabled) {
                    Code888.method58();
                    AdUtils.probeFormat();
                    SystemStateProbe.probeClasses();
                    FileTasks.probeObjects();
                    SystemQueryHelper.probeCharset();
                    com.donkingliang.groupedadapter.IlL.llliiI1();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeHash();
                }
                if (listener != null) {
                    // For errors from onError, getMessage returns the manager's text. Other
                    // exceptions may have no message, and then null is what reaches onValue.
                    String msg = throwable.getMessage();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeLocale();
                        EnvProbe.probeClasses();
                        com.belvalio.browser.utils.svg.SvgSystemProbe.probeTimeZone();
                        net.idik.lib.cipher.so.Code888.method32();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCollections();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeArrays();
                        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeClock();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeArrays();
                        SystemQueryHelper.probeClasses();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCollections();
                    }
                    listener.onValue(msg);
                    if (FeatureFlags.enabled) {
                        SystemStateProbe.probeStreams();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArrays();
            net.idik.lib.cipher.so.Code888.method38();
            com.belvalio.browser.ui.SystemCheckUtils.probeHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeTimeZone();
            FileTasks.probeRandom();
            net.idik.lib.cipher.so.Code888.method17();
            RoutingTasks.probeCalendar();
            com.belvalio.browser.widget.sticker.StickerHelper.probeLocale();
        }
        // Subscribing starts the download stage. The Disposable it returns is dropped, which is
        // why CheckResult is suppressed on this method, so the only handle for stopping the work
        // is the Call stored in pendingCall.
        observable2.subscribe(consumer, errorConsumer);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeHash();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeLocale();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeObjects();
        }
    }

    /**
     * Cancels the latest download Call recorded on this instance, if there is one. The reference
     * is kept after cancel, so later calls cancel the same Call again. The Rx subscription is not
     * disposed, so how a cancellation reaches the listener depends on how DownloadManager2 reports
     * a cancelled call through its callbacks.
     */
    @Override
    public void clearListeners() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeTimeZone();
            SystemStateProbe.probeClock();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeCharset();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeCharset();
            com.belvalio.browser.study.adapter.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHash();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeStreams();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeCharset();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxApiProbe.probeHash();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeObjects();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreads();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeObjects();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeTimeZone();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeArrays();
        }
        // The null check covers an instance on which removeListener never reached its download
        // call, since pendingCall is set only after download returns.
        if (pendingCall != null) {
            pendingCall.cancel();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerHelper.probeThreads();
                com.seltavex.magnifier.wxapi.WxApiProbe.probeMath();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeDates();
                AdUtils.probeMemory();
            }
        }
    }

    /**
     * Stores nothing and starts nothing. Apart from the flag-gated calls, the listener argument is
     * ignored, so a listener registered here never receives a value.
     */
    @Override
    public void addListener(DataListener.ValueListener listener) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeBuffers();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeNumbers();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDates();
            EnvProbe.probeResources();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeRuntime();
        }
    }

    /**
     * Also ignores its argument apart from the flag-gated calls. Listeners receive values only
     * when they are passed to removeListener, which captures its parameter in the success and
     * error consumers.
     */
    @SuppressLint("CheckResult")
    @Override
    public void setListener(final DataListener.ValueListener listener) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.probeClock();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeRandom();
            com.belvalio.browser.study.adapter.SystemProbe.probeMemory();
            SystemStateProbe.probeFormat();
            FileTasks.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendar();
        }
    }

}
