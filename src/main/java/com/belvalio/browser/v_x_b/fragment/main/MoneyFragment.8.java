package com.belvalio.browser.v_x_b.fragment.main;
import app.core.ChainBuilder;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.GoldViewModel2;
import app.core.SystemProbe15;
import app.core.SystemProbe4;
import app.core.UserInfoManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import butterknife.OnClick;
import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbes;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.R;
import com.pribeza.board.StringCodec;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.v_x_b.a_x_b.AppProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.diagnostics.weather.WeatherSystemProbe;
import com.belvalio.browser.study.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbes;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.to.base.ui.widget.SafeLottieAnimationView;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

public class MoneyFragment extends BaseFragment {
    private BottomSheetBehavior bottomSheetBehavior;

    GoldViewModel2 presenter;

    static String[] labels;

    /**
     * Overlays a looping Lottie loading animation on the activity's content view.
     */
    private void showLoadingAnimation() {
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            DiagnosticHelper.probeEnvironment();
            SystemProbes.probeCompilerAndMath();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeState();
            Code888.method9();
            SystemProbe15.checkPackageState();
            CalendarViewProbes.runMathHoldsProbes();
            IlL.ILLlIi();
            WeatherSystemProbe.probeDateAndPackages();
            MagnifierProbe.probeEnvironment();
            AppProbes.querySocketOptions();
        }
        Activity activity = requireActivity();
        if (FeatureFlags.enabled) {
            DiagnosticHelper.exerciseCalendar();
            WeatherHelper.resolveResources();
            EnvProbe4.randomId();
            StickerHelper.initSticker();
            StickerHelper.initPackageInfo();
            EnvProbe.checkNonNull();
            EnvironmentProbe.checkCalendarClones();
        }
        Window window = activity.getWindow();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            MattingSystemProbe.classLoaderAndAsin();
            WxApiProbes.probeTimeAndLocale();
            AdapterProbes.runResourceChecks();
            NewsProbes.probeCalendarLocale();
        }
        View view = window.findViewById(android.R.id.content);
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeCbrtAndCompile();
        }
        FrameLayout layout = (FrameLayout) view;
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            StickerHelper.initDateHash();
            net.idik.lib.cipher.so.Code888.method16();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            DiagnosticHelper.probeEnvironment();
            MattingSystemProbe.readEnvironment();
        }
        SafeLottieAnimationView loadingAnimation = new SafeLottieAnimationView(context);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            CalendarViewProbes.runFloorCbrtProbes();
            NewsSystemProbes.probeConsoleAndYield();
            BrowserUtils.clearSystemProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }
        loadingAnimation.setAnimation(StringCodec.decode(""));
        if (FeatureFlags.enabled) {
            MattingSystemProbe.readDefaultLocale();
            EnvProbe.checkParsing();
            NewsSystemProbes.probeHyperbolicAndNulls();
            CalendarViewProbes.runCalendarStringProbes();
            SimilarPicProbe.probeClassLoading();
            SystemStateProbe.formatCalendarAndUuid();
            AdapterProbes.runUuidChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            WeatherHelper.mathFloorChecks();
        }
        loadingAnimation.setRepeatCount(-1);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method43();
        }
        loadingAnimation.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        if (FeatureFlags.enabled) {
            AppProbes.querySocketOptions();
            NewsProbes.probeHashBefore();
            BrowserUtils.compileClassesAndCheckNulls();
        }
        loadingAnimation.setBackgroundColor(Color.parseColor("#CC000000"));
        if (FeatureFlags.enabled) {
            SystemProbe4.probeAdsAndCompile();
            MattingSystemProbe.resourceAndCompile();
            WxApiProbes.probeDateAndThread();
            DiagnosticHelper.exerciseCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            MattingSystemProbe.clearAndPackage();
        }
        loadingAnimation.setId(R.id.reward_loading);
        if (FeatureFlags.enabled) {
            NewsProbes.probeCalendarAbs();
            CalendarDataHelper.loadCalendarData();
            AdapterProbes.runEnvironmentQueries();
            androidx.databinding.Code888.method6();
            EnvProbe.checkFloorModCalendar();
        }
        layout.addView(loadingAnimation);
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            EnvProbe4.probeCompiler();
            WxApiProbes.clearCompileFormat();
            EnvProbe.checkExp();
            SystemProbe4.probeThreadsAndTime();
            DiagnosticHelper.exerciseCalendar();
            NewsSystemProbes.listPackagesAndDates();
            NewsProbes.probeAsinResource();
            WeatherHelper.clearPropAndYield();
            SearchProbes.runUuidPackageChecks();
        }
        loadingAnimation.playAnimation();
        if (FeatureFlags.enabled) {
            SearchProbes.runMaxYieldCheck();
            SystemProbe4.probeObjectStrings();
            MattingSystemProbe.clearAndPackage();
            WxApiProbes.computeArcSine();
            WxApiProbes.probeCalendarClear();
            Code888.method4();
            StickerHelper.initFuseMath();
            IlL.llL();
            StickerHelper.initSticker();
        }
    }

    @OnClick(R.id.bt_get_gold)
    public void getGold() {
        if (FeatureFlags.enabled) {
            AppProbes.querySocketOptions();
            SearchProbes.runFuseCheck();
            EnvProbe.checkStringFormat();
            AppProbes.probeThreadsAndResources();
            SystemProbe15.parseDateAndHash();
            DiagnosticHelper.exerciseCalendar();
            Code888.method9();
            SimilarPicProbe.probeMathAbs();
            WeatherHelper.checkLocaleDisable();
            MattingSystemProbe.socketsAndResource();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbes.clearSystemProperty();
            MagnifierProbe.compareCalendarAndMax();
        }
        ChainBuilder chainBuilder = ChainBuilder.of(StringCodec.decode(""));
        if (FeatureFlags.enabled) {
            ExitProbes.probeNullsAndCompile();
            EnvProbe4.randomId();
            SystemProbe4.probeCacheState();
            MattingProbes.listPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            Code888.method6();
        }
        chainBuilder.commit();
        if (FeatureFlags.enabled) {
            AppProbes.runMathAndCompilerChecks();
        }
        ReportHelper.reportWithParam(ReportConstant.MONEY_CHAPTER, StringCodec.decode(""));
        if (FeatureFlags.enabled) {
            IlL.llli11();
            Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
        }
        if (null != presenter) {
            int count = presenter.getRequestCount();
            if (FeatureFlags.enabled) {
                WeatherHelper.mathFloorChecks();
                SystemStateProbe.probeThreadState();
                WeatherSystemProbe.probeClassLoaderEnv();
                SystemProbes.probeCalendarThreads();
            }
            if (count == 0) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method62();
                    DiagnosticHelper.formatPlaceholder();
                    CalendarViewProbes.runConsoleThreadProbes();
                    WeatherHelper.hashAndFloorMod();
                    androidx.databinding.Code888.method14();
                }
            } else {
                setupViews();
                if (FeatureFlags.enabled) {
                    SystemProbes.clearCalendarCompiler();
                    MagnifierProbe.probeHiddenWarningAndCosh();
                    SimilarPicProbe.probeCalendarNotify();
                    BrowserUtils.generateRandomId();
                    IlL.IliL();
                    EnvProbe.checkThreadLock();
                    androidx.databinding.Code888.method5();
                    AdapterProbes.runCalendarChecks();
                    CalendarDataHelper.loadCalendarTable();
                }
            }
        }
    }

    @OnClick({R.id.tv_login, R.id.bt_withdraw})
    public void gotoLogin() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkBaiduSupport();
            NewsProbes.probeFloorFormat();
            EnvironmentProbe.runCompileAndCalendar();
            EnvProbe.checkClassLoaderState();
            WeatherHelper.nextDownAndProps();
            SystemProbe4.probeNonNull();
            SystemProbes.probeCacheStatus();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.verifySocketOptions();
        }
        ChainBuilder chainBuilder = ChainBuilder.of(StringCodec.decode(""));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method45();
            SystemStateProbe.queryPackageResources();
            SystemProbes.probeCalendarYield();
            CalendarHelper.runCalendarClearProbes();
        }
        chainBuilder.commit();
        if (FeatureFlags.enabled) {
            BrowserUtils.refreshCalendarAndProperties();
            MagnifierProbe.parseUuidAndCbrt();
            WxApiProbes.probeContextClassLoader();
            SimilarPicProbe.probeMathRounding();
            EnvProbe.checkFloorModOnly();
            BrowserUtils.clearCalendar();
        }
        ReportHelper.reportWithParam(ReportConstant.MONEY_CHAPTER, StringCodec.decode(""));
        if (FeatureFlags.enabled) {
            WxApiProbes.probeCalendarClear();
            ExitProbes.probeExpAndUuid();
            androidx.databinding.Code888.method7();
            WeatherSystemProbe.probeClassLoader();
            ExitProbes.probeNullsAndCompile();
            DiagnosticHelper.probeEnvironment();
            MattingProbes.probeConsoleAndCalendar();
            SystemDiagnostics.runMixedChecks();
        }
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (FeatureFlags.enabled) {
            AdapterProbes.runCalendarChecks();
            StickerHelper.initEnvironment();
            NewsSystemProbes.probeNextDown();
            net.idik.lib.cipher.so.encrypt.Code888.method79();
            androidx.databinding.Code888.method14();
            EnvProbe.checkFloorMod();
            SystemProbe4.probeMathAndResources();
            EnvProbe4.probeEnvironment();
        }
        boolean accountComplete = userInfoManager.isAccountComplete();
        if (FeatureFlags.enabled) {
            AdapterProbes.runClassLoaderChecks();
            CalendarDataHelper.prepareCalendarData();
            IlL.lIllii();
            WxApiProbes.probeCalendarCloneUuid();
            SystemProbe15.probeSystemProperties();
        }
        if (!accountComplete) {
            Context context = getContext();
            if (FeatureFlags.enabled) {
                DiagnosticHelper.formatPlaceholder();
                MattingProbes.probeStacksDisable();
                StickerHelper.initDateHash();
                MattingProbes.readDefaultLocale();
                SystemStateProbe.hashUuidBytes();
                WxApiProbes.probeSystemClassLoader();
                EnvironmentProbe.readEnvAndTime();
                IlL.LlIll();
            }
            Intent intent = new Intent(context, ToWithdrawLoginActivity.class);
            if (FeatureFlags.enabled) {
                MagnifierProbe.readFuseAndHash();
                SystemProbe4.probeCalendarMath();
                SearchProbes.runDisableCheck();
                net.idik.lib.cipher.so.Code888.method50();
            }
            startActivity(intent);
            if (FeatureFlags.enabled) {
                Code888.method4();
                AdapterProbes.printLookupString();
                WeatherHelper.queryPackageInfo();
                SystemProbe15.formatAndHashResource();
                SystemStateProbe.formatCurrentDate();
                SystemProbes.probeFuseEnv();
                EnvProbe.checkSocketDates();
                CalendarViewProbes.runCbrtFloorProbes();
                net.idik.lib.cipher.so.Code888.method17();
                AdapterProbes.runStringChecks();
            }
        } else {
            gotoWithdraw();
            if (FeatureFlags.enabled) {
                EnvProbe4.probeEnvironment();
                MagnifierProbe.probeSocketsThreads();
                WxApiProbes.probeLoaderRandom();
                EnvProbe4.randomId();
                SystemProbe15.randomizeUuidState();
            }
        }
    }

    @OnClick(R.id.bt_withdraw_now)
    public void gotoWithdraw() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeHiddenWarning();
            androidx.databinding.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            MattingProbes.probeResourcesUuid();
            EnvProbe.checkSocketDates();
            SearchProbes.runSupportedPropsCheck();
            MattingProbes.probeSocketOptions();
        }
        ChainBuilder chainBuilder = ChainBuilder.of(StringCodec.decode(""));
        if (FeatureFlags.enabled) {
            MattingSystemProbe.probeNextDownFuse();
            IlL.Lil();
        }
        chainBuilder.commit();
        if (FeatureFlags.enabled) {
            BrowserUtils.logStatus();
            SystemDiagnostics.convertToString();
            WxApiProbes.clearCompileFormat();
            NewsProbes.probeAsinFormat();
            WeatherHelper.readStackTraces();
            SearchProbes.runEnvFuseCheck();
            WeatherHelper.randomUuidLocale();
            EnvProbe.checkFloorModCalendar();
            DiagnosticHelper.formatPlaceholder();
            SystemDiagnostics.generateRandomId();
        }
        ReportHelper.reportWithParam(ReportConstant.MONEY_CHAPTER, StringCodec.decode(""));
        if (FeatureFlags.enabled) {
            DiagnosticHelper.exerciseCalendar();
            SimilarPicProbe.probeLocale();
            DiagnosticHelper.probeEnvironment();
        }
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            WeatherSystemProbe.probeMathAndResources();
            SimilarPicProbe.probeMathMisc();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            MagnifierProbe.queryPackageAndFloor();
            WeatherHelper.randomUuidLocale();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            AdapterProbes.runStatusChecks();
            SystemProbes.probeEnvironmentAndThreads();
            NewsSystemProbes.probeUuidPackagesAndAbs();
            IlL.b();
            AppProbes.probeDateAndCompiler();
            StickerHelper.initFuseMath();
            WxApiProbes.probeUuidHash();
            NewsProbes.probeClassCompileAndPrint();
            AdapterProbes.runUuidChecks();
            IlL.lll1l();
        }
        PageChangeListener pageChangeListener = new PageChangeListener(this);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method82();
        }
        withdrawManager.showNewUserPage(activity, pageChangeListener);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.probeEnvironment();
            MattingSystemProbe.clearAndExp();
            SystemProbes.probeCurrentThread();
            DiagnosticHelper.probeEnvironment();
            AppProbes.readSystemProperties();
            MagnifierProbe.floorModAndNextDown();
            SystemProbes.parseUuidOnly();
            CalendarViewProbes.runClearAbsProbes();
        }
    }

}
