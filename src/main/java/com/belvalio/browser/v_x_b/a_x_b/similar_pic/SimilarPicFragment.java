/*
 * Builds and drives the screen that deletes the selected similar pictures and then hands off to a
 * result view. loadSceneAds obtains an activity-scoped SimilarPicViewModel, attaches one observer
 * to its totalSize LiveData and one to its deletedPath LiveData, and only then calls
 * deleteSelected. Each totalSize value is stored in groupId and animated, and each deletedPath
 * value refreshes the rubbish views together with the model's accumulated size. When cleaning
 * starts, onCleanStarted passes the last stored groupId to the host activity's showResult. Each
 * method also contains blocks that run only when FeatureFlags.enabled is true; their return values
 * are never used, and the fragment's own flow reads nothing from them.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import core.AdUtils;
import core.FeatureFlags;
import core.RoutingTasks;

import android.os.Bundle;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.SystemProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.fragment.CommonCleanFragment;

/**
 * Subclass of CommonCleanFragment that fills in its hooks: the two ad scenes, the log message, the
 * report constant, loading work and the clean-start callback. The two private fields are written
 * only inside this class: viewModel in loadSceneAds and groupId in the size observer.
 */
public class SimilarPicFragment extends CommonCleanFragment {
    /**
     * Set only by loadSceneAds and null before it runs; the deletedPath observer reads it through
     * this field when each callback fires.
     */
    private SimilarPicViewModel viewModel;
    /**
     * Holds the latest totalSize value, overwritten on every emission; it keeps the long default
     * of 0 if no value has arrived when onCleanStarted reads it.
     */
    private long groupId;

    /**
     * Public no-argument constructor, which the fragment framework needs to recreate the fragment
     * after a configuration change or process death; apart from super() it only runs the guarded
     * blocks.
     */
    public SimilarPicFragment() {
        super();
        // Each guarded block runs only when FeatureFlags.enabled is true, and the same holds for
        // every guarded block in this class; with the flag false the constructor just calls
        // super().
        if (FeatureFlags.enabled) { Code888.method1(); Code888.method7(); }
        if (FeatureFlags.enabled) { Code888.method7(); SystemProbe.probeDefaultLocale(); IlL.I1IILIIL(); }
        if (FeatureFlags.enabled) { RoutingTasks.probeCompiler(); BrowserUtils.compileAndDisable(); net.idik.lib.cipher.so.encrypt.Code888.method38(); Code888.method8(); net.idik.lib.cipher.so.encrypt.Code888.method43(); RoutingTasks.probeCompiler(); }
    }

    /**
     * Factory that attaches an empty argument Bundle, so getArguments() on the returned fragment
     * is non-null even though nothing is stored in it.
     */
    public static SimilarPicFragment newInstance() {
        if (FeatureFlags.enabled) { AdUtils.readSystemClassLoader(); }
        if (FeatureFlags.enabled) { Code888.method1(); }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) { BrowserUtils.clearSystemProperties(); BrowserUtils.refreshCalendarAndProperties(); IlL.I1I(); IlL.ILil(); }
        SimilarPicFragment fragment = new SimilarPicFragment();
        if (FeatureFlags.enabled) { SimilarPicProbe.probeSystemProps(); net.idik.lib.cipher.so.encrypt.Code888.method77(); net.idik.lib.cipher.so.Code888.method2(); Code888.method9(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo(); RoutingTasks.randomId(); Code888.method5(); androidx.databinding.Code888.method9(); net.idik.lib.cipher.so.Code888.method78(); RoutingTasks.probeCompiler(); }
        // Arguments have to be set here, before the fragment is added to a manager; setArguments
        // throws once the fragment's state has been saved.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) { AdUtils.checkAdConfig(); IlL.llI(); androidx.databinding.Code888.method3(); IlL.LlLI1(); AdUtils.formatSystemProperties(); SystemProbe.probeCalendarAndIdentity(); Code888.method9(); SimilarPicProbe.probePackages(); BrowserUtils.printSystemResource(); net.idik.lib.cipher.so.Code888.method83(); }
        return fragment;
    }

    /**
     * Casts the host to TbSimilarPicCleActivity, so this fragment works only inside that activity;
     * any other host throws ClassCastException. If the fragment is detached, getActivity() returns
     * null and the showResult call throws NullPointerException. The id passed on is whatever the
     * size observer stored last, for example 2048 after an emission of 2048L, or 0 if nothing has
     * arrived yet.
     */
    @Override
    public void onCleanStarted() {
        if (FeatureFlags.enabled) { RoutingTasks.probeEnvironment(); SimilarPicProbe.probeNonNull(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources(); Code888.method4(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo(); }
        if (FeatureFlags.enabled) { AdUtils.checkLocaleAsin(); IlL.llll(); net.idik.lib.cipher.so.encrypt.Code888.method11(); BrowserUtils.checkThreadLocks(); }
        TbSimilarPicCleActivity activity = (TbSimilarPicCleActivity) getActivity();
        if (FeatureFlags.enabled) { Code888.method10(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions(); RoutingTasks.probeCompiler(); RoutingTasks.randomId(); net.idik.lib.cipher.so.Code888.method54(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources(); SystemProbe.probeCompilerAbs(); Code888.method7(); net.idik.lib.cipher.so.Code888.method67(); net.idik.lib.cipher.so.encrypt.Code888.method10(); }
        activity.showResult(groupId);
        if (FeatureFlags.enabled) { SimilarPicProbe.probeMathMisc(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources(); SimilarPicProbe.probeSystemProps(); AdUtils.hashAndFormatPackage(); RoutingTasks.probeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo(); IlL.L11lll1(); Code888.method7(); androidx.databinding.Code888.method4(); }
    }

    /**
     * Fixed choice of NATIVE_ALL for the cleaning-phase ad, independent of any fragment state.
     */
    @Override
    public AdScene getCleanAdScene() {
        if (FeatureFlags.enabled) { IlL.llli11(); }
        if (FeatureFlags.enabled) { BrowserUtils.printSystemResource(); SimilarPicProbe.probeMathRounding(); net.idik.lib.cipher.so.Code888.method40(); IlL.iiIIil11(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties(); BrowserUtils.computeTrigMath(); }
        return AdScene.NATIVE_ALL;
    }

    /**
     * Fixed choice of INTERACTION_VIDEO_ALL for the result-phase ad, again independent of state.
     */
    @Override
    public AdScene getResultAdScene() {
        if (FeatureFlags.enabled) { SimilarPicProbe.probeThreadState(); net.idik.lib.cipher.so.Code888.method6(); SystemProbe.probeDateAndThread(); AdUtils.checkClassLoaderMath(); IlL.i1(); Code888.method5(); net.idik.lib.cipher.so.encrypt.Code888.method65(); net.idik.lib.cipher.so.Code888.method57(); net.idik.lib.cipher.so.encrypt.Code888.method57(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale(); }
        return AdScene.INTERACTION_VIDEO_ALL;
    }

    /**
     * Does more than its name suggests: it binds the view model, subscribes to both LiveData
     * streams with this fragment as lifecycle owner, and then starts the deletion. The
     * subscriptions come before deleteSelected so that values the deletion produces reach the
     * observers while they are registered. Because the observers are not removed here, each
     * repeated call adds another pair of observers to the same activity-scoped model.
     */
    @Override
    public void loadSceneAds() {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method14(); androidx.databinding.Code888.method6(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.probeLocale(); BrowserUtils.printSocketOptions(); SystemProbe.probeSystemClassLoader(); IlL.ilil11(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleFormat(); IlL.LlLI1(); BrowserUtils.computeTrigMath(); androidx.databinding.Code888.method11(); net.idik.lib.cipher.so.encrypt.Code888.method79(); }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method43(); AdUtils.compileClassesAndYield(); net.idik.lib.cipher.so.Code888.method36(); net.idik.lib.cipher.so.encrypt.Code888.method44(); net.idik.lib.cipher.so.Code888.method45(); BrowserUtils.printSystemClassLoader(); Code888.method1(); androidx.databinding.Code888.method8(); }
        // Scoping the provider to the activity rather than the fragment means the model outlives
        // this fragment and is shared with the host and its other fragments. A null activity (a
        // detached fragment) makes this constructor throw.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) { BrowserUtils.computeHashCodes(); SimilarPicProbe.probeObjectHashes(); }
        // Returns the instance already held for the activity if there is one, or creates it
        // otherwise, so state in the model survives fragment recreation.
        viewModel = provider.get(SimilarPicViewModel.class);
        if (FeatureFlags.enabled) { BrowserUtils.printLocaleInfo(); IlL.IlL(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources(); net.idik.lib.cipher.so.encrypt.Code888.method6(); }
        // 添加观察者
        Observer sizeObserver = new Observer() {
            {
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method63(); SystemProbe.probeSystemSnapshot(); IlL.lIIiIlLl(); AdUtils.readEnvironmentCommand(); androidx.databinding.Code888.method6(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale(); }
                if (FeatureFlags.enabled) { BrowserUtils.printLocaleInfo(); androidx.databinding.Code888.method10(); BrowserUtils.computeHashes(); net.idik.lib.cipher.so.encrypt.Code888.method80(); BrowserUtils.printLocaleInfo(); Code888.method10(); SimilarPicProbe.probeFormatting(); SystemProbe.probeCompilerClasses(); }
                if (FeatureFlags.enabled) { BrowserUtils.computeTrigMath(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources(); }
            }

            // Receives each new total size, stores it in groupId for onCleanStarted, and then
            // starts the count animation with the same value; for an emission of 5120L groupId
            // becomes 5120 and the animation targets 5120. The assignment unboxes aLong, so a null
            // value throws NullPointerException before the animation starts.
            public void onChanged(Long aLong) {
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); net.idik.lib.cipher.so.encrypt.Code888.method55(); IlL.lIllii(); net.idik.lib.cipher.so.encrypt.Code888.method22(); BrowserUtils.parseDate(); net.idik.lib.cipher.so.Code888.method26(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources(); }
                if (FeatureFlags.enabled) { RoutingTasks.probeEnvironment(); androidx.databinding.Code888.method5(); Code888.method2(); Code888.method1(); IlL.IlL(); AdUtils.checkCalendarBefore(); net.idik.lib.cipher.so.Code888.method2(); BrowserUtils.compileAndDisable(); }
                if (FeatureFlags.enabled) { SystemProbe.readEnvironmentVariable(); AdUtils.inspectRuntimeEnvironment(); }
                // Written before the animation starts so the stored id already matches the
                // displayed target if cleaning begins during the animation.
                groupId = aLong;
                if (FeatureFlags.enabled) { SimilarPicProbe.printMessage(); BrowserUtils.printSystemResource(); BrowserUtils.computeTrigMath(); IlL.lIllii(); AdUtils.describeCalendar(); IlL.llLi1LL(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo(); IlL.llLLlI1(); }
                if (FeatureFlags.enabled) { AdUtils.compileClassesAndYield(); IlL.lL(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleFormat(); androidx.databinding.Code888.method7(); IlL.LL1IL(); Code888.method6(); SystemProbe.probeCalendarAndIdentity(); BrowserUtils.parseUuidAndFormat(); RoutingTasks.probeEnvironment(); AdUtils.createUuid(); }
                startCountAnimation(aLong);
                if (FeatureFlags.enabled) { RoutingTasks.randomId(); }
            }

            // Raw-typed bridge that LiveData actually calls; it casts to Long and forwards, so a
            // non-Long value posted to totalSize throws ClassCastException here.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method77(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo(); SystemProbe.probeSocketOptions(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo(); RoutingTasks.probeEnvironment(); }
                if (FeatureFlags.enabled) { SystemProbe.probeCalendarAsin(); }
                onChanged((Long) o);
                if (FeatureFlags.enabled) { RoutingTasks.randomId(); SystemProbe.probeHoldsLockAndToString(); }
            }
        };
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method31(); BrowserUtils.printEnvironment(); SimilarPicProbe.probeSystemProps(); net.idik.lib.cipher.so.Code888.method54(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo(); RoutingTasks.probeCompiler(); net.idik.lib.cipher.so.Code888.method27(); BrowserUtils.computeLocaleHashes(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources(); }
        // Tied to this fragment's lifecycle: LiveData delivers only while the fragment is at least
        // started, replays the latest value when it becomes active, and drops the observer when
        // the fragment is destroyed.
        viewModel.totalSize.observe(this, sizeObserver);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method22(); SystemProbe.probeDateAndThread(); SystemProbe.probeUuidHash(); SimilarPicProbe.probeCalendarNotify(); androidx.databinding.Code888.method4(); androidx.databinding.Code888.method9(); AdUtils.printSystemResources(); androidx.databinding.Code888.method11(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties(); }
        // Reacts to each deleted path by redrawing the summary; the size it shows is read from the
        // model at callback time, not carried in the emitted value.
        Observer summaryObserver = new Observer() {
            {
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method9(); Code888.method7(); AdUtils.checkThreadState(); SimilarPicProbe.probeDates(); }
                if (FeatureFlags.enabled) { SimilarPicProbe.probeFormatting(); SimilarPicProbe.probeSimpleDates(); AdUtils.checkPackageState(); SimilarPicProbe.probeCompilerClasses(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate(); AdUtils.checkAdConfig(); RoutingTasks.probeCompiler(); SystemProbe.probeTimeAndLocale(); AdUtils.computeFloorDivisions(); SystemProbe.probeTimeAndLocale(); SimilarPicProbe.probeExp(); }
            }

            // Pairs the emitted string with model.getAccumulatedSize() and passes both to
            // updateRubbishViews; the size therefore reflects everything accumulated so far, not
            // just the item that produced this callback.
            public void onChanged(String s) {
                if (FeatureFlags.enabled) { BrowserUtils.generateRandomId(); }
                if (FeatureFlags.enabled) { SimilarPicProbe.probeSystemProps(); net.idik.lib.cipher.so.encrypt.Code888.method26(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale(); IlL.iIlLillI(); SimilarPicProbe.probeMathAdd(); androidx.databinding.Code888.method2(); net.idik.lib.cipher.so.encrypt.Code888.method35(); }
                // Reads the field at callback time, so this observer relies on loadSceneAds having
                // assigned viewModel before registering it.
                SimilarPicViewModel model = viewModel;
                if (FeatureFlags.enabled) { BrowserUtils.clearSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions(); AdUtils.formatSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo(); }
                long size = model.getAccumulatedSize();
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method42(); RoutingTasks.probeCompiler(); Code888.method10(); AdUtils.checkLocaleAsin(); net.idik.lib.cipher.so.encrypt.Code888.method3(); AdUtils.formatSystemProperties(); }
                updateRubbishViews(s, size);
                if (FeatureFlags.enabled) { SimilarPicProbe.probeSimpleFormat(); IlL.iIi1(); net.idik.lib.cipher.so.encrypt.Code888.method6(); net.idik.lib.cipher.so.encrypt.Code888.method9(); RoutingTasks.randomId(); }
            }

            // Raw-typed bridge that casts the value to String and forwards it; a value of any
            // other type posted to deletedPath throws ClassCastException.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) { RoutingTasks.probeCompiler(); net.idik.lib.cipher.so.encrypt.Code888.method54(); IlL.lIIiIlLl(); }
                if (FeatureFlags.enabled) { AdUtils.checkHashThreadState(); }
                onChanged((String) o);
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method7(); net.idik.lib.cipher.so.encrypt.Code888.method11(); SystemProbe.probeTopAppAndThreads(); }
            }
        };
        if (FeatureFlags.enabled) { AdUtils.inspectRuntimeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo(); BrowserUtils.generateRandomId(); RoutingTasks.probeCompiler(); SimilarPicProbe.probeDate(); IlL.LlLI1(); Code888.method4(); RoutingTasks.probeCompiler(); }
        // Registered under the same lifecycle rules as the size observer and, like it, before
        // deleteSelected runs.
        viewModel.deletedPath.observe(this, summaryObserver);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method90(); SystemProbe.probeDefaultLocale(); net.idik.lib.cipher.so.Code888.method89(); }
        // Starts the deletion last, once both observers are attached; the results arrive only
        // through totalSize and deletedPath, not through a return value.
        viewModel.deleteSelected();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); IlL.LL1IL(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions(); AdUtils.readSystemClassLoader(); net.idik.lib.cipher.so.Code888.method7(); BrowserUtils.clearCalendar(); net.idik.lib.cipher.so.encrypt.Code888.method66(); SystemProbe.probeSystemProperties(); RoutingTasks.probeCompiler(); IlL.li1l1i(); }
    }

    /**
     * Result comes solely from AppBootstrap.resolveName with a constant argument; no fragment
     * state enters it, so every call yields whatever that call returns.
     */
    @Override
    public String getLogMessage() {
        if (FeatureFlags.enabled) { AdUtils.collectDeviceInfo(); RoutingTasks.probeCompiler(); BrowserUtils.parseUuidAndFormat(); SystemProbe.probeTimeAndLocale(); net.idik.lib.cipher.so.Code888.method40(); SystemProbe.probeCalendarAndConsole(); SimilarPicProbe.probeDateBefore(); androidx.databinding.Code888.method4(); SimilarPicProbe.probeEnvLookup(); AdUtils.parseDateAndHash(); }
        if (FeatureFlags.enabled) { SystemProbe.probeTopAppAndThreads(); SystemProbe.probeHoldsLockAndToString(); IlL.llliI(); } return com.pribeza.board.AppBootstrap.resolveName("");
    }

    /**
     * Fixed report key SIMILAR_PICTURE_VIEW, the same on every call.
     */
    @Override
    public ReportConstant getReportConstant() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.computeHashes(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources(); AdUtils.computeFloorDivisions(); SystemProbe.probeSocketOptions(); net.idik.lib.cipher.so.Code888.method36(); androidx.databinding.Code888.method14(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method16(); AdUtils.checkAdConfig(); SimilarPicProbe.probeLocale(); SimilarPicProbe.probeThreadYield(); net.idik.lib.cipher.so.Code888.method50(); net.idik.lib.cipher.so.Code888.method93(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleFormat(); net.idik.lib.cipher.so.encrypt.Code888.method70(); IlL.llLi1LL(); }
        return ReportConstant.SIMILAR_PICTURE_VIEW;
    }
}
