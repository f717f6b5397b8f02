/*
 * Hosts a quiz screen, created by the ToContentManager library, as a child fragment inside this
 * fragment's own layout. When onLazyLoad runs while the fragment is attached, it builds a
 * ToContentParam for the TT provider type. It asks the manager's createDrawQuiz for the quiz
 * fragment and adds that into the fragment_quiz container of the layout returned by
 * getLayoutResId. Through the L1iI1 interface, an ilil11 call on this fragment is passed on to
 * every current child fragment that also implements L1iI1, so the call spreads down the child
 * tree. Calls guarded by app.core.FeatureFlags.enabled run only when that flag is set and take
 * nothing from the fragment.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.provider.baidu.internal.L1iI1;

import java.util.Iterator;
import java.util.List;

/**
 * 资讯问答
 */
public class NewsQuizFragment extends BaseFragment implements L1iI1 {


    /**
     * A public no-argument constructor that sets no state; the fragment framework needs such a
     * constructor to recreate the fragment after process or configuration restore.
     */
    public NewsQuizFragment() {
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeMathMisc();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probeClassLoaderUuid();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndFloorMod();
        if (app.core.FeatureFlags.enabled) app.core.RuntimeProbe.probeEnvironment();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.absoluteValueCheck();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.search.EnvironmentProbe.runHashYieldCheck();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.convertToString();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runStackProbe();
        if (app.core.FeatureFlags.enabled) app.core.EnvProbe.checkPackages();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeConsoleAndYield();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.clearPropertyAndCompile();
    }


    /**
     * Runs the base class's lazy-load handling first, then creates the quiz child. Nothing looks
     * for an existing child, so each call made while attached adds a further quiz fragment to the
     * same container.
     */
    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runHashProbe();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbes.probeThreadsAndLocale();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkEnvironment();
        if (app.core.FeatureFlags.enabled) app.core.DateMathProbe.probeDateParse();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probeHoldsLock();
        if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
        if (app.core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runMaxAbsProbe();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.printSystemClassLoader();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.probeResources();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.probeUuidAndLocale();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarAbs();
        if (app.core.FeatureFlags.enabled) app.core.RuntimeProbe.randomId();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeSystemStatus();
        // The parameter is built before the attachment check, so it is created even when the
        // fragment turns out not to be added and nothing uses it.
        ToContentParam param = ToContentParam.obtain();
        if (app.core.FeatureFlags.enabled) app.core.PropertyProbe.formatSystemProperties();
        // The reassignment keeps whatever object providerType returns, so the code works whether
        // the builder call mutates param or returns a new instance.
        param = param.providerType(ToContentProviderType.TT);
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.search.EnvironmentProbe.runMaxOnlyCheck();
        if (app.core.FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.iiIIil11();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.readConsoleState();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.warmUpCalendar();
        // Checked before getChildFragmentManager, because that call throws IllegalStateException
        // when the fragment is not attached to a host.
        boolean added = isAdded();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.runStateCheck();
        if (app.core.FeatureFlags.enabled) app.core.PropertyProbe.probeProperties();
        if (app.core.FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.IlIi();
        if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method27();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.checkEnvironment();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runStateChecks();
        // When the fragment is not added, the method ends without creating or adding any quiz
        // fragment.
        if (added) {
            // The child manager is used rather than the activity's, so the quiz fragment is tied
            // to this fragment's lifecycle and is removed together with it.
            FragmentManager fm = getChildFragmentManager();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.probeUuidAndLocale();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.checkTransactionState();
            FragmentTransaction transaction = fm.beginTransaction();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.checkEnvironmentState();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runDateChecks();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbes.probeStrictMathAndCompiler();
            // getInstance returns the manager shared by the library; createDrawQuiz turns the
            // TT-configured param into the quiz fragment that is added below.
            ToContentManager manager = ToContentManager.getInstance();
            if (app.core.FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.Ilil();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeHiddenWarning();
            BaseToContentFragment fragment = manager.createDrawQuiz(param);
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.readConsoleState();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.runCompilerCommand();
            if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.probeCalendarEquality();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            if (app.core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.parseUuidAndFormat();
            if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method91();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runClassLoaderChecks();
            // R.id.fragment_quiz must exist in the view inflated from getLayoutResId. Otherwise
            // the transaction fails with an exception when it executes and cannot find the
            // container view.
            transaction.add(R.id.fragment_quiz, fragment);
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbes.probeClockAndCompiler();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbes.probeClockAndCompiler();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.floorAcosAndHold();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.verifyThreadsAndLocale();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAbsAndExp();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeNullAndAddExact();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runUuidMaxProbes();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.calendarTimeParse();
            // Unlike commit, commitAllowingStateLoss does not throw when the host has already
            // saved its state. The cost is that this add can be missing after a later state
            // restore. In both cases the transaction executes asynchronously, not before this
            // method returns.
            transaction.commitAllowingStateLoss();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            if (app.core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
        }
    }

    /**
     * Has no behaviour of its own. It forwards the call to each child fragment that implements
     * L1iI1, including any quiz child once that child has been added.
     */
    @Override
    public void ilil11() {
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runCalendarChecks();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runClearDisableProbe();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.probeResources();
        if (app.core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.warmUpDateParsing();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeSystemClassLoader();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.runCompilerChecks();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.notifyCalendarTwice();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runAddExactProbe();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidPackagesAndAbs();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runSystemStatusProbe();
        if (app.core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.computeHashes();
        if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method66();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeConsoleCbrt();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndHash();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
        // There is no isAdded check here, so calling ilil11 while the fragment is detached makes
        // getChildFragmentManager throw IllegalStateException.
        FragmentManager fm = getChildFragmentManager();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.runMathAndCompilerChecks();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.search.EnvironmentProbe.runPackageAcosCheck();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.collectTraceAndFloor();
        // Only fragments whose add transaction has already executed appear in this list. Called
        // right after onLazyLoad commits, the new quiz fragment may not be included yet.
        List<Fragment> fragments = fm.getFragments();
        if (app.core.FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.probeConsoleHolds();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.probeMathCalendar();
        // The iterator is taken once, so the loop walks the list of children as it stood when
        // getFragments returned.
        Iterator<Fragment> iterator = fragments.iterator();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeAtanIdentity();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.probeFloorAddRandom();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.probeFormatCompile();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
        if (app.core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFloorDivAndPackages();
        // Ends only through the return below, once the iterator is exhausted. An empty child list
        // returns on the first pass without forwarding anything.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (app.core.FeatureFlags.enabled) androidx.databinding.Code888.method9();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCloneDisableProbes();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbes.probeThreadsAndConsole();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.queryPackageAndFloor();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCompileCommandProbes();
            // hasNext is read into a local before the guarded calls, and the exit decision uses
            // that stored value.
            if (!hasNext) {
                return;
            }
            // Reached only when hasNext was true, so next cannot run past the end of the list
            // here.
            Fragment fragment = iterator.next();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.runCompilerChecks();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.probeThreadsAndResources();
            if (app.core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
            if (app.core.FeatureFlags.enabled) app.core.RuntimeProbe.probeCompiler();
            if (app.core.FeatureFlags.enabled) app.core.EnvProbe.checkPackageIdentity();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.computeMathDiagnostics();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.disableUuidAndCommand();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.runCompilerChecks();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.probeStatusLog();
            // Children that do not implement L1iI1 are skipped. For example, with three children
            // of which only one implements L1iI1, the loop makes three passes, calls ilil11 once
            // and returns on the fourth check. That child may in turn forward the call to its own
            // children.
            if (fragment instanceof L1iI1) {
                ((L1iI1) fragment).ilil11();
                if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
                if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.loadResourcesAndLocale();
                if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeWarningOnly();
                if (app.core.FeatureFlags.enabled) app.core.RuntimeProbe.probeEnvironment();
                if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.randomHashAndAtan();
            }
        }
    }

    /**
     * Supplies this fragment's layout, fragment_empty_quiz, which must contain the fragment_quiz
     * container that onLazyLoad adds the quiz child into. Both ids come from com.pribeza.board.R.
     */
    @Override
    protected int getLayoutResId() {
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.search.EnvironmentProbe.runToStringEnvCheck();
        if (app.core.FeatureFlags.enabled) app.core.PropertyProbe.checkHashThreadState();
        if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method61();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method28();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeIdentityAndCalendar();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbes.probeSocketsAndThreads();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeUuidAndCompiler();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.probeCalendarStrings();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbes.probeActiveThreadsAndNulls();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndFloorMod();
        return R.layout.fragment_empty_quiz;
    }


}
