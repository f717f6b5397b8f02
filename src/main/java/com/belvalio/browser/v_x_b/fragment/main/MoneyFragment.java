package com.belvalio.browser.v_x_b.fragment.main;
import app.core.EnvProbe;
import core.FeatureFlags;
import core.GoldPresenter;
import app.core.GoldViewModel;
import core.LocaleProbe;
import core.RuntimeChecks;
import core.ThreadProbe;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.StringCodec;
import com.kwad.sdk.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.utils.GoldToast;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.CutoutProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.study.adapter.MoneyTaskAdapter;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;
import java.text.NumberFormat;

public class MoneyFragment extends BaseFragment {

    private static final int REQUEST_CODE = 222;
    private static final int DELAY_MILLIS = 3000;

    private MoneyTaskAdapter taskAdapter;

    @BindView(R.id.root)
    CoordinatorLayout mClRoot;
    @BindView(com.lib.core.R.id.iv_bg)
    ImageView mIvBg;
    @BindView(com.to.tosdk.R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(com.lib.core.R.id.tv_user_name)
    TextView mTvUsername;
    @BindView(com.to.tosdk.R.id.tv_gold)
    TextView mTvGoldRecord;
    @BindView(com.to.tosdk.R.id.iv_withdraw)
    ImageView mIvWithdraw;
    @BindView(com.lib.core.R.id.recycler_view)
    RecyclerView mRvTasks;

    static final String[] labels;

    @BindView(com.pribeza.board.R.id.cl_tasks)
    ViewGroup mClTasks;
    @BindView(com.pribeza.board.R.id.iv_bottom_header)
    ImageView mIvBottomHeader;
    @BindView(com.pribeza.board.R.id.iv_get_money)
    ImageView mIvGetGold;
    @BindView(com.pribeza.board.R.id.tv_get_money)
    TextView mTvGetMoney;
    @BindView(com.pribeza.board.R.id.iv_gold)
    ImageView mIvGold;
    @BindView(com.pribeza.board.R.id.tv_total_gold)
    TextView mTvTotalGold;
    @BindView(com.pribeza.board.R.id.fl_gold_out_quota)
    FrameLayout mFlGoldOutQuota;
    @BindView(com.pribeza.board.R.id.ts_gold_out_quota)
    TextSwitcher mTsGoldOutQuota;
    @BindView(com.pribeza.board.R.id.tv_cash)
    TextView mTvCash;
    @BindView(com.pribeza.board.R.id.iv_god)
    ImageView mIvGod;
    @BindView(com.pribeza.board.R.id.lottie_gold_up)
    LottieAnimationView mLottieGoldUp;
    @BindView(com.pribeza.board.R.id.lottie_gold_down)
    LottieAnimationView mLottieGoldDown;
    private BottomSheetBehavior bottomSheetBehavior;
    private ViewSwitcher.ViewFactory viewFactory;

    MediaPlayer mediaPlayer;
    private TaskGuideDialog.TaskSelectListener guideDialog;

    private long lastClickTime;

    NumberFormat numberFormat;
    boolean enabled = false;
    private long lastUpdateTime;
    private long fadeEndTime;
    private long fadeStartTime;

    GoldViewModel viewModel;
    GoldPresenter presenter;
    private Handler handler;

    static {
        if (FeatureFlags.active) {
            CalendarHelper.initCalendarState();
            CutoutProbe.probeStartup();
            RuntimeChecks.checkStartup();
            Code888.method10();
            CutoutProbe.probeStartupResources();
        }
        if (FeatureFlags.active) {
            EnvProbe.checkStartupEnvironment();
            LocaleProbe.checkDefaultLocale();
            CalendarDataHelper.reloadData();
            androidx.databinding.Code888.method3();
            NewsSystemProbes.probeStartupState();
            MagnifierProbe.probeStartupMath();
            NewsSystemProbes.probeClassState();
            Code888.method2();
            SimilarPicProbe.probeStartup();
            StickerHelper.initStickerState();
        }
        labels = new String[]{StringCodec.decode(""), StringCodec.decode("")};
    }

    public MoneyFragment() {
        if (FeatureFlags.active) {
            IlL.llI();
            SystemStateProbe.queryPackageResources();
            StickerHelper.initThreadInfo();
        }
        if (FeatureFlags.active) {
            AdapterProbe.runClassLoaderChecks();
            CalendarViewProbes.runFloorModDivProbes();
            SystemStateProbe.collectSystemState();
            Code888.method4();
            WeatherHelper.resolveClassLoaderPackage();
            EnvProbe.checkEnvironmentDates();
            LocaleProbe.checkLocaleAsin();
            EnvironmentProbe.checkResourcesAndMath();
            MattingProbe.packagesAndMax();
        }
        if (FeatureFlags.active) {
            DiagnosticHelper.formatPlaceholder();
        }
        enabled = false;
        numberFormat = NumberFormat.getNumberInstance();

        if (FeatureFlags.active) {
            IlL.LllLLL();
        }
        guideDialog = new TaskGuideDialog.TaskSelectListener() {
            {
                if (FeatureFlags.active) {
                    MattingProbe.disableAndHoldLock();
                    WxProbe.probeCompilerAndCalendar();
                    CalendarHelper.readConsoleState();
                    WeatherProbe.probeResourceUrl();
                    CalendarViewProbes.runHashAtanProbes();
                    net.idik.lib.cipher.so.Code888.method61();
                }
                if (FeatureFlags.active) {
                    WxProbe.probeTimeAndLocale();
                    CalendarHelper.readConsoleState();
                }
                if (FeatureFlags.active) {
                    net.idik.lib.cipher.so.Code888.method15();
                    AdapterProbe.runPackageChecks();
                    SystemStateProbe.collectTimeState();
                    CalendarDataHelper.refreshCalendarData();
                    androidx.databinding.Code888.method3();
                    CalendarViewProbes.absValue();
                    BrowserUtils.computeHashCodes();
                    net.idik.lib.cipher.so.encrypt.Code888.method25();
                }
            }

            @Override
            public void onTaskSelected(MoneyTask task) {
                if (FeatureFlags.active) {
                    WidgetProbe.probeClassLoaderUuid();
                    CalendarDataHelper.clearCalendarCache();
                    NewsSystemProbes.probeWarningsAndNull();
                    SystemDiagnostics.yieldThread();
                }
                if (FeatureFlags.active) {
                    IlL.lIIiIlLl();
                    WeatherHelper.probeDateAndPackages();
                    SystemStateProbe.collectCalendarLocale();
                    ExitProbe.probeCommandAndEnv();
                    ExitProbe.probePackagesAndFuse();
                }
                handleTask(task);
                if (FeatureFlags.active) {
                    WeatherHelper.probeUuidCompiler();
                    DiagnosticHelper.exerciseCalendar();
                    RuntimeChecks.randomId();
                    BrowserUtils.checkThreadLocks();
                    CutoutProbe.probeResourcesAndProperties();
                    NewsFragmentProbe.probeSystemClassLoader();
                    AdapterProbe.runHashChecks();
                }
            }
        };
        if (FeatureFlags.active) {
            net.idik.lib.cipher.so.Code888.method32();
            SystemDiagnostics.probeIdentityHash();
            CalendarViewProbes.runSocketCalendarProbes();
            ExitProbe.probeCalendarAndCloning();
            EnvironmentProbe.collectThreadInfo();
        }
        handler = new TickHandler(this);
        if (FeatureFlags.active) {
            MattingProbe.runIdentityAndFloorChecks();
            CalendarDataHelper.refreshLunarData();
            SimilarPicProbe.probeInstanceState();
            WeatherHelper.readStackTraces();
            Code888.method5();
            androidx.databinding.Code888.method6();
            MattingProbe.runLockChecks();
        }
    }

    private TbMainActivity getMainActivity() {
        if (FeatureFlags.active) {
            RuntimeChecks.randomId();
            DiagnosticHelper.formatPlaceholder();
            IlL.c();
            CalendarViewProbes.runFloorModDivProbes();
            DiagnosticHelper.probeEnvironment();
            CalendarDataHelper.warmUpData();
            SearchProbe.runHashYieldCheck();
            AdapterProbe.runPackageLookups();
            EnvironmentProbe.collectThreadState();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
        }
        if (FeatureFlags.active) {
            BrowserUtils.computeHashCodes();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            androidx.databinding.Code888.method11();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.active) {
            Code888.method9();
            CalendarDataHelper.loadTimeData();
            MagnifierProbe.probeStackTracesAndAtan();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            CalendarViewProbes.yieldThread();
            WeatherHelper.checkEnvAndFloorMod();
            ActivityProbe.probeDateAndCompiler();
            Code888.method2();
        }
        return (TbMainActivity) activity;
    }

    private void observeViewModel() {
        if (FeatureFlags.active) {
            AdapterProbe.runCalendarChecks();
            WeatherProbe.probeConsoleHolds();
            Code888.method10();
            Code888.method7();
        }
        if (FeatureFlags.active) {
            SystemStateProbe.queryPackageInfo();
            IlL.Il();
            IlL.L11lll1();
            SimilarPicProbe.probeMathMisc();
            LocaleProbe.checkLocaleTrig();
            NewsFragmentProbe.probeConsoleActive();
            androidx.databinding.Code888.method12();
            MagnifierProbe.probeAtanAndConsole();
            ThreadProbe.probeThreadsAndTime();
            LocaleProbe.compileClassesAndYield();
        }
        LiveData goldValueData = viewModel.goldValueData;
        Observer goldObserver = new Observer() {
            {
                if (FeatureFlags.active) {
                    LocaleProbe.probeSystemProperties();
                    ActivityProbe.readSystemProperties();
                }
                if (FeatureFlags.active) {
                    MattingProbe.runIdentityChecks();
                    WidgetProbe.printSystemStatus();
                    RuntimeChecks.randomId();
                    MattingProbe.packagesAndDisable();
                    WxProbe.probeCompilerAbs();
                    StickerHelper.logSystemInfo();
                    androidx.databinding.Code888.method4();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                }
                if (FeatureFlags.active) {
                    WxProbe.probeSystemEnvironment();
                    NewsSystemProbes.probeHashAndThreads();
                    EnvironmentProbe.disableCompiler();
                    WeatherHelper.readThreadStacks();
                    ThreadProbe.probeCalendarMath();
                    ExitProbe.probeUuid();
                    Code888.method2();
                    EnvProbe.checkFloorStrict();
                    NewsSystemProbes.probeEnvAndConsole();
                }
            }

            public void onGoldChanged(Integer integer) {
                if (FeatureFlags.active) {
                    EnvironmentProbe.collectPackageInfo();
                }
                if (FeatureFlags.active) {
                    SystemDiagnostics.probeIdentity();
                    EnvironmentProbe.readSystemState();
                    CalendarViewProbes.runCoinProbes();
                    MagnifierProbe.clearCalendarAndProperties();
                    DiagnosticHelper.formatPlaceholder();
                    NewsSystemProbes.probePackagesAndDates();
                    StickerHelper.logSystemInfo();
                    MattingProbe.clearPropertyAndCompile();
                }
                Context context = getContext();
                if (FeatureFlags.active) {
                    RuntimeChecks.probeCompiler();
                    BrowserUtils.refreshCalendarAndProperties();
                    EnvironmentProbe.readEnvAndTime();
                    SearchProbe.runDisableCheck();
                    MagnifierProbe.probeAtanAndConsole();
                }
                String string = getString(com.pribeza.board.R.string.money_task_xxx_title);
                if (FeatureFlags.active) {
                    ExitProbe.probeExpAndCompiler();
                    NewsSystemProbes.probeStackTracesAndFormat();
                    SystemStateProbe.computeMathValues();
                    WxProbe.probeSystemEnvironment();
                    CutoutProbe.probeHashCalendar();
                    SystemStateProbe.loadSystemClassLoader();
                    MattingProbe.uuidAndResourceAtan();
                    Code888.method6();
                }
                int intValue = integer;
                if (FeatureFlags.active) {
                    WeatherHelper.checkClassLoaderAndFuse();
                    SystemStateProbe.hashUuidBytes();
                    SystemDiagnostics.formatCurrentDates();
                    IlL.I1();
                    CalendarHelper.runCompilerChecks();
                    SearchProbe.runCbrtCloneCheck();
                }
                GoldToast.showGoldToast(context, string, intValue);
                if (FeatureFlags.active) {
                    LocaleProbe.readSystemProperties();
                    net.idik.lib.cipher.so.Code888.method58();
                    ThreadProbe.probeNextDown();
                    CalendarDataHelper.reloadData();
                    ExitProbe.probeSocketOptions();
                    CutoutProbe.listPackages();
                    LocaleProbe.collectSystemInfo();
                    CalendarViewProbes.yieldThread();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.active) {
                    WeatherProbe.probeConsoleHolds();
                    ExitProbe.probeCalendarAndCloning();
                    CalendarViewProbes.runSocketProbes();
                    ActivityProbe.readSystemProperties();
                    WidgetProbe.formatDateAndLog();
                    IlL.I11li1();
                    net.idik.lib.cipher.so.encrypt.Code888.method48();
                    NewsSystemProbes.probeCompilerAndFormat();
                    EnvironmentProbe.computeTrig();
                }
                if (FeatureFlags.active) {
                    SimilarPicProbe.probeNonNull();
                    LocaleProbe.readSystemClassLoader();
                    MattingProbe.commandOnly();
                    net.idik.lib.cipher.so.encrypt.Code888.method23();
                    LocaleProbe.computeFloorDivisions();
                    CalendarDataHelper.flushData();
                }
                onGoldChanged((Integer) o);
                if (FeatureFlags.active) {
                    net.idik.lib.cipher.so.Code888.method27();
                    ThreadProbe.probeStackTraces();
                }
            }
        };
        if (FeatureFlags.active) {
            SearchProbe.runHashYieldCheck();
            androidx.databinding.Code888.method9();
            EnvProbe.checkUuidAndCalendar();
        }
        goldValueData.observe(this, goldObserver);
        if (FeatureFlags.active) {
            LocaleProbe.readLocaleInfo();
            BrowserUtils.checkCalendarLocks();
            WidgetProbe.formatDateAndLog();
            Code888.method10();
            StickerHelper.initStickerState();
            StickerHelper.flushStickerState();
            LocaleProbe.checkLocaleFormat();
        }
    }

}
