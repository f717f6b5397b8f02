/*
 * Keeps four process-wide collections in static fields and hands them out through four accessors.
 * Each accessor first runs two groups of side calls when RuntimeFlags.probesEnabled is true. The
 * results of those calls are ignored, so the returned object is the same whether or not the flag
 * is set; only the extra work and any state those calls touch differ. Every caller gets the same
 * instances, so a change made through one accessor's result is seen by all other callers.
 */
package app.core;

import android.util.SparseArray;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/** Static holder for shared item lists and the primary task info. */
public final class PreloadRegistry {

    /**
     * The field is final, so warmUpStrings always returns this one instance; callers can change
     * its contents but cannot replace it.
     */
    @NotNull
    private static final ArrayList<String> stringItems = new ArrayList<>();

    /**
     * Record lists keyed by int. SparseArray maps int keys without boxing, and get on a missing
     * key yields null, so callers must handle an absent list.
     */
    @NotNull
    private static final SparseArray<ArrayList<RecordInfo>> itemSparseArray = new SparseArray<>();

    /**
     * Unlike the other fields, this one is not final and has no initializer, so its value depends
     * on whatever assigns it before warmUpPrimary is read.
     */
    @NotNull
    private static TaskInfo primaryItem;

    /**
     * Shared task list, returned as-is by warmUpItemList.
     */
    @NotNull
    private static final ArrayList<TaskInfo> itemList = new ArrayList<>();

    /** Returns the list of string items. */
    @NotNull
    public static final ArrayList<String> warmUpStrings() {
        // The flag is read separately for each group, so if it changes between the two checks only
        // one group runs.
        if (RuntimeFlags.probesEnabled) {
            com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
            EnvProbe.probe();
            com.belvalio.browser.constant.ConstantProbe.measureMaxCosh();
            com.belvalio.browser.ui.LimitProbe.checkSystemLimits();
            com.pribeza.board.BoardProbe.probeSocketOptions();
            com.belvalio.browser.ui.fragment.history.HistoryProbe.loadResourceProbe();
        }
        if (RuntimeFlags.probesEnabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.packagesAndMax();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.runIdentityExpProbe();
            com.belvalio.browser.ui.page.news.NewsProbe.probeConsoleAndNextDown();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.formatCurrentDates();
            com.belvalio.browser.model.camera.CameraProbe.probeIdentityLoader();
            com.belvalio.browser.ui.page.search.SearchProbe.runAbsFormatCheck();
        }
        // The field is returned directly, so edits by the caller change the registry's own list.
        return stringItems;
    }

    /** Returns the sparse array of record lists. */
    @NotNull
    public static final SparseArray<ArrayList<RecordInfo>> warmUpSparseItems() {
        // These calls run before the map is returned and their results are discarded; the map
        // itself is neither read nor altered here.
        if (RuntimeFlags.probesEnabled) {
            com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe.probeResources();
            WarmUpHelper.warmUpTopAppAndDate();
            com.donkingliang.groupedadapter.IlL.ll();
            DiagnosticProbes.probeLocaleSockets();
            com.lib.common.CommonProbe.calendarBeforeProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkHoldsLock();
            com.belvalio.browser.ui.widget.WidgetProbe.probeCbrtCompiler();
            com.pribeza.board.databinding.BindingProbe.readEnvironmentAndProps();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.parseUuidAndDate();
        }
        // With the flag false, both groups are skipped and the method reduces to a plain field
        // read.
        if (RuntimeFlags.probesEnabled) {
            com.belvalio.browser.function.network.money.MoneyProbe.uuidAndYield();
            com.belvalio.browser.function.network.NetworkProbe.probeLocaleAndCompiler();
            MattingTasks.prepare();
            com.belvalio.browser.model.camera.CameraProbe.parseDatesAndPackages();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
            com.belvalio.browser.ui.page.exit.ExitProbe.probeThreadsAndLocale();
            com.belvalio.browser.model.camera.CameraProbe.checkTopAppCalendar();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
        }
        return itemSparseArray;
    }

    /** Returns the primary task info. */
    @NotNull
    public static final TaskInfo warmUpPrimary() {
        // Probe calls come first, but nothing in this method assigns primaryItem, so the result is
        // the field's value at the time of the call.
        if (RuntimeFlags.probesEnabled) {
            com.belvalio.browser.ui.page.exit.ExitProbe.probeThreadsAndLocale();
            com.belvalio.browser.function.cos.CosProbe.runCheck();
            DiagnosticProbes.probeTimeConsoleEnv();
            com.belvalio.browser.ui.page.matting.MattingProbe.probeCompilerMath();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.function.report.ReportProbe.fuseAndStackTrace();
            com.belvalio.browser.ui.widget.WidgetProbe.probeCurrentThread();
            com.belvalio.browser.ui.adapter.AdapterProbe.runMixedChecks();
        }
        if (RuntimeFlags.probesEnabled) {
            SystemProbe.probeUuidAndCalendar();
            net.idik.lib.cipher.so.Code888.method17();
            com.belvalio.browser.ext.ExtProbe.probeResourceAndUuid();
            com.belvalio.browser.ui.page.study.StudyProbe.yieldCommandDisable();
            ThreadProbe.probeThreadState();
            ThreadProbe.probeThreads();
            ResourceProbe.probeResourceStreams();
        }
        return primaryItem;
    }

    /** Returns the item list. */
    @NotNull
    public static final ArrayList<TaskInfo> warmUpItemList() {
        // Same pattern as the other accessors: two flag-guarded call groups, then the shared
        // field.
        if (RuntimeFlags.probesEnabled) {
            com.belvalio.browser.ui.fragment.FragmentProbe.probeEnvironment();
            EnvironmentProbe.probeEnvironment();
            FormatProbe.formatAndLookupEnv();
            com.belvalio.browser.db.study.StudyDbProbe.runAtanAndDateChecks();
            com.belvalio.browser.ui.page.matting.MattingProbe.yieldThread();
            com.belvalio.browser.ui.page.matting.MattingProbe.probeStreamEnv();
        }
        if (RuntimeFlags.probesEnabled) {
            com.belvalio.browser.ui.page.search.SearchProbe.runParseNextDownCheck();
            com.pribeza.board.BoardProbe.probeClassLoaderLocale();
            MattingTasks.warmUp();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.ui.page.study.StudyProbe.probeStackTraces();
            CompilerProbe.probeCompiler();
        }
        // Callers receive the live list, so clearing it empties it for every other user of the
        // registry.
        return itemList;
    }
}
