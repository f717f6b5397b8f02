/*
 * Holds the data for the matting screen: a tab list and a batch of matting items in LiveData, plus
 * a paged list built from a data source factory. loadTabItems and loadMattings fetch through
 * NetworkRequests, apply SchedulerTransformer via compose, and publish the results. loadMattings
 * uses the loading flag so that only one of its requests runs at a time. requestItems sends a
 * report on the io scheduler and ignores the outcome. Each argument-less static call in this class
 * runs only when FeatureFlags.enabled is true, and its return value is discarded.
 */
package app.core;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.network.NetworkRequests;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.fragment.matting.SystemProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.ui.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.utils.svg.SvgSystemProbe;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import net.idik.lib.cipher.so.Code888;

/**
 * As an AndroidViewModel it gets the Application in its constructor and outlives configuration
 * changes of its owner.
 */
public class MattingViewModel2 extends AndroidViewModel {

    /**
     * Page size for the paged list in getPagedMattings; loadMattings takes its own pageSize
     * argument and does not read this constant.
     */
    public static final int PAGE_SIZE = 20;
    /**
     * Guard used only by loadMattings: set before a request is subscribed and cleared in both its
     * success and error callbacks. It is a plain field, so the guard assumes loadMattings and
     * those callbacks run on the same thread.
     */
    private boolean loading;
    /**
     * Set by loadTabItems: the fetched list on success and null on failure, so observers must
     * handle null.
     */
    public MutableLiveData<ArrayList<MattingTabItem>> tabItems;
    /**
     * Set only when loadMattings succeeds; a failed load leaves the previous value in place.
     */
    public MutableLiveData<ArrayList<MattingBean>> mattingBeans;

    /**
     * The two LiveData fields and the loading flag are assigned outside the flag checks, so the
     * instance is ready whether or not FeatureFlags.enabled is set.
     */
    public MattingViewModel2(@NonNull Application application) {
        super(application);
        // Each call has its own guard, so the flag is read once per call; with the flag false this
        // line does nothing.
        if (FeatureFlags.enabled) SystemQueryHelper.generateUuidAndEnv();if (FeatureFlags.enabled) SystemProbe.disableAndPackages();if (FeatureFlags.enabled) SystemProbe10.probeUuidFormat();if (FeatureFlags.enabled) DiagnosticHelper.probeEnvironment();if (FeatureFlags.enabled) StickerHelper.prepare();if (FeatureFlags.enabled) SvgSystemProbe.checkConsole();if (FeatureFlags.enabled) Code888.method43();if (FeatureFlags.enabled) CalendarDataHelper.initData();if (FeatureFlags.enabled) ProbeUtils.runCalendarProbes();
        if (FeatureFlags.enabled) EnvProbe.printMessage();if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();if (FeatureFlags.enabled) SimilarPicProbe.probeMath();
        if (FeatureFlags.enabled) SystemDiagnostics.countThreads();if (FeatureFlags.enabled) MattingActivityProbe.compileAndFormat();if (FeatureFlags.enabled) CalendarHelper.initSystemInfo();if (FeatureFlags.enabled) SystemProbes.probeExpAndUuid();if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method72();if (FeatureFlags.enabled) SvgSystemProbe.parseDatesAndHashes();if (FeatureFlags.enabled) SvgSystemProbe.checkCalendarAndThreads();
        // Created with no value, so observers get nothing until loadTabItems publishes.
        tabItems = new MutableLiveData<>();if (FeatureFlags.enabled) SystemProbe15.inspectResourceAndPackages();if (FeatureFlags.enabled) EnvironmentProbe.probeEnvironment();if (FeatureFlags.enabled) WarmUpHelper.warmUpTrig();if (FeatureFlags.enabled) SystemProbe6.packageYieldFuse();if (FeatureFlags.enabled) SystemQueryHelper.stackTracesAndProps();
        // Created with no value; observers attached before loadMattings succeeds receive nothing.
        mattingBeans = new MutableLiveData<>();if (FeatureFlags.enabled) NewsSystemProbes.probeConsoleAndNextDown();if (FeatureFlags.enabled) CalendarDataHelper.loadData();if (FeatureFlags.enabled) StickerHelper.logSystemInfo();if (FeatureFlags.enabled) SystemProbe6.formatDateStrings();
        // Same as the field default; it lets the first loadMattings call go ahead.
        loading = false;
    }

    /**
     * No in-flight guard here, so overlapping calls each publish their own result, and the last
     * one to arrive wins.
     */
    public void loadTabItems() {
        if (FeatureFlags.enabled) SystemDiagnostics.inspectClassLoaders();if (FeatureFlags.enabled) SystemProbe6.consoleEnvLocale();if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();if (FeatureFlags.enabled) WidgetProbes.probePackageCalendarEquals();if (FeatureFlags.enabled) SystemStateProbe.queryCompilerAndSockets();if (FeatureFlags.enabled) ActivityProbe.probeBasics();
        if (FeatureFlags.enabled) SystemProbes.probeActiveThreadsAndNulls();if (FeatureFlags.enabled) NewsFragmentProbe.probeRandomUuid();if (FeatureFlags.enabled) SystemProbe.listPackagesAndRandomUuid();if (FeatureFlags.enabled) ProbeUtils.runThreadProbes();
        // The request is only built here; the callbacks below are attached by the subscribe call.
        Observable<ArrayList<MattingTabItem>> observable = NetworkRequests.getMattingTabs();if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
        SchedulerTransformer<ArrayList<MattingTabItem>> transformer = new SchedulerTransformer<>();if (FeatureFlags.enabled) WidgetProbes.probeProcessProperties();if (FeatureFlags.enabled) SimilarPicProbe.probeSystemEnv();if (FeatureFlags.enabled) WeatherActivityProbe.probeCalendar();if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.LlLI1();if (FeatureFlags.enabled) SearchProbe.runCbrtResourceCheck();if (FeatureFlags.enabled) SearchProbe.runAsinClassLoaderChecks();if (FeatureFlags.enabled) SystemStateProbe.formatCurrentDate();if (FeatureFlags.enabled) MagnifierProbe.parseAbsAndExp();if (FeatureFlags.enabled) SystemProbe6.probeMathPackages();
        // compose passes the whole upstream observable to the transformer, so the threads used are
        // decided inside SchedulerTransformer.
        Observable<ArrayList<MattingTabItem>> composed = observable.compose(transformer);if (FeatureFlags.enabled) androidx.databinding.Code888.method9();if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();if (FeatureFlags.enabled) NewsFragmentProbe.probeClassLoaderPackages();
        // Each emitted list replaces the previous tabItems value; an error replaces it with null.
        composed.subscribe(
                        list -> {
                            // These gated calls run before the publish below, so observers see the
                            // list only after them.
                            if (FeatureFlags.enabled) BrowserUtils.computeTrigMath();if (FeatureFlags.enabled) CalendarViewProbes.runCompileUuidProbes();if (FeatureFlags.enabled) WeatherActivityProbe.probeCompilerDisable();if (FeatureFlags.enabled) EnvProbe.checkCalendarFormat();if (FeatureFlags.enabled) WidgetProbes.parseDate();if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();if (FeatureFlags.enabled) WidgetProbes.parseUuid();if (FeatureFlags.enabled) MattingActivityProbe.probeExpUuid();
                            if (FeatureFlags.enabled) WidgetProbes.probeFuseEnv();if (FeatureFlags.enabled) WeatherActivityProbe.probeMixedSystem();if (FeatureFlags.enabled) SystemCheckUtils.resetCalendarState();
                            // setValue must be called on the main thread and throws otherwise, so
                            // this line needs the composed observable to deliver on the main
                            // thread.
                            tabItems.setValue(list);if (FeatureFlags.enabled) CalendarDataHelper.refreshData();if (FeatureFlags.enabled) MattingActivityProbe.probeOutput();if (FeatureFlags.enabled) StickerHelper.initEnvironment();if (FeatureFlags.enabled) DiagnosticHelper.probeEnvironment();if (FeatureFlags.enabled) WarmUpHelper.warmUpResourceStream();
                        },
                        e -> {
                            // The error e is not inspected; every kind of failure ends in the same
                            // null publish.
                            if (FeatureFlags.enabled) SystemDiagnostics.readSystemProperties();if (FeatureFlags.enabled) SystemProbes.probeSystemProps();if (FeatureFlags.enabled) EnvProbe4.probeCompiler();if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();if (FeatureFlags.enabled) WarmUpHelper.warmUpLocaleAndProperties();
                            if (FeatureFlags.enabled) WeatherActivityProbe.probeResources();if (FeatureFlags.enabled) androidx.databinding.Code888.method14();if (FeatureFlags.enabled) SvgSystemProbe.checkCalendarAndWarnings();if (FeatureFlags.enabled) SystemProbes.probeCalendarClone();if (FeatureFlags.enabled) StickerHelper.initEnvironment();if (FeatureFlags.enabled) CalendarDataHelper.formatData();if (FeatureFlags.enabled) NewsFragmentProbe.probeCloneFormat();if (FeatureFlags.enabled) BrowserUtils.logMathInfo();if (FeatureFlags.enabled) SvgSystemProbe.probeStackAndCompiler();if (FeatureFlags.enabled) WarmUpHelper.warmUpFormatAndProperties();
                            // postValue may be called from any thread and delivers null on the
                            // main thread later; observers treat null as the failure signal.
                            tabItems.postValue(null);if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();if (FeatureFlags.enabled) SystemProbe6.consoleEnvResource();if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();if (FeatureFlags.enabled) WeatherHelper.checkCalendarAndMath();if (FeatureFlags.enabled) NewsFragmentProbe.probeUuidFloor();if (FeatureFlags.enabled) SystemQueryHelper.getSystemClassLoader();if (FeatureFlags.enabled) NewsSystemProbes.probeNextDown();if (FeatureFlags.enabled) BrowserUtils.computeLocaleHashes();if (FeatureFlags.enabled) SimilarPicProbe.printMessage();
                        });
        // Runs once subscribe returns, whatever the outcome of the request.
        if (FeatureFlags.enabled) WxApiProbe.probeSystemClassLoader();if (FeatureFlags.enabled) BrowserUtils.checkThreadLocks();if (FeatureFlags.enabled) CalendarDataHelper.checkData();if (FeatureFlags.enabled) BrowserUtils.computeHashCodes();if (FeatureFlags.enabled) SystemCheckUtils.collectSystemDetails();
    }

    /**
     * Sends a report for the given type and throws away both the response and any error; nothing
     * in this ViewModel changes as a result.
     */
    public void requestItems(int type) {
        if (FeatureFlags.enabled) EnvironmentProbe.checkActiveThreads();if (FeatureFlags.enabled) WarmUpHelper.warmUpIdentityHash();if (FeatureFlags.enabled) SystemCheckUtils.readSystemInfo();if (FeatureFlags.enabled) StickerHelper.initCalendarMath();if (FeatureFlags.enabled) ActivityProbe.runMathAndCompilerChecks();if (FeatureFlags.enabled) CalendarDataHelper.loadData();if (FeatureFlags.enabled) EnvironmentProbe.checkCalendarClones();
        if (FeatureFlags.enabled) EnvProbe.checkTopAppFormatted();if (FeatureFlags.enabled) MagnifierProbe.randomHashAndAtan();if (FeatureFlags.enabled) ActivityProbe.probeBasics();if (FeatureFlags.enabled) ProbeUtils.printFormatProbes();if (FeatureFlags.enabled) EnvironmentProbe.parseUuids();if (FeatureFlags.enabled) WeatherHelper.queryPackageInfo();if (FeatureFlags.enabled) SystemCheckUtils.inspectEnvironment();if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();if (FeatureFlags.enabled) AdapterProbe.runPackageChecks();if (FeatureFlags.enabled) MagnifierProbe.probeAtanAndConsole();
        // The type goes straight into the request with no range check.
        Observable<Object> report = NetworkRequests.report(type);if (FeatureFlags.enabled) ProbeUtils.runTailProbes();if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.llI();if (FeatureFlags.enabled) ProbeUtils.runFormatProbes();
        // Only subscribeOn is applied, with no observeOn, so the callbacks are not moved back to
        // the main thread; they touch no LiveData, so they do not need to be.
        Scheduler io = Schedulers.io();if (FeatureFlags.enabled) AdapterProbe.runClassLoaderChecks();if (FeatureFlags.enabled) BrowserUtils.printPackages();if (FeatureFlags.enabled) NewsFragmentProbe.probeLocaleHash();if (FeatureFlags.enabled) ActivityProbe.probeBasics();
        // subscribeOn sets the thread for subscription and source work, wherever it sits in the
        // chain.
        Observable<Object> subscribed = report.subscribeOn(io);if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.llLi1LL();if (FeatureFlags.enabled) EnvironmentProbe.checkRuntimeFlags();if (FeatureFlags.enabled) SystemProbe10.probeMaxAndStacks();if (FeatureFlags.enabled) CalendarHelper.probeResources();if (FeatureFlags.enabled) EnvProbe.checkPackageDates();if (FeatureFlags.enabled) NewsFragmentProbe.probeNonNullAcos();if (FeatureFlags.enabled) WxApiProbe.probeCalendarCloneUuid();
        // The error callback absorbs a failed report; without it, RxJava would send the error to
        // its global error handler.
        subscribed.subscribe(
                        o -> {
                            // The response o is unused; a successful report changes no state here.
                            if (FeatureFlags.enabled) SystemCheckUtils.checkBasics();if (FeatureFlags.enabled) androidx.databinding.Code888.method14();if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.LlLiLlLl();if (FeatureFlags.enabled) CalendarDataHelper.resetData();if (FeatureFlags.enabled) EnvProbe.checkStackTraces();if (FeatureFlags.enabled) ProbeUtils.runStackProbes();if (FeatureFlags.enabled) EnvironmentProbe.disableCompiler();if (FeatureFlags.enabled) WeatherActivityProbe.probeCompilerDisable();if (FeatureFlags.enabled) CalendarHelper.checkFuseAndOutput();if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method56();
                            if (FeatureFlags.enabled) CalendarHelper.probeResources();if (FeatureFlags.enabled) SystemProbe15.compileClassesAndYield();if (FeatureFlags.enabled) Code888.method8();if (FeatureFlags.enabled) MagnifierProbe.formatAndRandomUuid();
                        },
                        e -> {
                            // The error is dropped: nothing records or publishes it.
                            if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();if (FeatureFlags.enabled) CalendarDataHelper.clearData();if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();if (FeatureFlags.enabled) SystemProbe10.probeEnvAndParse();if (FeatureFlags.enabled) SearchProbe.runStackTraceChecks();if (FeatureFlags.enabled) BrowserUtils.computeLocaleHashes();
                            if (FeatureFlags.enabled) CalendarHelper.probeResources();if (FeatureFlags.enabled) EnvironmentProbe.runCompileAndCalendar();if (FeatureFlags.enabled) NewsFragmentProbe.probeAtanHold();if (FeatureFlags.enabled) StickerHelper.initThreadInfo();if (FeatureFlags.enabled) ActivityProbe.probeConsole();if (FeatureFlags.enabled) NewsFragmentProbe.probeCloneAcos();if (FeatureFlags.enabled) WidgetProbes.probeToStringAbs();
                        });
        // Runs once subscribe returns, whatever the outcome of the report.
        if (FeatureFlags.enabled) SystemQueryHelper.parseDateString();if (FeatureFlags.enabled) SystemCheckUtils.verifyRuntime();if (FeatureFlags.enabled) NewsFragmentProbe.probeUuidTwice();
    }

    /**
     * Each call creates a new factory and a new LiveData, so callers should keep the result
     * instead of calling this again for every observer.
     */
    public LiveData<PagedList<MattingBean>> getPagedMattings(int position) {
        if (FeatureFlags.enabled) SystemDiagnostics.probeRuntime();if (FeatureFlags.enabled) Code888.method5();if (FeatureFlags.enabled) SystemStateProbe.disableHiddenWarnings();if (FeatureFlags.enabled) SimilarPicProbe.probeEnvLookup();if (FeatureFlags.enabled) CalendarViewProbes.runNotifyLocaleProbes();if (FeatureFlags.enabled) SystemProbe.maxOnly();if (FeatureFlags.enabled) Code888.method23();if (FeatureFlags.enabled) SystemProbe15.computeMathBounds();
        if (FeatureFlags.enabled) ActivityProbe.probeThreadsAndResources();
        // The position goes to the data source factory unchecked, and the factory decides how it
        // maps to a tab.
        MattingDataSourceFactory factory = new MattingDataSourceFactory(position);if (FeatureFlags.enabled) NewsFragmentProbe.probeCoshUuid();if (FeatureFlags.enabled) SystemCheckUtils.inspectEnvironment();if (FeatureFlags.enabled) MattingActivityProbe.probeYieldResources();if (FeatureFlags.enabled) SystemProbe10.probeEqualsFloor();
        // Each setter returns the builder, and the result is reassigned to it.
        PagedList.Config.Builder builder = new PagedList.Config.Builder();if (FeatureFlags.enabled) Code888.method57();if (FeatureFlags.enabled) ProbeUtils.runInitProbes();if (FeatureFlags.enabled) SystemProbe15.inspectCalendarAndThreads();if (FeatureFlags.enabled) NewsFragmentProbe.probeBeforeDate();
        // A page size of 20 means pages of 20 items; with no other settings, Paging makes the
        // initial load 60 items (three pages) and the prefetch distance 20.
        builder = builder.setPageSize(PAGE_SIZE);if (FeatureFlags.enabled) SystemProbe6.floorDivFormatTime();if (FeatureFlags.enabled) SystemQueryHelper.checkResourcesAndLocale();if (FeatureFlags.enabled) MattingActivityProbe.readEnvironmentVariable();if (FeatureFlags.enabled) CalendarHelper.readConsoleState();if (FeatureFlags.enabled) NewsSystemProbes.probeArcSine();if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method33();if (FeatureFlags.enabled) SystemProbes.probeThreadsAndConsole();
        // With placeholders off, the list holds only loaded items, grows as pages arrive, and
        // needs no total count from the data source.
        builder = builder.setEnablePlaceholders(false);if (FeatureFlags.enabled) SystemProbe.checkLocaleNextDown();if (FeatureFlags.enabled) SystemProbes.probeSocketsAndThreads();if (FeatureFlags.enabled) WxApiProbe.probeResourcesAndCompiler();if (FeatureFlags.enabled) SimilarPicProbe.probeThreadStacks();
        // build rejects a page size below 1, so PAGE_SIZE must stay positive.
        PagedList.Config config = builder.build();if (FeatureFlags.enabled) SystemStateProbe.computeMathValues();if (FeatureFlags.enabled) SystemProbe15.computeFloorDivisions();if (FeatureFlags.enabled) SystemProbe10.probeCompileAcos();
        // The raw LivePagedListBuilder type makes the assignment on the next line an unchecked
        // conversion to the typed LiveData.
        LivePagedListBuilder liveBuilder = new LivePagedListBuilder(factory, config);if (FeatureFlags.enabled) ProbeUtils.runStackProbes();if (FeatureFlags.enabled) SystemProbe15.checkMathFunctions();if (FeatureFlags.enabled) SearchProbe.runNonNullAtanCheck();
        // Nothing loads until the returned LiveData has an active observer; Paging then builds the
        // first PagedList from the factory on a background executor.
        LiveData<PagedList<MattingBean>> data = liveBuilder.build();if (FeatureFlags.enabled) SimilarPicProbe.probeLocale();if (FeatureFlags.enabled) WxApiProbe.probeRuntime();if (FeatureFlags.enabled) EnvProbe.printMessage();if (FeatureFlags.enabled) NewsFragmentProbe.probeDates();
        return data;
    }

    /**
     * Loads one batch into mattingBeans. tabId, page and pageSize are passed to the request as
     * given.
     */
    public void loadMattings(int tabId, int page, int pageSize) {
        // These gated calls run before the loading check, so they run even when the request is
        // skipped.
        if (FeatureFlags.enabled) NewsSystemProbes.probeEnvAndRandomUuid();if (FeatureFlags.enabled) SystemProbe15.inspectCalendarAndThreads();if (FeatureFlags.enabled) AdapterProbe.printLookupString();if (FeatureFlags.enabled) MattingActivityProbe.clearPropertyMath();if (FeatureFlags.enabled) SystemDiagnostics.probeIdentityHash();if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();if (FeatureFlags.enabled) EnvironmentProbe.clearSystemProps();if (FeatureFlags.enabled) WeatherActivityProbe.probeAbsMath();if (FeatureFlags.enabled) CalendarViewProbes.runAbsCompileProbes();
        if (FeatureFlags.enabled) WarmUpHelper.warmUpFloorDiv();if (FeatureFlags.enabled) EnvProbe4.probeCompiler();
        // A call made while a request is in flight is dropped, not queued; for example, calling
        // for page 2 and then page 3 before page 2 returns loads only page 2.
        if (!loading) {
            // Set before subscribing so that, if the source emits synchronously and the callback
            // clears the flag, the flag is not left stuck at true.
            loading = true;
            // Built only inside the guard, so a dropped call sends no request at all.
            Observable<ArrayList<MattingBean>> observable = NetworkRequests.loadMattings(tabId, page, pageSize);if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();if (FeatureFlags.enabled) MattingActivityProbe.listStackTraces();if (FeatureFlags.enabled) CalendarHelper.readConsoleState();if (FeatureFlags.enabled) EnvProbe4.randomId();
            SchedulerTransformer<ArrayList<MattingBean>> transformer = new SchedulerTransformer<>();if (FeatureFlags.enabled) SystemProbe10.probeMultiSignals();if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.IliL();if (FeatureFlags.enabled) WxApiProbe.probeThreadLock();if (FeatureFlags.enabled) WxApiProbe.probeClassLoaderAndThreads();if (FeatureFlags.enabled) DiagnosticHelper.probeEnvironment();
            // A new transformer is used for each request, applied through compose as in
            // loadTabItems.
            Observable<ArrayList<MattingBean>> composed = observable.compose(transformer);if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();if (FeatureFlags.enabled) MattingActivityProbe.listStackTraces();
            // Exactly one of the two callbacks clears the flag when the stream succeeds or fails.
            composed.subscribe(
                            list -> {
                                // These gated calls run before the publish and the flag reset.
                                if (FeatureFlags.enabled) WeatherHelper.checkDefaults();if (FeatureFlags.enabled) SystemProbe6.expPackagesPrint();if (FeatureFlags.enabled) SystemProbe.mathAndCurrentThread();
                                if (FeatureFlags.enabled) SystemProbes.probeNullsAndCompile();if (FeatureFlags.enabled) EnvProbe.checkTopAppWarning();if (FeatureFlags.enabled) WeatherActivityProbe.probeNextDown();if (FeatureFlags.enabled) ProbeHelper.run();if (FeatureFlags.enabled) NewsFragmentProbe.probeFloorFormat();if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();if (FeatureFlags.enabled) SystemDiagnostics.computeCosh();
                                // Replaces the previous batch instead of appending to it, so
                                // observers that build a longer list must merge the batches
                                // themselves; setValue also needs the main thread.
                                mattingBeans.setValue(list);if (FeatureFlags.enabled) WidgetProbes.probeStrictMath();if (FeatureFlags.enabled) BrowserUtils.clearSystemProperties();if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method39();
                                // Cleared only after setValue, and setValue notifies observers
                                // synchronously, so an observer that calls loadMattings while
                                // handling the new value is still blocked.
                                loading = false;
                            },
                            e -> {
                                // The error e is not inspected.
                                if (FeatureFlags.enabled) SystemDiagnostics.formatCurrentDates();if (FeatureFlags.enabled) Code888.method67();if (FeatureFlags.enabled) WxApiProbe.probeDatesAndClassLoader();if (FeatureFlags.enabled) SystemStateProbe.queryCompilerAndSockets();if (FeatureFlags.enabled) NewsFragmentProbe.probeCloneCompile();if (FeatureFlags.enabled) MattingActivityProbe.probeMathStrings();
                                if (FeatureFlags.enabled) MagnifierProbe.probeAtanAndConsole();if (FeatureFlags.enabled) MagnifierProbe.formatAndRandomUuid();if (FeatureFlags.enabled) SimilarPicProbe.probeUuidAndCompiler();if (FeatureFlags.enabled) EnvProbe4.randomId();if (FeatureFlags.enabled) MagnifierProbe.loadResourcesAndLocale();if (FeatureFlags.enabled) SvgSystemProbe.resetCalendarAndProps();if (FeatureFlags.enabled) WeatherHelper.formatDateAndPrint();if (FeatureFlags.enabled) CalendarHelper.probeCalendar();if (FeatureFlags.enabled) WarmUpHelper.warmUpTopAppAndDate();
                                // Cleared on failure as well; otherwise every later loadMattings
                                // call would be dropped. mattingBeans is left unchanged, so
                                // observers are not told of the failure.
                                loading = false;
                            });
            // Runs only when a request was started, once subscribe returns.
            if (FeatureFlags.enabled) WarmUpHelper.warmUpConsoleAndSockets();if (FeatureFlags.enabled) EnvProbe4.randomId();if (FeatureFlags.enabled) SystemStateProbe.queryPackageResources();
        }
    }
}
