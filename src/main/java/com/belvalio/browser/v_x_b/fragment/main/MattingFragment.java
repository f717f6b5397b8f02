/*
 * Drives a tabbed screen whose tabs come from MattingViewModel2, with one MattingListFragment page
 * per tab. initView gets the view model and styles the status bar. initData then calls initViews,
 * which shows the loading state, observes the view model's tabItems and asks it to load. Each
 * non-empty list builds a new MattingPagerAdapter and binds it to both the tab strip and the
 * ViewPager; a null or empty list shows the empty state, and the loading view's reload action runs
 * the load again. onResume stores a timestamp and picks a light or dark status bar from a boolean
 * resource; onPause turns the elapsed time into whole seconds for a ChainBuilder. Blocks gated by
 * FeatureFlags.enabled make extra static calls whose return values are never used here.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.ChainBuilder;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.MattingViewModel2;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.content.res.Resources;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DimenUtil;
import com.lib.common.utils.StatusBarUtil;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingListFragment;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

import java.util.List;

/**
 * Screen fragment built on BaseFragment, whose hooks initView, initData and getLayoutResId it
 * overrides. Its own state is the bound views, the view model, the current pager adapter and the
 * last resume time.
 */
public class MattingFragment extends BaseFragment {

    /**
     * Public no-argument constructor, which Android needs to re-create the fragment after process
     * death or a configuration change. Its body only runs calls gated by FeatureFlags.enabled and
     * sets no fields, so the fragment's real setup waits for initView and initData.
     */
    public MattingFragment() {
        if (FeatureFlags.enabled) {
            Code888.method7();
            WeatherHelper.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePackageExp();
            SystemProbe15.checkLocaleAsin();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar();
            WeatherHelper.checkClassLoaderAndFuse();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.parseDate();
            DiagnosticHelper.probeEnvironment();
            StickerHelper.initDateHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.checkThreadState();
            SystemStateProbe.collectCalendarLocale();
            SystemProbe4.probeCosh();
            SystemProbe4.probeEnvVars();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeConsoleAndEnv();
            SystemStateProbe.queryCompilerState();
            SystemProbe.invokeCompilerCommand();
            com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
            MagnifierProbe.probeUuidAndExp();
        }
    }

    @BindView(R.id.vp_content)
    ViewPager mVpContent;
    /**
     * Shows the loading, empty and content states. showLoading is called before each first load,
     * hideAll when tabs arrive and showEmpty when none do; its reload callback calls loadData
     * again.
     */
    @BindView(com.lib.core.R.id.loading_view)
    LoadingView mLoadingView;
    /**
     * Tab strip typed on MattingTabItem. It gets the same list object as the pager adapter in
     * setupWithViewPager, so tab titles and pages come from one source.
     */
    @BindView(com.lib.core.R.id.tab_layout)
    ScrollTabLayout<MattingTabItem> mScrollTabLayout;
    @BindView(com.lib.core.R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_settings)
    ImageView mIvSettings;

    /**
     * View model scoped to this fragment. It is set only in initView, and observeTabItems and
     * loadData dereference it, so both need initView to have run first.
     */
    private MattingViewModel2 viewModel;
    /**
     * Adapter for the current tab list. The tabItems observer replaces it with a fresh instance on
     * every non-empty emission, which also drops the previous adapter's cached page fragments.
     */
    private MattingPagerAdapter tabPagerAdapter;
    /**
     * Wall-clock time of the latest onResume, in milliseconds. It defaults to 0, and onPause
     * reports a duration only when it is positive, so a pause before any resume reports nothing.
     */
    private long resumeTimeMillis;
    /**
     * One-time view wiring called from initData. The order is loading state, then observer, then
     * load request, then reload listener, so the first result finds the loading view already
     * showing and an observer already waiting.
     */
    private void initViews() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.SystemProbe.runPackageChecks();
            Code888.method4();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceUrl();
            StickerHelper.logSystemInfo();
            EnvironmentProbe.formatCurrentTime();
            SystemStateProbe.loadSystemClassLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            CalendarHelper.verifyThreadsAndLocale();
            SystemProbe15.readSystemClassLoader();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidAndSockets();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkPackageDates();
            CalendarDataHelper.clearCalendarCache();
            SystemProbe.inspectResourcesAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndThreads();
            net.idik.lib.cipher.so.Code888.method85();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeNullsAndCompile();
            StickerHelper.initCalendarMath();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPackageLookupChecks();
            SystemProbe.stringValueOnly();
            SimilarPicProbes.probeHiddenWarning();
        }
        // Puts the loading view in its busy state before any data is asked for. The tabItems
        // observer later leaves this state with either hideAll or showEmpty.
        mLoadingView.showLoading();
        if (FeatureFlags.enabled) {
            DiagnosticHelper.exerciseCalendar();
            SystemProbe15.checkMathFunctions();
            DiagnosticHelper.formatPlaceholder();
        }
        // The observer is registered before loadData. LiveData hands its latest value to an
        // observer once the owner becomes active, so even a result posted during loadTabItems
        // still reaches the UI.
        observeTabItems();
        if (FeatureFlags.enabled) {
            BrowserUtils.computeHashCodes();
            SystemStateProbe.readEnvironmentDate();
            androidx.databinding.Code888.method1();
            SystemProbe4.probePrintHash();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIdentityEnvCheck();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeParsing();
            SystemProbe15.computeMathBounds();
            SystemDiagnostics.readSystemProperties();
            SystemProbe15.computeMathBounds();
        }
        // First load request. The result does not come back here: it arrives asynchronously or
        // synchronously through the tabItems observer registered just above.
        loadData();
        if (FeatureFlags.enabled) {
            CalendarViewProbes.runAbsYieldProbes();
            androidx.databinding.Code888.method5();
        }
        // Reload callback for the loading view. The instance-initializer block below runs once,
        // when the listener is created inside initViews, not on each reload.
        LoadingView.OnReloadListener reloadListener = new LoadingView.OnReloadListener() {
            {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method62();
                    MagnifierProbe.probeResourceStream();
                }
                if (FeatureFlags.enabled) {
                    CalendarViewProbes.runLocaleProbes();
                    EnvProbe.checkLocaleHash();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHashState();
                    WeatherHelper.checkRandomState();
                    MagnifierProbe.probeLocaleAndHash();
                    androidx.databinding.Code888.method7();
                    MagnifierProbe.probeThreadAndMax();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.exerciseCalendar();
                    com.donkingliang.groupedadapter.IlL.iIlLiL();
                    SystemProbe4.probeMathState();
                    SystemDiagnostics.checkLocale();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadChecks();
                    BrowserUtils.computeThreadHash();
                }
            }

            @Override
            public void onReload() {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.lookupSystemResource();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleRandom();
                    net.idik.lib.cipher.so.Code888.method78();
                    SystemProbe.asinAndNonNull();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashThreads();
                    DiagnosticHelper.exerciseCalendar();
                    SystemProbe15.collectRandomCalendar();
                    com.seltavex.magnifier.wxapi.SystemProbe.runDiagnostics();
                    BrowserUtils.warmUpDateParsing();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.probeEnvironment();
                    SystemStateProbe.parseUuidAndDate();
                    MagnifierProbe.randomHashAndAtan();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAcosOnlyCheck();
                    com.donkingliang.groupedadapter.IlL.lllL1ii();
                    MagnifierProbe.hashAndMax();
                    EnvironmentProbe.printCalendarStatus();
                    androidx.databinding.Code888.method9();
                    SystemStateProbe.probeSocketOptions();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
                }
                if (FeatureFlags.enabled) {
                    SystemStateProbe.collectSystemState();
                    BrowserUtils.generateRandomId();
                    SystemProbe.getPackageLookup();
                    EnvironmentProbe.disableTopAppWarnings();
                }
                // Repeats viewModel.loadTabItems. A non-empty result rebuilds the adapter, while a
                // null or empty one shows the empty state again.
                loadData();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndLocale();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorValue();
                    Code888.method10();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackagesAndFuse();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateParsing();
                    net.idik.lib.cipher.so.encrypt.Code888.method55();
                    com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listPackages();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadCount();
            MagnifierProbe.probeThreadAndMax();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateParsing();
            SystemDiagnostics.inspectResources();
            CalendarViewProbes.runDateProbes();
            CalendarHelper.collectNetworkInfo();
        }
        // Hooks the listener up after it is fully built, so LoadingView only ever sees a listener
        // whose initializer has already run.
        mLoadingView.setOnReloadListener(reloadListener);
        if (FeatureFlags.enabled) {
            CalendarViewProbes.runLocaleUuidProbes();
        }
    }

    /**
     * Asks the view model for the tab list. Its only lasting effect is the loadTabItems call, and
     * the outcome is delivered through viewModel.tabItems, not by a return value.
     */
    private void loadData() {
        if (FeatureFlags.enabled) {
            SystemStateProbe.collectCalendarLocale();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            EnvironmentProbe.runCompileAndCalendar();
            com.donkingliang.groupedadapter.IlL.c();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClassLoaderUuid();
            EnvironmentProbe.logCompileReport();
            SystemProbe4.probeMathAndResources();
            SystemProbe4.probeFloorDivision();
            DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeFloorDisable();
            com.belvalio.browser.study.adapter.SystemProbe.runPackageChecks();
        }
        // Throws NullPointerException if initView has not yet assigned viewModel. Callers are
        // initViews and the reload listener, both of which run after initData, which in turn
        // follows initView.
        viewModel.loadTabItems();
        if (FeatureFlags.enabled) {
            StickerHelper.initFuseMath();
            EnvironmentProbe.verifySocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
            CalendarDataHelper.warmUpData();
            Code888.method9();
            SimilarPicProbes.probeMathMisc();
            EnvProbe.checkYieldCalendar();
        }
    }

    /**
     * Registers the single observer that turns each tabItems value into either a populated pager
     * or the empty state. It is called once from initViews, so calling it again would add a second
     * observer running the same UI updates.
     */
    private void observeTabItems() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeStrictMathAndCompiler();
            StickerHelper.initCalendarMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.valueOfStrings();
            com.donkingliang.groupedadapter.IlL.li1l1i();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
            StickerHelper.initFuseMath();
            SystemProbe15.checkPackageState();
            androidx.databinding.Code888.method14();
            SystemStateProbe.formatCurrentDate();
            EnvironmentProbe.computeMathAndUuid();
            SystemProbe4.probeEnvVars();
        }
        // The fragment itself is the LifecycleOwner here, so values are delivered only while the
        // fragment is at least STARTED, and the observer is removed when the fragment is
        // destroyed.
        viewModel.tabItems.observe(this, list -> {
            if (FeatureFlags.enabled) {
                NewsSystemProbes.probeHashAndThreads();
                com.donkingliang.groupedadapter.IlL.llll();
                SystemDiagnostics.runMixedChecks();
                com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarCommands();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExpAndCompiler();
            }
            if (FeatureFlags.enabled) {
                EnvProbe.checkResourceStream();
                WeatherHelper.queryPackageInfo();
                com.donkingliang.groupedadapter.IlL.llll();
                EnvironmentProbe.probeEnvironment();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method60();
                NewsSystemProbes.probeArcCosine();
            }
            // A null list skips the block and falls through to showEmpty, the same outcome as an
            // empty list.
            if (list != null) {
                int size = list.size();
                if (FeatureFlags.enabled) {
                    WeatherHelper.floorDivide();
                    SystemProbe.parseDateString();
                    SystemStateProbe.probeThreadState();
                    androidx.databinding.Code888.method5();
                    SystemProbe.checkNonNull();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleAndDate();
                    CalendarDataHelper.prepareCache();
                }
                // Only a non-empty list builds pages. For example, a list of three tabs gives size
                // 3, three pages and three tabs, while size 0 ends in showEmpty.
                if (size != 0) {
                    // Hides loading and empty indicators so the tab strip and pager are visible.
                    mLoadingView.hideAll();
                    if (FeatureFlags.enabled) {
                        com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleStatus();
                        NewsSystemProbes.probeUuidAndStackTraces();
                        MagnifierProbe.probeAtanAndConsole();
                        Code888.method7();
                        BrowserUtils.printLocaleInfo();
                        SimilarPicProbes.probeDataSet();
                        SystemStateProbe.queryPackagesAndCalendar();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCompilerUuid();
                        EnvProbe4.probeCompiler();
                        EnvironmentProbe.checkHashAndYield();
                    }
                    // Pages are nested in this fragment, so the child manager ties their lifecycle
                    // and saved state to this fragment rather than to the activity.
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    if (FeatureFlags.enabled) {
                        SystemStateProbe.probeThreadGroup();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAddSockets();
                        NewsSystemProbes.probeUuidAndStackTraces();
                        net.idik.lib.cipher.so.Code888.method18();
                    }
                    // The adapter keeps the list reference it is given. getCount and getItem
                    // therefore read this exact list, and a later emission gets its own new
                    // adapter instead of changing this one.
                    tabPagerAdapter = new MattingPagerAdapter(childFragmentManager, list);
                    if (FeatureFlags.enabled) {
                        CalendarHelper.verifyThreadsAndLocale();
                        WeatherHelper.floorDivide();
                        NewsSystemProbes.probeStackTracesAndFormat();
                        MagnifierProbe.checkNonNullAndAtan();
                        EnvProbe4.probeEnvironment();
                        StickerHelper.initThreadInfo();
                        SystemProbe4.probeCalendarBefore();
                        NewsSystemProbes.probeSocketsAndThreads();
                        NewsSystemProbes.probeResourceAndPackage();
                    }
                    // Tab padding of 15 dp, converted to pixels by DimenUtil so the spacing looks
                    // the same across screen densities.
                    int padding = DimenUtil.dpToPx(15.0F);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeResources();
                        WeatherHelper.clearCalendarState();
                    }
                    // Listener built with this fragment as its argument and handed to the tab
                    // layout below as its tab-change callback.
                    TabChangeListener tabChangeListener = new TabChangeListener(MattingFragment.this);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.inspectCalendarAndPackages();
                        SystemProbe4.checkPackageDates();
                        com.belvalio.browser.study.adapter.SystemProbe.runCalendarChecks();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runExpFloorModChecks();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeConsoleAndEnv();
                    }
                    // The tab layout gets the pager, the same list as the adapter, the pixel
                    // padding and the listener. One list drives both, so tab index n matches page
                    // n.
                    mScrollTabLayout.setupWithViewPager(mVpContent, list, padding, tabChangeListener);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleState();
                        SystemStateProbe.loadSystemClassLoader();
                        Code888.method6();
                        DiagnosticHelper.probeEnvironment();
                        SystemProbe4.probeFormatLocale();
                        SystemProbe15.compileClassesAndYield();
                        SystemProbe4.probeLocale();
                        CalendarHelper.initSystemInfo();
                    }
                    // Attaching the adapter makes the ViewPager ask it for getCount and then
                    // getItem for the pages it needs to show.
                    mVpContent.setAdapter(tabPagerAdapter);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method14();
                        StickerHelper.initDateHash();
                        EnvProbe.checkFloorModCalendar();
                        StickerHelper.logSystemInfo();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompilerClear();
                        EnvProbe.checkCbrtTraces();
                        com.belvalio.browser.study.adapter.SystemProbe.runClassLoaderChecks();
                        BrowserUtils.parseDate();
                        com.donkingliang.groupedadapter.IlL.LllLLL();
                        WeatherHelper.checkLocaleAndDate();
                    }
                    // Returns early so the showEmpty call after the if-blocks runs only for a null
                    // or empty list.
                    return;
                }
            }
            // Reached when the list is null or empty. An earlier adapter is not removed here, so
            // the pager keeps whatever it was last given while the empty state is displayed.
            mLoadingView.showEmpty();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.study.adapter.SystemProbe.printLookupString();
                Code888.method5();
                StickerHelper.initPackageInfo();
                MagnifierProbe.checkNonNullAndAtan();
                SystemProbe4.probeTrig();
                EnvProbe4.randomId();
                com.donkingliang.groupedadapter.IlL.L1iI1();
            }
        });
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeEnvSockets();
            EnvProbe.checkParsing();
            EnvProbe4.randomId();
            BrowserUtils.printSocketOptions();
            MagnifierProbe.checkCalendarAbs();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeMax();
            EnvProbe.checkResourceStream();
        }
    }

    /**
     * Data setup hook. It runs super.initData, then initViews to start loading, then builds and
     * starts a ChainBuilder. initViews relies on viewModel, so initView must already have run.
     */
    @Override
    public void initData() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method76();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.cloneCalendar();
            MagnifierProbe.readFuseAndResources();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMathCalendar();
            MagnifierProbe.parseAndFloorDiv();
            com.belvalio.browser.study.adapter.SystemProbe.runCalendarChecks();
            SystemProbe.threadsAndFormat();
            SystemStateProbe.checkConsoleState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerUuid();
        }
        // The base class's data setup runs before this fragment's own view wiring and load
        // request.
        super.initData();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runParseNextDownCheck();
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyCalendarTwice();
            androidx.databinding.Code888.method5();
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runBeforeEnvCheck();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
        }
        // Shows loading, registers the tabItems observer, requests tabs and installs the reload
        // listener.
        initViews();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method63();
            EnvironmentProbe.disableTopAppWarnings();
            CalendarViewProbes.runBeforeFuseProbes();
            CalendarHelper.initSystemInfo();
            BrowserUtils.clearSystemProperties();
            com.donkingliang.groupedadapter.IlL.l1Lll();
            CalendarDataHelper.loadCalendarData();
            net.idik.lib.cipher.so.encrypt.Code888.method75();
        }
        // Builds a chain from the name AppBootstrap returns for an empty string. It is started
        // right away and not stored, so each initData call makes a new one.
        ChainBuilder chain = ChainBuilder.of(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.IlIi();
            EnvironmentProbe.computeFloorDiv();
            CalendarDataHelper.syncCalendarData();
        }
        // Starts the chain after initViews has already asked for data.
        chain.start();
        if (FeatureFlags.enabled) {
            BrowserUtils.collectSystemProperties();
            com.seltavex.magnifier.wxapi.SystemProbe.probeAnimation();
            WeatherHelper.checkDecimalMath();
            com.belvalio.browser.v_x_b.widget.SystemProbes.parseDate();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullResourceCheck();
        }
    }

    /**
     * View setup hook. After the base class runs, it gets the view model, styles the title and
     * status bar, and hides the settings icon.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndNulls();
            NewsSystemProbes.probeIdentityAndCalendar();
            EnvironmentProbe.inspectCalendarAndPackages();
            SystemStateProbe.disableHiddenWarnings();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxFormatCheck();
            NewsSystemProbes.probeFuseAndFloor();
            StickerHelper.initEnvironment();
            StickerHelper.initFuseMath();
            com.donkingliang.groupedadapter.IlL.lll();
            net.idik.lib.cipher.so.Code888.method50();
        }
        // The base setup runs first. mTvTitle and mIvSettings are used only after it, in the steps
        // below.
        super.initView(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeConsolePrint();
            SystemStateProbe.checkConsoleState();
            com.donkingliang.groupedadapter.IlL.iiIIil11();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId();
            SystemProbe4.probeLocale();
            SystemProbe15.readSystemProperties();
            com.donkingliang.groupedadapter.IlL.llli11();
            DiagnosticHelper.probeEnvironment();
        }
        // Provider scoped to this fragment: it returns the same MattingViewModel2 across
        // configuration changes and clears it when the fragment is finally destroyed.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
            EnvironmentProbe.computeHashState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
            EnvProbe.checkFloorMod();
        }
        // Creates the view model on the first call, or returns the one already kept for this
        // fragment.
        MattingViewModel2 model = provider.get(MattingViewModel2.class);
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocaleState();
            NewsSystemProbes.probeLocaleAndHash();
            SystemStateProbe.disableHiddenWarnings();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeSystemTime();
            BrowserUtils.checkRuntime();
            EnvProbe.checkYieldCalendar();
            EnvProbe.checkThreadState();
            EnvProbe.checkMathState();
            com.donkingliang.groupedadapter.IlL.LL1IL();
        }
        // From here on, observeTabItems and loadData can run without a null view model.
        viewModel = model;
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeLocale();
            StickerHelper.logSystemInfo();
            EnvProbe.checkEnvironment();
            EnvProbe4.probeEnvironment();
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
            SystemStateProbe.queryCompilerAndSockets();
            SystemProbe4.probeFormatLocale();
            net.idik.lib.cipher.so.Code888.method52();
            DiagnosticHelper.exerciseCalendar();
        }
        // Applies the title style to mTvTitle for the host activity.
        StatusBarUtil.applyTitleStyle(activity, mTvTitle);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.rebuildCalendarData();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeLocale();
            EnvProbe.checkClassLoader();
            SimilarPicProbes.probeHiddenWarning();
            DiagnosticHelper.formatPlaceholder();
        }
        FragmentActivity lightModeActivity = getActivity();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkHashAndYield();
            CalendarDataHelper.checkCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
            MagnifierProbe.probeCompilerState();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarClear();
            EnvProbe.checkCalendarFormat();
            CalendarViewProbes.runResourceProbes();
            CalendarDataHelper.trimCalendarData();
            SystemProbe4.probeResourceState();
        }
        // Sets light status-bar mode when the view is created. onResume decides again from
        // R.bool.mattingLightMode, so on every resume the resource wins over this call.
        com.jaeger.library.StatusBarUtil.setLightMode(lightModeActivity);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            NewsSystemProbes.probeCalendarState();
            EnvProbe.checkCalendarFormat();
            EnvironmentProbe.checkLocaleState();
            WeatherHelper.checkDecimalMath();
        }
        // Hides the settings entry, so onSettingsClick fires only if the icon is made visible
        // again somewhere.
        mIvSettings.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            CalendarHelper.warmUpCalendar();
            SimilarPicProbes.probeCompilerClasses();
            CalendarHelper.collectNetworkInfo();
            StickerHelper.initPackageInfo();
            StickerHelper.initFuseMath();
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.study.adapter.SystemProbe.printLookupString();
        }
    }

    /**
     * Layout for this screen. It is returned to BaseFragment as a resource id, and the views bound
     * above are looked up in it.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            com.belvalio.browser.study.adapter.SystemProbe.runDateChecks();
            SystemProbe4.probeUuidAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoaders();
            DiagnosticHelper.probeEnvironment();
        }
        return R.layout.activity_matting_list;
    }

    /**
     * Click handler for iv_settings. It opens the settings activity, then starts a new
     * ChainBuilder, then sends a report with PICTURE_CHAPTER and a resolved name.
     */
    @OnClick(R.id.iv_settings)
    public void onSettingsClick() {
        if (FeatureFlags.enabled) {
            BrowserUtils.parseUuidAndFormat();
            BrowserUtils.compileAndDisable();
            androidx.databinding.Code888.method14();
            SimilarPicProbes.probeUuidAndCompiler();
            Code888.method2();
            EnvProbe4.probeEnvironment();
            com.donkingliang.groupedadapter.IlL.lll1l();
            SystemProbe15.inspectCalendarAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndThreads();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoaders();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.computeHashCodes();
            EnvProbe.checkUuidPackages();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAtanHold();
            SystemProbe.packagesAndMax();
            SystemProbe.propertyAndDate();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            WeatherHelper.checkTimeZone();
        }
        // Launches TbSettingsActivity2 from the host activity before the chain and the report, so
        // both of those run after the launch request.
        TbSettingsActivity2.startSelf(activity);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
            SystemProbe15.checkThreadState();
            EnvironmentProbe.computeMathDiagnostics();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClassCompileAndPrint();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.maxOnly();
            BrowserUtils.generateRandomId();
        }
        // New chain for each click, built the same way as in initData and not kept after start.
        ChainBuilder chain = ChainBuilder.of(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            EnvProbe.checkObjectsAndCompiler();
            StickerHelper.initCalendarMath();
            CalendarHelper.checkFuseAndOutput();
            MagnifierProbe.printResourceAtan();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndCommand();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            NewsSystemProbes.probeNullAndAddExact();
        }
        chain.start();
        if (FeatureFlags.enabled) {
            Code888.method6();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareCalendarLocale();
            net.idik.lib.cipher.so.Code888.method42();
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
            com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries();
            SystemProbe15.listPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runStackDateCheck();
            EnvironmentProbe.checkResourcesAndMath();
        }
        // The report uses the same PICTURE_CHAPTER constant that onResume passes to reportPage,
        // with the name resolved from an empty string as its parameter.
        ReportHelper.reportWithParam(ReportConstant.PICTURE_CHAPTER, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
            EnvProbe.checkFloorMod();
            SimilarPicProbes.probeClassLoading();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFuseAndThreads();
            SystemStateProbe.queryCompilerAndSockets();
        }
    }

    /**
     * Runs on every resume, not just the first. It picks the status-bar mode, stores the resume
     * time used by onPause, and reports the page view.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.SystemProbe.runDateChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarState();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorAndFormat();
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.resetCalendarData();
            SystemProbe15.hashAndFormatPackage();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            WeatherHelper.checkClassLoaderAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
            StickerHelper.initCacheState();
            SystemProbe4.probeUuidAndLocale();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketsAndClassLoader();
            SystemProbe.parseDateString();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeTrigAndFormatting();
        }
        // Resources are read on each resume, so the light-mode boolean follows the current
        // configuration, for example after a qualifier change.
        Resources res = getResources();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
            CalendarViewProbes.runFormatAndSystemProbes();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndCloning();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndConsole();
            net.idik.lib.cipher.so.Code888.method35();
        }
        // Boolean resource that decides between light and dark status bar. Different resource
        // qualifiers can give different values.
        boolean lightMode = res.getBoolean(R.bool.mattingLightMode);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.iIlLillI();
            EnvironmentProbe.computeTrig();
            SimilarPicProbes.probeMathMisc();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.toStringOnly();
            MagnifierProbe.printAndParseDate();
            SystemProbe.clearAndPackage();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoader();
            SystemProbes.probeCalendarClear();
        }
        // True gives light mode and false gives dark mode. Both branches act on the current host
        // activity.
        if (lightMode) {
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
                NewsSystemProbes.probeEnvAndLocale();
            }
            com.jaeger.library.StatusBarUtil.setLightMode(getActivity());
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method15();
            }
        } else {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                DiagnosticHelper.formatPlaceholder();
                EnvProbe.checkFloorModOnly();
            }
            com.jaeger.library.StatusBarUtil.setDarkMode(getActivity());
            if (FeatureFlags.enabled) {
                WeatherHelper.checkNonNullAbs();
            }
        }
        // Stores the start of this visible period. onPause subtracts it from the current time, and
        // each resume overwrites the previous value.
        resumeTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            SystemProbe15.inspectRuntimeEnvironment();
            com.belvalio.browser.study.adapter.SystemProbe.runClassLoaderChecks();
            SystemProbe15.logCalendarState();
            net.idik.lib.cipher.so.encrypt.Code888.method78();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClockAndCompiler();
            EnvProbe4.probeEnvironment();
        }
        // Page-view report with PICTURE_CHAPTER, sent after the timestamp is stored.
        ReportHelper.reportPage(ReportConstant.PICTURE_CHAPTER);
        if (FeatureFlags.enabled) {
            CalendarViewProbes.runCbrtFloorProbes();
            com.belvalio.browser.study.adapter.SystemProbe.runPackageChecks();
        }
    }

    /**
     * Runs on every pause. When a resume time exists, it converts the time since that resume into
     * whole seconds and starts a ChainBuilder carrying that duration.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runCompileAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method79();
            SystemDiagnostics.pollThreads();
            SystemProbe15.readSystemClassLoader();
            com.donkingliang.groupedadapter.IlL.i1();
            SystemProbe15.randomizeUuidState();
            WeatherHelper.checkClassLoaderFuse();
            EnvProbe4.probeCompiler();
            EnvironmentProbe.lookupSystemResource();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            SystemProbe15.collectSystemInfo();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeConsoleAndPackage();
            CalendarDataHelper.warmUpData();
            BrowserUtils.computeHashCodes();
        }
        // Skips the duration step until onResume has stored a time. resumeTimeMillis is not
        // cleared here, so the next pause measures from the most recent resume.
        if (resumeTimeMillis > 0L) {
            // The difference is cast to int before the integer division, so fractions are cut off.
            // For example, 93,750 ms gives 93 seconds and 999 ms gives 0; a difference above
            // Integer.MAX_VALUE milliseconds wraps before dividing.
            long now = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndCosh();
                CalendarViewProbes.runFormatCoshProbes();
                DiagnosticHelper.probeEnvironment();
                SystemProbe15.collectSystemInfo();
                BrowserUtils.printPackages();
                androidx.databinding.Code888.method4();
                SystemProbe4.probeUuidAndLocale();
            }
            // Seconds the page stayed visible since the last resume
            int watchTime = (int) (now - resumeTimeMillis) / 1000;
            // Base chain for the duration report, built from the name AppBootstrap resolves for an
            // empty string, the same as in initData.
            ChainBuilder chain = ChainBuilder.of(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                SystemProbe15.formatSystemProperties();
                net.idik.lib.cipher.so.encrypt.Code888.method33();
                StickerHelper.initDateHash();
                StickerHelper.logSystemInfo();
                SimilarPicProbes.probeMathAbs();
                com.seltavex.magnifier.wxapi.SystemProbe.probeStatus();
            }
            // Attaches the whole-second duration. Only the chain returned by withDuration is
            // started below.
            ChainBuilder timedChain = chain.withDuration(watchTime);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readFuse();
                SystemProbe.resourceAndCompile();
                StickerHelper.initCacheState();
                SystemProbe4.probeUuidCompile();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeArcSine();
                SystemProbe.yieldAndPackage();
            }
            // Starts the timed chain once per pause that follows a resume.
            timedChain.start();
            if (FeatureFlags.enabled) {
                CalendarViewProbes.runHashExpProbes();
                BrowserUtils.clearSystemProperties();
                EnvProbe4.randomId();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoaders();
                CalendarHelper.refreshCalendar();
                CalendarDataHelper.refreshCalendarData();
                CalendarViewProbes.runAddUuidProbes();
            }
        }
    }

    /**
     * Pager adapter with one MattingListFragment per MattingTabItem. getItem keeps each created
     * page in a SparseArray keyed by position.
     */
    static class MattingPagerAdapter extends FragmentPagerAdapter {
        /**
         * List shared with the fragment's observer. Its size is the page count and its ids seed
         * each page, so changing it from outside changes what this adapter reports.
         */
        private List<MattingTabItem> tabItems;
        /**
         * Position-to-fragment cache, so repeated getItem calls for one position return the same
         * instance while this adapter lives.
         */
        private SparseArray<Fragment> fragments;

        /**
         * Receives the child FragmentManager and the observed list. The cache starts empty and
         * fills lazily as getItem is called.
         */
        public MattingPagerAdapter(@NonNull FragmentManager fm, List<MattingTabItem> tabItems) {
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the selected page reaches RESUMED;
            // other pages the pager keeps alive are held at STARTED.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.tabItems = tabItems;
            if (FeatureFlags.enabled) {
                EnvProbe.checkYieldCalendar();
                SimilarPicProbes.probeExp();
                Code888.method9();
            }
            if (FeatureFlags.enabled) {
                DiagnosticHelper.exerciseCalendar();
                SystemProbe.cbrtAndCompile();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.formatAndTraces();
                BrowserUtils.compileAndDisable();
                SystemProbes.probeStrictMathAndCompiler();
                SystemProbes.probeSocketsDates();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxYieldCheck();
                CalendarHelper.runCompilerChecks();
                EnvProbe.checkSystemCompat();
                EnvironmentProbe.readSystemState();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseFloorDivCheck();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateEnvironment();
            }
            // Created after the list is stored. getItem reads it, so it must exist before the
            // adapter is attached to the pager.
            fragments = new SparseArray<>();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFormatFuseChecks();
                CalendarViewProbes.runUuidMaxProbes();
            }
        }

        /**
         * Page count for the pager, and also the highest allowed getItem position plus one.
         */
        @Override
        public int getCount() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCommandAndEnv();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCalendarFlushChecks();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAsinEnvCheck();
            }
            if (FeatureFlags.enabled) {
                MagnifierProbe.probeConsoleOutput();
                CalendarHelper.checkFuseAndOutput();
                BrowserUtils.computeHashCodes();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashThreads();
            }
            if (FeatureFlags.enabled) {
                WeatherHelper.clearCalendarState();
                CalendarViewProbes.runTrigAndClassLoaderProbes();
            }
            // Equals the list size, which the observer has already checked to be non-zero before
            // building this adapter.
            return tabItems.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMathStrings();
                com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries();
                EnvProbe.checkObjectsAndCompiler();
                net.idik.lib.cipher.so.encrypt.Code888.method25();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleRandom();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runRandomUuidOnlyCheck();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method52();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndProperties();
                EnvProbe4.probeEnvironment();
                net.idik.lib.cipher.so.Code888.method3();
                CalendarViewProbes.runStackClearProbes();
                SystemProbe.formatAndTraces();
                CalendarViewProbes.runPackageFloorProbes();
            }
            // SparseArray.get returns null for a position not yet stored, which sends control into
            // the creation branch.
            Fragment fragment = fragments.get(position);
            if (FeatureFlags.enabled) {
                CalendarViewProbes.runSocketCalendarProbes();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
                net.idik.lib.cipher.so.encrypt.Code888.method16();
                MagnifierProbe.clearCalendarAndProperties();
                EnvironmentProbe.lookupSystemResource();
                CalendarViewProbes.runBeforeProbe();
                BrowserUtils.parseSystemResources();
                SystemProbe.clearAndPackage();
                net.idik.lib.cipher.so.encrypt.Code888.method55();
            }
            // Creation branch, taken once per position while this adapter exists. For example,
            // positions 0, 1, 0 make two fragments and return the cached one on the third call.
            if (fragment == null) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceUrl();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
                    SystemProbe4.probeConsoleState();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
                    androidx.databinding.Code888.method10();
                    BrowserUtils.printCalendar();
                }
                // Reads the id of the tab at this position. A position at or past the list size
                // throws IndexOutOfBoundsException, so positions must stay below getCount.
                fragment = MattingListFragment.newInstance(tabItems.get(position).id);
                if (FeatureFlags.enabled) {
                    Code888.method10();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseActiveCheck();
                    SystemStateProbe.checkConsoleState();
                    EnvProbe.checkCalendarFormat();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAcosCompileChecks();
                }
                // Caches the new page under its position so later calls for it skip creation.
                fragments.put(position, fragment);
                if (FeatureFlags.enabled) {
                    WeatherHelper.checkEnvAndFloorMod();
                    SystemProbe.classLoaderAndAsin();
                }
            }

            // Never null: it is either the cached fragment or the one just created, which fits the
            // @NonNull contract.
            return fragment;
        }
    }
}
