/*
 * Shows a new-user gold reward dialog built on CommonRewardAdGoldDialog, and showDialog opens it
 * only when a native ad is ready. The dialog inflates dialog_new_user_gold and gets its two image
 * views from the generated binding class. It fades the close icon to half opacity after a delay
 * and reports a page view for the green-hand reward window. Ad loading and closing run the
 * parent's handling first and then send a report, while a granted reward runs
 * NewUserRewardHelper.onReward and then dismisses. Every method also runs blocks gated on
 * FeatureFlags.enabled, and the surrounding code never reads a value from those calls.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.NativeAdManager;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbes;
import com.pribeza.board.State;
import com.lib.common.base.BaseDialog;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.v_x_b.a_x_b.PageProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.diagnostics.weather.WeatherProbes;
import com.belvalio.browser.study.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.to.ad.AdInfo;

/**
 * The overrides below return fixed answers for back-key interception, outside-touch cancelling and
 * ad enablement, so these settings are the same for every instance and never depend on the gated
 * blocks.
 */
public class NewUserGoldDialog2 extends CommonRewardAdGoldDialog {

    /**
     * Entry point for callers. The ad-readiness check is taken once, before any dialog is
     * constructed, so when isAdReady returns false the method returns with no instance created and
     * nothing shown. Because the method returns void, the caller cannot tell which case happened.
     */
    public static void showDialog(FragmentManager manager) {
        if (FeatureFlags.enabled) {
            MagnifierProbes.probePrintAndParseDate();
            androidx.databinding.library.baseAdapters.Code888.method4();
            CalendarDataHelper.clearCalendarData();
            PageProbes.probeDateAndCompiler();
            StickerHelper.logSystemInfo();
            PageProbes.probeUuidAndLocale();
            net.idik.lib.cipher.so.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            Code888.method7();
            MattingProbes.probeSystemHashes();
            MattingProbes.probeCompilerCommand();
            androidx.databinding.library.baseAdapters.Code888.method9();
            PageProbes.querySocketOptions();
            IlL.Ll1l();
            SystemProbe4.checkThreadState();
            SimilarPicProbes.probeCompilerClasses();
        }
        // The readiness is kept in a local, so the guard below acts on the value read here even
        // though more gated calls run between the read and the check.
        boolean ready = NativeAdManager.isAdReady();
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probePackagesAndCalendarClone();
            SystemProbe15.randomId();
            ExitProbes.probeStrictMathAndCompiler();
            BrowserUtils.compileClassesAndCheckNulls();
            CalendarViewHelper.atanProbe();
            WxProbes.probeSocketOptions();
            SystemProbe15.randomId();
            androidx.databinding.library.baseAdapters.Code888.method6();
            BrowserUtils.generateRandomId();
        }
        if (!ready) {
            return;
        }
        // A new instance is built on each successful call, and nothing here keeps two calls from
        // showing two dialogs through the same manager.
        BaseDialog dialog = new NewUserGoldDialog2();
        if (FeatureFlags.enabled) {
            BrowserUtils.computeLocaleHashes();
            net.idik.lib.cipher.so.Code888.method88();
            MattingProbes.probeCompileFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            SearchProbes.runSupportedLocaleCheck();
            MattingProbes.checkThreadLock();
        }
        // The dialog is shown through BaseDialog.show with the caller's FragmentManager, and the
        // gated block after it runs only once show has returned.
        dialog.show(manager);
        if (FeatureFlags.enabled) {
            SystemProbe4.formatAndHashResource();
            BaiduProbes.formatCurrentDates();
            CalendarDataHelper.syncCalendarData();
            MagnifierProbes.formatAndRandomUuid();
            MattingProbes.probePrintCompile();
            SearchProbes.runNonNullCheck();
            EnvironmentProbe.readSystemState();
            net.idik.lib.cipher.so.Code888.method62();
        }
    }

    /**
     * NewUserGoldDialog2_ViewBinding fills this from com.pribeza.board.R.id.iv_fake_bg.
     * getAdButton hands this view to the parent, so it is null until binding and again after
     * unbind.
     */
    @BindView(com.pribeza.board.R.id.iv_fake_bg)
    ImageView mIvFakeBg;
    /**
     * Bound from the core library's R.id.iv_close, which is a different R class from the field
     * above. initView animates this view, so it must already be bound when initView reaches the
     * animation.
     */
    @BindView(R.id.iv_close)
    ImageView mIvClose;

    /**
     * Takes no arguments and does nothing beyond super() and the gated blocks, so all of the
     * dialog's real setup happens later in getLayoutResId and initView.
     */
    public NewUserGoldDialog2() {
        super();
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeNewsState();
            PageProbes.probePageState();
            WxProbes.checkWxState();
            SystemProbes.probeWidgetState();
            SystemProbe15.randomId();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemProbes.refreshWidgetState();
            IlL.iIlLLL1();
            MagnifierProbes.parseUuidAndCbrt();
            SystemProbe4.checkSystemState();
            SystemProbes.checkWidgetState();
        }
        if (FeatureFlags.enabled) {
            WeatherProbes.probeWeatherState();
            CalendarDataHelper.initCalendarData();
            CalendarViewHelper.probeCalendarView();
            BaiduProbes.formatCurrentDates();
        }
    }

    /**
     * Returns true in every case, whatever the gated calls do, as this dialog's answer to the
     * parent's back-key interception question.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeNullAndAddExact();
            MagnifierProbes.probeHiddenWarningAndCosh();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            BaiduProbes.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.listPackages();
            EnvironmentProbe.compileAll();
            SystemProbes.probeHoldsLock();
            androidx.databinding.library.baseAdapters.Code888.method6();
            AdapterProbes.runLocaleChecks();
            BaiduProbes.inspectPackages();
            StickerHelper.logSystemInfo();
        }
        return true;
    }

    /**
     * Always returns false, so the parent's cancel-on-touch-outside setting is off for this
     * dialog.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) {
            CalendarViewHelper.runAddMaxProbes();
            ExitProbes.probePropertiesAndHashes();
        }
        if (FeatureFlags.enabled) {
            StickerHelper.initEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method8();
            WeatherProbes.probeLocaleThreads();
            IlL.Ilil();
            Code888.method14();
            SimilarPicProbes.probeThreadStacks();
            AdapterProbes.runHashChecks();
            BaiduProbes.dumpCalendarState();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            NewsSystemProbes.probeFuseAndFloor();
        }
        return false;
    }

    /**
     * Always returns dialog_new_user_gold from com.pribeza.board.R. The gated blocks before it do
     * not change which layout is returned.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            SystemProbe4.resolveResourceAndClear();
            MagnifierProbes.generateUuid();
            SearchProbes.runCommandDateCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            StickerHelper.initEnvironment();
            SearchProbes.runTopAppClearCheck();
            SystemProbe15.randomId();
            AdapterProbes.runMixedChecks();
            EnvProbe4.probeDateFormat();
            SystemProbe15.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            SearchProbes.runAddExactCompileCheck();
            EnvironmentProbe.logCompileReport();
        }
        return com.pribeza.board.R.layout.dialog_new_user_gold;
    }

    /**
     * Parent setup runs first, then the close-icon animation is chained and started, then the page
     * report is sent, so each initView call produces exactly one report.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            BaiduProbes.inspectPackages();
            StickerHelper.initDisplay();
            SearchProbes.runBeforeStackCheck();
            CalendarDataHelper.reloadCalendarData();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        // Runs before mIvClose is touched, so whatever the parent does with the view is finished
        // before the animation is built.
        super.initView(view);
        if (FeatureFlags.enabled) {
            EnvProbe.checkFloorModOnly();
            BrowserUtils.logConsoleStatus();
            CalendarViewHelper.refreshCalendarView();
            androidx.databinding.library.baseAdapters.Code888.method4();
            EnvironmentProbe.logCompileReport();
            SystemProbe4.probeCalendarBefore();
            androidx.databinding.library.baseAdapters.Code888.method9();
            EnvironmentProbe.resolveAdState();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
        }
        // ViewCompat.animate returns the view's animator, and alpha, setDuration and setStartDelay
        // each return that same animator. The four locals therefore all refer to one object, and
        // the separate variables only name the stages of the chain.
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(mIvClose);
        if (FeatureFlags.enabled) {
            StickerHelper.initDisplay();
            EnvProbe4.probeLocale();
            SearchProbes.runCloneLocaleCheck();
            SystemProbe4.checkLocaleAsin();
            CalendarViewHelper.cloneCalendar();
            SearchProbes.runDateFormatChecks();
            SystemProbe15.randomId();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
        }
        // Target opacity is 0.5, so the close icon ends half transparent rather than hidden.
        ViewPropertyAnimatorCompat fadedAnimator = animator.alpha(0.5f);
        if (FeatureFlags.enabled) {
            SystemProbes.formatDate();
            SystemProbes.probeFormatEnv();
            CalendarDataHelper.cacheCalendarData();
            MattingProbes.probeCalendarCache();
            EnvProbe4.probeFloorDivision();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method7();
        }
        ViewPropertyAnimatorCompat durationAnimator = fadedAnimator.setDuration(250);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeAdsAndCompile();
            AdapterProbes.runResourceChecks();
            CalendarDataHelper.saveCalendarData();
            CalendarDataHelper.queryCalendarData();
            BrowserUtils.parseUuidAndFormat();
        }
        // Worked timing: with a 3000 ms start delay and the 250 ms duration set above, the fade
        // begins 3 s after start() and the icon reaches alpha 0.5 at 3.25 s.
        ViewPropertyAnimatorCompat delayedAnimator = durationAnimator.setStartDelay(3000);
        if (FeatureFlags.enabled) {
            SystemProbe15.probeCompiler();
            WxProbes.probeTimeAndRandomUuid();
            CalendarDataHelper.trimCalendarData();
            IlL.iIlLiL();
        }
        // Nothing animates until this call; the delay and duration set above only take effect once
        // start runs.
        delayedAnimator.start();
        if (FeatureFlags.enabled) {
            SystemProbes.probeStringDate();
            EnvProbe4.probeNullCheck();
            SystemProbe15.probeCompiler();
        }
        // The page report is keyed by GREEN_HAND_REWARD_WINDOW, the same constant the ad-load and
        // close reports below reuse, so all three events land under one window name.
        ReportHelper.reportPage(ReportConstant.GREEN_HAND_REWARD_WINDOW);
        if (FeatureFlags.enabled) {
            WxProbes.probeCompilerClasses();
            BrowserUtils.logConsoleStatus();
        }
    }

    /**
     * The result is whatever State.value returns for its literal argument, and the gated calls do
     * not feed into it.
     */
    @Override
    public String getSceneId() {
        if (FeatureFlags.enabled) {
            WxProbes.probeCalendarClear();
            SystemProbe4.checkPackageIdentity();
            SimilarPicProbes.probePackageList();
            SystemProbe15.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeMathAndClassLoader();
            net.idik.lib.cipher.so.Code888.method86();
            MagnifierProbes.queryPackageAndFloor();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            MagnifierProbes.yieldAndClone();
        }
        return State.value("");
    }

    /**
     * Returns the bound background image, not the close icon, as the view the parent uses as the
     * ad button. Before binding or after unbind this is null.
     */
    @Override
    public View getAdButton() {
        if (FeatureFlags.enabled) {
            AdapterProbes.runSystemPropsCheck();
            androidx.databinding.library.baseAdapters.Code888.method7();
            IlL.illll();
            EnvironmentProbe.resolveAdState();
            EnvironmentProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            WxProbes.probeTimeAndRandomUuid();
            BaiduProbes.generateRandomId();
            BrowserUtils.clearCalendar();
            SearchProbes.runMaxYieldCheck();
            Code888.method14();
            SimilarPicProbes.probeMixed();
            ExitProbes.probeCompilerAndProperties();
        }
        return mIvFakeBg;
    }

    /**
     * The parent's ad loading runs first, so the report is sent only after super.loadInteractionAd
     * returns, and it is skipped if that call throws.
     */
    @Override
    public void loadInteractionAd() {
        if (FeatureFlags.enabled) {
            BrowserUtils.refreshCalendarAndProperties();
            SystemProbe15.probeCompiler();
            androidx.databinding.library.baseAdapters.Code888.method3();
            PageProbes.probeThreadsAndResources();
            SystemProbe4.checkThreadState();
            MagnifierProbes.parseUuidAndCbrt();
            NewsSystemProbes.probeNextDown();
            EnvProbe.checkPackages();
        }
        if (FeatureFlags.enabled) {
            WeatherProbes.probeThreadsAndConsole();
        }
        super.loadInteractionAd();
        if (FeatureFlags.enabled) {
            StickerHelper.initPackageInfo();
            EnvProbe.checkSystemProperties();
            SimilarPicProbes.probeStringFormat();
            CalendarViewHelper.runTrigAndClassLoaderProbes();
            net.idik.lib.cipher.so.encrypt.Code888.method79();
            SimilarPicProbes.probePackageList();
            SystemProbe15.probeEnvironment();
            MagnifierProbes.compareCalendarAndMax();
        }
        // Reported under the same window constant as initView, with an extra parameter produced by
        // State.value.
        ReportHelper.reportWithParam(ReportConstant.GREEN_HAND_REWARD_WINDOW, State.value(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe15.randomId();
            CalendarViewHelper.runPackageFloorProbes();
            MattingProbes.absValue();
            NewsSystemProbes.probeTrigAndProperties();
            SystemProbe4.checkCalendarBefore();
            MagnifierProbes.parseAndFloorDiv();
            CalendarDataHelper.resetCalendarData();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
        }
    }

    /**
     * Parent close handling runs first, then the same window constant is reported with a
     * State.value parameter, so a close and an ad load send reports of the same shape.
     */
    @Override
    public void onCloseClick() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runCompileAndCalendar();
            EnvironmentProbe.checkThreadState();
            SystemProbes.probeValueOf();
            AdapterProbes.runPackageLookups();
            Code888.method9();
            MattingProbes.probeTrigIdentity();
            BrowserUtils.computeHashes();
            StickerHelper.initThreadInfo();
            MattingProbes.probeAbsEnv();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbes.parseAndSupportedOptions();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        super.onCloseClick();
        if (FeatureFlags.enabled) {
            BrowserUtils.refreshCalendarAndProperties();
            ExitProbes.probeExpAndCompiler();
            StickerHelper.logSystemInfo();
            MagnifierProbes.probeStackTracesAndAtan();
            SimilarPicProbes.probeMathAdd();
            SystemProbes.probeMaxThreads();
            WxProbes.probeCompilerAndThreads();
            WeatherProbes.probeUuidThreads();
        }
        ReportHelper.reportWithParam(ReportConstant.GREEN_HAND_REWARD_WINDOW, State.value(""));
        if (FeatureFlags.enabled) {
            EnvProbe.checkThreadLock();
            BaiduProbes.readEnvironment();
        }
    }

    /**
     * The reward is applied through NewUserRewardHelper.onReward before dismiss. If onReward
     * throws, dismiss is never reached and the dialog stays open.
     */
    @Override
    public void getReward(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            StickerHelper.initFuseMath();
            SystemProbe15.randomId();
            MagnifierProbes.queryPackageAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method5();
            ExitProbes.probeSocketOptions();
            Code888.method3();
            Code888.method4();
            NewsSystemProbes.probeResourceAndPackage();
            MattingProbes.probeSystemHashes();
            EnvProbe4.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.checkMathFunctions();
        }
        NewUserRewardHelper.onReward();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method72();
            EnvironmentProbe.lookupPackageAndClone();
            SystemProbe4.collectSystemInfo();
            AdapterProbes.runDateChecks();
            MagnifierProbes.printResourceAtan();
            Code888.method2();
            CalendarViewHelper.probeUuidMax();
        }
        dismiss();
        if (FeatureFlags.enabled) {
            SystemProbe15.probeEnvironment();
            SimilarPicProbes.probeSimpleDates();
            SimilarPicProbes.probeNameUuid();
        }
    }

    /**
     * Always returns true, so ad enablement for this dialog never depends on the gated calls.
     */
    @Override
    public boolean isAdEnabled() {
        if (FeatureFlags.enabled) {
            NewsSystemProbes.checkNewsCache();
            EnvironmentProbe.compileAll();
            SystemProbe15.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.refreshSystemState();
            SystemProbes.resetWidgetState();
            IlL.l1IIi1l();
            androidx.databinding.library.baseAdapters.Code888.method8();
            ExitProbes.probeExitState();
            CalendarDataHelper.loadCalendarData();
            AdapterProbes.runMixedChecks();
            AdapterProbes.checkAdapterState();
            NewsSystemProbes.resetNewsState();
        }
        return true;
    }
}
