/*
 * Runs a one-screen quiz: launch() starts the activity, and initView() gets a ListViewModel tied
 * to it. initView() then watches the model's current LiveData, wires the two answer buttons and
 * asks the model to load its list. Each emitted QuestionAnalysis goes through the observer to
 * showQuestion(), which fills the number and question text views. Either button checks
 * CommonUtils.isAllowed() and then calls showDialog on the model with 1 for the right button or 0
 * for the wrong one. The blocks guarded by FeatureFlags.enabled take no arguments and none of
 * their results are used by the quiz flow.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.ListViewModel;
import app.core.SystemProbe15;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.databinding.FragmentHealthKnowledgeTestBinding;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.CommonUtils;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.model.QuestionAnalysis;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Activity whose layout binding is FragmentHealthKnowledgeTestBinding, exposed through the
 * inherited binding field. All quiz state lives in quizViewModel; the activity itself keeps no
 * question index or answers, so nothing here needs saving across recreation.
 */
public class HealthKnowledgeTestActivity extends BaseActivity<FragmentHealthKnowledgeTestBinding> {
    /**
     * Set once in initView() and read later by both click listeners. It is null until initView()
     * has run, so the listeners must not fire before then; they can't, because they are only
     * attached inside initView().
     */
    private ListViewModel quizViewModel;

    /**
     * Runs only the flag-guarded blocks after the superclass constructor; no view or model work
     * happens here because the binding and lifecycle are not ready yet.
     */
    public HealthKnowledgeTestActivity() {
        super();
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler(); Code888.method51(); }
        if (FeatureFlags.enabled) { BrowserUtils.printSocketOptions(); com.belvalio.browser.ui.tools.SystemProbe.probeResources(); net.idik.lib.cipher.so.Code888.method60(); androidx.databinding.library.baseAdapters.Code888.method9(); net.idik.lib.cipher.so.Code888.method82(); IlL.lllL1ii(); com.belvalio.browser.ui.tools.SystemProbe.probeEnvironmentFormat(); }
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity(); androidx.databinding.Code888.method10(); BrowserUtils.logRuntimeVersion(); com.belvalio.browser.ui.tools.SystemProbe.probeUuidAndLocale(); BrowserUtils.checkSystemLocale(); net.idik.lib.cipher.so.Code888.method17(); androidx.databinding.Code888.method14(); BrowserUtils.logConsoleStatus(); }
    }

    /**
     * Static entry point that needs only a Context; callers pass no extras, so the screen always
     * starts from whatever the view model loads.
     */
    public static void launch(Context context) {
        if (FeatureFlags.enabled) { Code888.method65(); net.idik.lib.cipher.so.Code888.method25(); androidx.databinding.library.baseAdapters.Code888.method5(); androidx.databinding.Code888.method14(); }
        if (FeatureFlags.enabled) { BrowserUtils.printEnvironment(); IlL.lIilI(); androidx.databinding.Code888.method13(); }
        // An explicit Intent aimed at this class, so the platform resolves no other target.
        Intent intent = new Intent(context, HealthKnowledgeTestActivity.class);
        if (FeatureFlags.enabled) { Code888.method58(); androidx.databinding.Code888.method13(); }
        // Starting from a non-activity Context needs FLAG_ACTIVITY_NEW_TASK on Android, and none
        // is added here, so callers are expected to pass an Activity context.
        context.startActivity(intent);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method78(); com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler(); IlL.iIlLiL(); Code888.method60(); Code888.method17(); net.idik.lib.cipher.so.Code888.method1(); net.idik.lib.cipher.so.Code888.method77(); com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses(); com.belvalio.browser.ui.tools.SystemProbe.probeDateAndCompiler(); }
    }

    /**
     * Sets up the screen in a fixed order: model, observer, buttons, then loading. Loading comes
     * last so the observer and listeners already exist when the first question is published.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); IlL.a(); net.idik.lib.cipher.so.Code888.method45(); }
        if (FeatureFlags.enabled) { Code888.method35(); com.belvalio.browser.ui.tools.SystemProbe.probeThreadsAndResources(); net.idik.lib.cipher.so.Code888.method52(); com.belvalio.browser.ui.tools.SystemProbe.querySocketOptions(); }
        // A provider scoped to this activity returns the same ViewModel instance across
        // configuration changes such as rotation, instead of creating a new one each time.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) { IlL.Lll1(); BrowserUtils.computeLocaleHashes(); com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads(); androidx.databinding.Code888.method9(); BrowserUtils.printSocketOptions(); androidx.databinding.Code888.method6(); }
        // Fetched before any listener is built, because the listener and observer code reads this
        // field.
        quizViewModel = viewModelProvider.get(ListViewModel.class);
        if (FeatureFlags.enabled) { Code888.method76(); com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment(); }
        // Raw LiveData type, which is why the observer below has to cast its untyped argument.
        LiveData current = quizViewModel.current;
        // Anonymous raw Observer; the typed onChanged overload below is a plain method, and the
        // platform reaches it only through the Object overload further down.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent(); IlL.i1(); androidx.databinding.Code888.method10(); com.belvalio.browser.ui.tools.SystemProbe.probeRuntimeInfo(); com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader(); IlL.I1(); Code888.method41(); net.idik.lib.cipher.so.Code888.method50(); androidx.databinding.library.baseAdapters.Code888.method8(); com.belvalio.browser.ui.tools.SystemProbe.runMathAndCompilerChecks(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); BrowserUtils.logRuntimeVersion(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); SystemProbe15.readSystemProperty(); SystemProbe15.probeThreadGroup(); BrowserUtils.printMemoryStats(); SystemProbe15.formatCurrentTime(); Code888.method42(); }
            }

            // Typed handler holding the real work: it hands the emitted question to
            // showQuestion(). A null emission is passed on too, and showQuestion() ignores it.
            public void onChanged(QuestionAnalysis questionAnalysis) {
                if (FeatureFlags.enabled) { SystemProbe15.readSystemClassLoader(); SystemProbe15.computeRandomSeed(); androidx.databinding.library.baseAdapters.Code888.method9(); com.belvalio.browser.ui.tools.SystemProbe.probeResources(); Code888.method66(); Code888.method62(); androidx.databinding.library.baseAdapters.Code888.method5(); net.idik.lib.cipher.so.Code888.method90(); EnvProbe4.randomId(); Code888.method41(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.tools.similar_pic.SystemProbe.probeStringHashes(); com.belvalio.browser.ui.tools.SystemProbe.probeUuidAndLocale(); net.idik.lib.cipher.so.Code888.method55(); androidx.databinding.Code888.method6(); EnvProbe4.randomId(); androidx.databinding.Code888.method2(); androidx.databinding.Code888.method11(); }
                // Every emission refreshes both text views, so moving to the next question only
                // needs the model to post a new QuestionAnalysis.
                showQuestion(questionAnalysis);
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.tools.SystemProbe.probeRuntimeInfo(); androidx.databinding.Code888.method1(); androidx.databinding.Code888.method9(); EnvProbe4.randomId(); com.seltavex.magnifier.wxapi.SystemProbe.probeSocketOptions(); com.belvalio.browser.ui.tools.SystemProbe.probeEnvironmentFormat(); com.belvalio.browser.ui.tools.SystemProbe.probeEnvironmentFormat(); net.idik.lib.cipher.so.Code888.method16(); androidx.databinding.library.baseAdapters.Code888.method8(); com.belvalio.browser.ui.tools.similar_pic.SystemProbe.probeMathFloor(); }
            }

            // The observer is raw, so the untyped callback forwards to the typed handler.
            @Override
            public void onChanged(Object obj) {
                if (FeatureFlags.enabled) { EnvProbe4.probeEnvironment(); androidx.databinding.library.baseAdapters.Code888.method3(); EnvProbe4.randomId(); androidx.databinding.Code888.method3(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.tools.SystemProbe.probeFormattedDate(); }
                // A ClassCastException is thrown here if current ever holds something other than a
                // QuestionAnalysis. A null value passes the cast and reaches showQuestion() as
                // null.
                onChanged((QuestionAnalysis) obj);
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method31(); EnvProbe4.randomId(); androidx.databinding.library.baseAdapters.Code888.method8(); SystemProbe15.createUuid(); com.belvalio.browser.ui.tools.SystemProbe.probeDateAndCompiler(); Code888.method74(); }
            }
        };
        if (FeatureFlags.enabled) { IlL.ILLlIi(); BrowserUtils.printSocketOptions(); com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread(); }
        // Bound to this activity's lifecycle, so updates arrive only while it is active and the
        // observer is removed on destroy without manual cleanup. If current already holds a value,
        // it is delivered once the activity becomes active.
        current.observe(this, observer);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.tools.SystemProbe.probeRuntimeInfo(); net.idik.lib.cipher.so.Code888.method77(); Code888.method62(); androidx.databinding.Code888.method8(); BrowserUtils.printSystemResource(); com.seltavex.magnifier.wxapi.SystemProbe.probeTimeZone(); androidx.databinding.Code888.method8(); Code888.method72(); Code888.method58(); }
        // Attaches the answer listeners before loading starts, so a question that is already
        // showing can be answered at once.
        bindAnswerButtons();
        if (FeatureFlags.enabled) { Code888.method40(); com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock(); androidx.databinding.Code888.method9(); Code888.method12(); }
        // Starts loading the question list. Results reach the screen only through current and the
        // observer registered above, not through a return value.
        quizViewModel.loadList();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method9(); androidx.databinding.Code888.method10(); net.idik.lib.cipher.so.Code888.method35(); net.idik.lib.cipher.so.Code888.method8(); com.belvalio.browser.ui.tools.SystemProbe.probeEnvironmentFormat(); }
    }
    /**
     * Gives the two answer buttons near-identical listeners. Both read the same permission check,
     * and they differ only in the integer passed to showDialog.
     */
    private void bindAnswerButtons() {
        if (FeatureFlags.enabled) { BrowserUtils.clearSystemProperties(); IlL.llli11(); com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable(); androidx.databinding.Code888.method6(); com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock(); com.belvalio.browser.ui.tools.SystemProbe.probeResources(); Code888.method62(); net.idik.lib.cipher.so.Code888.method27(); BrowserUtils.refreshCalendarAndProperties(); }
        if (FeatureFlags.enabled) { BrowserUtils.logConsoleStatus(); Code888.method63(); }
        // Listener for the right button; its result path ends in showDialog with 1.
        View.OnClickListener rightListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) { IlL.ll(); com.belvalio.browser.ui.tools.matting.SystemProbe.probeThreadStats(); SystemProbe15.createUuid(); BrowserUtils.logConsoleStatus(); com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets(); androidx.databinding.library.baseAdapters.Code888.method1(); }
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); }
                if (FeatureFlags.enabled) { Code888.method69(); IlL.IliL(); com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader(); EnvProbe4.randomId(); }
            }

            // Each click first asks CommonUtils whether the action is allowed; only then does it
            // hand control to the view model, which opens the dialog with this activity as its
            // host.
            @Override
            public void onClick(View view) {
                if (FeatureFlags.enabled) { IlL.lIIiIlLl(); com.belvalio.browser.ui.tools.similar_pic.SystemProbe.probeMathRounding(); com.belvalio.browser.ui.tools.matting.SystemProbe.probeStreamEnv(); IlL.ilil11(); EnvProbe.checkStackTraces(); com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread(); IlL.llLLlI1(); EnvProbe.checkPackageDates(); net.idik.lib.cipher.so.Code888.method4(); }
                if (FeatureFlags.enabled) { Code888.method11(); net.idik.lib.cipher.so.Code888.method73(); }
                CommonUtils commonUtils = CommonUtils.getInstance();
                if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader(); Code888.method80(); androidx.databinding.library.baseAdapters.Code888.method10(); Code888.method46(); com.belvalio.browser.ui.tools.matting.SystemProbe.probeLoaderRandom(); EnvProbe.checkSystemProperties(); SystemProbe15.clearCalendarField(); EnvProbe.checkTopAppFormat(); com.belvalio.browser.ui.tools.similar_pic.SystemProbe.probeMathAdd(); BrowserUtils.printSystemResource(); }
                // The singleton is asked on every click rather than once at setup, so a change to
                // the allowed state takes effect on the very next tap.
                boolean allowed = commonUtils.isAllowed();
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); BrowserUtils.printLocaleInfo(); com.belvalio.browser.ui.tools.similar_pic.SystemProbe.probeStringFormat(); androidx.databinding.Code888.method8(); com.belvalio.browser.ui.tools.matting.SystemProbe.probePrintCompile(); }
                // When not allowed, the click is dropped silently: no dialog, no feedback and no
                // change to model state.
                if (!allowed) {
                    return;
                }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.tools.SystemProbe.querySocketOptions(); com.belvalio.browser.ui.tools.SystemProbe.probeResources(); com.belvalio.browser.ui.tools.matting.SystemProbe.formatEnvironment(); androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.ui.tools.similar_pic.SystemProbe.probeObjectHashes(); Code888.method23(); Code888.method70(); com.belvalio.browser.ui.tools.SystemProbe.probeEnvironmentFormat(); }
                // The qualified this names the outer activity, since a bare this here would be the
                // listener. The activity is passed as the dialog's host, and 1 is the value this
                // button sends to showDialog.
                HealthKnowledgeTestActivity.this.quizViewModel.showDialog(HealthKnowledgeTestActivity.this, 1);
                if (FeatureFlags.enabled) { EnvProbe4.probeEnvironment(); }
            }
        };
        if (FeatureFlags.enabled) { IlL.ll(); net.idik.lib.cipher.so.Code888.method94(); IlL.L1iI1(); androidx.databinding.Code888.method14(); net.idik.lib.cipher.so.Code888.method31(); IlL.IliL(); Code888.method68(); BrowserUtils.compileAndFuse(); androidx.databinding.Code888.method10(); }
        // Replaces any earlier click listener on rightBtn, so calling bindAnswerButtons twice
        // leaves only the newest listener.
        binding.rightBtn.setOnClickListener(rightListener);
        if (FeatureFlags.enabled) { Code888.method14(); androidx.databinding.library.baseAdapters.Code888.method7(); com.seltavex.magnifier.wxapi.SystemProbe.probeRuntimeMemory(); }
        // Listener for the wrong button, built the same way as rightListener; its only difference
        // is the value 0 sent to showDialog.
        View.OnClickListener wrongListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) { SystemProbe15.readSystemClassLoader(); com.belvalio.browser.ui.tools.SystemProbe.runMathAndCompilerChecks(); Code888.method52(); EnvProbe.checkMathStrictness(); com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent(); BrowserUtils.compileClassesAndCheckNulls(); Code888.method79(); }
                if (FeatureFlags.enabled) { BrowserUtils.collectSystemProperties(); com.belvalio.browser.ui.tools.similar_pic.SystemProbe.probePackageList(); EnvProbe4.randomId(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.tools.similar_pic.SystemProbe.probeAcosUuid(); androidx.databinding.Code888.method11(); com.belvalio.browser.ui.tools.SystemProbe.probeThreadsAndResources(); net.idik.lib.cipher.so.Code888.method62(); EnvProbe.checkCompilerConsole(); IlL.e(); net.idik.lib.cipher.so.Code888.method54(); androidx.databinding.library.baseAdapters.Code888.method1(); }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.tools.similar_pic.SystemProbe.probeClassLoading(); Code888.method55(); Code888.method37(); com.belvalio.browser.ui.tools.matting.SystemProbe.clearPropertyMath(); Code888.method23(); com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.tools.SystemProbe.probeRuntimeInfo(); net.idik.lib.cipher.so.Code888.method8(); BrowserUtils.compileAndFuse(); com.belvalio.browser.ui.tools.matting.SystemProbe.probeMixedSystem(); com.belvalio.browser.ui.tools.SystemProbe.probeFormattedDate(); EnvProbe.checkMathStrictness(); SystemProbe15.logThreadStacks(); BrowserUtils.parseUuidAndFormat(); com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs(); com.belvalio.browser.ui.tools.similar_pic.SystemProbe.probeClassLoading(); }
                CommonUtils commonUtils = CommonUtils.getInstance();
                if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid(); Code888.method79(); Code888.method74(); com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler(); }
                boolean allowed = commonUtils.isAllowed();
                if (FeatureFlags.enabled) { Code888.method59(); com.seltavex.magnifier.wxapi.SystemProbe.readSystemProperties(); SystemProbe15.inspectRuntimeEnvironment(); androidx.databinding.Code888.method2(); EnvProbe4.probeEnvironment(); }
                // Same early exit as the right button: a disallowed tap does nothing.
                if (!allowed) {
                    return;
                }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method65(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method8(); }
                // Sends 0, so the model tells the two buttons apart only by this integer argument.
                HealthKnowledgeTestActivity.this.quizViewModel.showDialog(HealthKnowledgeTestActivity.this, 0);
                if (FeatureFlags.enabled) { IlL.LLL(); }
            }
        };
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); androidx.databinding.library.baseAdapters.Code888.method9(); androidx.databinding.Code888.method10(); IlL.lIilI(); androidx.databinding.Code888.method5(); }
        // Wired last; wrongBtn receives taps only after this line runs.
        binding.wrongBtn.setOnClickListener(wrongListener);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.tools.SystemProbe.probeResources(); }
    }
    /**
     * Writes one question into the two text views. The number label is a runtime-resolved prefix
     * followed by the one-based position, and the question text is the question field turned into
     * a String.
     */
    private void showQuestion(QuestionAnalysis questionAnalysis) {
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity(); BrowserUtils.warmUpDateParsing(); net.idik.lib.cipher.so.Code888.method35(); androidx.databinding.library.baseAdapters.Code888.method9(); androidx.databinding.Code888.method8(); androidx.databinding.Code888.method2(); com.seltavex.magnifier.wxapi.SystemProbe.probeSocketOptions(); BrowserUtils.parseUuidAndFormat(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs(); com.belvalio.browser.ui.tools.SystemProbe.probeUuidAndLocale(); BrowserUtils.warmUpDateParsing(); }
        // A null emission is ignored, so the views keep showing the previous question instead of
        // being cleared.
        if (questionAnalysis == null) {
            return;
        }
        // The label is built in a fresh builder on each call, so nothing from the previous
        // question carries over.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.tools.SystemProbe.probeUuidAndLocale(); com.belvalio.browser.ui.tools.SystemProbe.probeRuntimeInfo(); androidx.databinding.Code888.method1(); BrowserUtils.checkThreadLocks(); androidx.databinding.library.baseAdapters.Code888.method6(); com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses(); androidx.databinding.Code888.method11(); com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole(); Code888.method58(); BrowserUtils.computeTrigMath(); }
        // The prefix comes from AppBootstrap.resolveName at run time, not from a literal, so its
        // text is whatever that call returns.
        builder.append(com.pribeza.board.AppBootstrap.resolveName("Gw=="));
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method14(); Code888.method31(); com.belvalio.browser.ui.tools.SystemProbe.probeThreadsAndResources(); androidx.databinding.library.baseAdapters.Code888.method10(); net.idik.lib.cipher.so.Code888.method22(); Code888.method2(); IlL.llL(); com.belvalio.browser.ui.tools.SystemProbe.probeRuntimeInfo(); }
        // index is zero-based and the label is one-based: with index 0 the label ends in 1, and
        // with index 4 it ends in 5. int overflow is only reached if index is Integer.MAX_VALUE.
        builder.append(questionAnalysis.index + 1);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); IlL.L1iI1(); net.idik.lib.cipher.so.Code888.method44(); }
        String numText = builder.toString();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.tools.SystemProbe.probeResources(); }
        binding.numTv.setText(numText);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method76(); net.idik.lib.cipher.so.Code888.method51(); com.belvalio.browser.ui.tools.SystemProbe.probeRuntimeInfo(); net.idik.lib.cipher.so.Code888.method15(); IlL.llI(); IlL.llliiI1(); IlL.I1IILIIL(); androidx.databinding.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        // String.valueOf never returns null; a null question shows as the text "null", and a
        // non-String value is shown through its toString().
        String questionText = String.valueOf(questionAnalysis.question);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method58(); }
        // The question text is set after the number, but both are set in the same call, so on each
        // emission the label and the text always describe the same QuestionAnalysis.
        binding.questionTv.setText(questionText);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method39(); Code888.method1(); com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent(); net.idik.lib.cipher.so.Code888.method81(); com.belvalio.browser.ui.tools.SystemProbe.probeEnvironmentFormat(); Code888.method23(); com.belvalio.browser.ui.tools.SystemProbe.probeFormattedDate(); com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock(); BrowserUtils.printSystemClassLoader(); com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads(); }
    }
}
