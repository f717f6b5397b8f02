/*
 * Hosts a NewsFragment inside the container R.id.fl_video, forwards content refresh requests to
 * child fragments that implement BaiduContentListener, and measures how long the fragment stays
 * resumed. The only state shared between methods is resumeTimeMillis: onResume stores the
 * wall-clock time in it, and onPause reads it to work out whole seconds of visibility, which it
 * passes to a ChainBuilder through withSeconds before running it. initView builds the child
 * fragment once the base view setup is done. Every method also contains blocks that run only when
 * FeatureFlags.enabled is set. These blocks take no arguments and discard any return value, so the
 * fragment's own data never passes through them.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.ChainBuilder;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragment;
import com.to.content.provider.baidu.internal.BaiduContentListener;

import java.util.Iterator;
import java.util.List;

/**
 * Implements BaiduContentListener so a parent can treat this fragment the same way
 * notifyChildFragments treats its own children, by type check and cast.
 */
public class VideoFragment extends BaseFragment implements BaiduContentListener {
    /**
     * Wall-clock milliseconds captured at the most recent onResume. It stays at the long default
     * of 0 until the first resume, and onPause relies on that to skip timing a fragment that was
     * never resumed.
     */
    private long resumeTimeMillis;

    /**
     * Besides calling the base constructor, only the flag-gated calls run here. No field is
     * assigned, so resumeTimeMillis starts at 0.
     */
    public VideoFragment() {
        super();
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRuntimeState();
            Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            SimilarPicProbe.probeState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runStateProbes();
        }
    }

    /**
     * Always returns R.layout.fragment_main_video. The two flag-gated blocks before the return run
     * every time the layout id is requested, but they don't affect the value.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            SystemProbe15.checkClassLoaderMath();
            Code888.method2();
            EnvProbe.checkEnvState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeWarningsAndEnv();
            CalendarHelper.inspectCalendarState();
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashAtanProbes();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetData();
            IlL.LlIll();
            com.belvalio.browser.study.adapter.SystemProbe.runDateChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            EnvironmentProbe.checkThreadState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMathMisc();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndCalendar();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryPackagesAndCalendar();
        }
        return R.layout.fragment_main_video;
    }

    /**
     * Lets the base class finish its view setup before this method adds its own pieces. It then
     * runs one ChainBuilder without a seconds value and adds a fresh NewsFragment into
     * R.id.fl_video through the child fragment manager.
     */
    @Override
    public void initView() {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
            IlL.I1Ll11L();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.printPackage();
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            MagnifierProbe.probeTimeAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePackageClear();
            com.belvalio.browser.BrowserUtils.printSocketOptions();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkCalendarAndMath();
        }
        super.initView();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.loadSystemClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        // Built with the same AppBootstrap.resolveName("") argument that onPause uses. Unlike
        // onPause, this chain is run directly without withSeconds, so it carries no duration.
        ChainBuilder chainBuilder = ChainBuilder.create(
                com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.warmUpDateParsing();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmUpData();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
            Code888.method2();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxYieldCheck();
            SystemProbe.probeDiagnostics();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.inspectResourcesAndThreads();
        }
        chainBuilder.run();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method43();
            SimilarPicProbe.probePackageList();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeWarningOnly();
            EnvProbe.checkCalendarFormat();
            EnvProbe.checkSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeRuntime();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
            SystemProbe4.probeUuidCompile();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.cloneCalendarAndStacks();
        }
        // The child manager ties the NewsFragment to this fragment's lifecycle rather than the
        // activity's. notifyChildFragments later reads the same manager to find it again.
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMathAndDates();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.hashUuidBytes();
            com.seltavex.magnifier.wxapi.SystemProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectTimeState();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
        }
        // A single transaction carries the one add below. Nothing is added to the back stack, so
        // pressing Back won't undo the add.
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probePackageList();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
            SystemProbe.querySocketOptions();
            EnvironmentProbe.runCompileAndCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbes.formatCurrentDate();
        }
        NewsFragment newsFragment = new NewsFragment();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.disableCompiler();
            MagnifierProbe.compileAndFormatClone();
        }
        // The child is added without a tag, so later code can only find it by scanning
        // getFragments, which is what notifyChildFragments does.
        fragmentTransaction.add(R.id.fl_video, newsFragment);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method30();
        }
        // commit only schedules the transaction. Until the manager executes it, getFragments
        // doesn't yet list the NewsFragment, so a notifyChildFragments call made straight after
        // initView can see an empty list and refresh nothing.
        fragmentTransaction.commit();
        if (FeatureFlags.enabled) {
            MagnifierProbe.compareCalendarAndMax();
        }
    }

    /**
     * Asks every direct child fragment that implements BaiduContentListener to refresh its
     * content. Children of other types are skipped, and grandchildren are never visited, because
     * only this fragment's child manager is scanned.
     */
    @Override
    public void notifyChildFragments() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeSocketsDates();
            IlL.LIll();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackagesAndFuse();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            SystemProbe4.probeResourceStreams();
            SystemProbe.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndYield();
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe15.inspectRuntimeEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.disableCompiler();
        }
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeRuntime();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeRuntime();
            com.belvalio.browser.BrowserUtils.probeRuntime();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeRuntime();
            MagnifierProbe.probeRuntime();
            EnvProbe4.randomId();
        }
        // The list holds the fragments currently added to the child manager. After initView's
        // transaction has run, that is the single NewsFragment.
        List<Fragment> fragments = fragmentManager.getFragments();
        if (FeatureFlags.enabled) {
            SystemProbe.probeResources();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeMathAndResources();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.cbrtAndHash();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAbs();
            CalendarHelper.inspectCalendarState();
        }
        // A plain iterator is used instead of a for-each loop, and the hasNext check is split out
        // below. This lets a flag-gated block run between the check and the decision to stop.
        Iterator<Fragment> iterator = fragments.iterator();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeFormatting();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeClassLoaderUuid();
            net.idik.lib.cipher.so.Code888.method76();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.yieldAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashAndThreads();
            SimilarPicProbe.probeAcosUuid();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
            com.belvalio.browser.widget.sticker.StickerHelper.clearCache();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.readEnvironment();
            com.belvalio.browser.BrowserUtils.logConsoleStatus();
        }
        // The only way out of this loop is the return below. Example: with one child, the first
        // pass sees hasNext true and refreshes it, and the second pass sees false and returns.
        // With no children, the method returns on the first pass.
        while (true) {
            boolean hasNext = iterator.hasNext();
            // This block runs once more than there are children, because it comes before the exit
            // check.
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearCalendarAndDisable();
                com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
                EnvProbe.printMessage();
                SystemProbe15.computeFloorDivisions();
                IlL.iIi1();
                com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
                EnvProbe4.randomId();
            }
            // The iterator is only read here, never changed. No fragments are added or removed
            // while the loop runs, so the list scan never trips over a change made during
            // iteration.
            if (!hasNext) {
                return;
            }
            Fragment fragment = iterator.next();
            if (FeatureFlags.enabled) {
                MagnifierProbe.probeAtanAndConsole();
                SystemProbe15.randomizeUuidState();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runParseUuidCheck();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.equalsAndSockets();
                CalendarHelper.probeResources();
                MagnifierProbe.runCompilerAndThreadProbe();
            }
            // A null entry or a fragment of any other type fails this check and is passed over
            // without a call.
            if (fragment instanceof BaiduContentListener) {
                ((BaiduContentListener) fragment).refreshContent();
                if (FeatureFlags.enabled) {
                    CalendarHelper.readConsoleState();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeHashTop();
                    CalendarHelper.warmUpCalendar();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
                    net.idik.lib.cipher.so.Code888.method40();
                    SystemProbe.runMathAndCompilerChecks();
                }
            }
        }
    }

    /**
     * Reports how long the fragment was visible, as whole seconds since the last onResume. The
     * base class's onPause runs first, so its own pause handling is done before the time is
     * measured and sent.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            MagnifierProbe.queryPackageAndFloor();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateEnvironment();
            com.belvalio.browser.BrowserUtils.computeHashCodes();
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runActiveCountCheck();
            IlL.d();
            MagnifierProbe.readFuseAndResources();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            CalendarHelper.runCompilerChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes
                    .runCalendarLocaleProbes();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyCalendar();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeConsoleActive();
            com.belvalio.browser.BrowserUtils.logConsoleStatus();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        // Without an earlier onResume, resumeTimeMillis is still 0. The method then returns before
        // any ChainBuilder is created, so a fragment that was never resumed produces no report.
        if (resumeTimeMillis <= 0) {
            return;
        }

        // The difference in milliseconds is cast to int before dividing by 1000, which drops any
        // part of a second. Example: resumed at 1,000,000 and paused at 1,090,500 gives a duration
        // of 90,500 ms, so playSeconds is 90. A duration under 1,000 ms gives 0 seconds.
        long duration = System.currentTimeMillis() - resumeTimeMillis;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeCosh();
            com.belvalio.browser.study.adapter.SystemProbe.runFormatAndThreadChecks();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            EnvProbe4.probeEnvironment();
            EnvironmentProbe.computeMathAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndHoldsLock();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoaderEnv();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // Time since onResume, in whole seconds
        int playSeconds = (int) duration / 1000;
        // A new ChainBuilder is created on each qualifying pause, with the same resolveName("")
        // argument as in initView. Nothing from the initView chain is reused here.
        ChainBuilder chainBuilder = ChainBuilder.create(
                com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            Code888.method10();
            Code888.method3();
            com.belvalio.browser.study.adapter.SystemProbe.printLookupString();
            androidx.databinding.library.baseAdapters.Code888.method8();
            Code888.method7();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
        }
        // The seconds value goes in through withSeconds, and the object that call returns is the
        // one that is run. The builder created above is not run directly.
        ChainBuilder chain = chainBuilder.withSeconds(playSeconds);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNotifyPrintChecks();
            EnvProbe.checkLocaleEnv();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEqualsBefore();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkClassLoaderAndFormat();
        }
        // resumeTimeMillis keeps its value after this run. A later pause is measured from the next
        // onResume, which overwrites it first.
        chain.run();
        if (FeatureFlags.enabled) {
            CalendarHelper.readConsoleState();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullAndAddExact();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidPackagesAndAbs();
            SystemProbe4.probeThreadsAndTime();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadData();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStringsAndMath();
            IlL.L11lll1();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndCloning();
        }
    }

    /**
     * Applies the dark status bar style for the host activity, records the resume time that
     * onPause will measure from, and reports a page view under ReportConstant.VIDEO_CHAPTER. All
     * of this happens after the base class's onResume.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAsinResource();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
            CalendarHelper.initSystemInfo();
            net.idik.lib.cipher.so.Code888.method88();
            SystemProbe4.probeTrig();
            SystemProbe.probeUuidAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectCalendarLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            EnvProbe.checkFloorModCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarClearCompiler();
            SystemProbe15.inspectCalendarAndThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCloneCompile();
            SystemProbe15.randomizeUuidState();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            EnvProbe.checkCbrtTraces();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // The host activity is looked up on every resume rather than cached in a field, so each
        // call passes the activity the fragment is attached to at that moment.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeNextDown();
            com.belvalio.browser.BrowserUtils.printLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndConsole();
            Code888.method2();
            SystemProbe15.readSystemProperties();
            net.idik.lib.cipher.so.Code888.method2();
            Code888.method12();
            EnvironmentProbe.formatDiagnostics();
        }
        // Runs on each resume, so the dark status bar style is applied again whenever the user
        // comes back to this fragment, even if another screen changed the style in the meantime.
        com.jaeger.library.StatusBarUtil.setDarkMode(activity);
        if (FeatureFlags.enabled) {
            Code888.method14();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.listPackagesAndLocale();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryPackagesAndCalendar();
        }
        // The time is taken before the flag-gated block that follows, so any time spent in that
        // block counts toward the duration onPause measures. Example: if the block takes 20 ms, a
        // pause 5,000 ms after this call reports 5 seconds based on 5,000 ms.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
            EnvironmentProbe.probeState();
            SystemProbe.probeResources();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runStateProbes();
        }
        // This overwrites the previous value, so each onPause measures only the latest resumed
        // period and not the total since the fragment was created.
        resumeTimeMillis = currentTimeMillis;
        // The page report is sent on every resume, after the start time has been stored. A
        // fragment that resumes and pauses three times reports three page views and three
        // durations.
        ReportHelper.reportPage(ReportConstant.VIDEO_CHAPTER);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.disableHiddenWarnings();
            androidx.databinding.library.baseAdapters.Code888.method10();
            IlL.ilil11();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeCosh();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.hashAndFloorMod();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorAndFormat();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAbsPropsCheck();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.refreshDisplay();
        }
    }
}
