/*
 * Turns each ad callback of the content SDK into one TLog entry: the ten callbacks run the same
 * sequence of resolving a tag, appending a resolved prefix and then the callback's map text to a
 * StringBuilder, placing the finished line in a one-element argument array, and passing tag and
 * array to TLog.log. Blocks guarded by FeatureFlags.enabled sit between those steps and call
 * static methods with no arguments whose results are not used, so with the flag false only the
 * logging sequence runs. The constructor stores the owning TtVideoFragment in a final field, and
 * no callback reads or changes any other state of this object.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.EnvProbe;
import core.FeatureFlags;
import core.RuntimeProbe;
import core.StateProbe;
import core.ValueProbe;

import com.bytedance.sdk.dp.IDPAdListener;
import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.to.base.common.TLog;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

import java.util.Map;

import net.idik.lib.cipher.so.encrypt.Code888;

// Logs every ad callback of the content SDK together with its parameter map.
class DpAdEventLogger extends IDPAdListener {
    /**
     * Assigned once in the constructor and final afterwards; none of the callbacks below read it,
     * so the logged text depends only on each callback's arguments and the resolved names.
     */
    final TtVideoFragment ttVideoFragment;

    /**
     * Takes the fragment this listener belongs to; apart from the one field assignment, the
     * constructor body consists of flag-guarded blocks that receive no constructor argument.
     */
    DpAdEventLogger(TtVideoFragment ttVideoFragment) {
        // Every guarded block checks FeatureFlags.enabled again when it is reached rather than
        // caching it once; the calls inside take no arguments and return nothing used here, so
        // with the flag off the constructor reduces to the field assignment.
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probePackageList();
            Code888.method65();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStringsThreads();
            androidx.databinding.library.baseAdapters.Code888.method1();
            CalendarHelper.inspectCalendarState();
            Code888.method7();
            CalendarHelper.collectNetworkInfo();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            SystemStateProbe.probeSocketOptions();
            MagnifierProbe.hashAndMax();
            net.idik.lib.cipher.so.Code888.method68();
            EnvironmentProbe.collectAndYield();
            CalendarHelper.initSystemInfo();
            SimilarPicProbe.probeSimilarPics();
            Code888.method38();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidThreads();
        }
        // Stays outside any conditional because a final field has to be definitely assigned on
        // every path out of the constructor; moving it into a flag check would stop the class
        // compiling.
        this.ttVideoFragment = ttVideoFragment;
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeIdentityHash();
            EnvProbe.checkTopAppFormat();
            androidx.databinding.library.baseAdapters.Code888.method3();
            EnvironmentProbe.collectStackTraces();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeNonNull();
            CalendarHelper.runCompilerChecks();
        }
    }

    /**
     * Logs the map given to the click callback. With a tag T, a prefix P and a map holding id=7,
     * the single TLog call receives tag T and one argument, the string P{id=7} in the form a
     * HashMap prints.
     */
    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeThreads();
            DiagnosticHelper.sampleThreads();
        }
        if (FeatureFlags.enabled) {
            ValueProbe.inspectThreads();
            MagnifierProbe.measureThreads();
            EnvProbe.checkThreads();
            NewsSystemProbes.probeThreads();
        }
        // The tag and the line prefix come from two separate resolveName calls with the same
        // argument; the method never compares them and makes no assumption that both return the
        // same text.
        String tag = AppBootstrap.resolveName("");
        // Sized for exactly one element and filled only at the end, so the whole line travels to
        // TLog.log as a single argument rather than as several formatted pieces.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            CalendarHelper.initSystemInfo();
        }
        // The prefix goes in before the map text so every entry reads prefix first; a null result
        // would be appended by StringBuilder as the four characters null rather than throwing.
        builder.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeThreads();
        }
        // Converting the map here means a null map throws NullPointerException before anything is
        // logged for this click, while an empty map yields {} and still produces an entry.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeThreads();
            CalendarViewProbes.runThreadProbes();
            Code888.method29();
            androidx.databinding.Code888.method9();
            SystemStateProbe.probeThreads();
            StateProbe.readThreads();
            StickerHelper.probeThreads();
            IlL.LlIll();
        }
        // Appending after the guarded block keeps the order prefix then map fixed; for a prefix P
        // and a map with keys a=1 and b=2 the builder now holds P{a=1, b=2} in the map's iteration
        // order.
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            StateProbe.readThreads();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreads();
            IlL.ILlll();
            CalendarHelper.inspectCalendarState();
            AdapterProbe.probeThreads();
            com.seltavex.magnifier.wxapi.SystemProbe.probeThreads();
            SystemProbe.probeThreads();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.scanThreads();
        }
        // The String is taken once and is immutable, so the guarded calls that follow cannot alter
        // the text that reaches the log.
        String line = builder.toString();
        if (FeatureFlags.enabled) {
            EnvProbe.checkLocale();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocale();
            StateProbe.readLocale();
            BrowserUtils.checkThreads();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDates();
            net.idik.lib.cipher.so.Code888.method1();
        }
        // Filling the slot immediately before the call keeps the array and the finished line
        // paired; the array is not reused across callbacks because each invocation creates its
        // own.
        args[0] = line;
        // Produces exactly one entry per invocation; if TLog.log throws, the trailing guarded
        // block does not run and the exception leaves this callback.
        TLog.log(tag, args);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeLocale();
            ValueProbe.inspectLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreads();
            StateProbe.readDates();
            CalendarHelper.inspectThreads();
            SystemProbe.probeLocale();
        }
    }

    /**
     * Logs the map for the fill-failure callback in the same prefix-plus-map form; this callback
     * receives no error code or message, so the map text is the only failure detail that reaches
     * the entry.
     */
    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocale();
            SystemProbe.probeDates();
            WeatherHelper.checkThreads();
            net.idik.lib.cipher.so.Code888.method51();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocale();
            WeatherHelper.checkLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanThreads();
            BrowserUtils.checkLocale();
        }
        // As in the click handler, the tag is resolved before the builder exists, so a failing
        // resolveName call stops the method before any map conversion.
        String tag = AppBootstrap.resolveName("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            ValueProbe.inspectDates();
            CalendarViewProbes.runLocaleProbes();
        }
        builder.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            StickerHelper.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeLocale();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStrings();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashes();
            EnvironmentProbe.collectThreads();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeObjects();
            DiagnosticHelper.sampleThreads();
            BrowserUtils.checkDates();
        }
        // A null map fails here with NullPointerException after both names have been resolved, so
        // no entry is written for that failure.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            SystemStateProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanLocale();
            SimilarPicProbe.probeDates();
            IlL.Ilil();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            IlL.ilil11();
            StickerHelper.probeDates();
            NewsSystemProbes.probeLocale();
            ValueProbe.inspectMath();
            CalendarHelper.collectNetworkInfo();
        }
        // With prefix P and a map holding code=0, the line becomes P{code=0}; the map's own
        // formatting decides separators and ordering.
        String line = builder.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkThreads();
            CalendarViewProbes.runDateProbes();
        }
        args[0] = line;
        // The tag from the start of the method and the one-element array are the only values
        // handed out; the builder is discarded when the method returns.
        TLog.log(tag, args);
        if (FeatureFlags.enabled) {
            CalendarViewProbes.runMathProbes();
            RuntimeProbe.sampleThreads();
            EnvironmentProbe.collectLocale();
            MagnifierProbe.measureLocale();
            EnvProbe.checkDates();
            SimilarPicProbe.probeThreads();
        }
    }

    /**
     * Logs the map passed when playback of an ad completes; apart from which guarded calls sit
     * between the steps, the logging steps match the click handler one for one.
     */
    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeDates();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleLocale();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMath();
            com.seltavex.magnifier.wxapi.SystemProbe.probeStrings();
            CalendarHelper.inspectLocale();
            WeatherHelper.checkDates();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeDates();
            RuntimeProbe.sampleLocale();
        }
        // Resolved once per callback invocation and never cached in a field, so every entry uses
        // whatever the resolver returns at that moment.
        String tag = AppBootstrap.resolveName("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeDates();
            CalendarDataHelper.loadEntries();
            IlL.I11L();
            CalendarHelper.inspectThreads();
            SystemProbe.probeMath();
            EnvProbe.checkMath();
        }
        builder.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuid();
            CalendarDataHelper.readEntries();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanDates();
            WeatherHelper.checkMath();
            StickerHelper.probeMath();
            net.idik.lib.cipher.so.Code888.method1();
            RuntimeProbe.sampleDates();
            BrowserUtils.checkThreads();
        }
        // Taking the text before the append, rather than appending the map object directly, gives
        // the same characters because StringBuilder.append(Object) uses String.valueOf, except
        // that the direct form would write null for a null map instead of throwing.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            CalendarViewProbes.runStringProbes();
            NewsSystemProbes.probeDates();
            com.seltavex.magnifier.wxapi.SystemProbe.probeHashes();
            CalendarDataHelper.countEntries();
            EnvProbe.checkStrings();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.scanLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMath();
            Code888.method41();
            CalendarViewProbes.runHashProbes();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.sampleThreads();
            CalendarViewProbes.runObjectProbes();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.scanDates();
            WeatherHelper.checkStrings();
            WeatherHelper.checkHashes();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStrings();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeDates();
            CalendarDataHelper.sortEntries();
            AdapterProbe.probeLocale();
        }
        // For an empty map the line is just the prefix followed by {}, so even a callback that
        // carries no parameters produces a non-empty entry.
        String line = builder.toString();
        if (FeatureFlags.enabled) {
            IlL.llli11();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMath();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.scanMath();
            MagnifierProbe.measureDates();
            SystemStateProbe.probeDates();
            CalendarDataHelper.trimEntries();
            WeatherHelper.checkObjects();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkLocale();
            IlL.a();
        }
        args[0] = line;
        // The array holds the finished line at index 0 when passed; the tag argument is a separate
        // String, not part of the array.
        TLog.log(tag, args);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            MagnifierProbe.measureMath();
            DiagnosticHelper.sampleLocale();
        }
    }

    /**
     * Logs the map for the resume-playback callback; like the other play callbacks it takes a
     * single map parameter and writes nothing else into the line.
     */
    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeResourceMax();
            CalendarViewProbes.runPropertiesModProbes();
            StateProbe.readLocale();
            ValueProbe.inspectStrings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probePackageLookup();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSocketOptions();
            AdapterProbe.probeDates();
            androidx.databinding.Code888.method5();
        }
        // The call order is tag first, then prefix, then map conversion; if resolveName has side
        // effects, they happen twice per entry in that order.
        String tag = AppBootstrap.resolveName("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanMath();
            androidx.databinding.Code888.method11();
            NewsSystemProbes.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeHashes();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFormat();
        }
        builder.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            CalendarHelper.inspectThreads();
            RuntimeProbe.sampleMath();
            StickerHelper.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkDates();
        }
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanStrings();
            ValueProbe.inspectHashes();
            EnvironmentProbe.collectDates();
            Code888.method6();
            CalendarViewProbes.runUuidProbes();
        }
        // After this append the builder holds prefix plus map text and nothing more; no separator
        // is inserted, so a prefix ending in a letter runs straight into the opening brace, e.g.
        // P{pos=3}.
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        String line = builder.toString();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemStateProbe.probeMath();
            SystemProbe.probeStrings();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.scanStrings();
            BrowserUtils.checkMath();
        }
        // Only here does the line leave the method; changing what is logged means changing the
        // builder contents before the toString call above, not this array.
        args[0] = line;
        TLog.log(tag, args);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeObjects();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkMath();
            CalendarViewProbes.runFormatProbes();
            CalendarViewProbes.runPropertiesModProbes();
            androidx.databinding.Code888.method14();
            Code888.method59();
            EnvProbe.checkHashes();
            DiagnosticHelper.sampleThreads();
            ValueProbe.inspectObjects();
            SimilarPicProbe.probeMath();
        }
    }

    /**
     * Logs the map for the pause callback; a pause followed by a continue therefore yields two
     * separate entries, each carrying only its own callback's map.
     */
    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            StickerHelper.probeStrings();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeObjects();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkMath();
        }
        // Each invocation builds a fresh tag, array and builder, so concurrent or repeated
        // callbacks share no mutable state inside this listener.
        String tag = AppBootstrap.resolveName("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            StickerHelper.probeDates();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeProperties();
        }
        builder.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            StateProbe.readLocale();
            AdapterProbe.probeMath();
            androidx.databinding.Code888.method13();
            SimilarPicProbe.probeStrings();
            SystemProbe.probeHashes();
            EnvironmentProbe.collectMath();
            ValueProbe.inspectUuid();
        }
        // Throws NullPointerException for a null map, in which case neither the append below nor
        // the TLog call runs.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            CalendarDataHelper.formatEntries();
            EnvProbe.checkObjects();
            StateProbe.readThreads();
            com.seltavex.magnifier.wxapi.SystemProbe.probeUuid();
            SimilarPicProbe.probeHashes();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.sampleThreads();
            StateProbe.readLocale();
        }
        String line = builder.toString();
        if (FeatureFlags.enabled) {
            StickerHelper.probeStrings();
        }
        args[0] = line;
        // With prefix P and a map holding paused=true, the entry's single argument is
        // P{paused=true}.
        TLog.log(tag, args);
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleStrings();
            SystemDiagnostics.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuid();
            CalendarDataHelper.compareEntries();
            SystemStateProbe.probeDates();
            BrowserUtils.checkDates();
            WeatherHelper.checkUuid();
        }
    }

    /**
     * Logs the map for the play-start callback; the resulting entry has the same shape as the
     * complete, pause and continue entries, so the callback can only be told apart by the map
     * content.
     */
    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            SystemStateProbe.probeLocale();
            androidx.databinding.Code888.method11();
            com.seltavex.magnifier.wxapi.SystemProbe.probeFormat();
            AdapterProbe.probeStrings();
            SimilarPicProbe.probeLocale();
            RuntimeProbe.sampleHashes();
            SimilarPicProbe.probeObjects();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeStrings();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.scanHashes();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.sampleDates();
            CalendarHelper.inspectDates();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeMath();
            SystemDiagnostics.probeDates();
            WeatherHelper.checkFormat();
            com.seltavex.magnifier.wxapi.SystemProbe.probeHashes();
            MagnifierProbe.measureStrings();
            net.idik.lib.cipher.so.Code888.method64();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanHashes();
            SystemProbe.probeHashes();
        }
        // A new single-slot array per call means the object passed to TLog.log is never mutated
        // after the call returns.
        String tag = AppBootstrap.resolveName("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            WeatherHelper.checkProperties();
            SystemProbe.probeObjects();
            BrowserUtils.checkStrings();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeFormat();
            CalendarDataHelper.copyEntries();
            AdapterProbe.probeHashes();
            CalendarViewProbes.runPropertyProbes();
            EnvProbe.checkTopAppFormat();
        }
        builder.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            AdapterProbe.probeMath();
            NewsSystemProbes.probeStrings();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRuntime();
            ValueProbe.inspectMath();
            BrowserUtils.checkHashes();
            SystemProbe.probeUuid();
        }
        // Conversion happens after the prefix is in the builder; if it throws, the partly built
        // prefix is simply discarded with the builder.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            RuntimeProbe.sampleObjects();
            BrowserUtils.checkObjects();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeStrings();
        }
        // The line is fixed at this point; the last guarded block before logging receives no
        // reference to it.
        String line = builder.toString();
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeHashes();
        }
        args[0] = line;
        // The only value the logging code receives from this callback is the line built from
        // prefix and map; the fragment field is not consulted.
        TLog.log(tag, args);
        if (FeatureFlags.enabled) {
            StickerHelper.probeHashes();
        }
    }

    /**
     * Logs the map for the ad request callback; together with the success and failure callbacks
     * below it, a request produces one entry here and a second one from whichever outcome callback
     * follows.
     */
    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method2();
            WeatherHelper.checkUuid();
            WeatherHelper.checkRuntime();
            CalendarHelper.inspectMath();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeHashes();
            CalendarDataHelper.mergeEntries();
            SystemStateProbe.probeStrings();
            EnvironmentProbe.collectStrings();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method20();
            EnvironmentProbe.collectHashes();
            CalendarViewProbes.runRuntimeProbes();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeObjects();
            MagnifierProbe.measureHashes();
            androidx.databinding.library.baseAdapters.Code888.method2();
            CalendarDataHelper.filterEntries();
            Code888.method75();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeProperties();
        }
        // The tag does not vary with the map or with which callback fires, so all ten callbacks
        // log under tags resolved the same way.
        String tag = AppBootstrap.resolveName("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMemory();
            StickerHelper.probeHashes();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeHashes();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanObjects();
            CalendarDataHelper.hashEntries();
        }
        builder.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            SystemStateProbe.probeHashes();
        }
        // For a map holding slot=1 and count=2 the text is {slot=1, count=2} in iteration order; a
        // LinkedHashMap would keep insertion order, a HashMap need not.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            MagnifierProbe.measureObjects();
            EnvProbe.checkUuid();
            SimilarPicProbe.probeUuid();
            Code888.method25();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeObjects();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            EnvProbe.checkFormat();
            MagnifierProbe.measureUuid();
        }
        // Line equals prefix followed directly by the map text; no timestamp, callback name or
        // separator is added here, so the map content is what distinguishes one callback from
        // another within the entry.
        String line = builder.toString();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeProperties();
            com.seltavex.magnifier.wxapi.SystemProbe.probeThreads();
            StickerHelper.probeThreads();
            SimilarPicProbe.probeFormat();
            StateProbe.readLocale();
            SystemDiagnostics.probeStrings();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanUuid();
            WeatherHelper.checkMemory();
        }
        args[0] = line;
        // Writes the request entry; the trailing guarded block runs only after the call returns
        // normally.
        TLog.log(tag, args);
        if (FeatureFlags.enabled) {
            IlL.c();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeUuid();
            IlL.Il();
        }
    }

    /**
     * The int code and String message parameters never reach the builder, so a failed request is
     * logged as prefix plus map only; with code 40000, a non-null message and an empty map, the
     * line is just the prefix followed by {}.
     */
    @Override
    public void onDPAdRequestFail(int code, String message, Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            CalendarHelper.inspectLocale();
            EnvProbe.checkProperties();
            AdapterProbe.probeObjects();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDates();
            StickerHelper.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkStrings();
            NewsSystemProbes.probeObjects();
            EnvProbe.checkRuntime();
            NewsSystemProbes.probeUuid();
            CalendarHelper.inspectThreads();
            CalendarHelper.inspectMath();
        }
        // The tag is resolved before the map is touched, the same order as in every other
        // callback, so failure entries and success entries are built identically.
        String tag = AppBootstrap.resolveName("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            AdapterProbe.probeDates();
            IlL.liIllLLl();
            StateProbe.readDates();
            EnvironmentProbe.collectLocale();
            net.idik.lib.cipher.so.Code888.method85();
            androidx.databinding.library.baseAdapters.Code888.method9();
            CalendarViewProbes.runMemoryProbes();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeFormat();
            SystemStateProbe.probeObjects();
            NewsSystemProbes.probeObjects();
        }
        builder.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            WeatherHelper.checkClock();
            IlL.LlLiLlLl();
            MagnifierProbe.measureFormat();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuid();
        }
        // The map is converted exactly as in the single-parameter callbacks; code and message play
        // no part in it.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleUuid();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            WeatherHelper.checkObjects();
            StickerHelper.probeLocale();
            EnvProbe.checkMemory();
        }
        String line = builder.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStringsThreads();
            CalendarHelper.inspectLocale();
            net.idik.lib.cipher.so.Code888.method18();
            WeatherHelper.checkProperties();
            DiagnosticHelper.sampleLocale();
        }
        // One entry per failure callback, carrying neither code nor message.
        args[0] = line;
        TLog.log(tag, args);
        if (FeatureFlags.enabled) {
            BrowserUtils.checkUuid();
            IlL.I11li1();
        }
    }

    /**
     * Logs the map for a successful request; paired with the entry from onDPAdRequest, a completed
     * request leaves two entries, and only the map text differs between them.
     */
    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRandom();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.scanObjects();
            MagnifierProbe.hashAndMax();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidThreads();
            CalendarViewProbes.runClockProbes();
            EnvironmentProbe.collectObjects();
            CalendarHelper.collectNetworkInfo();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkHashes();
        }
        // The prefix appended below comes from a second resolveName call, not from this tag, so
        // altering one call leaves the other unchanged.
        String tag = AppBootstrap.resolveName("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe.probeFormat();
            SimilarPicProbe.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMemory();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeProperties();
            WeatherHelper.checkRandom();
            ValueProbe.inspectFormat();
        }
        builder.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            StickerHelper.probeHashes();
            Code888.method8();
            SystemStateProbe.probeThreads();
            CalendarDataHelper.scanEntries();
            BrowserUtils.checkHashes();
            androidx.databinding.Code888.method14();
        }
        // Conversion happens once; the resulting text is appended unchanged, so any formatting the
        // map's toString applies appears verbatim in the log.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            CalendarViewProbes.runClockProbes();
            Code888.method80();
            IlL.lL();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            EnvProbe.checkClock();
            SimilarPicProbe.probeRuntime();
        }
        // With prefix P and a map holding ads=2, the finished line is P{ads=2}.
        String line = builder.toString();
        if (FeatureFlags.enabled) {
            EnvProbe.checkRandom();
            MagnifierProbe.measureProperties();
            DiagnosticHelper.sampleThreads();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeProperties();
            androidx.databinding.Code888.method7();
            SimilarPicProbe.probeMemory();
            SystemStateProbe.probeUuid();
        }
        args[0] = line;
        // Writes the success entry; an exception from TLog.log propagates to the SDK caller of
        // this callback.
        TLog.log(tag, args);
        if (FeatureFlags.enabled) {
            ValueProbe.inspectProperties();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeArrays();
            SimilarPicProbe.probeClock();
        }
    }

    /**
     * Logs the map for the show callback, following the same tag, prefix and map steps as the
     * other nine callbacks.
     */
    @Override
    public void onDPAdShow(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeMath();
            net.idik.lib.cipher.so.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeRandom();
            StickerHelper.probeObjects();
            com.seltavex.magnifier.wxapi.SystemProbe.probeRuntime();
            NewsSystemProbes.probeFormat();
            WeatherHelper.checkRandom();
        }
        // Like every callback here, the tag is a local and nothing is stored between calls, so the
        // listener holds no per-ad state across show events.
        String tag = AppBootstrap.resolveName("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemStateProbe.probeFormat();
            SystemProbe.probeStrings();
            WeatherHelper.checkArrays();
            WeatherHelper.checkDates();
            EnvironmentProbe.collectUuid();
        }
        builder.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            EnvProbe.checkUuid();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMemory();
        }
        // A null map throws NullPointerException at this call, so the show entry is skipped
        // entirely rather than logged without its map.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanFormat();
            SimilarPicProbe.probeArrays();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            CalendarViewProbes.runRandomProbes();
        }
        // The line is complete here; with prefix P and a map holding pos=0 it reads P{pos=0}.
        String line = builder.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkObjects();
            SystemProbe.probeUuid();
        }
        args[0] = line;
        // This is the last logging step of the class; the trailing guarded block runs only if
        // TLog.log returns normally.
        TLog.log(tag, args);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.checkEntries();
            BrowserUtils.checkFormat();
            StickerHelper.probeHashes();
            MagnifierProbe.measureRuntime();
            ValueProbe.inspectRuntime();
            EnvProbe.checkArrays();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.scanUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeRuntime();
        }
    }
}
