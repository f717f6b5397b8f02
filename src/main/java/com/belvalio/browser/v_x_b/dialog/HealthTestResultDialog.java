/*
 * Shows a centered, full-screen-styled result dialog for one answer: a right or wrong image, a
 * matching green or red OK button, and an optional analysis text. Callers go through
 * showResultDialog, which packs the outcome and the analysis into the fragment arguments. onCreate
 * then binds the activity-scoped ListViewModel, and onViewCreated reads the arguments back to
 * style the views. Pressing OK first tells that shared view model to move to its next item and
 * then dismisses the dialog, so the dialog and the activity's list stay in step through the view
 * model rather than through a callback.
 */
package com.belvalio.browser.v_x_b.dialog;

import core.AdUtils;
import core.FeatureFlags;
import core.FileTasks;
import app.core.ListViewModel;
import core.PermissionHelper;
import core.RoutingTasks;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.databinding.DialogHealthTestResultBinding;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.utils.DimenUtil;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Layout sizing, gravity, animation and outside-touch behaviour are supplied through overridden
 * hooks of BaseBindingDialog, which also provides the binding field used in onViewCreated.
 */
public class HealthTestResultDialog extends BaseBindingDialog<DialogHealthTestResultBinding> {

    /**
     * Both keys are written in showResultDialog and read back in onViewCreated, so each side must
     * use the same constant. The two keys must also differ, or the analysis string written second
     * would replace the boolean stored under the same key.
     */
    public static final String ARG_IS_RIGHT = AppBootstrap.resolveName("");
    public static final String ARG_ANALYSIS = AppBootstrap.resolveName("");

    /**
     * Assigned at the end of onCreate from the activity's ViewModelProvider, so it is the same
     * instance the hosting activity and its other fragments get. The OK click reads it, which
     * relies on onCreate having run before the view exists.
     */
    private ListViewModel viewModel;

    /**
     * A public no-argument constructor is what the fragment framework calls when it re-creates the
     * dialog, which is why the outcome travels in the arguments Bundle instead of constructor
     * parameters. Every statement here runs only when FeatureFlags.enabled is true.
     */
    public HealthTestResultDialog() {
        super();
        if (FeatureFlags.enabled) { NewsSystemProbes.runInitProbe(); IlL.I1(); Code888.method65(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeInitState(); androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runInitProbe(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeInitState(); com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.runInitChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.diagnostics.weather.SystemProbe.probeInitState(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeInitState(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); NewsSystemProbes.runPostInitProbe(); }
    }

    /**
     * Returns the full screen width less a fixed margin. For example, on a 1080-pixel-wide screen
     * where DimenUtil.dp(24.0F) yields 72, the dialog is 1008 pixels wide. Together with the
     * CENTER gravity below, this leaves half the margin on each side.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkNonNullAndAtan(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackagesAndUuid(); Code888.method16(); com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeNextDown(); }
        // Read from a static field of DimenUtil rather than from this dialog's window, so the
        // result depends on that field being filled in before the dialog is shown.
        int screenWidth = DimenUtil.screenWidth;
        int margin = DimenUtil.dp(24.0F);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFloorNotifyCheck(); com.belvalio.browser.study.adapter.SystemProbe.runWidthChecks(); BrowserUtils.probeDisplayState(); IlL.I1IILIIL(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runWidthProbe(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runEnvFuseCheck(); PermissionHelper.checkDisplayState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData(); }
        // No lower bound is applied; if screenWidth were ever smaller than the margin the returned
        // width would be negative.
        return screenWidth - margin;
    }

    /**
     * Order matters here: the base onCreate runs first, then the style is set, then the view model
     * is bound. DialogFragment only applies setStyle if it is called before the dialog itself is
     * created, which happens after onCreate returns.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo(); com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeFuseProbes(); AdUtils.collectDeviceInfo(); BrowserUtils.compileAndFuse(); net.idik.lib.cipher.so.Code888.method93(); com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable(); Code888.method26(); IlL.IliL(); net.idik.lib.cipher.so.Code888.method88(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkCalendarClones(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoaderEnv(); }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); FileTasks.probeResourcesAndDates(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readFuse(); }
        // STYLE_NO_TITLE drops the platform title bar; the theme is the app's Dialog_FullScreen
        // style, and getDialogWidth still narrows the window.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method9(); com.belvalio.browser.study.adapter.SystemProbe.printLookupString(); com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCommandAndEnv(); PermissionHelper.checkPackageLookup(); androidx.databinding.Code888.method6(); IlL.iiIIil11(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.saveCalendarData(); net.idik.lib.cipher.so.Code888.method75(); }
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // must stay inside a lifecycle callback like onCreate.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.computeMathDiagnostics(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeCompilerDisable(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAbsPropsCheck(); SimilarPicProbes.probeSimpleDates(); }
        // Scoping the provider to the activity instead of to this fragment is what lets the dialog
        // act on the list shown by the activity; a fragment-scoped provider would create a
        // separate ListViewModel that nothing else observes.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method14(); RoutingTasks.probeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runEnvFuseCheck(); PermissionHelper.checkPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runCompilerAndThreadProbe(); }
        // Returns the existing ListViewModel for the activity if one was already created,
        // otherwise makes a new one that lives as long as the activity.
        viewModel = provider.get(ListViewModel.class);
    }

    /**
     * Entry point for callers. isRight selects the right or wrong styling. analysis may be null or
     * empty, in which case the analysis view is left untouched. The FragmentManager must belong to
     * an activity that can provide the ListViewModel.
     */
    public static void showResultDialog(FragmentManager fm, boolean isRight, String analysis) {
        if (FeatureFlags.enabled) { RoutingTasks.probeEnvironment(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeFuseEnv(); Code888.method42(); androidx.databinding.library.baseAdapters.Code888.method9(); RoutingTasks.randomId(); AdUtils.readSystemProperties(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarCache(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.computeMathDiagnostics(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.compileClassesAndMath(); }
        // A fresh instance is created per call; nothing stops two calls from showing two stacked
        // dialogs.
        HealthTestResultDialog dialog = new HealthTestResultDialog();
        if (FeatureFlags.enabled) { BrowserUtils.parseDate(); }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) { NewsSystemProbes.probeWarningsAndEnv(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.computeTrig(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkStackTraces(); AdUtils.formatAndHashResource(); }
        // Stored in the arguments so the value survives re-creation of the fragment, when the
        // framework restores the same Bundle.
        bundle.putBoolean(ARG_IS_RIGHT, isRight);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.openResourceStream(); }
        // null is stored as-is and later read back as null, which TextUtils.isEmpty treats as
        // empty.
        bundle.putString(ARG_ANALYSIS, analysis);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbes.probeHashCode(); com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatCalendarDate(); com.belvalio.browser.widget.sticker.StickerHelper.initStickerCache(); androidx.databinding.Code888.method14(); AdUtils.checkLocaleAsin(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.parseLunarDate(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearPropertyMath(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoaderEnv(); }
        // Arguments have to be attached before the dialog is shown; fragments refuse setArguments
        // once their state has been saved.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) { AdUtils.inspectRuntimeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndConsole(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkCalendarClones(); }
        // Uses BaseBindingDialog's show overload that takes only the FragmentManager; no tag is
        // passed here.
        dialog.show(fm);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.runMathAndCompilerChecks(); PermissionHelper.checkFloorStrict(); androidx.databinding.Code888.method9(); AdUtils.computeMathBounds(); SimilarPicProbes.probeThreadYield(); }
    }

    /**
     * Returning false asks the base class not to close the dialog on a tap outside it, so a stray
     * tap cannot close it before OK is pressed and showNext is called.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) { AdUtils.listPackages(); com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadYield(); com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.probeResources(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.computeTrig(); androidx.databinding.library.baseAdapters.Code888.method10(); }
        return false;
    }

    /**
     * The enter and exit animation comes from the core library's CustomCenterDialogAnim style,
     * matching the centered placement.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) { FileTasks.prepareDialogAnim(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshExpChecks(); }
        return com.lib.core.R.style.CustomCenterDialogAnim;
    }

    /**
     * Centered placement; combined with the reduced width it gives an equal margin on both sides.
     */
    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) { com.belvalio.browser.study.adapter.SystemProbe.runFormatAndThreadChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAddExactCompileCheck(); PermissionHelper.checkFloorStrict(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.findSolarTerm(); AdUtils.inspectResourceAndPackages(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifierLocale(); }
        return Gravity.CENTER;
    }

    /**
     * Binds the argument values to the views and wires the OK button. It must run after the base
     * class has inflated the layout, since binding is used below.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method31(); RoutingTasks.probeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.probeDateAndCompiler(); }
        // Called before any use of binding so the base class can finish its view setup first.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) { IlL.e(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidThreads(); RoutingTasks.probeEnvironment(); BrowserUtils.clearSystemProperties(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeLunarYear(); BrowserUtils.collectSystemProperties(); }
        // getArguments returns null when the dialog was created without going through
        // showResultDialog.
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAtanOnlyCheck(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseCheck(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMathAndDates(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseOnlyCheck(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.saveCalendarData(); androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeDatesAndStrings(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readSystemProperties(); }
        // Without arguments there is nothing to show, so the dialog closes itself and returns
        // before touching any view. The OK listener is then never attached.
        if (bundle == null) {
            dismiss();
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeFloorDisable(); FileTasks.probeResourceStreams(); BrowserUtils.refreshCalendarAndProperties(); androidx.databinding.Code888.method3(); }
            return;
        }
        TextView okBtn = binding.okBtn;
        // The listener is an anonymous class. Its instance initializer block runs once when the
        // listener is built, before it is attached to okBtn, and its work is gated by
        // FeatureFlags.enabled.
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread(); Code888.method25(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.computeFloorDiv(); androidx.databinding.library.baseAdapters.Code888.method4(); BrowserUtils.computeLocaleHashes(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash(); AdUtils.collectRandomCalendar(); NewsSystemProbes.probeArcSine(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.diagnostics.weather.SystemProbe.readResourceTime(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printCompile(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readDefaultLocale(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndMax(); SimilarPicProbes.probeMathAbs(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClassLoaderSystem(); }
                if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid(); }
            }
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.probeResources(); }
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndNulls(); FileTasks.probeUuidAndLocale(); NewsSystemProbes.probeResourcesAndWarnings(); com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar(); RoutingTasks.probeEnvironment(); PermissionHelper.checkCalendarClear(); androidx.databinding.library.baseAdapters.Code888.method7(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHashYieldCheck(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runExpAbsProbes(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.probeUuidAndLocale(); }
                if (FeatureFlags.enabled) { SimilarPicProbes.probeSimpleDates(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.runClickCheck(); net.idik.lib.cipher.so.Code888.method24(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeClickState(); RoutingTasks.probeCompiler(); }
                // Advances the shared list before the dialog closes, so the next item is requested
                // while the fragment and its viewModel reference are still alive.
                viewModel.showNext();
                if (FeatureFlags.enabled) { FileTasks.probeYieldAndWarnings(); AdUtils.hashAndFormatPackage(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCbrtPrintCheck(); SimilarPicProbes.probeExp(); }
                // Closing comes after showNext; both happen on the same click, so a single press
                // both advances and dismisses.
                dismiss();
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.inspectCalendarAndPackages(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment(); androidx.databinding.Code888.method10(); IlL.iIlLLL1(); com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.runMathAndCompilerChecks(); com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment(); com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.probeDateAndCompiler(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashUuidProbes(); com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.formatLunarDate(); }
            }
        };
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeListenerState(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeMaxIdentity(); com.belvalio.browser.study.adapter.SystemProbe.runClassLoaderChecks(); FileTasks.formatDateHashes(); }
        okBtn.setOnClickListener(listener);
        if (FeatureFlags.enabled) { PermissionHelper.checkSystemProperties(); com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearCalendarField(); Code888.method72(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeNextDown(); com.belvalio.browser.v_x_b.widget.SystemProbes.printSystemStatus(); androidx.databinding.library.baseAdapters.Code888.method7(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshResourceChecks(); NewsSystemProbes.probeEnvAndConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads(); androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method73(); BrowserUtils.printSocketOptions(); androidx.databinding.library.baseAdapters.Code888.method9(); Code888.method80(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndRandomUuid(); }
        // getBoolean returns false when the key is missing, so a Bundle without this entry falls
        // back to the wrong-answer styling.
        boolean isRight = bundle.getBoolean(ARG_IS_RIGHT);
        if (FeatureFlags.enabled) { Code888.method65(); com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleUuidProbes(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.updateCalendarState(); BrowserUtils.printSystemClassLoader(); FileTasks.probeYieldAndWarnings(); RoutingTasks.probeCompiler(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarThreads(); androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.formatCalendarRange(); }
        // Picks the header image from the outcome: true gives img_qa_result_right, false gives
        // img_qa_result_wrong.
        binding.titleIv.setBackgroundResource(isRight ? R.drawable.img_qa_result_right : R.drawable.img_qa_result_wrong);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.computeMathAndUuid(); IlL.Ll1l(); com.belvalio.browser.study.adapter.SystemProbe.runStringFormatChecks(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectAndYield(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndSupportedOptions(); com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment(); RoutingTasks.probeCompiler(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.compileClassesAndMath(); com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs(); net.idik.lib.cipher.so.Code888.method46(); }
        // The button colour follows the same choice as the header, green for right and red for
        // wrong, so the two must be changed together.
        binding.okBtn.setBackgroundResource(isRight ? R.drawable.bg_health_test_btn_green : R.drawable.bg_health_test_btn_red);
        if (FeatureFlags.enabled) { IlL.IlL(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeMax(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeFormatEnv(); com.belvalio.browser.v_x_b.widget.SystemProbes.formatDateAndLog(); com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.runMathAndCompilerChecks(); com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries(); FileTasks.probeConsoleAndNet(); androidx.databinding.library.baseAdapters.Code888.method3(); RoutingTasks.probeEnvironment(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndSockets(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFloorNotifyCheck(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndMax(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyCalendar(); net.idik.lib.cipher.so.Code888.method64(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFloorDivChecks(); }
        // May be null when the caller passed null or when the key is absent.
        String analysis = bundle.getString(ARG_ANALYSIS);
        if (FeatureFlags.enabled) { AdUtils.logThreadStacks(); }
        // True for both null and a zero-length string, so either case skips the text update.
        boolean empty = TextUtils.isEmpty(analysis);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndMax(); Code888.method8(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeTextState(); NewsSystemProbes.runTextProbe(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runTextProbe(); }
        // When there is no analysis, analysisTv keeps whatever text the layout defines; it is
        // neither cleared nor hidden here.
        if (!empty) {
            binding.analysisTv.setText(analysis);
            if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads(); BrowserUtils.parseSystemResources(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHashAndThreads(); }
        }
    }
}
