/*
 * Drives the money tab: a gold total with its cash value, a collect button, a draggable bottom
 * sheet of money tasks, the user's avatar and name, and reward-video requests. onViewCreated
 * builds the sheet and the task list, takes the activity-scoped GoldViewModel and subscribes to
 * its streams; the first gold config then creates the GoldViewModel2 presenter, and
 * initPostPresenter subscribes to the presenter's gold, count and success streams. Collecting goes
 * through getGold, which expands the task sheet when the presenter reports zero requests and
 * otherwise asks for a reward video, guarded by the enabled flag. Task clicks route through
 * handleTask by priority; permission tasks store a grant time that onResume turns into a
 * finished-task event after three minutes, and onTaskFinished then refetches the config. Blocks
 * guarded by FeatureFlags, GOOD_USE, GraphicsProbe and similar flags call static helpers whose
 * results none of this code reads.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.EnvProbe;
import core.FeatureFlags;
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
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;
import java.text.NumberFormat;
import android.view.View;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.to.base.ui.widget.SafeLottieAnimationView;
import app.core.AdUtils;
import app.core.FileTasks;
import app.core.GoldViewModel2;
import app.core.PermissionHelper;
import app.core.RoutingTasks;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsHelper;
import com.to.base.common.TLog;
import androidx.appcompat.app.AppCompatActivity;
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;
import app.core.BaseItemAdapter;
import app.core.EnvProbe4;
import app.core.SystemProbe15;
import app.core.SystemProbe4;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import core.AdCallback;
import core.AdManager;
import core.FormatProbe;
import core.RuntimeProbe;
import core.UserInfo;
import core.UtilProbe;
import core.WithdrawEventListener;
import android.graphics.drawable.Drawable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;
import com.lib.common.utils.StringUtils;
import com.to.withdraw.WithdrawManager;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.dialog.NewUserGoldDialog;
import app.core.ChainBuilder;
import app.core.UserInfoManager;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.Window;
import butterknife.OnClick;
import com.seltavex.magnifier.wxapi.WxApiProbes;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.v_x_b.a_x_b.AppProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes;
import com.belvalio.browser.diagnostics.weather.WeatherSystemProbe;
import com.belvalio.browser.study.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbes;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import app.core.MessageEvent;
import app.core.EventBusUtil;
import com.pribeza.board.AppBootstrap;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import com.pribeza.board.Statistic;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import java.io.FileDescriptor;
import java.io.IOException;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import core.GraphicsProbe;
import core.NetProbe;
import core.RandomProbe;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.LaunchProbe;
import app.MemoryProbe;
import app.core.ItemClickListener;
import app.UiProbe;
import com.lib.common.utils.DimenUtil;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.lib.common.utils.ToastUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.utils.WxMiniProgramLauncher;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import androidx.annotation.NonNull;
import com.belvalio.browser.constant.AdScene;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;
import core.EnvCheck;
import core.StateProbe;
import android.animation.Animator;
import android.animation.ValueAnimator;

import static app.core.FeatureFlags.GOOD_USE;

/**
 * Money tab screen. It shows the gold count and the collect button and reacts to the presenter's
 * gold, count and success streams.
 * <p>
 * Fragment that shows the user's avatar and nickname. Both are refreshed from the ad and withdraw
 * callbacks registered in refreshUserProfile.
 * <p>
 * This fragment shows gold data from viewModel. It observes the new-user gold amount, the coin
 * balance and the gold config. viewModel must be assigned before either observe method runs, or
 * the getters below throw NullPointerException.
 * <p>
 * Sets up the views, the bottom sheet and the task list of the money screen, and wires their click handling.
 */
public class MoneyFragment extends BaseFragment {
    /**
     * The same number, 222, appears as a literal in showGoldOutQuota, which sends it as the
     * handler's message code, and in onDestroy, which removes pending messages with that code; the
     * two literals must stay equal for the cleanup to cancel what was sent.
     */
    private static final int REQUEST_CODE = 222;
    private static final int DELAY_MILLIS = 3000;

    /**
     * Created in onViewCreated with an empty list and read later by the config and rest-count
     * observers (through adapterOf) and by the success observer; any of those running before
     * onViewCreated would see null.
     */
    private MoneyTaskAdapter taskAdapter;

    /**
     * The coordinator root; its measured height, read in the posted sizing runnable, is the total
     * from which both the sheet's peek height and the task panel's height are derived.
     */
    @BindView(R.id.root)
    CoordinatorLayout mClRoot;
    /**
     * Its height marks where the header ends, so the peek height is computed from it; it is also
     * the view that scheduleBackgroundUpdate posts its delayed refresh to.
     */
    @BindView(com.lib.core.R.id.iv_bg)
    ImageView mIvBg;
    /**
     * Filled by Glide from the avatar URL delivered to either the ad callback or the withdraw
     * listener in refreshUserProfile.
     */
    @BindView(com.to.tosdk.R.id.iv_avatar)
    ImageView mIvAvatar;
    /**
     * Shows the login hint from observeAccountData while the account is incomplete, and the
     * nickname once a profile callback supplies one.
     */
    @BindView(com.lib.core.R.id.tv_user_name)
    TextView mTvUsername;
    /**
     * The count stream's observer writes the raw count value here as text.
     */
    @BindView(com.to.tosdk.R.id.tv_gold)
    TextView mTvGoldRecord;
    /**
     * Only its bottom edge is read: the task panel's height is the space from this bottom to the
     * root's bottom, less a 21 dp margin.
     */
    @BindView(com.to.tosdk.R.id.iv_withdraw)
    ImageView mIvWithdraw;
    /**
     * Uses a LinearLayoutManager and taskAdapter, both set in onViewCreated.
     */
    @BindView(com.lib.core.R.id.recycler_view)
    RecyclerView mRvTasks;

    /**
     * Filled once in the static initializer with two entries and handed out by getTipTexts.
     */
    static final String[] labels;

    /**
     * The bottom sheet itself: BottomSheetBehavior.from is applied to this view, so its layout
     * parameters must carry a BottomSheetBehavior inside the CoordinatorLayout, and its height is
     * rewritten by the sizing runnable.
     */
    @BindView(com.pribeza.board.R.id.cl_tasks)
    ViewGroup mClTasks;
    @BindView(com.pribeza.board.R.id.iv_bottom_header)
    ImageView mIvBottomHeader;
    @BindView(com.pribeza.board.R.id.iv_get_money)
    ImageView mIvGetGold;
    /**
     * Shows either the request count against the day limit (updateCounts) or, once no requests and
     * no task remain, the finished text with its compound drawables removed.
     */
    @BindView(com.pribeza.board.R.id.tv_get_money)
    TextView mTvGetMoney;
    @BindView(com.pribeza.board.R.id.iv_gold)
    ImageView mIvGold;
    /**
     * Written by updateTotalGold, both from the coin balance stream and on every frame of the gold
     * count-up animation.
     */
    @BindView(com.pribeza.board.R.id.tv_total_gold)
    TextView mTvTotalGold;
    /**
     * Hidden until showGoldOutQuota makes it visible; it frames the text switcher that cycles the
     * quota tips.
     */
    @BindView(com.pribeza.board.R.id.fl_gold_out_quota)
    FrameLayout mFlGoldOutQuota;
    /**
     * Gets its view factory and in/out animations exactly once, guarded by viewFactory being null.
     */
    @BindView(com.pribeza.board.R.id.ts_gold_out_quota)
    TextSwitcher mTsGoldOutQuota;
    /**
     * Shows the cash equivalent of the gold total, formatted with two decimals by updateTotalGold.
     */
    @BindView(com.pribeza.board.R.id.tv_cash)
    TextView mTvCash;
    @BindView(com.pribeza.board.R.id.iv_god)
    ImageView mIvGod;
    /**
     * Made visible, loaded and played by animateGoldUp, and set invisible again when that
     * animation ends.
     */
    @BindView(com.pribeza.board.R.id.lottie_gold_up)
    LottieAnimationView mLottieGoldUp;
    /**
     * releaseResources clears its animation and sets it GONE.
     */
    @BindView(com.pribeza.board.R.id.lottie_gold_down)
    LottieAnimationView mLottieGoldDown;
    /**
     * Assigned in onViewCreated; onResume, getGold and onBottomHeaderClick dereference it, so they
     * rely on onViewCreated having run first.
     */
    private BottomSheetBehavior bottomSheetBehavior;
    /**
     * Null until the first showGoldOutQuota call; afterwards it doubles as a done-once marker so
     * the text switcher is never given a factory twice.
     */
    private ViewSwitcher.ViewFactory viewFactory;

    /**
     * Created lazily on the first playChapterAudio call and reused afterwards by rewinding to the
     * start.
     */
    MediaPlayer mediaPlayer;
    /**
     * The listener given to TaskGuideDialog.show; a selected task is sent to handleTask, the same
     * path a list click takes.
     */
    private TaskGuideDialog.TaskSelectListener guideDialog;

    /**
     * Holds the time of the last onResume; zero before the first resume, so onPause reports
     * nothing until a resume has stamped it. onResume overwrites it each time and nothing resets
     * it.
     */
    private long lastClickTime;

    /**
     * Created in the constructor with the default locale, so the gold total is grouped by that
     * locale's rules, e.g. 12345 appears as 12,345 under an English locale.
     */
    NumberFormat numberFormat;
    //是否可以要钱
    boolean enabled = false;
    /**
     * Stamped when task 13's permission is granted; onResume turns a stamp older than three
     * minutes into a finished event for task 13 and then clears it to zero.
     */
    private long lastUpdateTime;
    /**
     * Stamped when task 11's permission is granted; checked by onResume against the three-minute
     * threshold and reset to zero there.
     */
    private long fadeEndTime;
    /**
     * Stamped when task 12's permission is granted; checked by onResume against the three-minute
     * threshold and reset to zero there.
     */
    private long fadeStartTime;

    /**
     * Obtained in onViewCreated from a ViewModelProvider built on the host activity, so it is
     * shared with anything else in that activity that asks for GoldViewModel and outlives this
     * fragment's views.
     */
    GoldViewModel viewModel;
    /**
     * Null until the first gold config arrives; the config observer creates it once and never
     * replaces it. getGold and observeViewModels check for null, while onResume's expanded-sheet
     * branch and the count observer call it directly.
     */
    GoldViewModel2 presenter;
    /**
     * Created in the constructor, so onDestroy can always remove its pending messages; it receives
     * message 222 from showGoldOutQuota.
     */
    private Handler handler;

    static {
        // The blocks guarded by FeatureFlags.active call static helpers only; no value they return
        // is stored or read by this class.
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
        // The two tip texts are decoded once at class load and never change afterwards;
        // getTipTexts returns this same array.
        labels = new String[]{StringCodec.decode(""), StringCodec.decode("")};
    }

    /**
     * Runs before any view exists: it only sets up plain fields, so none of the bound views may be
     * touched here.
     */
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
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.packagesAndMax();
        }
        if (FeatureFlags.active) {
            DiagnosticHelper.formatPlaceholder();
        }
        // Starts with no reward request in flight, so the first requestRewardAd call is allowed
        // through.
        enabled = false;
        // Taken once from the default locale; a later locale change does not alter the grouping
        // used by updateTotalGold.
        numberFormat = NumberFormat.getNumberInstance();

        if (FeatureFlags.active) {
            IlL.LllLLL();
        }
        // Built in the constructor so the listener exists before any success event can open the
        // guide dialog.
        guideDialog = new TaskGuideDialog.TaskSelectListener() {
            {
                if (FeatureFlags.active) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.disableAndHoldLock();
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

            // Called when the user picks a task in the guide dialog; the dialog's list holds
            // copies of adapter items, and handleTask reads only their priority and enabled
            // fields.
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
                // Same dispatch as a direct list click: priority sets the current position, posts
                // the type-7 event and picks the action.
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
        // The handler receives a reference to this fragment; onDestroy removes its pending
        // messages.
        handler = new TickHandler(this);
        if (FeatureFlags.active) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.runIdentityAndFloorChecks();
            CalendarDataHelper.refreshLunarData();
            SimilarPicProbe.probeInstanceState();
            WeatherHelper.readStackTraces();
            Code888.method5();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.runLockChecks();
        }
    }

    /**
     * Returns the host cast to TbMainActivity; a detached fragment yields null, which the task
     * cases then dereference, and a host of any other type throws ClassCastException at the cast.
     */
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
        // getActivity is null once the fragment is detached; casting null gives null rather than
        // an exception.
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

    /**
     * Subscribes three GoldViewModel streams: the gold value (toast with the amount), the gold
     * config (pushed into the adapter, then the rest timer is checked) and the rest count (a
     * partial rebind of one list row). Requires viewModel and taskAdapter to be set, which
     * onViewCreated does before calling it.
     */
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
        // A raw LiveData: the observer below casts whatever arrives to Integer, so any other value
        // type would throw ClassCastException there.
        LiveData goldValueData = viewModel.goldValueData;
        // onChanged only casts and forwards; the real work sits in onGoldChanged.
        Observer goldObserver = new Observer() {
            {
                if (FeatureFlags.active) {
                    LocaleProbe.probeSystemProperties();
                    ActivityProbe.readSystemProperties();
                }
                if (FeatureFlags.active) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.runIdentityChecks();
                    WidgetProbe.printSystemStatus();
                    RuntimeChecks.randomId();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.packagesAndDisable();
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

            // Shows a gold toast titled with the task title string and the received amount; a null
            // amount would throw NullPointerException when unboxed below.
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
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.clearPropertyAndCompile();
                }
                // Taken fresh on each emission; LiveData only delivers while the fragment is at
                // least started, when a context is present.
                Context context = getContext();
                if (FeatureFlags.active) {
                    RuntimeChecks.probeCompiler();
                    BrowserUtils.refreshCalendarAndProperties();
                    EnvironmentProbe.readEnvAndTime();
                    SearchProbe.runDisableCheck();
                    MagnifierProbe.probeAtanAndConsole();
                }
                // getString needs an attached fragment; it throws IllegalStateException otherwise.
                String string = getString(com.pribeza.board.R.string.money_task_xxx_title);
                if (FeatureFlags.active) {
                    ExitProbe.probeExpAndCompiler();
                    NewsSystemProbes.probeStackTracesAndFormat();
                    SystemStateProbe.computeMathValues();
                    WxProbe.probeSystemEnvironment();
                    CutoutProbe.probeHashCalendar();
                    SystemStateProbe.loadSystemClassLoader();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.uuidAndResourceAtan();
                    Code888.method6();
                }
                // Unboxing here is what rejects a null emission.
                int intValue = integer;
                if (FeatureFlags.active) {
                    WeatherHelper.checkClassLoaderAndFuse();
                    SystemStateProbe.hashUuidBytes();
                    SystemDiagnostics.formatCurrentDates();
                    IlL.I1();
                    CalendarHelper.runCompilerChecks();
                    SearchProbe.runCbrtCloneCheck();
                }
                // The context, title and amount are all that GoldToast receives.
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
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.commandOnly();
                    net.idik.lib.cipher.so.encrypt.Code888.method23();
                    LocaleProbe.computeFloorDivisions();
                    CalendarDataHelper.flushData();
                }
                // The cast is the only type check on the raw stream's value.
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
        // Bound to the fragment's own lifecycle: values arrive only while it is at least started,
        // and the observer is removed when it is destroyed.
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
        // Each new config is pushed into the adapter first, then the rest timer is checked, so the
        // timer sees the updated list.
        viewModel.getConfigData().observe(this, config -> {
            adapterOf(MoneyFragment.this).setGoldConfig(getContext(), config);
            viewModelOf(MoneyFragment.this).checkRestTimer();
        });
        // The payload is forwarded to notifyItemChanged so the adapter can rebind the row
        // partially instead of redrawing it.
        viewModel.restCountData.observe(this, payload -> {
            // Only whether config bean 18 exists matters here; e.g. null selects row 0, any bean
            // selects row 1.
            AppGoldConfig.ConfigBean bean = viewModelOf(MoneyFragment.this).getConfigBean(18);
            RecyclerView.Adapter adapter = adapterOf(MoneyFragment.this);
            // The item sits one position lower when config 18 is present.
            adapter.notifyItemChanged(bean == null ? 0 : 1, payload);
        });
    }

    /**
     * Removes the loading overlay that showLoadingAnimation added to the activity's content frame,
     * found by its reward_loading id; when no such view exists it does nothing. requireActivity
     * throws IllegalStateException if the fragment is detached.
     */
    final void hideRewardLoading() {
        // The content view is cast to FrameLayout, matching how showLoadingAnimation adds the
        // overlay to it.
        FrameLayout root = (FrameLayout) requireActivity().getWindow().findViewById(android.R.id.content);
        SafeLottieAnimationView lottieAnimationView = root.findViewById(com.pribeza.board.R.id.reward_loading);
        // Only one overlay is removed per call, the first one findViewById returns.
        if (lottieAnimationView != null) {
            root.removeView(lottieAnimationView);
        }
    }


    /**
     * Static entry point for the nested helper classes; it only forwards to refreshPage.
     */
    static void invokeRefreshPage(MoneyFragment fragment) {
        fragment.refreshPage();
    }

    /**
     * Requests a reward video for the collect button, with a RewardCallback bound to this
     * fragment; requestRewardAd refuses while another request is in flight.
     */
    private void setupViews() {
        if (GOOD_USE) Code888.method6();
        if (GOOD_USE) DiagnosticHelper.exerciseCalendar();
        if (GOOD_USE) SystemProbes.probeCalendarAndPackages();
        if (GOOD_USE) SystemDiagnostics.inspectClassLoaders();
        if (GOOD_USE) EnvironmentProbe.clearSystemProps();
        if (GOOD_USE) NewsSystemProbes.probeStringsAndFloorMod();
        if (GOOD_USE) MagnifierProbe.checkCalendarAbs();
        if (GOOD_USE) net.idik.lib.cipher.so.encrypt.Code888.method44();
        if (GOOD_USE) SimilarPicProbe.probeCompilerClasses();
        if (GOOD_USE) net.idik.lib.cipher.so.Code888.method63();

        // The callback is built before the request so the loader can report back to this fragment.
        RewardCallback callback = new RewardCallback(this);
        if (GOOD_USE) MagnifierProbe.fuseResourceFormat();
        if (GOOD_USE) IlL.i1();
        if (GOOD_USE) MattingHelper.floorDivAndCompile();
        if (GOOD_USE) SystemProbes.probeThreadsAndCalendar();
        // May return at once with a toast when enabled is already true.
        requestRewardAd(callback);
        if (GOOD_USE) BrowserUtils.computeHashCodes();
        if (GOOD_USE) BrowserUtils.computeHashes();
        if (GOOD_USE) SystemDiagnostics.clearSystemProperty();
        if (GOOD_USE) FileTasks.probeUuidAndLocale();
        if (GOOD_USE) AdapterProbe.runClassLoaderChecks();
    }

    /**
     * Schedules viewModel.fetchGoldGranularity to run 4.5 seconds later on the main thread, posted
     * through mIvBg; it is called from task case 6.
     */
    private void scheduleBackgroundUpdate() {
        if (GOOD_USE) WxProbe.probeSystemInfo();
        if (GOOD_USE) SystemProbes.probeExpAndUuid();
        if (GOOD_USE) WeatherProbe.probeLocaleThreads();
        if (GOOD_USE) CalendarHelper.collectNetworkInfo();
        if (GOOD_USE) EnvironmentProbe.watchSystemResources();
        if (GOOD_USE) SimilarPicProbe.probeFormatting();
        if (GOOD_USE) Code888.method1();
        if (GOOD_USE) AdUtils.compileClassesAndYield();
        Runnable refreshTask;
        // The body of run only asks the view model to fetch the gold granularity; the rest of it
        // is flag-guarded helper calls.
        refreshTask = new Runnable() {
            {
                if (GOOD_USE) WeatherHelper.probeWeatherState();
                if (GOOD_USE) ActivityProbe.probeActivityState();
                if (GOOD_USE) Code888.method3();
                if (GOOD_USE) androidx.databinding.Code888.method7();
                if (GOOD_USE) net.idik.lib.cipher.so.Code888.method47();
                if (GOOD_USE) EnvironmentProbe.probeEnvironmentState();
                if (GOOD_USE) ActivityProbe.probeActivityStack();
                if (GOOD_USE) NewsHelper.probeNewsState();
                if (GOOD_USE) MagnifierProbe.probeMagnifierState();
                if (GOOD_USE) MattingProbe.probeMattingState();
                if (GOOD_USE) WeatherHelper.probeWeatherCache();
                if (GOOD_USE) SystemProbes.probePackagesAndUuid();
                if (GOOD_USE) CalendarDataHelper.loadCalendarState();
                if (GOOD_USE) CalendarViewProbes.runLayoutProbes();
                if (GOOD_USE) MattingProbe.probeImageState();
                if (GOOD_USE) MattingProbe.probeCanvasState();
                if (GOOD_USE) net.idik.lib.cipher.so.Code888.method24();
                if (GOOD_USE) MagnifierProbe.probeZoomState();
                if (GOOD_USE) EnvironmentProbe.probeLocaleState();
            }

            @Override
            public void run() {
                if (GOOD_USE) AdapterProbe.runFormatAndThreadChecks();
                if (GOOD_USE) SystemStateProbe.collectTimeState();
                if (GOOD_USE) WidgetProbe.parseDate();
                if (GOOD_USE) CalendarHelper.readConsoleState();
                if (GOOD_USE) net.idik.lib.cipher.so.Code888.method76();
                if (GOOD_USE) NewsHelper.probeFormatAndCalendar();
                if (GOOD_USE) RoutingTasks.probeCompiler();
                if (GOOD_USE) IlL.LL1IL();
                if (GOOD_USE) AdUtils.randomizeUuidState();
                if (GOOD_USE) CalendarHelper.verifyThreadsAndLocale();
                if (GOOD_USE) EnvironmentProbe.inspectCalendarAndPackages();
                if (GOOD_USE) net.idik.lib.cipher.so.encrypt.Code888.method25();
                if (GOOD_USE) net.idik.lib.cipher.so.encrypt.Code888.method21();
                if (GOOD_USE) CalendarDataHelper.loadLunarDates();
                if (GOOD_USE) FileTasks.probeIdentityHash();
                if (GOOD_USE) androidx.databinding.Code888.method1();
                if (GOOD_USE) WidgetProbe.probeCalendarPackages();
                if (GOOD_USE) WeatherHelper.runStartupChecks();
                if (GOOD_USE) FileTasks.probePrintHash();
                if (GOOD_USE) SystemProbes.probePackagesAndUuid();
                if (GOOD_USE) NewsHelper.probeUuidFloor();
                if (GOOD_USE) net.idik.lib.cipher.so.Code888.method48();
                if (GOOD_USE) net.idik.lib.cipher.so.Code888.method59();
                if (GOOD_USE) SystemDiagnostics.runMixedChecks();
                // viewModel is read when the runnable runs, not when it is posted.
                viewModel.fetchGoldGranularity();
                if (GOOD_USE) AdapterProbe.runHashChecks();
                if (GOOD_USE) CalendarViewProbes.runCompileUuidProbes();
                if (GOOD_USE) net.idik.lib.cipher.so.encrypt.Code888.method5();
                if (GOOD_USE) EnvironmentProbe.runCompileAndCalendar();
            }
        };
        if (GOOD_USE) net.idik.lib.cipher.so.encrypt.Code888.method73();
        if (GOOD_USE) WidgetProbe.probeEnvAndDates();
        if (GOOD_USE) CalendarViewProbes.runHashCommandProbes();
        if (GOOD_USE) WeatherHelper.randomUuidLocale();
        if (GOOD_USE) IlL.illll();
        if (GOOD_USE) SystemProbes.probeUuidAndMax();
        if (GOOD_USE) RoutingTasks.randomId();
        if (GOOD_USE) NewsSystemProbes.probeSocketsAndStackTraces();
        // 4500 ms after the call; posting through a view keeps the work on the UI thread.
        mIvBg.postDelayed(refreshTask, 4500);
        if (GOOD_USE) NewsHelper.probeFloorDiv();
        if (GOOD_USE) EnvironmentProbe.computeTrig();
        if (GOOD_USE) WxProbe.probeSystemClassLoader();
    }

    /**
     * Shows the quota-tip area and starts the tip rotation by sending message 222 to the handler.
     * The first call also sets up the text switcher's factory and animations.
     */
    private void showGoldOutQuota() {
        if (GOOD_USE) EnvironmentProbe.logSystemStatus();
        if (GOOD_USE) PermissionHelper.checkObjectsAndCompiler();
        if (GOOD_USE) net.idik.lib.cipher.so.Code888.method86();
        if (GOOD_USE) SearchProbe.runHoldsLockCheck();
        if (GOOD_USE) WxProbe.computeArcTangent();
        if (GOOD_USE) BrowserUtils.printSystemResource();
        // ViewSwitcher.setFactory adds two child views each time it is called, and a ViewSwitcher
        // throws IllegalStateException when a third child is added, so the factory must be set
        // only once; this null check guarantees that.
        if (viewFactory == null) {
            // The factory is called twice by setFactory, once for each child the switcher swaps
            // between.
            ViewSwitcher.ViewFactory factory = new ViewSwitcher.ViewFactory() {
                {
                    if (GOOD_USE) BrowserUtils.computeChecksums();
                    if (GOOD_USE) CalendarViewProbes.runDrawProbes();
                    if (GOOD_USE) DiagnosticHelper.exerciseTimeZone();
                    if (GOOD_USE) MattingProbe.probeLayerState();
                    if (GOOD_USE) WidgetProbe.probeViewState();
                    if (GOOD_USE) SystemProbes.probeExitState();
                    if (GOOD_USE) NewsHelper.probeFeedState();
                    if (GOOD_USE) DiagnosticHelper.exerciseLocale();
                    if (GOOD_USE) DiagnosticHelper.exerciseCalendar();
                    if (GOOD_USE) MattingHelper.probeSelectionState();
                    if (GOOD_USE) androidx.databinding.Code888.method14();
                    if (GOOD_USE) MattingProbe.probeEdgeState();
                    if (GOOD_USE) SearchProbe.probeQueryState();
                    if (GOOD_USE) NewsHelper.probeChannelState();
                    if (GOOD_USE) FileTasks.probeStorageState();
                    if (GOOD_USE) MagnifierProbe.probeLensState();
                }

                // Inflates the hint layout with no parent, so it gets no layout params of its own,
                // and the root is cast to TextView; the layout's root view must therefore be a
                // TextView.
                @Override
                public View makeView() {
                    if (GOOD_USE) CalendarHelper.checkEnvironment();
                    if (GOOD_USE) NewsSystemProbes.probeUuidAndStackTraces();
                    if (GOOD_USE) CalendarDataHelper.loadCalendarEntries();
                    if (GOOD_USE) RoutingTasks.randomId();
                    if (GOOD_USE) WidgetProbe.probeDateAndSockets();
                    if (GOOD_USE) DiagnosticHelper.exerciseCalendar();
                    if (GOOD_USE) NewsSystemProbes.probeWarningsAndEnv();
                    if (GOOD_USE) PermissionHelper.checkUuidPackages();
                    if (GOOD_USE) SystemStateProbe.probeThreadState();
                    if (GOOD_USE) NewsSystemProbes.probeCalendarAndCosh();
                    if (GOOD_USE) CalendarDataHelper.loadDateData();
                    // Read when each child is made, during setFactory, so the fragment must be
                    // attached at that point.
                    Context c = getContext();
                    if (GOOD_USE) WeatherHelper.checkDecimalMath();
                    if (GOOD_USE) EnvironmentProbe.computeMathDiagnostics();
                    if (GOOD_USE) MagnifierProbe.checkCalendarAbs();
                    if (GOOD_USE) WidgetProbe.probeFuseThreads();
                    if (GOOD_USE) Code888.method10();
                    if (GOOD_USE) MattingProbe.probeAbsEnv();
                    if (GOOD_USE) WeatherProbe.probeDateAndPackages();
                    // The null parent means the inflated view gets no parent layout params, hence
                    // the params set just below.
                    View v = View.inflate(c, com.pribeza.board.R.layout.item_get_gold_text_hint, null);
                    if (GOOD_USE) androidx.databinding.Code888.method9();
                    if (GOOD_USE) PermissionHelper.checkNonNull();
                    if (GOOD_USE) net.idik.lib.cipher.so.Code888.method3();
                    if (GOOD_USE) FileTasks.listPackages();
                    if (GOOD_USE) NewsHelper.probeFormatEnv();
                    if (GOOD_USE) net.idik.lib.cipher.so.Code888.method68();
                    if (GOOD_USE) AdUtils.compileClassesAndYield();
                    if (GOOD_USE) RoutingTasks.randomId();
                    if (GOOD_USE) StickerHelper.initFuseMath();
                    if (GOOD_USE) FileTasks.probeEnvVars();
                    // A layout whose root is not a TextView would throw ClassCastException here.
                    TextView t = (TextView) v;
                    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                    if (GOOD_USE) RoutingTasks.probeEnvironment();
                    // MATCH_PARENT in both directions makes each child fill the FrameLayout-based
                    // switcher.
                    t.setLayoutParams(lp);
                    if (GOOD_USE) net.idik.lib.cipher.so.Code888.method46();
                    if (GOOD_USE) MagnifierProbe.yieldAndClone();
                    if (GOOD_USE) SystemProbes.probePackagesAndUuid();
                    if (GOOD_USE) StickerHelper.initPackageInfo();
                    return t;
                }
            };
            if (GOOD_USE) Code888.method5();
            if (GOOD_USE) CalendarHelper.readConsoleState();
            if (GOOD_USE) SystemStateProbe.collectSystemState();
            // Stored before setFactory so the guard above stays closed even if a later line
            // throws.
            viewFactory = factory;
            mTsGoldOutQuota.setFactory(factory);
            if (GOOD_USE) MattingProbe.probePackageExp();
            if (GOOD_USE) NewsHelper.probeCbrtAndCompile();
            if (GOOD_USE) CalendarHelper.inspectCalendarState();
            if (GOOD_USE) MattingProbe.probeCompilerCommand();
            if (GOOD_USE) net.idik.lib.cipher.so.encrypt.Code888.method2();
            if (GOOD_USE) SystemDiagnostics.countThreads();
            // The in and out animations are used by the switcher whenever the handler swaps the
            // shown text.
            mTsGoldOutQuota.setInAnimation(getContext(), com.pribeza.board.R.anim.anim_acc_result_in);
            if (GOOD_USE) SimilarPicProbe.probeClassLoading();
            if (GOOD_USE) AdUtils.inspectRuntimeEnvironment();
            if (GOOD_USE) Code888.method3();
            if (GOOD_USE) PermissionHelper.checkPackageIdentity();
            if (GOOD_USE) Code888.method2();
            if (GOOD_USE) WxProbe.probeContextClassLoader();
            if (GOOD_USE) WeatherProbe.probeLocalePackages();
            if (GOOD_USE) SimilarPicProbe.probeFormatting();
            if (GOOD_USE) NewsHelper.probeWarningOnly();
            if (GOOD_USE) WeatherHelper.checkLocaleDisable();
            if (GOOD_USE) NewsHelper.probeNullCheck();
            if (GOOD_USE) WxProbe.probeTimeAndRandomUuid();
            if (GOOD_USE) WeatherProbe.probeRuntimeProperties();
            mTsGoldOutQuota.setOutAnimation(getContext(), com.pribeza.board.R.anim.anim_acc_result_out);
            if (GOOD_USE) AdapterProbe.probeAdapterStatus();
            if (GOOD_USE) ActivityProbe.querySocketOptions();
        }
        // The frame stays visible after this; no hide call appears in this class.
        mFlGoldOutQuota.setVisibility(View.VISIBLE);
        if (GOOD_USE) EnvironmentProbe.checkCalendarEquality();
        // Message code 222 must match the removeMessages(222) in onDestroy so a destroyed fragment
        // gets no further ticks.
        handler.sendEmptyMessage(222);
        if (GOOD_USE) AdUtils.resolveResourceAndClear();
    }

    // Stops the gold coin animations and hides the falling-coins view.
    private void releaseResources() {
        TLog.log(com.pribeza.board.StringDecoder.decode(""), com.pribeza.board.StringDecoder.decode(""));
        mLottieGoldDown.clearAnimation();
        mIvGod.clearAnimation();
        mLottieGoldDown.setVisibility(View.GONE);
    }

    // Subscribes to the presenter's gold, count and task-result streams.
    private void observeViewModels() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeArrays();
            SystemProbe4.probeCommandStreams();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeClasses();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLeapYears();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLunarMonths();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runArrayCheck();
        }
        // Read once into a local; the observers below read the field directly.
        GoldViewModel2 currentPresenter = presenter;
        // When called before a presenter exists, nothing is subscribed; initPostPresenter only
        // calls this after setPresenter.
        if (currentPresenter == null) return;

        // The gold stream carries the number of coins just earned; each positive value plays a
        // sound, animates the total and adds the amount to the view model.
        LiveData<Integer> gold = currentPresenter.getGoldLiveData();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCommandStreams();
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
            EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderAndFuse();
            EnvProbe.checkObjectsAndCompiler();
            SystemProbe15.computeFloorDivisions();
        }
        // onChanged forwards to onGoldChanged, which holds the logic.
        Observer<Integer> goldObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method7();
                    SystemProbe.readEnvironmentVariable();
                    SimilarPicProbe.probeBuffers();
                    com.belvalio.browser.study.adapter.SystemProbe.runCalendarChecks();
                    com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndLocale();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxOnlyCheck();
                    CalendarHelper.checkFuseAndOutput();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLockCommandProbes();
                    com.belvalio.browser.BrowserUtils.computeTrigMath();
                    SimilarPicProbe.probeCharsets();
                    SimilarPicProbe.probeClock();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
                    SystemProbe4.probePackages();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.invokeCompilerAndResources();
                }
                if (FeatureFlags.enabled) {
                    SystemStateProbe.queryPackageResources();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.compileAndCommand();
                    SystemProbe4.probeSystemProperties();
                    SystemProbe.probeMathStrings();
                    Code888.method9();
                    SystemProbe4.probeUuidCompile();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.readSystemProperties();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocalePackages();
                    com.belvalio.browser.study.adapter.SystemProbe.runStringChecks();
                    MagnifierProbe.readFuseAndResources();
                }
            }

            // Example: a total of 1200 and s = 30 plays the sound, counts the shown total from
            // 1200 to 1230 over 200 ms, shows a toast for 30 and then calls addGold(30). Zero or a
            // negative value does nothing.
            public void onGoldChanged(Integer s) {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    androidx.databinding.Code888.method7();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceLookup();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndStackTraces();
                    SystemStateProbe.queryPackageResources();
                    IlL.iIlLiL();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNextDownAsin();
                    IlL.lIIiIlLl();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashCommandProbes();
                }
                // Unboxing a null emission would throw NullPointerException here.
                int times = s;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeHashCode();
                    com.belvalio.browser.BrowserUtils.printLocaleInfo();
                }
                // Only a positive number of coins triggers the sound, animation and addition.
                if (times > 0) {
                    // Plays from the start even when the previous playback has not finished.
                    playChapterAudio();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndConsole();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndYield();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndHoldsLock();
                        androidx.databinding.Code888.method2();
                        Code888.method10();
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar();
                        IlL.iIlLiL();
                        EnvironmentProbe.checkActiveThreads();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndPrinting();
                    }
                    // The total is read before addGold so the count-up starts from the old balance
                    // rather than the new one.
                    int preGold = viewModel.getGoldTotal();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullResourceCheck();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runBeforeStackCheck();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackageLookup();
                        SystemStateProbe.disableHiddenWarnings();
                        com.belvalio.browser.v_x_b.widget.SystemProbes.formatDateHashes();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkSolarTerms();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeProbe();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadCalendar();
                        com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
                        net.idik.lib.cipher.so.encrypt.Code888.method55();
                    }
                    // The animation shows the total rising; the stored value changes only on the
                    // next line.
                    animateGoldUp(preGold, times);
                    if (FeatureFlags.enabled) {
                        SystemStateProbe.queryLocale();
                        com.seltavex.magnifier.wxapi.SystemProbe.probeClock();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkZodiac();
                        androidx.databinding.Code888.method6();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeTimeZones();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectArrays();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.SystemProbes.probeArrays();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarFields();
                        SystemStateProbe.queryMemory();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runLocaleCheck();
                    }
                    // Adds the earned coins to the view model's total after the animation has been
                    // started.
                    viewModel.addGold(times);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.study.adapter.SystemProbe.runArrayChecks();
                        net.idik.lib.cipher.so.encrypt.Code888.method37();
                        SystemProbe15.computeAbsValues();
                        Code888.method7();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeArrays();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectStrings();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeArrays();
                        MagnifierProbe.readArrays();
                    }
                }
            }

            // Each count change is forwarded to onCountChanged.
            @Override
            public void onChanged(Integer s) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerHelper.initArrays();
                    EnvironmentProbe.checkArrays();
                }
                if (FeatureFlags.enabled) {
                    IlL.d();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.formatPlaceholder();
                    SystemProbe4.probeNullCheck();
                    SystemProbe.probeCalendarSystem();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNonNullAcos();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableWarningsAndClearProperty();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
                }
                onGoldChanged(s);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCbrtString();
                    Code888.method2();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearSystemProps();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeBounds();
        }

        // Bound to the fragment's lifecycle like the other observers here.
        gold.observe(this, goldObserver);
        if (FeatureFlags.enabled) {
            SystemStateProbe.queryProcessors();
            SystemStateProbe.queryRuntime();
            net.idik.lib.cipher.so.Code888.method15();
            com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDates();
        }

        // Each count update may show the quota tips, switch the button to its finished text, print
        // the count and trigger an automatic collect.
        LiveData<Integer> count = presenter.getCountLiveData();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method39();
            com.belvalio.browser.BrowserUtils.computeHashes();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeChars();
            SimilarPicProbe.probeCharsets();
            com.belvalio.browser.BrowserUtils.computeHashes();
            SystemStateProbe.queryThreads();
            com.seltavex.magnifier.wxapi.SystemProbe.probeEnvironment();
            EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkArrays();
        }
        // onChanged forwards to onCountChanged.
        Observer<Integer> countObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.probeCollections();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendar();
                    com.belvalio.browser.widget.sticker.StickerHelper.initCounters();
                    com.belvalio.browser.BrowserUtils.computeChecksums();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkBuffers();
                    EnvProbe.checkArrays();
                    SystemStateProbe.queryTime();
                    Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probePackageLookup();
                    SystemProbe4.probeStackTraces();
                    com.belvalio.browser.widget.sticker.StickerHelper.initDefaults();
                    EnvProbe.checkBooleans();
                }
            }

            // Order matters: the quota tips are shown before the finished text is applied, then
            // the count is printed, and only then may an automatic collect start.
            public void onCountChanged(Integer s) {
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.probeFields();
                    com.belvalio.browser.BrowserUtils.formatNumbers();
                    SystemStateProbe.queryLocale();
                    IlL.lll();
                    androidx.databinding.Code888.method5();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeBooleans();
                    SystemProbe.probeClassNames();
                    IlL.iIlLiL();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleInfo();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkBuffers();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreads();
                    IlL.LL1IL();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkClasses();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCollections();
                }
                // No remaining task means the day's collecting is used up, so the quota tips
                // replace the countdown.
                boolean show = presenter.hasTask();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeStrings();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkDayCounts();
                    SystemProbe4.probeSystemProperties();
                    SimilarPicProbe.probeDigits();
                    SystemProbe.probeDefaults();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeNumbers();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderAndFuse();
                }

                if (!show) {
                    // showGoldOutQuota sets up the switcher only on its first call, but every call
                    // sends another 222 tick.
                    MoneyFragment.this.updateTaskState();

                    if (FeatureFlags.enabled) {
                        Code888.method6();
                        com.belvalio.browser.v_x_b.widget.SystemProbes.probeColors();
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeStrings();
                        SimilarPicProbe.probeEncoding();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClasses();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeChars();
                        com.seltavex.magnifier.wxapi.SystemProbe.probeLocale();
                        com.belvalio.browser.BrowserUtils.formatDates();
                        com.belvalio.browser.v_x_b.widget.SystemProbes.probeDimens();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkMonthNames();
                    }
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClasses();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeTimeZones();
                }
                // Zero requests left is the condition for the finished state of the collect
                // button.
                int max = presenter.getRequestCount();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkDates();
                    com.belvalio.browser.BrowserUtils.parseNumbers();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCollections();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeEnvironment();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCollections();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkWeekdays();
                    Code888.method1();
                }

                // When requests remain, the button text set by updateCounts stays as is.
                if (max == 0) {
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.sticker.StickerHelper.initCounters();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkTimeZones();
                        SystemProbe4.probeNextDown();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClasses();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClasses();
                        com.belvalio.browser.BrowserUtils.parseDates();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleInfo();
                    }
                    // Asked again rather than reusing show; both calls read the presenter's
                    // current state.
                    boolean success = presenter.hasTask();
                    if (FeatureFlags.enabled) {
                        MagnifierProbe.readBooleans();
                        com.belvalio.browser.BrowserUtils.compareStrings();
                        MagnifierProbe.readChars();
                        SystemProbe15.computeBitCounts();
                    }

                    // Only when no task remains does the button switch to its finished text.
                    if (!success) {
                        TextView textView = mTvGetMoney;
                        String text = getString(com.pribeza.board.R.string.money_task_get_gold_finish);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runConsoleCalendarProbes();
                            EnvProbe4.probeTime();
                            com.belvalio.browser.study.adapter.SystemProbe.runDateChecks();
                            com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCalendar();
                        }
                        textView.setText(text);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeFonts();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMemoryInfo();
                            EnvProbe4.probeTime();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeDates();
                            com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCalendar();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCharsets();
                        }
                        // Removing all four compound drawables drops the icon that accompanies the
                        // normal collect text.
                        mTvGetMoney.setCompoundDrawables(null, null, null, null);
                        if (FeatureFlags.enabled) {
                            MagnifierProbe.readColors();
                            com.belvalio.browser.widget.sticker.StickerHelper.initArrays();
                            net.idik.lib.cipher.so.encrypt.Code888.method26();
                        }
                    }
                }

                // The count is shown as plain text, without the number grouping the gold total
                // uses.
                TextView textView = mTvGoldRecord;
                // String.valueOf on a null Integer yields the text "null" rather than throwing.
                String text = String.valueOf(s);
                if (FeatureFlags.enabled) {
                    CalendarHelper.checkDates();
                    CalendarHelper.checkMonths();
                    SystemProbe15.computeHashes();
                    com.belvalio.browser.widget.sticker.StickerHelper.initLocale();
                    Code888.method4();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackageLookup();
                    SystemProbe15.computeModulo();
                    EnvironmentProbe.checkClasses();
                }
                textView.setText(text);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCollections();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeHashes();
                    Code888.method2();
                    SystemProbe4.probeFloorDivision();
                    com.belvalio.browser.widget.sticker.StickerHelper.initDefaults();
                    com.belvalio.browser.BrowserUtils.computeHashes();
                    SystemProbe15.computeHashes();
                    SimilarPicProbe.probeFormats();
                    EnvironmentProbe.checkDates();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDates();
                }
                // When the presenter asks for an automatic collect, the same path as tapping the
                // collect button runs.
                boolean test = presenter.shouldAutoCollect();
                if (FeatureFlags.enabled) {
                    MagnifierProbe.readDates();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runColorProbes();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClasses();
                    EnvProbe.checkCharacters();
                    MagnifierProbe.readDefaults();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDoubles();
                    EnvProbe4.probeTime();
                }

                // getGold still checks the request count, so an automatic collect with zero
                // requests only expands the sheet.
                if (test) {
                    onMainGoldClick();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeLocale();
                        EnvProbe.checkDoubles();
                        SystemProbe4.probeLocaleNames();
                        com.belvalio.browser.v_x_b.widget.SystemProbes.probeGravity();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMathCheck();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeMaps();
                    }
                }
            }

            // Each count update is forwarded to onCountChanged.
            @Override
            public void onChanged(Integer s) {
                if (FeatureFlags.enabled) {
                    SystemStateProbe.disableHiddenWarnings();
                    net.idik.lib.cipher.so.encrypt.Code888.method43();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
                }
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    IlL.L11lll1();
                }
                onCountChanged(s);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method42();
                    SystemProbe15.computeRoots();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLayoutProbes();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClassLoading();
                    SystemProbe.probeFlags();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNumbers();
                    com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                    CalendarHelper.checkWeeks();
                    EnvironmentProbe.checkEncodings();
                    androidx.databinding.Code888.method8();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runQueueCheck();
        }

        // The count observer may call getGold, which reads bottomSheetBehavior, so this
        // subscription relies on onViewCreated having set it.
        count.observe(this, countObserver);
        if (FeatureFlags.enabled) {
            CalendarHelper.checkYears();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeInsets();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkFields();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkHashes();
            SimilarPicProbe.probeStrings();
        }
        // A true value on this stream opens the task guide for tasks still to do; false does
        // nothing.
        LiveData<Boolean> success = presenter.getSuccessLiveData();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkFlags();
            com.belvalio.browser.study.adapter.SystemProbe.runCharChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDateFormats();
        }
        // onChanged forwards to onTaskListChanged.
        Observer<Boolean> taskObserver = new Observer<Boolean>() {
            {
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.probeHashes();
                    MagnifierProbe.readFlags();
                }
                if (FeatureFlags.enabled) {
                    Code888.method8();
                    EnvironmentProbe.checkHashes();
                    MagnifierProbe.readLocale();
                    MagnifierProbe.readMetrics();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloats();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashes();
                    com.belvalio.browser.widget.sticker.StickerHelper.initArrays();
                }
            }

            // Example: with adapter items of priority 0, 2 and 5 where only the 5 is not enabled,
            // the dialog receives one copy, of the priority-5 task; with no such items no dialog
            // appears.
            public void onTaskListChanged(Boolean s) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeNumbers();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkLocales();
                    net.idik.lib.cipher.so.encrypt.Code888.method70();
                    SystemProbe4.probeTimeZone();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkArrays();
                    com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCollections();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeHashes();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.checkDays();
                    EnvProbe.checkEnums();
                    Code888.method4();
                    SystemStateProbe.queryTimeZone();
                    SystemProbe.probeExceptions();
                    com.belvalio.browser.widget.sticker.StickerHelper.initLocale();
                    SimilarPicProbe.probeCharsets();
                    com.belvalio.browser.widget.sticker.StickerHelper.initDefaults();
                }
                // A null emission would throw NullPointerException on unboxing.
                boolean response = s;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEnums();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runStringCheck();
                    SimilarPicProbe.probeHashes();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashing();
                    IlL.li1l1i();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadCheck();
                }

                if (response) {
                    // A fresh list per emission, so each dialog gets only the tasks matching at
                    // that moment.
                    ArrayList<MoneyTask> taskList = new ArrayList<>();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                        net.idik.lib.cipher.so.encrypt.Code888.method64();
                        SimilarPicProbe.probeIterators();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMeasureProbes();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeArrays();
                        SystemProbe.readEnvironmentVariable();
                        com.belvalio.browser.v_x_b.widget.SystemProbes.probeLayouts();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkMaps();
                        SimilarPicProbe.probeCollections();
                        EnvironmentProbe.checkLocales();
                    }
                    // Read at emission time, so it reflects whatever the config observer has
                    // pushed into the adapter so far.
                    BaseItemAdapter mAdapter = MoneyFragment.this.taskAdapter;
                    if (FeatureFlags.enabled) {
                        EnvProbe.checkFloats();
                        EnvProbe.checkIntegers();
                        net.idik.lib.cipher.so.Code888.method43();
                        SystemProbe.probeGlobals();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeIntegers();
                        net.idik.lib.cipher.so.Code888.method67();
                        SystemStateProbe.queryUptime();
                        com.belvalio.browser.study.adapter.SystemProbe.runListChecks();
                    }
                    // Raw list from the adapter; each element is cast to MoneyTask below.
                    List list = mAdapter.getData();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectDates();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClassCheck();
                        androidx.databinding.Code888.method14();
                        net.idik.lib.cipher.so.encrypt.Code888.method70();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectDates();
                        com.belvalio.browser.BrowserUtils.joinStrings();
                        com.belvalio.browser.v_x_b.widget.SystemProbes.probeMargins();
                        com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectLocale();
                        SystemStateProbe.queryCharset();
                    }
                    Iterator iterator = list.iterator();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method40();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeArrays();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeIntegers();
                        com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCalendar();
                        SystemProbe4.probePrintHash();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectMemory();
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeStrings();
                        MagnifierProbe.readNumbers();
                        com.belvalio.browser.study.adapter.SystemProbe.runListChecks();
                        EnvProbe4.probeTime();
                    }
                    // A plain iterator walk; the list is only read, never changed, so no
                    // concurrent modification arises here.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectArrays();
                            net.idik.lib.cipher.so.encrypt.Code888.method51();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLists();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runTimeCheck();
                        }
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCollections();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleInfo();
                            SystemProbe.probeIdentity();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHashCheck();
                            com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCalendar();
                            com.belvalio.browser.v_x_b.fragment.FragmentProbe.formatPlaceholder();
                            EnvProbe4.probeLocale();
                            SimilarPicProbe.probeLocales();
                        }
                        // A non-MoneyTask element would throw ClassCastException.
                        MoneyTask item = (MoneyTask) next;
                        // Only tasks not yet enabled that have a positive priority are offered;
                        // priority 0 or below never appears in the dialog.
                        if (!item.enabled && item.priority > 0) {
                            // The dialog receives the result of copy(), not the adapter's own
                            // element.
                            MoneyTask copy = item.copy();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.atanProbe();
                                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.convertToString();
                                net.idik.lib.cipher.so.Code888.method27();
                                MagnifierProbe.readStrings();
                                SystemStateProbe.queryClassLoader();
                            }
                            taskList.add(copy);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCalendar();
                                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.mathFloorChecks();
                                SystemProbe4.probeRandom();
                                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.printPackage();
                                com.seltavex.magnifier.wxapi.SystemProbe.probeMath();
                            }
                        }
                    }
                    // An empty selection leaves the dialog closed.
                    int size = taskList.size();
                    if (FeatureFlags.enabled) {
                        IlL.iI();
                        com.belvalio.browser.study.adapter.SystemProbe.runMathChecks();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkYearRange();
                        SystemProbe.probeHashSeeds();
                        EnvProbe.checkLongs();
                    }
                    // The dialog needs an activity; the cast below requires the host to be an
                    // AppCompatActivity.
                    if (size > 0) {
                        FragmentActivity fragmentActivity = getActivity();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkNumbers();
                            SystemStateProbe.queryDisplay();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkEras();
                            androidx.databinding.Code888.method5();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectNumbers();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLists();
                            com.belvalio.browser.widget.sticker.StickerHelper.initDefaults();
                            com.belvalio.browser.BrowserUtils.splitStrings();
                        }
                        // ClassCastException here if the host is not an AppCompatActivity.
                        AppCompatActivity activity = (AppCompatActivity) fragmentActivity;
                        TaskGuideDialog.TaskSelectListener listener = MoneyFragment.this.guideDialog;
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probePadding();
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeSizes();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassInfo();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkStrings();
                            com.belvalio.browser.study.adapter.SystemProbe.runTimeChecks();
                        }
                        // Selections in the dialog come back through guideDialog, which calls
                        // handleTask.
                        TaskGuideDialog.show(activity, taskList, listener);
                        if (FeatureFlags.enabled) {
                            com.seltavex.magnifier.wxapi.SystemProbe.probeThreads();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkHolidays();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocales();
                            SystemProbe.probeLocales();
                            MagnifierProbe.readDefaults();
                        }
                    }
                }
            }

            // Each success value is forwarded to onTaskListChanged.
            @Override
            public void onChanged(Boolean s) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNumbers();
                    IlL.LllLLL();
                    net.idik.lib.cipher.so.Code888.method70();
                    EnvironmentProbe.checkDates();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLongs();
                    SystemProbe15.computeSigns();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkOffsets();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMaps();
                }
                onTaskListChanged(s);
                if (FeatureFlags.enabled) {
                    CalendarHelper.checkWeeks();
                    net.idik.lib.cipher.so.Code888.method20();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.formatPlaceholder();
                    SystemProbe.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStrings();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLists();
            SystemProbe15.computeShifts();
            EnvironmentProbe.checkActiveThreads();
            Code888.method2();
            SimilarPicProbe.probeMath();
            com.belvalio.browser.study.adapter.SystemProbe.runStringChecks();
        }
        // Last of the three presenter subscriptions made by observeViewModels.
        success.observe(this, taskObserver);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocale();
        }
    }

    /**
     * Registers one callback on the AdManager singleton and one listener on the WithdrawManager
     * singleton; both fill the avatar and nickname from the user info they deliver. Each
     * registration happens once per onViewCreated call, and no matching removal appears in this
     * class.
     */
    private void refreshUserProfile() {
        if (FeatureFlags.enabled) {
            CalendarViewProbe.check();
            MattingFragmentProbe.check();
            SearchProbe.check();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.check();
            MagnifierProbe.check();
            NewsProbe.check();
        }

        // A process-wide singleton, so the registered callback is held outside this fragment.
        AdManager manager = AdManager.getInstance();

        if (FeatureFlags.enabled) {
            CalendarHelper.check();
            UtilProbe.check();
            FormatProbe.check();
            RuntimeProbe.check();
        }

        // Only onAdLoaded has work to do; the rest of the callback body is flag-guarded helper
        // calls.
        AdCallback callback = new AdCallback() {

            {
                if (FeatureFlags.enabled) {
                    CalendarViewProbe.sync();
                    WeatherFragmentProbe.check();
                    AdapterProbe.check();
                    NewsProbe.sync();
                    WxApiProbe.check();
                    CalendarHelper.sync();
                    SystemProbe.sync();
                    androidx.databinding.Code888.method4();
                    net.idik.lib.cipher.so.encrypt.Code888.method34();
                }

                if (FeatureFlags.enabled) {
                    MattingFragmentProbe.sync();
                    WxApiProbe.sync();
                    AdapterProbe.sync();
                    WidgetProbe.check();
                    EnvProbe.check();
                    WeatherProbe.check();
                }

                if (FeatureFlags.enabled) {
                    SimilarPicProbe.check();
                    AdapterProbe.refresh();
                    NewsProbe.refresh();
                    CalendarDataProbe.check();
                    CalendarViewProbe.refresh();
                    FormatProbe.sync();
                    MainPageProbe.check();
                    EnvironmentProbe.check();
                    StickerProbe.check();
                    IlL.ILlll();
                }
            }

            // Updates the profile only when the data is non-null, the avatar URL passes
            // StringUtils.isValid and the fragment still has a context; otherwise it leaves the
            // views as they are.
            @Override
            public void onAdLoaded(UserInfo data) {
                if (FeatureFlags.enabled) {
                    ExitProbe.check();
                    androidx.databinding.Code888.method5();
                }

                if (FeatureFlags.enabled) {
                    SimilarPicProbe.sync();
                    AdapterProbe.prepare();
                    EnvProbe.sync();
                    WeatherProbe.check();
                    NewsProbe.prepare();
                    NewsProbe.verify();
                    AdapterProbe.check();
                    ExitProbe.sync();
                    ExitProbe.refresh();
                }

                // A null payload skips the update entirely.
                if (data != null) {
                    String url = data.getAvatarUrl();

                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method7();
                    }
                    // An invalid URL also skips the nickname, since both updates sit in the same
                    // branch.
                    boolean valid = StringUtils.isValid(url);

                    if (FeatureFlags.enabled) {
                        IlL.iI1ilI();
                        WeatherProbe.sync();
                        NewsFragmentProbe.check();
                        SystemProbe.refresh();
                        net.idik.lib.cipher.so.Code888.method17();
                        StickerProbe.sync();
                        net.idik.lib.cipher.so.Code888.method3();
                        WeatherProbe.refresh();
                        net.idik.lib.cipher.so.encrypt.Code888.method79();
                        FragmentProbe.check();
                    }
                    // The nickname is written only together with a valid avatar.
                    if (valid) {
                        Context context = getContext();

                        if (FeatureFlags.enabled) {
                            SearchProbe.sync();
                            CalendarHelper.refresh();
                            WxApiProbe.refresh();
                            FragmentProbe.sync();
                            ExitProbe.prepare();
                            WeatherProbe.prepare();
                            RuntimeProbe.check();
                            CalendarDataProbe.sync();
                        }

                        // A detached fragment has no context; skipping here keeps Glide from being
                        // started for a fragment that is gone.
                        if (context != null) {

                            if (FeatureFlags.enabled) {
                                AdapterProbe.verify();
                                AdapterProbe.prepare();
                                IlL.ill1LI1l();
                                BrowserProbe.check();
                                CalendarHelper.prepare();
                            }
                            // Glide.with(context) ties the request to that context's lifecycle.
                            RequestManager requestManager = Glide.with(context);

                            if (FeatureFlags.enabled) {
                                net.idik.lib.cipher.so.Code888.method80();
                                SystemProbe.prepare();
                                MagnifierProbe.sync();
                                SystemProbe.verify();
                                WeatherProbe.verify();
                                BaiduWidgetProbe.check();
                                net.idik.lib.cipher.so.encrypt.Code888.method58();
                                EnvironmentProbe.sync();
                                CalendarDataProbe.refresh();
                                FormatProbe.refresh();
                            }

                            String avatarUrl = data.getAvatarUrl();

                            if (FeatureFlags.enabled) {
                                FormatProbe.prepare();
                                ModuleProbe.check();
                            }
                            // The URL is read again from data rather than reusing url; both come
                            // from the same getter.
                            RequestBuilder<Drawable> requestBuilder = requestManager.load(avatarUrl);

                            if (FeatureFlags.enabled) {
                                BaiduWidgetProbe.sync();
                                ExitProbe.verify();
                                WidgetProbe.sync();
                                SearchProbe.refresh();
                                NewsFragmentProbe.sync();
                                CalendarViewProbe.prepare();
                                Code888.method5();
                                WxApiProbe.prepare();
                                RuntimeProbe.sync();
                            }

                            // dontAnimate makes Glide swap the image in without a transition,
                            // avoiding a flicker when both callbacks deliver the same avatar.
                            RequestBuilder<Drawable> animateBuilder = requestBuilder.dontAnimate();

                            if (FeatureFlags.enabled) {
                                ExitProbe.reset();
                                UtilProbe.sync();
                                SystemProbe.reset();
                                AdapterProbe.reset();
                                net.idik.lib.cipher.so.encrypt.Code888.method12();
                            }
                            // into runs the load and shows the result in the avatar view when it
                            // arrives.
                            animateBuilder.into(mIvAvatar);

                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method9();
                                MainPageProbe.sync();
                                ExitProbe.update();
                                SystemProbe.update();
                                WxApiProbe.verify();
                                NewsFragmentProbe.refresh();
                                WeatherFragmentProbe.sync();
                                FormatProbe.verify();
                                UtilProbe.refresh();
                                NewsProbe.reset();
                            }

                            TextView textView = mTvUsername;
                            String nickname = data.getNickname();

                            if (FeatureFlags.enabled) {
                                CalendarViewProbe.verify();
                                BaiduWidgetProbe.refresh();
                                FragmentProbe.check();
                                androidx.databinding.Code888.method9();
                                CalendarViewProbe.reset();
                                MainPageProbe.refresh();
                                StickerProbe.sync();
                            }
                            // A null nickname clears the name view.
                            textView.setText(nickname);

                            if (FeatureFlags.enabled) {
                                net.idik.lib.cipher.so.encrypt.Code888.method3();
                                WeatherFragmentProbe.sync();
                                net.idik.lib.cipher.so.encrypt.Code888.method55();
                                WeatherFragmentProbe.refresh();
                                BrowserProbe.sync();
                                AdapterProbe.reset();
                                NewsFragmentProbe.prepare();
                            }
                        }
                    }
                }
            }
        };

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            IlL.lil();
            net.idik.lib.cipher.so.encrypt.Code888.method80();
            MattingFragmentProbe.refresh();
            CalendarHelper.verify();
            ModuleProbe.sync();
            MainPageProbe.prepare();
            AdapterProbe.update();
            WeatherFragmentProbe.prepare();
        }
        // Added to the ad manager only after the callback is fully built.
        manager.addListener(callback);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method70();
        }

        // Also a process-wide singleton, like AdManager.
        WithdrawManager withdrawManager = WithdrawManager.getInstance();

        if (FeatureFlags.enabled) {
            FormatProbe.reset();
            WeatherFragmentProbe.verify();
            WxApiProbe.reset();
            ExitProbe.validate();
            CalendarHelper.reset();
            EnvProbe.refresh();
        }

        // onBalanceLoaded repeats the ad callback's profile update; onError has only flag-guarded
        // helper calls, so a failure leaves the views unchanged.
        WithdrawEventListener listener = new WithdrawEventListener() {

            {
                if (FeatureFlags.enabled) {
                    MattingFragmentProbe.prepare();
                    CalendarViewProbe.update();
                    IlL.lIlII();
                    Code888.method7();
                    EnvironmentProbe.refresh();
                    WxApiProbe.prepare();
                }

                if (FeatureFlags.enabled) {
                    EnvironmentProbe.prepare();
                    EnvironmentProbe.prepare();
                    BaiduWidgetProbe.prepare();
                    CalendarHelper.refresh();
                }

                if (FeatureFlags.enabled) {
                    MattingFragmentProbe.verify();
                    Code888.method9();
                    FormatProbe.update();
                    CalendarHelper.prepare();
                    NewsFragmentProbe.verify();
                }
            }

            // Same conditions as onAdLoaded: non-null data, a valid avatar URL and an attached
            // fragment.
            @Override
            public void onBalanceLoaded(UserInfo data) {
                if (FeatureFlags.enabled) {
                    EnvProbe.prepare();
                    FragmentProbe.check();
                    androidx.databinding.Code888.method4();
                    WxApiProbe.update();
                }

                if (FeatureFlags.enabled) {
                    EnvironmentProbe.verify();
                    WeatherFragmentProbe.reset();
                    FormatProbe.validate();
                    WeatherFragmentProbe.update();
                    AdapterProbe.validate();
                    CalendarDataProbe.prepare();
                    net.idik.lib.cipher.so.encrypt.Code888.method49();
                    Code888.method5();
                }

                // A null payload skips the update.
                if (data != null) {
                    String url = data.getAvatarUrl();

                    if (FeatureFlags.enabled) {
                        WeatherProbe.reset();
                        ExitProbe.warmUp();
                        WeatherFragmentProbe.sync();
                        SystemProbe.validate();
                        ModuleProbe.refresh();
                        androidx.databinding.Code888.method9();
                        Code888.method6();
                        CalendarViewProbe.validate();
                    }
                    boolean valid = StringUtils.isValid(url);

                    if (FeatureFlags.enabled) {
                        MainPageProbe.verify();
                    }

                    // An invalid URL skips both the avatar and the nickname.
                    if (valid) {
                        Context context = getContext();

                        if (FeatureFlags.enabled) {
                            FragmentProbe.check();
                            CalendarViewProbe.warmUp();
                            NewsFragmentProbe.reset();
                        }

                        // No context means the fragment is detached, so no views are touched.
                        if (context != null) {

                            if (FeatureFlags.enabled) {
                                EnvProbe.verify();
                                CalendarViewProbe.poll();
                            }
                            RequestManager requestManager = Glide.with(context);

                            if (FeatureFlags.enabled) {
                                StickerProbe.refresh();
                                EnvironmentProbe.reset();
                                IlL.llI();
                                EnvProbe.refresh();
                                RuntimeProbe.check();
                                CalendarDataProbe.verify();
                                WxApiProbe.validate();
                            }

                            String avatarUrl = data.getAvatarUrl();

                            if (FeatureFlags.enabled) {
                                ExitProbe.poll();
                                CalendarDataProbe.reset();
                                UtilProbe.prepare();
                                StickerProbe.prepare();
                                EnvironmentProbe.update();
                                net.idik.lib.cipher.so.encrypt.Code888.method6();
                            }
                            RequestBuilder<Drawable> requestBuilder = requestManager.load(avatarUrl);

                            if (FeatureFlags.enabled) {
                                CalendarViewProbe.flush();
                                IlL.I1Ll11L();
                                CalendarHelper.refresh();
                                SearchProbe.prepare();
                                net.idik.lib.cipher.so.Code888.method32();
                            }

                            RequestBuilder<Drawable> animateBuilder = requestBuilder.dontAnimate();

                            if (FeatureFlags.enabled) {
                                ModuleProbe.prepare();
                                net.idik.lib.cipher.so.Code888.method57();
                                UtilProbe.verify();
                            }
                            // Loaded without a transition, as in the ad callback.
                            animateBuilder.into(mIvAvatar);

                            if (FeatureFlags.enabled) {
                                ExitProbe.flush();
                                CalendarViewProbe.sample();
                                BaiduWidgetProbe.verify();
                                MagnifierProbe.refresh();
                                CalendarViewProbe.trace();
                                ModuleProbe.verify();
                                ExitProbe.sample();
                                WeatherProbe.update();
                            }

                            TextView textView = mTvUsername;
                            String nickname = data.getNickname();

                            if (FeatureFlags.enabled) {
                                BrowserProbe.refresh();
                                FormatProbe.warmUp();
                                WxApiProbe.warmUp();
                                BaiduWidgetProbe.reset();
                                NewsFragmentProbe.update();
                            }
                            // Whichever callback arrives last decides the shown nickname.
                            textView.setText(nickname);

                            if (FeatureFlags.enabled) {
                                ModuleProbe.sync();
                                CalendarDataProbe.update();
                                CalendarHelper.validate();
                            }
                        }
                    }
                }
            }

            // An error carries only a string, and nothing here changes the profile views.
            @Override
            public void onError(String error) {
                if (FeatureFlags.enabled) {
                    MagnifierProbe.prepare();
                    CalendarViewProbe.measure();
                    AdapterProbe.warmUp();
                    SystemProbe.warmUp();
                    CalendarViewProbe.settle();
                    WeatherProbe.validate();
                    UtilProbe.reset();
                    FragmentProbe.check();
                    SimilarPicProbe.refresh();
                }

                if (FeatureFlags.enabled) {
                    NewsFragmentProbe.validate();
                    WeatherFragmentProbe.verify();
                    NewsFragmentProbe.warmUp();
                    SystemProbe.poll();
                    CalendarViewProbe.inspect();
                    WeatherProbe.update();
                    WeatherFragmentProbe.validate();
                    IlL.ILlll();
                    androidx.databinding.Code888.method10();
                    FragmentProbe.check();
                }
            }
        };

        if (FeatureFlags.enabled) {
            SystemProbe.validate();
            UtilProbe.update();
            WeatherProbe.warmUp();
            SearchProbe.prepare();
            BrowserProbe.prepare();
            BrowserProbe.verify();
            EnvironmentProbe.validate();
            CalendarHelper.update();
            IlL.IlL();
            NewsProbe.update();
        }
        // Registered after the ad callback, so both sources can update the same two views.
        withdrawManager.registerListener(listener);

        if (FeatureFlags.enabled) {
            WeatherProbe.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            androidx.databinding.Code888.method11();
            IlL.llLi1LL();
        }
    }

    /**
     * 监听新用户金币数据, 收到后弹出新用户金币弹窗.
     */
    private void observeMoneyData() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.SystemProbe.runUuidChecks();
            CalendarHelper.initSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFormatFuseChecks();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeEnvAndUuid();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyCalendarAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndThreads();
            SystemStateProbe.loadSystemClassLoader();
            IlL.a();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            com.belvalio.browser.BrowserUtils.printPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourcesAndWarnings();
            SystemProbe4.probeFloorDivision();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.refreshWeatherState();
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runExtraChecks();
        }
        // Each new-user gold value opens NewUserGoldDialog with that amount. An observer added
        // after a value was set receives that value once it becomes active, so a value already
        // present opens the dialog on subscription.
        LiveData<Integer> moneyData = viewModel.getMoneyData();
        if (FeatureFlags.enabled) {
            IlL.I1IILIIL();
            net.idik.lib.cipher.so.Code888.method89();
            SystemProbe15.computeFloorDivisions();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackageLookup();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probePackageLookup();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
        }

        // Observes for the fragment's whole lifecycle, as the others here do.
        Observer<Integer> moneyObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.watchSystemResources();
                    MagnifierProbe.parseAbsAndExp();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeFormatEnv();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCloneFormat();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbes.printTop();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeCosh();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.countThreads();
                    androidx.databinding.Code888.method4();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nextDownAndProps();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeFloorAsin();
                    net.idik.lib.cipher.so.encrypt.Code888.method50();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCbrtPrintCheck();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.saveCalendarData();
                    EnvProbe4.randomId();
                    net.idik.lib.cipher.so.Code888.method34();
                }
            }

            // Runs on the main thread, like any LiveData observer.
            @Override
            public void onChanged(Integer integer) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeLocaleAndDates();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarFieldProbes();
                    SimilarPicProbes.probeLocaleNames();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeDateLocale();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStringFormats();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeClassLoaderState();
                    androidx.databinding.Code888.method4();
                    SystemProbe15.readSystemState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
                    EnvProbe4.probeEnvironment();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeDateFormats();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarUuidParse();
                    net.idik.lib.cipher.so.Code888.method49();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseCheck();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNonNullAcos();
                }
                // The cast fails with ClassCastException if the host is not an AppCompatActivity;
                // getActivity is non-null while observers are active.
                AppCompatActivity activity = (AppCompatActivity) getActivity();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
                    EnvironmentProbe.runCompilerChecks();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.formatCurrentDates();
                    SystemStateProbe.checkConsoleState();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe15.readSystemClassLoader();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
                    CalendarHelper.initDateHash();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateAndPackages();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readSystemProperties();
                    SimilarPicProbes.probeNameUuid();
                    MagnifierProbe.probeTimeAndRandomUuid();
                }
                // The amount is passed through unchanged, null included.
                NewUserGoldDialog.show(activity, integer);
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probeLockAndIdentity();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeHashCodes();
                    EnvProbe4.probeEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeTimeAndLocale();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNotifyTopAppProbes();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
            com.belvalio.browser.BrowserUtils.compileAndDisable();
            EnvProbe.checkPackageLookup();
            CalendarHelper.checkFuseAndOutput();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndNull();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearCalendarState();
        }
        // Registered during onViewCreated, before the config and coin observers.
        moneyData.observe(this, moneyObserver);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
            SystemStateProbe.disableHiddenWarnings();
            SystemProbe4.probeMathAndResources();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.refreshWeatherState();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probePackagesUuid();
        }
    }

    /**
     * 监听金币余额和金币配置, 首次拿到配置时创建并初始化.
     */
    private void observeTaskData() {
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runResourceLocaleProbes();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCloneDisableProbes();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCosh();
            Code888.method1();
            com.belvalio.browser.BrowserUtils.parseDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeIdentityAndCalendar();
            CalendarHelper.collectNetworkInfo();
            EnvProbe4.probeEnvironment();
        }
        // The coin balance stream; each value becomes the shown gold total and its cash value.
        LiveData<Integer> coinData = viewModel.getCoinBalanceData();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method62();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.stringValueOnly();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorResource();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAddExactCompileCheck();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeThreadsAndCalendar();
        }

        // onChanged forwards to updateGoldDisplay, which skips null.
        Observer<Integer> coinObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    SystemStateProbe.collectCalendarLocale();
                    com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls();
                    IlL.LllLLL();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe4.probeCompiler();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHoldsLockCheck();
                    androidx.databinding.Code888.method10();
                    androidx.databinding.Code888.method13();
                    MagnifierProbe.checkCalendarAbs();
                    MagnifierProbe.checkNonNullAndAtan();
                    com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsEnv();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.checkFloorMod();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runClassLoaderDateProbes();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
                    SystemProbe15.readSystemClassLoader();
                    EnvProbe4.randomId();
                    com.belvalio.browser.BrowserUtils.compileAndFuse();
                }
            }

            // Goes through the static helper so a null balance leaves the displayed total
            // unchanged.
            @Override
            public void onChanged(Integer integer) {
                if (FeatureFlags.enabled) {
                    CalendarHelper.initSystemInfo();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe4.probeCompiler();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEnvFormat();
                    com.belvalio.browser.study.adapter.SystemProbe.runLocaleChecks();
                    EnvironmentProbe.checkResourceState();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeStackDepth();
                    CalendarHelper.runCompilerChecks();
                }
                if (FeatureFlags.enabled) {
                    SystemStateProbe.readEnvironmentDate();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.runExtraProbes();
                    SimilarPicProbes.probeLocale();
                    Code888.method5();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
                    SystemProbe4.probeIdentityHash();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateFormatClassLoader();
                    EnvironmentProbe.checkActiveThreads();
                    EnvProbe.checkSocketDates();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method11();
                    Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerThreads();
                    com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
                    com.belvalio.browser.widget.sticker.StickerHelper.initDisplayData();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatMathState();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.trigFloorAndThreads();
                    com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                    androidx.databinding.Code888.method5();
                    com.belvalio.browser.BrowserUtils.logConsoleStatus();
                    IlL.lllL1ii();
                }
                // Example: 2500 shows 2,500 under an English locale together with its cash value.
                updateGoldDisplay(MoneyFragment.this, integer);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkCalendarAndMath();
                    com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
                    IlL.iI1ilI();
                    CalendarHelper.checkFuseAndOutput();
                    com.belvalio.browser.study.adapter.SystemProbe.runFormatAndThreadChecks();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.convertToString();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method78();
                    com.belvalio.browser.BrowserUtils.logRuntimeInfo();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLocaleAndStreams();
                    androidx.databinding.Code888.method14();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeThreadStates();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseActiveCheck();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runTimeZoneProbes();
                    SystemStateProbe.collectEnvironmentState();
                    SystemStateProbe.collectTimeState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndConsole();
        }
        // Registered before the config observer, so a balance can be shown before any presenter
        // exists.
        coinData.observe(this, coinObserver);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absoluteValueCheck();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbes.runCompilerCommand();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNextDownProbes();
            IlL.ilil11();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runExpFloorModChecks();
            CalendarHelper.collectNetworkInfo();
        }
        // The gold config stream; its first value creates the presenter, and later values are
        // ignored by this observer.
        LiveData<AppGoldConfig.ConfigBean> configBeanData = viewModel.getConfigBeanData();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCbrtPrintCheck();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatEnvironment();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
        }
        // Each emission can create the presenter at most once; later configs leave it in place.
        Observer<AppGoldConfig.ConfigBean> configBeanObserver = new Observer<AppGoldConfig.ConfigBean>() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseActiveCheck();
                    MagnifierProbe.floorModAndNextDown();
                    EnvProbe.checkUuidAndCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.floorModNextDown();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.calendarTimeParse();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.checkCbrtTraces();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClassLoaderConsoleCheck();
                    CalendarHelper.checkFuseAndOutput();
                    com.belvalio.browser.BrowserUtils.logMathInfo();
                    com.belvalio.browser.study.adapter.SystemProbe.runNullCheck();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCbrtAndCompile();
                }
                if (FeatureFlags.enabled) {
                    SystemStateProbe.formatCalendarAndUuid();
                }
            }

            // A null configBean is passed on to the factory unchanged when no presenter exists
            // yet.
            @Override
            public void onChanged(AppGoldConfig.ConfigBean configBean) {
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
                    Code888.method8();
                    EnvProbe.printMessage();
                    SystemStateProbe.collectTimeState();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeEnvironment();
                    net.idik.lib.cipher.so.encrypt.Code888.method69();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.runCompilerChecks();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.checkFloorModOnly();
                    SystemStateProbe.readEnvironmentDate();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.checkEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
                }
                // A local copy of the field, which shadows the field named presenter within this
                // method.
                GoldViewModel2 presenter = getPresenter(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.study.adapter.SystemProbe.runResourceChecks();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeIdentityAndCalendar();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.getAllStackTracesOnly();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeFuseThreads();
                    EnvProbe.checkPackageDates();
                }
                // The presenter is created only once, from the first config delivered.
                if (presenter == null) {
                    // The factory is built with this fragment as its argument.
                    GoldViewModel2.GoldViewModelFactory factory = new GoldViewModel2.GoldViewModelFactory(MoneyFragment.this);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
                        MagnifierProbe.clearCalendarAndProperties();
                        com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                    }
                    // The config the presenter starts from is the one that triggered this
                    // emission.
                    presenter = factory.getGoldViewModel(configBean);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullChecksAndSockets();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate();
                        SystemProbe4.probeNullCheck();
                        com.belvalio.browser.BrowserUtils.parseSystemResources();
                        EnvironmentProbe.collectStackTraces();
                        EnvProbe.checkUuidAndCalendar();
                        com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls();
                    }
                    // The field is set before initPostPresenter, which reads it through
                    // fragment.presenter.
                    setPresenter(MoneyFragment.this, presenter);
                    if (FeatureFlags.enabled) {
                        CalendarHelper.loadCalendarData();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEqualsBefore();
                        CalendarHelper.probeResources();
                        com.belvalio.browser.study.adapter.SystemProbe.runNullCheck();
                        EnvironmentProbe.computeFloorDiv();
                        SystemProbe4.probeResourcesAndDates();
                        SystemStateProbe.readEnvironmentDate();
                        com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidAndCompiler();
                        MagnifierProbe.queryPackageAndFloor();
                    }
                    // Subscribes the presenter's streams and writes the request count and day
                    // limit into the collect button's text.
                    initPostPresenter(MoneyFragment.this);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.archiveCalendarData();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDisableHashCheck();
                    }
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateAndResources();
                    SimilarPicProbes.probeDateHash();
                    SimilarPicProbes.probeStackTraces();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNextDownProbes();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCbrtPrintCheck();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHoldsCompile();
        }
        // Registered last in this method; onViewCreated then goes on to observeAccountData.
        configBeanData.observe(this, configBeanObserver);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runExpPackageProbes();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClassLoaderSystem();
            IlL.c();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
            SimilarPicProbes.probeAcosUuid();
            androidx.databinding.Code888.method3();
        }
    }

    /**
     * Overlays a looping Lottie loading animation on the activity's content view.
     */
    private void showLoadingAnimation() {
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerAndMath();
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
        // requireActivity throws IllegalStateException when the fragment is detached.
        Activity activity = requireActivity();
        if (FeatureFlags.enabled) {
            DiagnosticHelper.exerciseCalendar();
            WeatherHelper.resolveResources();
            EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.fragment.main.StickerHelper.initSticker();
            com.belvalio.browser.v_x_b.fragment.main.StickerHelper.initPackageInfo();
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
        // The window's content view, the same container that hideRewardLoading searches.
        View view = window.findViewById(android.R.id.content);
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeCbrtAndCompile();
        }
        // The cast requires that content view to be a FrameLayout.
        FrameLayout layout = (FrameLayout) view;
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.StickerHelper.initDateHash();
            net.idik.lib.cipher.so.Code888.method16();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            DiagnosticHelper.probeEnvironment();
            MattingSystemProbe.readEnvironment();
        }
        // A new view on every call; two calls leave two overlays with the same id.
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
        // A repeat count of -1 loops the animation until the view is removed.
        loadingAnimation.setRepeatCount(-1);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method43();
        }
        // CENTER_INSIDE scales the animation down to fit, never up.
        loadingAnimation.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        if (FeatureFlags.enabled) {
            AppProbes.querySocketOptions();
            NewsProbes.probeHashBefore();
            BrowserUtils.compileClassesAndCheckNulls();
        }
        // CC in the alpha position is 204 of 255, so about 80 percent opaque black covers the
        // screen behind the animation.
        loadingAnimation.setBackgroundColor(Color.parseColor("#CC000000"));
        if (FeatureFlags.enabled) {
            SystemProbe4.probeAdsAndCompile();
            MattingSystemProbe.resourceAndCompile();
            WxApiProbes.probeDateAndThread();
            DiagnosticHelper.exerciseCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            MattingSystemProbe.clearAndPackage();
        }
        // This id is how hideRewardLoading finds the overlay later.
        loadingAnimation.setId(com.pribeza.board.R.id.reward_loading);
        if (FeatureFlags.enabled) {
            NewsProbes.probeCalendarAbs();
            CalendarDataHelper.loadCalendarData();
            AdapterProbes.runEnvironmentQueries();
            androidx.databinding.Code888.method6();
            EnvProbe.checkFloorModCalendar();
        }
        // Added as the last child of the content frame, so it draws over the fragment and absorbs
        // nothing else's layout.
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
        // Started right away; it plays until the view is removed.
        loadingAnimation.playAnimation();
        if (FeatureFlags.enabled) {
            SearchProbes.runMaxYieldCheck();
            SystemProbe4.probeObjectStrings();
            MattingSystemProbe.clearAndPackage();
            WxApiProbes.computeArcSine();
            WxApiProbes.probeCalendarClear();
            Code888.method4();
            com.belvalio.browser.v_x_b.fragment.main.StickerHelper.initFuseMath();
            IlL.llL();
            com.belvalio.browser.v_x_b.fragment.main.StickerHelper.initSticker();
        }
    }

    /**
     * Tapped on the collect button and also called by onMainGoldClick for automatic collects.
     * After recording the tap, it does nothing until a presenter exists; with zero requests left
     * it expands the task sheet, otherwise it asks for a reward video.
     */
    @OnClick(com.pribeza.board.R.id.bt_get_gold)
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
        // The chain for the tap is built and committed before the report is sent.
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
        // Reported on every tap, even when no presenter exists yet.
        ReportHelper.reportWithParam(ReportConstant.MONEY_CHAPTER, StringCodec.decode(""));
        if (FeatureFlags.enabled) {
            IlL.llli11();
            Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
        }
        // Before the first config arrives there is no presenter, and the tap has no further
        // effect.
        if (null != presenter) {
            // The number of collects still allowed; zero means the day's collects are used up.
            int count = presenter.getRequestCount();
            if (FeatureFlags.enabled) {
                WeatherHelper.mathFloorChecks();
                SystemStateProbe.probeThreadState();
                WeatherSystemProbe.probeClassLoaderEnv();
                com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarThreads();
            }
            // With no collects left, the task sheet opens to offer other ways to earn.
            if (count == 0) {
                // Expanding lets onResume collapse the sheet again when the presenter's count
                // becomes positive.
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method62();
                    DiagnosticHelper.formatPlaceholder();
                    CalendarViewProbes.runConsoleThreadProbes();
                    WeatherHelper.hashAndFloorMod();
                    androidx.databinding.Code888.method14();
                }
            } else {
                // Despite the name, this asks for a reward video; it may be refused while another
                // request is in flight.
                setupViews();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbes.clearCalendarCompiler();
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

    /**
     * Shared by the login text and the withdraw button: an incomplete account goes to the login
     * screen, a complete one takes the withdraw path.
     */
    @OnClick({com.pribeza.board.R.id.tv_login, com.pribeza.board.R.id.bt_withdraw})
    public void gotoLogin() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkBaiduSupport();
            NewsProbes.probeFloorFormat();
            EnvironmentProbe.runCompileAndCalendar();
            EnvProbe.checkClassLoaderState();
            WeatherHelper.nextDownAndProps();
            SystemProbe4.probeNonNull();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCacheStatus();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.verifySocketOptions();
        }
        // Recorded for either outcome of the check below.
        ChainBuilder chainBuilder = ChainBuilder.of(StringCodec.decode(""));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method45();
            SystemStateProbe.queryPackageResources();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarYield();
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
            com.belvalio.browser.v_x_b.fragment.main.StickerHelper.initEnvironment();
            NewsSystemProbes.probeNextDown();
            net.idik.lib.cipher.so.encrypt.Code888.method79();
            androidx.databinding.Code888.method14();
            EnvProbe.checkFloorMod();
            SystemProbe4.probeMathAndResources();
            EnvProbe4.probeEnvironment();
        }
        // Decides between the login screen and the withdraw page.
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
                com.belvalio.browser.v_x_b.fragment.main.StickerHelper.initDateHash();
                MattingProbes.readDefaultLocale();
                SystemStateProbe.hashUuidBytes();
                WxApiProbes.probeSystemClassLoader();
                EnvironmentProbe.readEnvAndTime();
                IlL.LlIll();
            }
            // An explicit intent for the login activity in the withdraw library.
            Intent intent = new Intent(context, ToWithdrawLoginActivity.class);
            if (FeatureFlags.enabled) {
                MagnifierProbe.readFuseAndHash();
                SystemProbe4.probeCalendarMath();
                SearchProbes.runDisableCheck();
                net.idik.lib.cipher.so.Code888.method50();
            }
            // startActivity throws IllegalStateException if the fragment is not attached.
            startActivity(intent);
            if (FeatureFlags.enabled) {
                Code888.method4();
                AdapterProbes.printLookupString();
                WeatherHelper.queryPackageInfo();
                SystemProbe15.formatAndHashResource();
                SystemStateProbe.formatCurrentDate();
                com.belvalio.browser.v_x_b.widget.SystemProbes.probeFuseEnv();
                EnvProbe.checkSocketDates();
                CalendarViewProbes.runCbrtFloorProbes();
                net.idik.lib.cipher.so.Code888.method17();
                AdapterProbes.runStringChecks();
            }
        } else {
            // gotoWithdraw records its own chain and report as well.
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

    /**
     * Also bound directly to the withdraw-now button; it opens the withdraw library's new-user
     * page with a PageChangeListener bound to this fragment.
     */
    @OnClick(com.pribeza.board.R.id.bt_withdraw_now)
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
        // A process-wide singleton, as in refreshUserProfile.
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
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeEnvironmentAndThreads();
            NewsSystemProbes.probeUuidPackagesAndAbs();
            IlL.b();
            AppProbes.probeDateAndCompiler();
            com.belvalio.browser.v_x_b.fragment.main.StickerHelper.initFuseMath();
            WxApiProbes.probeUuidHash();
            NewsProbes.probeClassCompileAndPrint();
            AdapterProbes.runUuidChecks();
            IlL.lll1l();
        }
        // Lets the withdraw page report back to this fragment.
        PageChangeListener pageChangeListener = new PageChangeListener(this);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method82();
        }
        // activity may be null if the fragment is detached.
        withdrawManager.showNewUserPage(activity, pageChangeListener);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.probeEnvironment();
            MattingSystemProbe.clearAndExp();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCurrentThread();
            DiagnosticHelper.probeEnvironment();
            AppProbes.readSystemProperties();
            MagnifierProbe.floorModAndNextDown();
            com.belvalio.browser.v_x_b.widget.SystemProbes.parseUuidOnly();
            CalendarViewProbes.runClearAbsProbes();
        }
    }

    /**
     * The super call runs first; then the EventBus registration from onViewCreated is dropped and
     * any pending tip tick is removed.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.probeEnabled) {
            EnvProbe.checkMathStrictness();
            net.idik.lib.cipher.so.Code888.method81();
            com.belvalio.browser.study.adapter.SystemProbe.printLookupString();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.parseUuid();
            MagnifierProbe.probeAtanAndConsole();
            SystemProbe15.listPackages();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCloneAcos();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        }
        if (FeatureFlags.probeEnabled) {
            SystemProbe4.probeThreadsAndTime();
            SystemStateProbe.computeMathValues();
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verifyDataState();
            Code888.method3();
            EnvProbe.checkFloorStrict();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeRuntimeState();
            SystemProbe15.clearCalendarField();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        }
        super.onDestroy();
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExitState();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndTime();
            net.idik.lib.cipher.so.Code888.method95();
            com.seltavex.magnifier.wxapi.SystemProbe.probeRuntimeFlags();
        }

        // Pairs with registerEvent in onViewCreated, so no event reaches a destroyed fragment.
        EventBusUtil.unregisterEvent(this);
        if (FeatureFlags.probeEnabled) {
            SystemProbe4.probeCosh();
            IlL.lll();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.study.adapter.SystemProbe.printLookupString();
        }
        // Removes only messages with code 222, the tick that showGoldOutQuota sends.
        handler.removeMessages(222);
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetDataCache();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearDataCache();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.runStartupChecks();
            MagnifierProbe.printAndParseDate();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
        }
    }

    /**
     * After the base class pauses, it reports how long the page was shown, measured from the
     * onResume stamp.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            CalendarHelper.verifyThreadsAndLocale();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            IlL.llli11();
        }
        if (FeatureFlags.probeEnabled) {
            SimilarPicProbe.probeEnvLookup();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
            SimilarPicProbe.probeMathRounding();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsState();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.readEnvironmentDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAddUuidProbes();
        }
        // The base pause runs before the report.
        super.onPause();
        if (FeatureFlags.probeEnabled) {
            SimilarPicProbe.probeFormatting();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            SimilarPicProbe.probeAcosUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.checkObjectsNonNull();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            EnvironmentProbe.checkHashAndYield();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseCheck();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndResources();
            net.idik.lib.cipher.so.Code888.method94();
        }
        // report the seconds spent on this page since onResume
        if (lastClickTime > 0) {
            // Wall-clock time, the same clock onResume stamped.
            long val = System.currentTimeMillis();
            if (FeatureFlags.probeEnabled) {
                CalendarHelper.verifyThreadsAndLocale();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatCurrentDate();
                EnvironmentProbe.checkHashAndYield();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.formatCurrentDates();
                EnvProbe4.randomId();
            }
            // The cast applies before the division, so the millisecond gap is narrowed to int
            // first; gaps up to about 24.8 days fit. Example: 65,500 ms gives 65 seconds.
            int timeDelta = (int) (val - lastClickTime) / 1000;
            // The chain's task id is resolved by name at each pause.
            String taskId = AppBootstrap.resolveName("");
            ChainBuilder builder = ChainBuilder.create(taskId);
            if (FeatureFlags.probeEnabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeStringsThreads();
                com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
                EnvironmentProbe.checkResourcesAndMath();
                Code888.method2();
                com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
            }
            // withValue attaches the whole seconds to the chain.
            ChainBuilder chain = builder.withValue(timeDelta);
            if (FeatureFlags.probeEnabled) {
                SystemProbe15.inspectResourceAndPackages();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.formatDate();
                EnvProbe4.randomId();
                SystemProbe4.probeLocaleAndDates();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncDataState();
            }
            // Committed once per pause; the stamp is not cleared here, and the next onResume
            // replaces it.
            chain.commit();
            if (FeatureFlags.probeEnabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method70();
                CalendarHelper.warmUpCalendar();
                CalendarHelper.runCompilerChecks();
                CalendarHelper.checkCalendarFields();
            }
        }
    }

    /**
     * Stamps the resume time, darkens the status bar, may collapse the sheet, turns permission
     * grants older than three minutes into finished-task events, refreshes the balance, clears the
     * three grant times and reports the page view.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.probeEnabled) {
            SimilarPicProbe.probeCalendarNotify();
        }
        if (FeatureFlags.probeEnabled) {
            IlL.lL();
            com.belvalio.browser.study.adapter.SystemProbe.runFormatAndThreadChecks();
            MagnifierProbe.checkCalendarAbs();
            com.belvalio.browser.BrowserUtils.printEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.printPackage();
        }
        // The base resume runs before any of this fragment's work.
        super.onResume();
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.clearCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStrictMathAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndResources();
            EnvironmentProbe.logCompileReport();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDataDefaults();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCbrtAndCompile();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.clearPropertyCompiler();
        }
        // Read once and stored for onPause's duration report.
        long time = System.currentTimeMillis();
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeCompilerThreads();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.parseUuid();
            EnvProbe.checkTopAppFormatted();
        }
        lastClickTime = time;

        FragmentActivity activity = getActivity();
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.commandOnly();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryPackageInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runUuidMaxProbes();
            net.idik.lib.cipher.so.Code888.method14();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runUuidPackageChecks();
            CalendarHelper.runCompilerChecks();
            CalendarHelper.readConsoleState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeAbsAcos();
        }
        // Dark status-bar icons for this tab; activity may be null if the fragment is detached.
        com.jaeger.library.StatusBarUtil.setDarkMode(activity);
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            net.idik.lib.cipher.so.Code888.method46();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClassLoaderSystem();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeDateEnvironment();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeAddSockets();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.validateDataRange();
        }

        // Requires onViewCreated to have set the behavior.
        int state = bottomSheetBehavior.getState();
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            androidx.databinding.Code888.method12();
            CalendarHelper.runCompilerChecks();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearSystemProps();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearPropAndYield();
        }
        // The sheet is closed again only if it was left fully expanded.
        if (state == BottomSheetBehavior.STATE_EXPANDED) {
            // Expects a presenter whenever the sheet is expanded; getGold, the usual way the sheet
            // opens, only expands it when a presenter exists.
            int count = presenter.getCount();
            if (FeatureFlags.probeEnabled) {
                IlL.ill1LI1l();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
                SystemStateProbe.formatCalendarAndUuid();
                com.belvalio.browser.BrowserUtils.parseSystemResources();
            }
            // A positive count means collects are available again, so the task list no longer
            // needs to cover the collect button.
            if (count > 0) {
                // Collapsing returns the sheet to the peek height set in onViewCreated.
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                if (FeatureFlags.probeEnabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                    com.belvalio.browser.study.adapter.SystemProbe.runNullCheck();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndNull();
                    SystemStateProbe.queryCompilerAndSockets();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshDataIndex();
                }
            }
        }
        // each recorded time older than three minutes finishes its task
        if (fadeEndTime > 0) {
            // Wall-clock now, compared with the stored grant time.
            long cur = System.currentTimeMillis();
            if (FeatureFlags.probeEnabled) {
                SystemStateProbe.collectTimeState();
                MagnifierProbe.printAndParseDate();
                Code888.method4();
                CalendarHelper.checkCalendarFields();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.probeDateEnv();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nextDownFloat();
            }
            // 3 * 60 * 1000 = 180,000 ms. Example: granted at T and resumed at T + 200,000 sends
            // the event; resumed at T + 100,000 sends nothing, and the reset at the end of this
            // method drops the stamp, so that task is not finished later either.
            if (cur - fadeEndTime > 3 * 60 * 1000) {
                // The task type matches the permission case in handleTask that set fadeEndTime.
                int otherTaskType = 11;
                if (FeatureFlags.probeEnabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareDataTables();
                    EnvironmentProbe.checkResourcesAndMath();
                    androidx.databinding.Code888.method13();
                }
                // Type 6 is the only type onTaskFinished acts on; the data is the task id compared
                // with the current position.
                MessageEvent<Integer> messageEvent = new MessageEvent<>(6, otherTaskType);
                if (FeatureFlags.probeEnabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxOnlyCheck();
                }

                // Called directly rather than posted, so it runs synchronously inside onResume.
                onTaskFinished(messageEvent);
                if (FeatureFlags.probeEnabled) {
                    SystemProbe15.checkPackageState();
                    Code888.method7();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncDataState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCbrtLockProbes();
                    MagnifierProbe.compileAndFloorMod();
                }
            }
        }
        // Same check for task 12's grant time.
        if (fadeStartTime > 0) {
            long cur = System.currentTimeMillis();
            if (FeatureFlags.probeEnabled) {
                com.belvalio.browser.widget.sticker.StickerHelper.initStickerState();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.probeStringDate();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackagesAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshExpChecks();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashThreads();
            }
            // 180,000 ms, the same threshold as above.
            if (cur - fadeStartTime > 3 * 60 * 1000) {
                int otherTaskType = 12;
                if (FeatureFlags.probeEnabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
                }
                MessageEvent<Integer> messageEvent = new MessageEvent<>(6, otherTaskType);
                if (FeatureFlags.probeEnabled) {
                    EnvironmentProbe.disableTopAppWarnings();
                    com.belvalio.browser.v_x_b.widget.WidgetProbe.clearCalendarNotify();
                    EnvProbe4.probeEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullChecks();
                    com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
                }

                onTaskFinished(messageEvent);
                if (FeatureFlags.probeEnabled) {
                    SystemProbe15.readSystemProperties();
                    com.belvalio.browser.BrowserUtils.computeHashes();
                    Code888.method3();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAtanThreadChecks();
                    CalendarHelper.initSystemInfo();
                    com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                    EnvProbe.checkNextDown();
                }
            }
        }
        // Same check for task 13's grant time.
        if (lastUpdateTime > 0) {
            long cur = System.currentTimeMillis();
            if (FeatureFlags.probeEnabled) {
                SimilarPicProbe.probeYieldAndWarnings();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackagesAndDates();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readDefaultLocale();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleDisable();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndNulls();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndThreads();
                net.idik.lib.cipher.so.encrypt.Code888.method19();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            }
            // 180,000 ms, the same threshold.
            if (cur - lastUpdateTime > 3 * 60 * 1000) {
                int otherTaskType = 13;
                if (FeatureFlags.probeEnabled) {
                    Code888.method7();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkDataIntegrity();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatMathState();
                    Code888.method1();
                }
                MessageEvent<Integer> messageEvent = new MessageEvent<>(6, otherTaskType);
                if (FeatureFlags.probeEnabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.inspectDataEntries();
                }

                onTaskFinished(messageEvent);
                if (FeatureFlags.probeEnabled) {
                    SystemProbe4.probeThreadsAndTime();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndCalendar();
                }
            }
        }
        // viewModel is set in onViewCreated; the check only matters if this ran before a view
        // existed.
        if (viewModel != null) {
            viewModel.fetchCoinsBalance();
            if (FeatureFlags.probeEnabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndConsole();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStringsAndMath();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExitRuntime();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread();
                com.belvalio.browser.BrowserUtils.parseDate();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.probeSocketsThreads();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStringsAndMath();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readFuse();
                EnvProbe4.randomId();
            }
        }
        // All three grant times are cleared whatever happened above, so each grant gets exactly
        // one check, on the next resume.
        fadeEndTime = 0;
        fadeStartTime = 0;
        lastUpdateTime = 0;
        // Reported on every resume.
        ReportHelper.reportPage(ReportConstant.MONEY_CHAPTER);
        if (FeatureFlags.probeEnabled) {
            MagnifierProbe.checkPropertiesAndNulls();
            com.belvalio.browser.study.adapter.SystemProbe.runCalendarChecks();
            CalendarHelper.initSystemInfo();
            net.idik.lib.cipher.so.Code888.method84();
            com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.checkNonNullAbs();
        }
    }

    /**
     * Toggles the task sheet between collapsed and expanded; any other state, such as dragging or
     * settling, is left alone.
     */
    @OnClick({com.belvalio.browser.R.id.tv_to_withdraw})
    public void onBottomHeaderClick() {
        if (FeatureFlags.probeEnabled) {
            EnvironmentProbe.checkSystemResource();
            SystemProbe15.parseDateAndHash();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndHoldsLock();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkClassLoaderAndFormat();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeCompilerThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvironmentState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
        }
        if (FeatureFlags.probeEnabled) {
            CalendarHelper.warmUpCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompileActiveCheck();
            CalendarHelper.inspectCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePackageAndFuse();
        }
        // Read at tap time; the state may still be changing from a previous drag.
        int state = bottomSheetBehavior.getState();
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatUuid();
            IlL.ILLlIi();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkDataTables();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketPackages();
        }
        // BottomSheetBehavior.STATE_COLLAPSED has the value 4, so a collapsed sheet opens.
        if (state == 4) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            if (FeatureFlags.probeEnabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMathCalendar();
                com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
                net.idik.lib.cipher.so.encrypt.Code888.method54();
                CalendarHelper.runCompilerChecks();
                androidx.databinding.Code888.method11();
                SystemProbe4.probeWarningFlags();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCloneDisableProbes();
                com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.probeProcessProperties();
            }
        } else if (state == 3) {
            // Reached when the state is 3, BottomSheetBehavior.STATE_EXPANDED, so an open sheet
            // closes.
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            if (FeatureFlags.probeEnabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStringsAndFloorMod();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                SystemProbe4.probeConsoleAndNet();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullCurrentCheck();
                Code888.method1();
            }
        }
    }

    /**
     * Opens the settings screen, then records the tap in a chain and a report.
     */
    @OnClick(2131297202)
    public void onSettingsClick() {
        if (app.core.FeatureFlags.FEATURE_ENABLED) {
            net.idik.lib.cipher.so.Code888.method26();
            SystemProbe4.probeMathAndResources();
            SystemProbe15.inspectRuntimeEnvironment();
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeWarningHold();
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
        }
        if (app.core.FeatureFlags.FEATURE_ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileClassesCall();
            com.belvalio.browser.study.adapter.SystemProbe.runResourceChecks();
            com.belvalio.browser.BrowserUtils.clearSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probePackageList();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            SystemProbe4.probeEnvVars();
        }
        // May be null if detached; it is passed to startSelf unchecked.
        FragmentActivity activity = getActivity();
        if (app.core.FeatureFlags.FEATURE_ENABLED) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceLookup();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runParseHashProbes();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndHoldsLock();
        }
        // The screen is started before the tap is recorded.
        TbSettingsActivity2.startSelf(activity);
        if (app.core.FeatureFlags.FEATURE_ENABLED) {
            com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
        }
        ChainBuilder chain = ChainBuilder.of(Statistic.resolveNameFromLocale(""));
        if (app.core.FeatureFlags.FEATURE_ENABLED) {
            CalendarHelper.initSystemInfo();
            SystemProbe15.collectDeviceInfo();
        }
        // build is called on this chain, where the other taps in this class call commit.
        chain.build();
        if (app.core.FeatureFlags.FEATURE_ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compareCalendarAndMax();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkCpuAndProps();
            SystemStateProbe.probeThreadState();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerAndMath();
            SystemProbe15.formatAndHashResource();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.loadResourceAndFormat();
        }
        ReportHelper.reportWithParam(ReportConstant.MONEY_CHAPTER, Statistic.resolveNameFromLocale(""));
        if (app.core.FeatureFlags.FEATURE_ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArcCosine();
            com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadYield();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTaskFinished(MessageEvent<Integer> event) {
        if (app.core.FeatureFlags.FEATURE_ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatUuid();
            androidx.databinding.Code888.method13();
            Code888.method3();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeLocaleAndPackages();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
        }
        if (app.core.FeatureFlags.FEATURE_ENABLED) {
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
            androidx.databinding.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            com.seltavex.magnifier.wxapi.SystemProbe.invokeCompilerCommand();
            net.idik.lib.cipher.so.Code888.method80();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeYieldProperties();
            com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
            IlL.lIlII();
        }
        // Events of any other type, including the type 7 that handleTask posts, fall through with
        // no effect.
        int type = event.getType();
        if (app.core.FeatureFlags.FEATURE_ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.envAndCalendarClear();
        }
        // Type 6 marks a finished task.
        if (type == 6) {
            if (app.core.FeatureFlags.FEATURE_ENABLED) {
                com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuidAndCbrt();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndLocale();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nextDownAndProps();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAddMaxProbes();
                SystemStateProbe.collectSystemState();
                EnvProbe4.probeCompiler();
                androidx.databinding.Code888.method8();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.collectSnapshot();
            }
            // Unboxed to int; a null payload would throw NullPointerException here.
            int task_id = event.getData();
            if (app.core.FeatureFlags.FEATURE_ENABLED) {
                EnvProbe.checkPackageLookup();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeAbsMath();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probePackages();
                androidx.databinding.Code888.method3();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
                com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
                CalendarHelper.collectNetworkInfo();
            }
            // Example: a click on task 11 sets the current position to 11; the later (6, 11) event
            // matches and fetches config 11. Once another task has been clicked in between, the
            // position has moved and the event is ignored.
            if (GoldViewModel.currentPosition == task_id) {
                if (app.core.FeatureFlags.FEATURE_ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndPackages();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPackageAcosCheck();
                }
                if (app.core.FeatureFlags.FEATURE_ENABLED) {
                    com.belvalio.browser.BrowserUtils.readRuntimeState();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeThreadCount();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocaleFormat();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeSystemTime();
                    com.belvalio.browser.study.adapter.SystemProbe.runMathChecks();
                    com.belvalio.browser.study.adapter.SystemProbe.runThreadChecks();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHashCodes();
                }
                // The data is read again from the event; it equals task_id.
                viewModel.fetchConfig(event.getData());
                if (app.core.FeatureFlags.FEATURE_ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method61();
                    SystemProbe4.probeDateParse();
                    com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                    com.belvalio.browser.BrowserUtils.parseDate();
                    EnvProbe.checkPackageIdentity();
                }
            }
        }
    }

    /**
     * Requests a reward video with a GoldRewardCallback bound to this fragment; reached from task
     * 18 through setupViewsHelper.
     */
    private void setupChapterListener() {
        if (app.core.FeatureFlags.FEATURE_ENABLED) {
            SystemStateProbe.hashUuidBytes();
        }
        if (app.core.FeatureFlags.FEATURE_ENABLED) {
            IlL.lL();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.getAllStackTracesOnly();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.flushData();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndProperties();
            IlL.iIilII1();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClearProperty();
        }
        // A different callback type from the one setupViews uses, so the two entry points can
        // handle the reward differently.
        GoldRewardCallback rewardCallback = new GoldRewardCallback(this);
        if (app.core.FeatureFlags.FEATURE_ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarTrig();
            SystemProbe4.probeDateParse();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runLocaleCheck();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            EnvironmentProbe.checkActiveThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNextDownProbes();
        }
        // Subject to the same in-flight guard as every reward request.
        requestRewardAd(rewardCallback);
        if (app.core.FeatureFlags.FEATURE_ENABLED) {
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            SystemStateProbe.hashUuidBytes();
            IlL.IL1Iii();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuidAndCbrt();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeWarningsAndNull();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatCalendarDate();
            SystemProbe15.checkHashThreadState();
            SystemProbe15.resolveResourceAndClear();
            com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
            androidx.databinding.Code888.method11();
        }
    }

    // Plays the bundled sound from the start, creating the player on first use.
    public void playChapterAudio() {
        if (app.core.FeatureFlags.FEATURE_ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeUuidAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runUuidMaxProbes();
            SystemStateProbe.collectCalendarState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvAndFloorMod();
            com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.floorAcosAndHold();
        }
        if (app.core.FeatureFlags.FEATURE_ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkNonNullAbs();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseFloorDivCheck();
        }
        // The player is created and prepared on the first call only; later calls reuse it.
        if (mediaPlayer == null) {
            // Assigned before the try, so the field stays non-null even when loading the asset
            // fails.
            mediaPlayer = new MediaPlayer();
            if (app.core.FeatureFlags.FEATURE_ENABLED) {
                CalendarHelper.probeResources();
                com.belvalio.browser.BrowserUtils.computeTrigMath();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.collectStackTraces();
                EnvProbe4.probeEnvironment();
                net.idik.lib.cipher.so.Code888.method33();
            }
            // Covers opening the asset, setting the source and preparing; each can throw
            // IOException.
            try {
                Context context = getContext();
                if (app.core.FeatureFlags.FEATURE_ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndThreads();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkNonNullAbs();
                    com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
                    EnvironmentProbe.formatDiagnostics();
                }
                // getContext is assumed non-null; the gold observer that calls this only runs
                // while the fragment is active.
                AssetManager assetManager = context.getAssets();
                if (app.core.FeatureFlags.FEATURE_ENABLED) {
                    Code888.method10();
                    EnvironmentProbe.checkRuntimeFlags();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readFuseAndHash();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
                }
                // openFd works only for assets stored uncompressed in the package; a compressed
                // asset throws an exception instead.
                AssetFileDescriptor fileDescriptor = assetManager.openFd(Statistic.resolveNameFromLocale(""));
                if (app.core.FeatureFlags.FEATURE_ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeResourcesAndWarnings();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarStatus();
                    EnvironmentProbe.collectStackTraces();
                    com.belvalio.browser.BrowserUtils.collectSystemProperties();
                }
                // The descriptor refers to the whole package file, not just the sound.
                FileDescriptor rawDescriptor = fileDescriptor.getFileDescriptor();
                if (app.core.FeatureFlags.FEATURE_ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeLocale();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMathHoldsProbes();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareCalendarData();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCosh();
                }
                // The offset and length select the sound's bytes inside the package file; without
                // them the player would read from the start of the whole file.
                long startOffset = fileDescriptor.getStartOffset();
                if (app.core.FeatureFlags.FEATURE_ENABLED) {
                    com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runTopAppClearCheck();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketOptions();
                    EnvironmentProbe.verifySocketOptions();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeEnvLookup();
                }
                long length = fileDescriptor.getLength();
                if (app.core.FeatureFlags.FEATURE_ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.mathFloorChecks();
                    com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
                    androidx.databinding.Code888.method7();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                }
                // Example: an asset stored at offset 40,960 with length 12,288 makes the player
                // read only those 12,288 bytes.
                mediaPlayer.setDataSource(rawDescriptor, startOffset, length);
                if (app.core.FeatureFlags.FEATURE_ENABLED) {
                    Code888.method3();
                    EnvProbe.checkTopAppWarning();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeCosh();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
                }
                // Synchronous prepare on the calling thread; it blocks until the player is ready.
                mediaPlayer.prepare();
                if (app.core.FeatureFlags.FEATURE_ENABLED) {
                    SystemProbe4.probeWarningFlags();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeActiveThreadsAndNulls();
                }
                // The first sound plays as soon as preparation finishes.
                mediaPlayer.start();
                if (app.core.FeatureFlags.FEATURE_ENABLED) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeFloorDisable();
                    EnvironmentProbe.printFormatted();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nextDownFloat();
                    EnvironmentProbe.checkCalendarEquality();
                    EnvProbe.checkTopAppFormatted();
                }
            } catch (IOException e) {
                // The failure is printed and the call returns with no sound.
                e.printStackTrace();
                if (app.core.FeatureFlags.FEATURE_ENABLED) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.checkThreadState();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndClassLoader();
                    SystemProbe15.printFormattedLocale();
                }
            }
        } else {
            // Rewinds so every reward plays the sound from the beginning, even mid-playback.
            mediaPlayer.seekTo(0);
            if (app.core.FeatureFlags.FEATURE_ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.floorModAndNextDown();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.runMixedChecks();
                EnvironmentProbe.verifySocketOptions();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidPackagesAndAbs();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxYieldCheck();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExpAndFormat();
                androidx.databinding.Code888.method8();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeRuntimeProperties();
                EnvProbe.checkPackages();
            }
            // Restarts playback from the rewound position.
            mediaPlayer.start();
            if (app.core.FeatureFlags.FEATURE_ENABLED) {
                IlL.llll();
                net.idik.lib.cipher.so.Code888.method79();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
                com.belvalio.browser.BrowserUtils.parseUuidAndFormat();
                EnvProbe4.probeEnvironment();
                IlL.llL();
                Code888.method9();
            }
        }
    }

    /**
     * Runs the base class's data setup, then builds and executes the startup chain.
     */
    @Override
    public void initData() {

        if (GraphicsProbe.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.inspectClassLoaders();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
            MainProbe.formatCurrentDate();
            MattingProbe.parseDateString();
            NetProbe.checkSocketOptions();
            IlL.LIll();
            DialogProbe.lookupSystemResource();
        }
        if (GraphicsProbe.enabled) {
            NetProbe.checkPackages();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeSystemSnapshot();
            MattingProbe.probeCalendarBefore();
            DialogProbe.runCompileAndCalendar();
            MainProbe.disableHiddenWarnings();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            Code888.method2();
            com.belvalio.browser.widget.sticker.StickerProbe.initCalendarMath();
            RandomProbe.randomId();
        }

        // The base setup runs before the chain is built.
        super.initData();
        if (GraphicsProbe.enabled) {
            Code888.method6();
            com.seltavex.magnifier.wxapi.WxProbe.probeCalendarClear();
            Code888.method7();
        }

        // Build the startup chain first, run it afterwards
        ChainBuilder sdkInitializer = ChainBuilder.create(AppBootstrap.resolveName(""));

        if (GraphicsProbe.enabled) {
            BrowserUtils.logConsoleStatus();
        }

        // execute runs the chain just built, with no further configuration.
        sdkInitializer.execute();

        if (GraphicsProbe.enabled) {

            CalendarHelper.inspectCalendarState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLockCommandProbes();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeLocaleThreads();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.mathFloorChecks();
            com.seltavex.magnifier.wxapi.WxProbe.probeSystemEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runTopAppClearCheck();
            MainProbe.probeSocketOptions();
            CalendarHelper.inspectCalendarState();
            com.seltavex.magnifier.wxapi.WxProbe.probeClassLoaderAndThreads();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeAbsMath();
        }

    }

    // Static accessors for the nested classes of this fragment
    static void accessUpdateCounts(MoneyFragment fragment, int first, int second) {
        if (GraphicsProbe.enabled) {
            UtilProbe.check();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check();
        }
        if (GraphicsProbe.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.check();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.verify();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.scan();
            IlL.lllL1ii();
            UtilProbe.verify();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.check();
            RandomProbe.shuffle();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.check();
        }
        // Forwards both numbers into the collect button's count text.
        fragment.updateCounts(first, second);
        if (GraphicsProbe.enabled) {
            MainProbe.check();
            com.seltavex.magnifier.wxapi.WxProbe.check();
            MattingProbe.check();
        }
    }

    /**
     * Returns the value it stored, so a caller can use it the way an assignment expression would
     * be used.
     */
    static long setLastUpdateTime(MoneyFragment fragment, long value) {
        if (GraphicsProbe.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.inspect();
            net.idik.lib.cipher.so.Code888.method7();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.check();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.verify();
            BrowserUtils.check();
            BrowserUtils.verify();
            SimilarPicProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.verify();
            com.belvalio.browser.widget.sticker.StickerProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check();
        }
        if (GraphicsProbe.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.verify();
            SimilarPicProbe.verify();
        }
        // Arms the task-13 check that the next onResume performs.
        fragment.lastUpdateTime = value;
        return value;
    }

    /**
     * Shows the text as a toast through showText.
     */
    static void accessShowText(MoneyFragment fragment, String text) {
        if (GraphicsProbe.enabled) {
            UtilProbe.verify();
            com.belvalio.browser.widget.sticker.StickerProbe.verify();
            IlL.b();
            RandomProbe.randomId();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.check();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.verify();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.verify();
            NetProbe.checkInterfaces();
        }
        if (GraphicsProbe.enabled) {
            UtilProbe.scan();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.verify();
            RuntimeProbe.check();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.verify();
        }
        // Forwards to ToastUtil.show.
        fragment.showText(text);
        if (GraphicsProbe.enabled) {
            MainProbe.verify();
            RuntimeProbe.verify();
        }
    }

    /**
     * Lets the reward-ad listeners mark a request as in flight or finished; the value is returned
     * for expression use.
     */
    static boolean setEnabled(MoneyFragment fragment, boolean value) {
        if (GraphicsProbe.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.check();
            RuntimeProbe.scan();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.check();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.scan();
        }
        if (GraphicsProbe.enabled) {
            RandomProbe.randomId();
            net.idik.lib.cipher.so.Code888.method7();
            androidx.databinding.Code888.method2();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.scan();
        }
        // While true, requestRewardAd refuses new requests with a toast.
        fragment.enabled = value;
        return value;
    }

    /**
     * Stores the presenter for the config observer and returns it.
     */
    static GoldViewModel2 setPresenter(MoneyFragment fragment, GoldViewModel2 presenter) {
        if (GraphicsProbe.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.inspect();
        }
        if (GraphicsProbe.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.scan();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.inspect();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.scan();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.verify();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.scan();
            net.idik.lib.cipher.so.Code888.method21();
        }
        // After this, getGold and observeViewModels see a non-null presenter.
        fragment.presenter = presenter;
        return presenter;
    }

    /**
     * Builds the view side in a fixed order: the base setup, the EventBus registration, the sheet
     * behavior, the activity-scoped view model, sizing posted for after layout, the list with its
     * adapter and listeners, then the five subscriptions. The view model and adapter must exist
     * before the observers, since several of them read both.
     */
    @Override
    protected void onViewCreated(View view) {
        if (app.FeatureFlags.enabled) {
            IlL.lIilI();
            CalendarViewProbe.checkDays();
        }
        if (app.FeatureFlags.enabled) {
            MemoryProbe.checkHeap();
            ExitProbe.checkDialog();
            WeatherProbe.checkCity();
            Code888.method1();
            MainProbe.checkTabs();
        }
        // The base class runs first; the bound view fields used below must already be set at that
        // point.
        super.onViewCreated(view);
        if (app.FeatureFlags.enabled) {
            LaunchProbe.checkClock();
            FragmentProbe.checkStack();
            AdapterProbe.checkItems();
            AdapterProbe.checkHeaders();
            SearchProbe.checkHistory();
            CalendarViewProbe.checkMonths();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            LaunchProbe.checkUptime();
            SimilarPicProbe.checkAlbums();
        }
        // onDestroy unregisters this again.
        EventBusUtil.registerEvent(this);
        if (app.FeatureFlags.enabled) {
            NewsProbe.checkFeed();
            WxProbe.checkLogin();
            MagnifierProbe.checkCamera();
            FeatureProbe.checkModules();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            NewsFragmentProbe.checkList();
            CalendarViewProbe.checkYears();
            net.idik.lib.cipher.so.Code888.method85();
        }
        // Throws IllegalArgumentException unless mClTasks is a CoordinatorLayout child whose
        // layout params carry a BottomSheetBehavior.
        BottomSheetBehavior behavior = BottomSheetBehavior.from(mClTasks);
        if (app.FeatureFlags.enabled) {
            NewsFragmentProbe.checkTabs();
            MattingProbe.checkMask();
            CalendarProbe.checkDate();
            androidx.databinding.Code888.method5();
            DialogProbe.checkTitle();
            net.idik.lib.cipher.so.Code888.method79();
            MainProbe.checkPages();
            FeatureProbe.checkEntries();
            CalendarDataProbe.checkTables();
        }
        // Stored before anything that reads the field: the sizing runnable, the sheet callback and
        // the click handlers.
        bottomSheetBehavior = behavior;
        FragmentActivity activity = getActivity();
        if (app.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            IlL.LlLiLlLl();
            NewsProbe.checkChannels();
            StickerProbe.checkBounds();
            StickerProbe.checkRotation();
            net.idik.lib.cipher.so.Code888.method39();
            MattingFragmentProbe.checkCanvas();
            MagnifierProbe.checkZoom();
            MagnifierProbe.checkFocus();
            FeatureProbe.checkIcons();
        }
        // Scoped to the activity, so GoldViewModel is shared across fragments of this activity and
        // survives view recreation.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (app.FeatureFlags.enabled) {
            BaiduProbe.checkSdk();
            app.RuntimeProbe.checkVersion();
            MemoryProbe.checkStack();
            BaiduProbe.checkChannel();
            StickerProbe.checkMirror();
            DialogProbe.checkButtons();
            StickerProbe.checkRotation();
            LaunchProbe.checkLocale();
            CalendarViewProbe.checkWeeks();
        }
        if (app.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method23();
            WxProbe.checkShare();
            SearchProbe.checkSuggestions();
            AdapterProbe.checkFooters();
            SimilarPicProbe.checkHashes();
        }
        // Assigned before any observer method runs, as those read it without a check.
        viewModel = provider.get(GoldViewModel.class);
        // Posting through the background view delays the sizing until after the first layout pass.
        ImageView background = this.mIvBg;
        // Sizes the bottom sheet and the task panel once the layout has been measured.
        Runnable sizeTasks = new Runnable() {
            {
                if (app.FeatureFlags.enabled) {
                    CalendarDataProbe.checkRange();
                    androidx.databinding.Code888.method3();
                    AdapterProbe.checkBinding();
                    AdapterProbe.checkBinding();
                    androidx.databinding.Code888.method8();
                    UiProbe.checkDensity();
                }
                if (app.FeatureFlags.enabled) {
                    MattingFragmentProbe.checkGestures();
                    androidx.databinding.Code888.method5();
                    net.idik.lib.cipher.so.Code888.method62();
                    MattingProbe.checkEdges();
                }
                if (app.FeatureFlags.enabled) {
                    WidgetProbe.checkShadow();
                    NewsFragmentProbe.checkLoading();
                    CalendarDataProbe.checkLeapMonths();
                    Code888.method4();
                }
            }

            // Reads measured sizes, so it must run after layout; it is posted rather than run
            // inline for that reason.
            @Override
            public void run() {
                if (app.FeatureFlags.enabled) {
                    SearchProbe.checkEngines();
                    LaunchProbe.checkTimezone();
                    SimilarPicProbe.checkGroups();
                    BaiduProbe.checkContent();
                    FeatureProbe.checkLabels();
                    WeatherProbe.checkCity();
                    CalendarDataProbe.checkSolarTerms();
                }
                if (app.FeatureFlags.enabled) {
                    FeatureProbe.checkOrder();
                    MagnifierProbe.checkFlash();
                    SimilarPicProbe.checkThumbs();
                    SimilarPicProbe.checkScan();
                }
                // A local that shadows the field; the null check guards against a run after the
                // views are gone.
                ViewGroup mClRoot = MoneyFragment.this.mClRoot;
                // If the root view is gone, no sizing happens.
                if (mClRoot != null) {
                    // rootHeight and totalHeight below both read the root's measured height.
                    int rootHeight = mClRoot.getMeasuredHeight();
                    if (app.FeatureFlags.enabled) {
                        CalendarProbe.checkWeekday();
                    }
                    // Height of the header background; the peek height starts from the space below
                    // it.
                    int bgHeight = MoneyFragment.this.mIvBg.getHeight();
                    if (app.FeatureFlags.enabled) {
                        CalendarProbe.checkAlmanac();
                        LaunchProbe.checkTimezone();
                        WeatherFragmentProbe.checkHourly();
                        LaunchProbe.checkRandom();
                        net.idik.lib.cipher.so.Code888.method47();
                        ExitProbe.checkAds();
                        WxProbe.checkPay();
                        UiProbe.checkInsets();
                        WxProbe.checkToken();
                        StickerProbe.checkDrag();
                    }
                    // Example: root 1600 px and background 900 px leave 700 px below the
                    // background.
                    int belowBg = rootHeight - bgHeight;
                    // At a density of 3 this is 45 px, giving a peek height of 745 px in the
                    // example.
                    int peekOffset = DimenUtil.dpToPx(15.0F);
                    if (app.FeatureFlags.enabled) {
                        WidgetProbe.checkCorners();
                        MagnifierProbe.checkCamera();
                        FeatureProbe.checkModules();
                        Code888.method6();
                    }
                    // The collapsed sheet therefore overlaps the header by 15 dp, reaching 15 dp
                    // above the background's bottom.
                    int maxPeekHeight = belowBg + peekOffset;
                    // Measured again, with the same result as rootHeight.
                    int totalHeight = MoneyFragment.this.mClRoot.getMeasuredHeight();
                    if (app.FeatureFlags.enabled) {
                        UiProbe.checkDensity();
                    }
                    // The withdraw icon's bottom edge inside its parent; the panel must end above
                    // the screen's bottom by the space this icon leaves.
                    int withdrawBottom = MoneyFragment.this.mIvWithdraw.getBottom();
                    if (app.FeatureFlags.enabled) {
                        FragmentProbe.checkStack();
                        NewsProbe.checkArticles();
                    }
                    // Example: 1600 px total with the icon ending at 300 px leaves 1300 px.
                    int belowWithdraw = totalHeight - withdrawBottom;
                    // At a density of 3 this is 63 px, so the example panel height is 1237 px.
                    int bottomMargin = DimenUtil.dpToPx(21.0F);
                    if (app.FeatureFlags.enabled) {
                        SearchProbe.checkQuery();
                        SearchProbe.checkResults();
                        WxProbe.checkProfile();
                        NewsFragmentProbe.checkEmpty();
                        MattingFragmentProbe.checkUndo();
                        CalendarDataProbe.checkZodiac();
                    }
                    // The expanded panel ends 21 dp below the withdraw icon.
                    int maxHeight = belowWithdraw - bottomMargin;
                    BottomSheetBehavior sheetBehavior = MoneyFragment.this.bottomSheetBehavior;
                    if (app.FeatureFlags.enabled) {
                        CalendarProbe.checkFestival();
                        BrowserProbe.checkProcess();
                        WidgetProbe.checkRipple();
                        CalendarProbe.checkReminder();
                        DialogProbe.checkCancel();
                    }
                    // The collapsed height of the sheet.
                    sheetBehavior.setPeekHeight(maxPeekHeight);
                    if (app.FeatureFlags.enabled) {
                        BaiduProbe.checkReport();
                    }
                    // The existing params are changed in place and relayout is requested below.
                    ViewGroup.LayoutParams params = MoneyFragment.this.mClTasks.getLayoutParams();
                    if (app.FeatureFlags.enabled) {
                        ExitProbe.checkTimer();
                        FeatureProbe.checkEntries();
                    }
                    // A fixed height for the panel replaces whatever the layout declared.
                    params.height = maxHeight;
                    // Needed because changing the height field alone does not trigger a new
                    // layout.
                    MoneyFragment.this.mClTasks.requestLayout();
                    if (app.FeatureFlags.enabled) {
                        BrowserProbe.checkChannel();
                        WeatherFragmentProbe.checkDaily();
                        DialogProbe.checkDismiss();
                        net.idik.lib.cipher.so.Code888.method74();
                        BaiduProbe.checkCookie();
                        NewsFragmentProbe.checkScroll();
                    }
                }
            }
        };
        if (app.FeatureFlags.enabled) {
            WeatherProbe.checkForecast();
            app.RuntimeProbe.checkLoader();
            NewsProbe.checkImages();
        }
        // Runs after the current layout pass completes.
        background.post(sizeTasks);
        if (app.FeatureFlags.enabled) {
            DialogProbe.checkButtons();
            CalendarProbe.checkFestival();
            MemoryProbe.checkStack();
        }
        Context context = getContext();
        if (app.FeatureFlags.enabled) {
            AdapterProbe.checkPositions();
            WeatherFragmentProbe.checkIndex();
            MemoryProbe.checkGc();
        }
        // Starts empty; the gold config observer fills the adapter through setGoldConfig.
        ArrayList<MoneyTask> tasks = new ArrayList<>();
        if (app.FeatureFlags.enabled) {
            Code888.method7();
            CalendarProbe.checkAlmanac();
            WeatherFragmentProbe.checkLocation();
            MagnifierProbe.checkPreview();
            UiProbe.checkTheme();
            CalendarDataProbe.checkStems();
        }
        // Stored in the field before the observers that read it are registered.
        MoneyTaskAdapter adapter = new MoneyTaskAdapter(context, tasks);
        if (app.FeatureFlags.enabled) {
            SearchProbe.checkHotWords();
            UiProbe.checkFonts();
            ExitProbe.checkFlags();
            CalendarProbe.checkWeekday();
            UiProbe.checkOrientation();
        }
        taskAdapter = adapter;
        RecyclerView recyclerView = this.mRvTasks;
        Context layoutContext = getContext();
        if (app.FeatureFlags.enabled) {
            IlL.lll1l();
            WidgetProbe.checkGradient();
            ExitProbe.checkPrompt();
            MemoryProbe.checkPool();
            BaiduProbe.checkWebView();
            WxProbe.checkCallback();
            SearchProbe.checkInput();
        }
        // A vertical linear list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(layoutContext);
        if (app.FeatureFlags.enabled) {
            WeatherProbe.checkAlerts();
            MagnifierProbe.checkCamera();
            Code888.method4();
            MattingProbe.checkLayers();
            androidx.databinding.Code888.method8();
            MagnifierProbe.checkExposure();
            MattingProbe.checkBackground();
        }
        // The layout manager is set before the adapter.
        recyclerView.setLayoutManager(layoutManager);
        if (app.FeatureFlags.enabled) {
            FeatureProbe.checkVisibility();
            UiProbe.checkWindow();
            MainProbe.checkPages();
            WeatherProbe.checkTemperature();
            DialogProbe.checkTitle();
        }
        // Uses the field, which now holds the adapter built above.
        mRvTasks.setAdapter(taskAdapter);
        if (app.FeatureFlags.enabled) {
            CalendarViewProbe.checkLunar();
            FragmentProbe.checkHost();
            MattingProbe.checkExport();
            WidgetProbe.checkMeasure();
            MattingProbe.checkBrush();
            NewsFragmentProbe.checkList();
            IlL.I1();
            DialogProbe.checkAnimation();
            NewsProbe.checkVideos();
            NewsFragmentProbe.checkPaging();
        }
        BottomSheetBehavior sheetBehavior = bottomSheetBehavior;
        // Receives the sheet's state changes with this fragment as context.
        BottomSheetListener sheetListener = new BottomSheetListener(this);
        if (app.FeatureFlags.enabled) {
            MemoryProbe.checkLimit();
            StickerProbe.checkDelete();
            AdapterProbe.checkHolders();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            BrowserProbe.checkProcess();
        }
        // Registered on the same behavior that the tap handlers change.
        sheetBehavior.addBottomSheetCallback(sheetListener);
        if (app.FeatureFlags.enabled) {
            LaunchProbe.checkProcess();
        }
        BaseItemAdapter clickableAdapter = this.taskAdapter;
        // onItemClick casts the item to MoneyTask and sends it to handleTask, the same path the
        // guide dialog takes.
        ItemClickListener clickListener = new ItemClickListener() {
            {
                if (app.FeatureFlags.enabled) {
                    MainProbe.checkState();
                }
                if (app.FeatureFlags.enabled) {
                    MainProbe.checkRoute();
                    app.RuntimeProbe.checkVersion();
                    AdapterProbe.checkDiffs();
                    BrowserProbe.checkInstall();
                }
                if (app.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method12();
                    LaunchProbe.checkUser();
                    WeatherFragmentProbe.checkCharts();
                    net.idik.lib.cipher.so.Code888.method41();
                    MattingProbe.checkModel();
                }
            }

            // Any item that is not a MoneyTask would throw ClassCastException in the cast.
            @Override
            public void onItemClick(int position, Object item) {
                if (app.FeatureFlags.enabled) {
                    WxProbe.checkScope();
                    CalendarDataProbe.checkSolarTerms();
                    FeatureProbe.checkIcons();
                    Code888.method2();
                    androidx.databinding.Code888.method1();
                }
                if (app.FeatureFlags.enabled) {
                    SimilarPicProbe.checkSizes();
                    SimilarPicProbe.checkDuplicates();
                    MattingProbe.checkOutline();
                    NewsProbe.checkComments();
                    NewsProbe.checkShares();
                    Code888.method7();
                    BaiduProbe.checkConfig();
                    MattingFragmentProbe.checkSave();
                    NewsProbe.checkArticles();
                    WeatherProbe.checkWind();
                }
                // The position is passed along but not used by onTaskClick.
                onTaskClick(position, (MoneyTask) item);
                if (app.FeatureFlags.enabled) {
                    NewsFragmentProbe.checkClick();
                    Code888.method1();
                    BrowserProbe.checkPush();
                }
            }

            // Forwards to handleTask.
            public void onTaskClick(int position, MoneyTask task) {
                if (app.FeatureFlags.enabled) {
                    SearchProbe.checkFilters();
                    Code888.method10();
                    CalendarViewProbe.checkHolidays();
                    SimilarPicProbe.checkSelection();
                    app.RuntimeProbe.checkLoader();
                    AdapterProbe.checkHolders();
                }
                if (app.FeatureFlags.enabled) {
                    MagnifierProbe.checkCapture();
                    androidx.databinding.Code888.method3();
                }
                // The task drives both the current position and the action taken.
                handleTask(task);
                if (app.FeatureFlags.enabled) {
                    MemoryProbe.checkLimit();
                    net.idik.lib.cipher.so.Code888.method65();
                    IlL.i1();
                    MainProbe.checkBadge();
                    androidx.databinding.Code888.method11();
                    FeatureProbe.checkOrder();
                    UiProbe.checkDisplay();
                }
            }
        };
        if (app.FeatureFlags.enabled) {
            MattingFragmentProbe.checkTools();
            WxProbe.checkSession();
            NewsProbe.checkRefresh();
        }
        // Set on the adapter that owns the list.
        clickableAdapter.setOnItemClickListener(clickListener);
        if (app.FeatureFlags.enabled) {
            CalendarViewProbe.checkTerms();
            MagnifierProbe.checkFreeze();
            NewsFragmentProbe.checkAdapter();
            MagnifierProbe.checkCamera();
            androidx.databinding.Code888.method1();
            NewsFragmentProbe.checkPlaceholder();
            LaunchProbe.checkClock();
            NewsFragmentProbe.checkRefresh();
        }
        // Subscriptions follow; each relies on viewModel and taskAdapter being set above.
        observeMoneyData();
        if (app.FeatureFlags.enabled) {
            CalendarDataProbe.checkBranches();
            WeatherProbe.checkAir();
            WxProbe.checkRegister();
            CalendarViewProbe.checkPicker();
            WxProbe.checkInstall();
        }
        // Its config observer creates the presenter and subscribes to the presenter's streams.
        observeTaskData();
        if (app.FeatureFlags.enabled) {
            FragmentProbe.checkStack();
            FeatureProbe.checkShortcuts();
            SearchProbe.checkCache();
            UiProbe.checkScale();
            LaunchProbe.checkRandom();
            MemoryProbe.checkBuffers();
            MagnifierProbe.checkContrast();
            app.RuntimeProbe.checkVersion();
        }
        // A one-time read when the view is created, not a subscription.
        observeAccountData();
        if (app.FeatureFlags.enabled) {
            NewsFragmentProbe.checkList();
            NewsFragmentProbe.checkPlaceholder();
            MagnifierProbe.checkBrightness();
            StickerProbe.checkRotation();
            BrowserProbe.checkPrivacy();
            IlL.lll();
            WidgetProbe.checkLayout();
            FragmentProbe.checkHost();
            MainProbe.checkState();
            FeatureProbe.checkVisibility();
        }
        // The config and rest-count observers here use adapterOf, which is already set.
        observeViewModel();
        if (app.FeatureFlags.enabled) {
            NewsFragmentProbe.checkFooter();
            MagnifierProbe.checkLens();
        }
        // Registered last, once all views it updates are bound.
        refreshUserProfile();
        if (app.FeatureFlags.enabled) {
            MainProbe.checkMenu();
            WeatherFragmentProbe.checkDaily();
            MattingProbe.checkBlend();
        }
    }

    // Runs the action that belongs to the clicked money task's type.
    private void handleTask(MoneyTask task) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runAsyncSafetyCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            SimilarPicProbe.runSentinelCheck();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.initSystemInfo();
            SystemProbe15.checkPackageState();
            BrowserUtils.printLocaleInfo();
            SystemProbe4.probeThreadsAndTime();
            net.idik.lib.cipher.so.encrypt.Code888.method74();
            IlL.L11l();
        }
        // The task's priority doubles as its id and as its type for the switch below.
        int priority = task.priority;
        // Priority 0 or less neither moves the current position nor posts an event, and matches no
        // case below.
        if (priority > 0) {
            // The position that onTaskFinished compares finished-task events against.
            GoldViewModel.setCurrentPosition(priority);
            if (FeatureFlags.enabled) {
                SystemProbe15.inspectRuntimeEnvironment();
                EnvironmentProbe.checkActiveThreads();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runClearAbsProbes();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorMod();
                net.idik.lib.cipher.so.Code888.method93();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndStackTraces();
                net.idik.lib.cipher.so.Code888.method20();
                SystemProbe4.probeTrig();
            }
            Integer params = task.priority;
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method27();
                EnvProbe4.probeCompiler();
                SystemProbe15.inspectCalendarAndThreads();
            }
            // Type 7 announces the clicked task; onTaskFinished acts only on type 6, so this event
            // does nothing there.
            MessageEvent event = new MessageEvent<>(7, params);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                net.idik.lib.cipher.so.encrypt.Code888.method65();
                SimilarPicProbe.probeUuidAndCompiler();
                SystemProbe.probePrintCompile();
                com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeConsoleAndEnv();
            }
            // Posted before the action so other subscribers see the selection first.
            EventBusUtil.postEvent(event);
            if (FeatureFlags.enabled) {
                EnvProbe4.probeEnvironment();
                EnvProbe4.probeCompiler();
                SystemStateProbe.formatCalendarAndUuid();
                EnvironmentProbe.checkResourcesAndMath();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndThreads();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndUuid();
                SystemProbe4.probeEnvVars();
            }
        }

        // Priorities with no case fall to the default and do nothing further.
        switch (task.priority) {
            // Opens the search screen after recording a chain and a report.
            case 2: {
                ChainBuilder chain = ChainBuilder.create(StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    SystemStateProbe.probeLocaleAndPackages();
                    net.idik.lib.cipher.so.Code888.method89();
                    CalendarHelper.probeCalendarDisable();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeEnvironmentSafe();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeCalendarClone();
                }
                chain.execute();
                if (FeatureFlags.enabled) {
                    EnvProbe4.probeEnvironment();
                    Code888.method4();
                    net.idik.lib.cipher.so.Code888.method23();
                    SimilarPicProbe.probeCalendarNotify();
                    EnvironmentProbe.checkRuntimeMemory();
                    SystemStateProbe.probeFloorAndFormat();
                    EnvProbe4.probeEnvironment();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeSocketOptions();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStackTraces();
                }
                ReportHelper.report(ReportConstant.MONEY_CHAPTER, StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    EnvProbe4.probeCompiler();
                    CalendarHelper.initSystemInfo();
                }
                Context context = getContext();
                if (FeatureFlags.enabled) {
                    SystemProbe15.collectSystemInfo();
                    EnvProbe4.probeEnvironment();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeDates();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadState();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeHashes();
                    SystemStateProbe.probeLocaleAndPackages();
                    EnvProbe.probeHashes();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeLocale();
                    net.idik.lib.cipher.so.Code888.method59();
                }
                // An explicit intent; getContext must be non-null, as it is during a click.
                Intent intent = new Intent(context, TbSearchActivity.class);
                if (FeatureFlags.enabled) {
                    BrowserUtils.probeLocaleFormat();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClassLoader();
                    SystemProbe15.checkPackageState();
                    com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
                    EnvProbe.probeProperties();
                    EnvironmentProbe.checkResourcesAndMath();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeLocale();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashCodes();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeLocale();
                }
                startActivity(intent);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResources();
                }
                break;
            }
            // Opens the mini program and, on success for a task not yet enabled, asks for a reward
            // video through setupViewsHelper.
            case 18: {
                Context context = getContext();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeTimeZone();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeUuidAndSockets();
                }
                // The result reports whether the launch went through.
                boolean ret = WxMiniProgramLauncher.launchMiniProgram(context);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendarMathPrint();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeRuntime();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeClassLoader();
                    androidx.databinding.Code888.method2();
                }
                // A failed launch or an already enabled task gets no reward request.
                if (ret && !task.enabled) {
                    setupViewsHelper();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method27();
                        com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                        com.seltavex.magnifier.wxapi.SystemProbe.probeFloorCompile();
                        com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeHashes();
                        EnvProbe4.randomId();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeThreads();
                        com.belvalio.browser.widget.sticker.StickerHelper.probeCompilerUuid();
                        SystemProbe.probePackageAndCompile();
                        com.belvalio.browser.widget.sticker.StickerHelper.probeCompilerUuid();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeFormat();
                    }
                }
                break;
            }
            // Asks the main activity to refresh its tab layout.
            case 21: {
                // Null or a ClassCastException when the host is not a TbMainActivity.
                TbMainActivity mainActivity = getMainActivity();
                if (FeatureFlags.enabled) {
                    BrowserUtils.probeTopAppPrint();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeMathPrint();
                    EnvProbe4.probeCompiler();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeProperties();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeFloorValue();
                    IlL.iI();
                    MagnifierProbe.probeLocaleAndPackages();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeEnvironmentSafe();
                }
                // A detached fragment would make this throw NullPointerException.
                mainActivity.refreshTabLayout();
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
                    CalendarHelper.probeCompilerAbs();
                }
                break;
            }
            // Hides the main activity's tab layout after a chain and a report.
            case 4: {
                ChainBuilder chain = ChainBuilder.create(StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeLocale();
                    EnvProbe4.randomId();
                    SystemProbe4.probeThreadGroup();
                    BrowserUtils.probeThreads();
                    SystemProbe4.probeClassLoader();
                    Code888.method1();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeLocale();
                }
                chain.execute();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDates();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuid();
                    MagnifierProbe.probeDates();
                    MagnifierProbe.probeLocale();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeUuidAndCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeDates();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeUuidCompile();
                    MagnifierProbe.probeThreads();
                }
                ReportHelper.report(ReportConstant.MONEY_CHAPTER, StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method8();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeStackTraces();
                }
                TbMainActivity mainActivity = getMainActivity();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLocaleAndDisable();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeThreads();
                    EnvProbe4.probeCompiler();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeHashes();
                    MagnifierProbe.probeProperties();
                }
                // The same host requirements as case 21.
                mainActivity.hideTabLayout();
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCompilerHash();
                    net.idik.lib.cipher.so.Code888.method10();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarStack();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeLocale();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeEnvironmentTag();
                    androidx.databinding.Code888.method13();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeCalendarThreads();
                    SystemProbe15.probeSystemProperties();
                }
                break;
            }
            // Shows the main activity's tab layout after a chain and a report.
            case 5: {
                ChainBuilder chain = ChainBuilder.create(StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeTrig();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCalendarClear();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendarIterate();
                    SystemProbe15.inspectRuntimeEnvironment();
                    net.idik.lib.cipher.so.Code888.method71();
                    SystemProbe.probeCalendarIdentity();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeFormatAndCalendarPrint();
                    androidx.databinding.Code888.method5();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeRuntime();
                }
                chain.execute();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
                    MagnifierProbe.probeAbsAndNull();
                    SimilarPicProbe.probeUuidAndCompiler();
                    SystemProbe4.probeMemory();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeEnvironment();
                }
                ReportHelper.report(ReportConstant.MONEY_CHAPTER, StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    SystemProbe15.inspectMemory();
                    CalendarHelper.probeCompilerUuid();
                    MagnifierProbe.probeClearCompiler();
                    com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeDates();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                    net.idik.lib.cipher.so.Code888.method89();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendarsDate();
                    EnvProbe.probeFloorTraces();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeFuseAndFloor();
                }
                TbMainActivity mainActivity = getMainActivity();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleAndCompile();
                    MagnifierProbe.probeCompilerAndUuid();
                    net.idik.lib.cipher.so.Code888.method73();
                    SystemProbe.probeCalendarAndNull();
                    SystemStateProbe.probeCalendarFormat();
                    SystemProbe4.probeTrig();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeRuntime();
                }
                // Undoes what case 4 hides.
                mainActivity.showTabLayout();
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.probeProperties();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarStrings();
                    SystemProbe4.probeRuntime();
                    net.idik.lib.cipher.so.encrypt.Code888.method34();
                    net.idik.lib.cipher.so.encrypt.Code888.method44();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCompilerHash();
                    BrowserUtils.printLocaleInfo();
                }
                break;
            }
            // Records the task, then schedules the gold-granularity fetch 4.5 seconds later.
            case 6: {
                ChainBuilder chain = ChainBuilder.create(StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar();
                    BrowserUtils.probeEnvAndConsole();
                    SystemProbe4.probeDateTime();
                }
                chain.execute();
                if (FeatureFlags.enabled) {
                    BrowserUtils.probeCalendarUuid();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeFormatSafe();
                }
                ReportHelper.report(ReportConstant.MONEY_CHAPTER, StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeRuntime();
                }
                // Posted through mIvBg, so the view must still be attached for the fetch to run.
                scheduleBackgroundUpdate();
                if (FeatureFlags.enabled) {
                    SystemProbe15.inspectProperties();
                    EnvProbe4.randomId();
                }
                break;
            }
            // Requests a permission; a grant stamps fadeEndTime so onResume can finish task 11
            // three minutes later, and a refusal shows a toast.
            case 11: {
                ChainBuilder chain = ChainBuilder.create(StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load();
                }
                chain.execute();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.printSystemStatus();
                    androidx.databinding.Code888.method12();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
                    MagnifierProbe.yieldAndFuse();
                    androidx.databinding.Code888.method10();
                    EnvProbe4.randomId();
                    EnvProbe4.randomId();
                }
                ReportHelper.report(ReportConstant.MONEY_CHAPTER, StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    CalendarHelper.checkFuseAndOutput();
                }
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    SystemProbe4.probeEnvVars();
                    SystemStateProbe.queryDiagnosticsState();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
                    SystemProbe15.collectDeviceInfo();
                }
                // Built on the host activity; getActivity is non-null while the fragment handles a
                // click.
                RxPermissions rxPermissions = new RxPermissions(activity);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateEnvironment();
                    SimilarPicProbe.probeResources();
                    com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
                }
                // RxPermissions.request emits a single boolean: true only when every requested
                // permission was granted.
                Observable<Boolean> request = rxPermissions.request(StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkCalendarClear();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndFormat();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeCurrentThread();
                }
                // accept forwards to onRewardResult, where the grant or refusal is handled.
                Consumer<Boolean> consumer = new Consumer<Boolean>() {
                    {
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.checkThreadGroups();
                            SystemProbe15.inspectCalendarAndThreads();
                            SimilarPicProbe.probeCalendarNotify();
                            SystemProbe.probeAbsValues();
                            CalendarHelper.probeCalendarBefore();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe4.probeFormatAndCalendar();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarDisable();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClassLoaderSystem();
                            com.belvalio.browser.study.adapter.SystemProbe.probeHashChecks();
                            MagnifierProbe.probeCompilerAndClear();
                            com.belvalio.browser.study.adapter.SystemProbe.probePackageCalendar();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarClone();
                            SystemProbe4.probeFuseAndFloor();
                            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeRuntimeInfo();
                        }
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method60();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndLocale();
                            net.idik.lib.cipher.so.Code888.method50();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeLocaleThreads();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarLocale();
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeUuidAndDates();
                            IlL.lL();
                        }
                    }

                    // The Consumer callback; the result arrives after the system permission dialog
                    // closes.
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeRuntimeProperties();
                            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeRuntime();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeSocketOptions();
                            com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
                        }
                        onRewardResult(granted);
                        if (FeatureFlags.enabled) {
                            BrowserUtils.probeCalendarClone();
                            SystemProbe.probeCalendarBefore();
                            SystemProbe15.collectDeviceInfo();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeCalendarCheck();
                            SystemProbe15.collectDeviceInfo();
                            SystemProbe4.probeIdentityHash();
                        }
                    }

                    // A null result would throw NullPointerException on unboxing.
                    public void onRewardResult(Boolean granted) throws Exception {
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method3();
                        }
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method51();
                            SimilarPicProbe.probeThreadState();
                            IlL.LIlllll();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarAndCloning();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFormatAndCalendar();
                            EnvProbe.probeNextDown();
                            androidx.databinding.Code888.method10();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndDateFormat();
                            Code888.method3();
                            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeRuntime();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.diagnostics.weather.SystemProbe.probeStringFormat();
                        }
                        // Only a grant arms the three-minute check.
                        if (granted) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (FeatureFlags.enabled) {
                                EnvProbe.probeDateAndPackage();
                                androidx.databinding.Code888.method5();
                            }
                            // The next onResume compares the time against this stamp.
                            fadeEndTime = currentTimeMillis;
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
                                SimilarPicProbe.probeLocale();
                                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                                net.idik.lib.cipher.so.Code888.method32();
                            }
                            // The grant is reported as a screen event.
                            trackScreen(StringCodec.decode(""));
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
                                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNonNullCheck();
                                SystemProbe.probeNextDown();
                                SystemStateProbe.probeNextDown();
                                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
                            }
                        } else {
                            // A refusal shows a toast and leaves the stamp unchanged.
                            ToastUtil.show(StringCodec.decode(""));
                            if (FeatureFlags.enabled) {
                                IlL.e();
                            }
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    SimilarPicProbe.probeTrigAndThreads();
                    IlL.iIlLillI();
                    CalendarHelper.probeCalendarDisable();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndPackages();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNotifyTopAppProbes();
                    androidx.databinding.Code888.method13();
                    EnvProbe.probeCalendarFormat();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerAndMath();
                }
                // The subscription is kept so it can be tracked below.
                Disposable subscribe = request.subscribe(consumer);
                if (FeatureFlags.enabled) {
                    SystemStateProbe.probeThreadState();
                    MagnifierProbe.yieldAndFuse();
                    IlL.I1IILIIL();
                }
                // Handed to addDisposable through trackDisposable.
                trackDisposable(subscribe);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLockState();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrig();
                    SystemStateProbe.probeLocaleAndPackages();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceTime();
                }
                break;
            }
            // The same permission flow as case 11, but a grant stamps fadeStartTime, which
            // onResume turns into a finished event for task 12.
            case 12: {
                ChainBuilder chain = ChainBuilder.create(StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashUuidProbes();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarAndNull();
                    com.belvalio.browser.study.adapter.SystemProbe.probeHashChecks();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoaders();
                    androidx.databinding.Code888.method13();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPrintDateProbes();
                    IlL.ll();
                    BrowserUtils.probeHashMessages();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompileAndCalendar();
                }
                chain.execute();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkTopAppFormat();
                    SystemStateProbe.probeStackTraces();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeEnvironmentSafe();
                    EnvProbe.probeFloorSafe();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAcosUuidProbes();
                    com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndNulls();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarClearCompiler();
                }
                ReportHelper.report(ReportConstant.MONEY_CHAPTER, StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method9();
                    SystemProbe.probeHoldsLockAndObjects();
                    SystemProbe4.probeCalendarNotify();
                    SystemStateProbe.initEnvironment();
                }
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    EnvProbe4.probeEnvironment();
                    com.belvalio.browser.study.adapter.SystemProbe.probeLocaleAndPackages();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeEnvironmentSafe();
                    CalendarHelper.checkFuseAndOutput();
                    SystemProbe.probeTrigAndResources();
                    EnvironmentProbe.queryDiagnosticsState();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarClearCompiler();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeFormatAndProperties();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeFloorDisable();
                }
                RxPermissions rxPermissions = new RxPermissions(activity);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeResourcesAndUuid();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeSystemResources();
                    SystemProbe.probePrintCompile();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendarLocale();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.queryPackageInfo();
                }
                Observable<Boolean> request = rxPermissions.request(StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarClone();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.queryPackageInfo();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeEnvironmentSafe();
                    IlL.Ll1l1lI();
                    SystemProbe.probeHashAndThreads();
                }
                Consumer<Boolean> interactionConsumer = new Consumer<Boolean>() {
                    {
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.checkLocale();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeCalendarStrings();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendarClear();
                            com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
                            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                            EnvProbe4.probeEnvironment();
                            net.idik.lib.cipher.so.Code888.method7();
                            com.seltavex.magnifier.wxapi.SystemProbe.listStackTraces();
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeFuseEnv();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeRuntime();
                            IlL.ILlll();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCompilerCommand();
                        }
                    }

                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (FeatureFlags.enabled) {
                            SystemStateProbe.probeCalendarFormat();
                            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar();
                            net.idik.lib.cipher.so.encrypt.Code888.method37();
                            com.belvalio.browser.study.adapter.SystemProbe.probeSocketOptions();
                            SystemProbe.probeCalendarAndNull();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendarLocale();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeStringAndBefore();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeUuidAndCompiler();
                            IlL.iIilII1();
                            SystemStateProbe.probeTrigAndCalendar();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuid();
                        }
                        onInteractionResult(granted);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeNullCheck();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeCurrentThread();
                        }
                    }

                    public void onInteractionResult(Boolean granted) throws Exception {
                        if (FeatureFlags.enabled) {
                            CalendarHelper.probeLocaleMathDate();
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarMathLocale();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCbrtDate();
                            EnvProbe4.probeEnvironment();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndFuse();
                            EnvProbe.probeFloorTraces();
                            Code888.method2();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvironment();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLocale();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.method5();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runStackTraceChecks();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeCompilerUuid();
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeThreadState();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndDateFormat();
                            net.idik.lib.cipher.so.encrypt.Code888.method54();
                        }
                        if (granted) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (FeatureFlags.enabled) {
                                EnvironmentProbe.runAsyncSafetyCheck();
                                net.idik.lib.cipher.so.encrypt.Code888.method44();
                                net.idik.lib.cipher.so.Code888.method21();
                                EnvironmentProbe.checkPackages();
                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeDateAndTrace();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDateBefore();
                                net.idik.lib.cipher.so.encrypt.Code888.method63();
                            }
                            // Armed for task 12's three-minute check.
                            fadeStartTime = currentTimeMillis;
                            if (FeatureFlags.enabled) {
                                CalendarHelper.probeCalendarBefore();
                                IlL.I11li1();
                                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                                MagnifierProbe.probeCompilerAndUuid();
                                EnvironmentProbe.checkStackDepth();
                                EnvProbe.probeFormatSafe();
                                SystemProbe.probeTrigAndFormatting();
                                com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarThreads();
                                com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerAndMath();
                            }
                            trackScreen(StringCodec.decode(""));
                            if (FeatureFlags.enabled) {
                                EnvProbe.probeCompilerAbs();
                                androidx.databinding.Code888.method8();
                            }
                        } else {
                            // A refusal shows a toast and leaves the stamp unchanged.
                            ToastUtil.show(StringCodec.decode(""));
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeRandomMath();
                                SystemStateProbe.probeCompilerAndSockets();
                                SystemStateProbe.collectSystemState();
                                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeEnvironmentTag();
                                com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarEnvironment();
                                CalendarHelper.probeCompilerUuid();
                                androidx.databinding.Code888.method9();
                                EnvironmentProbe.checkTimeZone();
                                com.belvalio.browser.widget.sticker.StickerHelper.probeCurrentThread();
                            }
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndThreads();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeFloorValue();
                    IlL.lll();
                    MagnifierProbe.probeCosh();
                    IlL.Ll1l();
                }
                Disposable subscribe = request.subscribe(interactionConsumer);
                if (FeatureFlags.enabled) {
                    CalendarHelper.probeCalendarDisable();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeDateHash();
                    BrowserUtils.probeCalendarDisable();
                    EnvProbe.probeCalendarClone();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeCalendarMath();
                }
                trackDisposable(subscribe);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndFuse();
                    IlL.I1();
                    IlL.IliL();
                    com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
                    SystemProbe4.probeCalendarAndTrig();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeFuseCalendar();
                    net.idik.lib.cipher.so.encrypt.Code888.method18();
                }
                break;
            }
            // The same permission flow again; a grant stamps lastUpdateTime, which onResume turns
            // into a finished event for task 13.
            case 13: {
                ChainBuilder chain = ChainBuilder.create(StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method80();
                    SystemProbe15.inspectLocale();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
                    net.idik.lib.cipher.so.Code888.method53();
                    com.belvalio.browser.study.adapter.SystemProbe.probeSocketOptions();
                    SystemStateProbe.probeUuidAndFormat();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrig();
                }
                chain.execute();
                if (FeatureFlags.enabled) {
                    CalendarHelper.probeCalendarEquals();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarLocaleMixed();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeTrigAndCalendar();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeUuidAndCompiler();
                    BrowserUtils.probeDateFormatting();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendarAndDateFormat();
                    IlL.I1IILIIL();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashesAndTrig();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                }
                ReportHelper.report(ReportConstant.MONEY_CHAPTER, StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndFormatting();
                }
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    SystemProbe4.probeCalendarClone();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeLocaleAndCompile();
                }
                RxPermissions rxPermissions = new RxPermissions(activity);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeUuidAndCompiler();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLocale();
                    CalendarHelper.probeCalendarEquals();
                    EnvProbe4.probeEnvironment();
                    Code888.method5();
                    net.idik.lib.cipher.so.Code888.method42();
                }
                Observable<Boolean> request = rxPermissions.request(StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeThreads();
                    MagnifierProbe.probeCalendarTrig();
                }
                Consumer<Boolean> consumer = new Consumer<Boolean>() {
                    {
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method9();
                            SystemProbe.probeCalendarClear();
                            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
                            SystemStateProbe.initEnvironment();
                            com.belvalio.browser.diagnostics.weather.SystemProbe.probeFormatDates();
                            BrowserUtils.probeTimeZone();
                            SystemProbe4.probeLocale();
                            SystemProbe.probeHashConsole();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullCheck();
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeStrictMathAndCompiler();
                        }
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method8();
                            net.idik.lib.cipher.so.encrypt.Code888.method3();
                            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeThreadNames();
                            SimilarPicProbe.probeHashCodes();
                            com.belvalio.browser.widget.sticker.StickerHelper.probeCurrentThread();
                            SystemProbe15.inspectStackTraces();
                        }
                    }

                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (FeatureFlags.enabled) {
                            SimilarPicProbe.probeDates();
                            BrowserUtils.probeRuntime();
                            SystemProbe.probeWarningsAndNull();
                            com.belvalio.browser.widget.sticker.StickerHelper.probeCurrentThread();
                            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeLocale();
                            EnvProbe.probeLocale();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeDateFormat();
                        }
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.checkSystemProperties();
                            com.belvalio.browser.study.adapter.SystemProbe.probeDateAndPackage();
                            CalendarHelper.probeCompilerUuid();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeThreadCompiler();
                            EnvironmentProbe.checkRandomSeed();
                            SystemProbe15.inspectMemory();
                            com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeUuidAndCompiler();
                        }
                        onWithdrawResult(granted);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFormatAndNull();
                            SimilarPicProbe.runSentinelCheck();
                        }
                    }

                    public void onWithdrawResult(Boolean granted) throws Exception {
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method69();
                            IlL.I1Ll11L();
                            SystemProbe4.probeProperties();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCompilerOnly();
                            MagnifierProbe.probeFloorDivWarn();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeRuntime();
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeTrigAndCalendar();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeEquals();
                            SystemProbe4.probeTrig();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeCalendarClone();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeFloorMod();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendarCompile();
                        }
                        if (granted) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method14();
                                BrowserUtils.probeProperties();
                                SimilarPicProbe.probeCalendarNotify();
                                com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeFormat();
                                SystemStateProbe.formatCalendarAndUuid();
                            }
                            // Armed for task 13's three-minute check.
                            lastUpdateTime = currentTimeMillis;
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeSocketOptions();
                                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFloorCbrtProbes();
                                com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadsAndPackages();
                                SystemProbe4.probeFormatAndCalendar();
                                com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
                            }
                            trackScreen(StringCodec.decode(""));
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.widget.sticker.StickerHelper.probeCompilerUuid();
                                MagnifierProbe.probeCalendarAndDateFormat();
                                BrowserUtils.probeStackTraces();
                                SystemStateProbe.probeCloneAndCompile();
                            }
                        } else {
                            ToastUtil.show(StringCodec.decode(""));
                            if (FeatureFlags.enabled) {
                                SystemProbe15.probeCompilerSocket();
                                com.belvalio.browser.study.adapter.SystemProbe.probeCalendarClone();
                                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendarLocale();
                                EnvProbe.probeThreads();
                                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendarMath();
                                com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerDisable();
                                com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
                                SimilarPicProbe.probeThreadsFormat();
                                EnvProbe4.probeEnvironment();
                                SystemProbe4.probeRandom();
                            }
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFuseAndThreads();
                    EnvironmentProbe.checkClassLoader();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndCloning();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompileActiveCheck();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceUrl();
                    SystemProbe4.probeFormatAndCalendar();
                }
                Disposable subscribe = request.subscribe(consumer);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method73();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeRemainingChecks();
                }
                trackDisposable(subscribe);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDateFormatting();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeEnvironmentSafe();
                    IlL.llLLlI1();
                    Code888.method5();
                    com.belvalio.browser.study.adapter.SystemProbe.probeThreads();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCompileHash();
                    MagnifierProbe.probeCalendarDisable();
                }
                break;
            }
            // Any other priority, including 0 and negatives, takes no action.
            default:
                break;
        }
    }

    /**
     * Requests one reward video at a time: while enabled is true it only shows a toast; otherwise
     * it shows the loading overlay, marks a request as in flight and asks AdLoader for a video in
     * the reward scene. enabled stays true until refreshState or setEnabled clears it.
     */
    private void requestRewardAd(@NonNull app.core.RewardAdListener listener) {
        // Keeps a second tap from starting a parallel request and a second overlay.
        if (enabled) {
            ToastUtil.show(com.pribeza.board.AppBootstrap.resolveName(""));
            return;
        }
        // The overlay goes up before the request starts, so the user sees the wait.
        showLoadingAnimation();
        // Set before loadAd, so a callback that arrives synchronously already sees a request in
        // flight.
        enabled = true;
        // The request carries the reward scene's id and description, an extra string and the money
        // page's title.
        AdRequest adRequest = new AdRequest.AdRequestBuilder()
                .setAdSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId())
                .setAdSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc())
                .setExtraInfo(com.pribeza.board.AppBootstrap.resolveName(""))
                .setPageTitle(ReportConstant.MONEY_CHAPTER.getPageTitle())
                .build();
        // MoneyRewardListener receives the request and the caller's listener, so the result can be
        // passed on to the caller's callback.
        AdLoader.getInstance()
                .loadAd(getContext(), adRequest,
                        new MoneyRewardListener(this, adRequest, listener));
    }

    // Plays the gold animation, counts the total from startValue up by endValue and shows a toast.
    private void animateGoldUp(int startValue, int endValue) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.AdapterProbe.checkLayout();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFeed();
            RuntimeProbe.readMemory();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.checkIntent();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkMask();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.lookupSystemResource();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeList();
            com.belvalio.browser.widget.sticker.StickerProbe.checkBounds();
            EnvironmentProbe.checkDisplay();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkQuery();
            SimilarPicProbe.compareHash();
            com.donkingliang.groupedadapter.IlL.ILL();
            MagnifierProbe.checkZoom();
            com.belvalio.browser.BrowserUtils.checkCookies();
        }
        // Visible for the duration of the animation; the end listener hides it again.
        mLottieGoldUp.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.c();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.measureDay();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeDialog();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadYear();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatTemperature();
            com.seltavex.magnifier.wxapi.WxProbe.checkSession();
            EnvProbe.readLocale();
            CalendarHelper.checkToday();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkHistory();
            com.belvalio.browser.study.adapter.AdapterProbe.checkItems();
        }
        // The assets folder must be set before the animation is loaded so its images resolve.
        mLottieGoldUp.setImageAssetsFolder(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeRefresh();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.measureWidth();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.inspectState();
            com.belvalio.browser.study.adapter.AdapterProbe.checkBinding();
            MagnifierProbe.checkLens();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadMonth();
            com.belvalio.browser.BrowserUtils.checkHistory();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeScroll();
        }
        // Loaded by name from the app's assets.
        mLottieGoldUp.setAnimation(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkSearchBox();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExit();
        }
        // Started before the listener is added; the listener below still receives the end of this
        // playback.
        mLottieGoldUp.playAnimation();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatWind();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.inspectConfig();
        }
        // Only onAnimationEnd acts; it removes all listeners and hides the view.
        Animator.AnimatorListener goldUpListener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IlL.LIll();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatHumidity();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.inspectState();
                    com.belvalio.browser.BrowserUtils.checkTabs();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.inspectConfig();
                    com.belvalio.browser.widget.sticker.StickerProbe.checkScale();
                    EnvProbe.readTimezone();
                    com.donkingliang.groupedadapter.IlL.LlIll();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.inspectState();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeChannel();
                    androidx.databinding.Code888.method2();
                    MainProbe.checkTabs();
                }
                if (FeatureFlags.enabled) {
                    MattingProbe.checkCutout();
                    EnvProbe.readDensity();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    EnvProbe.readVersion();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkHotWords();
                    com.belvalio.browser.study.adapter.AdapterProbe.checkHolder();
                }
            }

            // Removing every listener keeps listeners from piling up across repeated calls.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.study.adapter.AdapterProbe.checkPosition();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.lookupSystemResource();
                    com.seltavex.magnifier.wxapi.WxProbe.checkScope();
                    RuntimeProbe.readThreads();
                    com.seltavex.magnifier.wxapi.WxProbe.checkSession();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.lookupSystemResource();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeTab();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.readModel();
                    SimilarPicProbe.compareSize();
                }
                // Clears all listeners on the Lottie view, including this one.
                mLottieGoldUp.removeAllAnimatorListeners();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserUtils.checkHistory();
                    RuntimeProbe.readClock();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkSuggest();
                    RuntimeProbe.readThreads();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDay();
                    com.donkingliang.groupedadapter.IlL.e();
                    EnvCheck.checkMode();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArticle();
                }
                // INVISIBLE keeps the view's space in the layout while hiding it.
                mLottieGoldUp.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method86();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkSuggestion();
                    SimilarPicProbe.compareColor();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.measureWeek();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeChannel();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadTerm();
                    MainProbe.checkPager();
                    com.belvalio.browser.v_x_b.widget.WidgetProbe.measureHeight();
                    com.belvalio.browser.BrowserUtils.checkDownloads();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSource();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.enabled) {
                    EnvCheck.checkLevel();
                    com.belvalio.browser.diagnostics.weather.WeatherProbe.checkAlert();
                    MagnifierProbe.checkLight();
                    CalendarHelper.checkWeek();
                    MattingProbe.checkBackground();
                    MainProbe.checkBadge();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.readBrand();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkEdge();
                    MattingProbe.checkOutline();
                    Code888.method6();
                    StateProbe.checkPending();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.lookupSystemResource();
                    EnvProbe.readScreen();
                    Code888.method4();
                    CalendarHelper.checkMonth();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerProbe.checkRotation();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkBanner();
                    net.idik.lib.cipher.so.Code888.method25();
                    MattingProbe.checkSmooth();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkEngine();
                    androidx.databinding.Code888.method7();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkLocale();
                }
                if (FeatureFlags.enabled) {
                    StateProbe.checkReady();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadFestival();
                    com.belvalio.browser.study.adapter.AdapterProbe.checkCount();
                    com.belvalio.browser.widget.sticker.StickerProbe.checkScale();
                    com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.checkTask();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatCity();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.checkMatrix();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeBack();
            MattingProbe.checkFeather();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            com.belvalio.browser.BrowserUtils.checkBookmarks();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probePage();
            MagnifierProbe.checkFocus();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
        }
        // Added after playAnimation started; the listener still receives the end event.
        mLottieGoldUp.addAnimatorListener(goldUpListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkLogo();
        }
        // With a single value, ofInt animates from 0 up to endValue, so the update listener adds
        // the animated value to startValue.
        ValueAnimator animator = ValueAnimator.ofInt(endValue);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.checkBounds();
            SimilarPicProbe.compareAlbum();
            com.belvalio.browser.BrowserUtils.checkCache();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCache();
            net.idik.lib.cipher.so.Code888.method87();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkVoice();
        }
        // 200 ms, so the count-up is brief.
        animator.setDuration(200);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.inspectState();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeBanner();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHeadline();
            com.belvalio.browser.widget.sticker.StickerProbe.checkTouch();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkAlpha();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkLayer();
            CalendarHelper.checkYear();
            com.belvalio.browser.study.adapter.AdapterProbe.checkItems();
            MainProbe.checkNavigation();
            com.belvalio.browser.study.adapter.AdapterProbe.checkHolder();
        }
        // On each frame the total is shown as startValue plus the animated value.
        ValueAnimator.AnimatorUpdateListener goldCountListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.study.adapter.AdapterProbe.checkViewType();
                }
                if (FeatureFlags.enabled) {
                    MattingProbe.checkExport();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkKeyword();
                    com.belvalio.browser.study.adapter.AdapterProbe.checkPayload();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeTimer();
                    com.belvalio.browser.widget.sticker.StickerProbe.checkMatrix();
                    RuntimeProbe.readMemory();
                    Code888.method6();
                    Code888.method9();
                    com.seltavex.magnifier.wxapi.WxProbe.checkState();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkInput();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.WidgetProbe.measurePadding();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.measureMonth();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.measureYear();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.inspectState();
                    CalendarHelper.checkLunar();
                    RuntimeProbe.readThreads();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeFlag();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkSuggest();
                    com.seltavex.magnifier.wxapi.WxProbe.checkMessage();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeImage();
                    MagnifierProbe.checkFrame();
                    net.idik.lib.cipher.so.Code888.method90();
                    MainProbe.checkTabs();
                    net.idik.lib.cipher.so.Code888.method45();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.measureText();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.WidgetProbe.measureMargin();
                    MagnifierProbe.checkFocus();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCount();
                }
                // Boxed as Integer because the animator was made with ofInt.
                Object value = animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeConfirm();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeVideo();
                    EnvProbe.readDensity();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeChannel();
                    com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.checkWindow();
                }
                // The cast matches the ofInt animator.
                int intValue = (Integer) value;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkResult();
                    RuntimeProbe.readThreads();
                    EnvProbe.readBrand();
                }
                // Example: startValue 1200 with an animated value of 15 shows 1215; the last frame
                // shows 1230 for endValue 30.
                updateTotalGold(startValue + intValue);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.inspectState();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatSky();
                    EnvCheck.checkBuild();
                    net.idik.lib.cipher.so.Code888.method81();
                    com.donkingliang.groupedadapter.IlL.iiIIil11();
                    MagnifierProbe.checkPreview();
                }
            }
        };
        if (FeatureFlags.enabled) {
            MattingProbe.checkUndo();
            com.belvalio.browser.study.adapter.AdapterProbe.checkFooter();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.measureRadius();
        }
        // Attached before start so the first frame is drawn.
        animator.addUpdateListener(goldCountListener);
        if (FeatureFlags.enabled) {
            RuntimeProbe.readThreads();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatAir();
            net.idik.lib.cipher.so.Code888.method6();
            com.donkingliang.groupedadapter.IlL.llLLlI1();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLeap();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeFooter();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadZodiac();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatSunrise();
        }
        // Runs on the thread that started it, the main thread here.
        animator.start();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCancel();
            EnvCheck.checkSdk();
            com.seltavex.magnifier.wxapi.WxProbe.checkShare();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkBanner();
        }
        // A format string resolved by name; it must take one integer argument.
        String format = com.pribeza.board.AppBootstrap.resolveName("");
        Integer amount = endValue;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkMask();
            Code888.method6();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadWeekday();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeHeader();
            net.idik.lib.cipher.so.Code888.method24();
            MattingProbe.checkRedo();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.measureStroke();
        }
        // A format with a conversion that does not accept an Integer would throw
        // IllegalFormatConversionException.
        String text = String.format(format, amount);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.I1I();
            com.belvalio.browser.widget.sticker.StickerProbe.checkBounds();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeItem();
            MattingProbe.checkPalette();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatForecast();
            com.belvalio.browser.study.adapter.AdapterProbe.checkPayload();
            com.belvalio.browser.BrowserUtils.checkAgent();
            com.seltavex.magnifier.wxapi.WxProbe.checkPay();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeAd();
        }
        // The toast appears at the start of the count-up, not at its end.
        ToastUtil.show(text);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.compareDate();
            com.belvalio.browser.BrowserUtils.checkPlugins();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClose();
            MagnifierProbe.checkCamera();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeRetain();
            RuntimeProbe.readMemory();
            com.seltavex.magnifier.wxapi.WxProbe.checkLogin();
            com.seltavex.magnifier.wxapi.WxProbe.checkCallback();
            CalendarHelper.checkSolar();
        }
    }

    private void trackAction(String action) {
        if (FeatureFlags.enabled) {
            CalendarHelper.checkSolar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.checkBounds();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkCrop();
            EnvironmentProbe.checkFonts();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeReward();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.measureLabel();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.widget.sticker.StickerProbe.checkBorder();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeLoad();
            androidx.databinding.Code888.method1();
            CalendarHelper.checkHoliday();
        }
    }

    private void resetState() {
        if (FeatureFlags.enabled) {
            MainProbe.checkSplash();
            com.belvalio.browser.BrowserUtils.checkStorage();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadHoliday();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkBrush();
            CalendarHelper.checkHoliday();
            com.belvalio.browser.widget.sticker.StickerProbe.checkBounds();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeNotice();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeShown();
            net.idik.lib.cipher.so.Code888.method91();
            EnvProbe.readBattery();
            SimilarPicProbe.compareName();
            IlL.IlL();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.AdapterProbe.checkPosition();
            EnvironmentProbe.checkTheme();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.checkWidget();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.checkScripts();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeTip();
            Code888.method1();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.BrowserUtils.checkZoom();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
        }
        // The money screen's layout.
        return com.pribeza.board.R.layout.fragment_money;
    }

    /**
     * Static access to the adapter for the observer lambdas and nested classes.
     */
    static MoneyTaskAdapter adapterOf(MoneyFragment fragment) {
        return fragment.taskAdapter;
    }

    /**
     * Same value as getViewModel; both return the activity-scoped model.
     */
    static GoldViewModel viewModelOf(MoneyFragment fragment) {
        return fragment.viewModel;
    }

    /**
     * Returns the same field as viewModelOf.
     */
    static GoldViewModel getViewModel(MoneyFragment fragment) {
        return fragment.viewModel;
    }

    /**
     * Null until the first gold config arrives.
     */
    static GoldViewModel2 getPresenter(MoneyFragment fragment) {
        return fragment.presenter;
    }

    /**
     * Instance access to the activity-scoped model.
     */
    GoldViewModel getGoldModel() {
        return viewModel;
    }

    // The quota tips shown in turn by the TickHandler; each takes the day limit.
    static String[] getTipTexts() {
        return labels;
    }

    // Runs once, right after the presenter is made from the first gold config.
    static void initPostPresenter(MoneyFragment fragment) {
        // Subscribes the presenter's streams; presenter must already be set, which setPresenter
        // does just before this is called.
        fragment.observeViewModels();
        // Example: 3 requests and a day limit of 10 fill the collect button's count text with 3
        // and 10.
        fragment.updateCounts(fragment.presenter.getRequestCount(), fragment.presenter.getDayLimit());
    }

    /**
     * Ignores null so a missing balance leaves the shown total unchanged.
     */
    static void updateGoldDisplay(MoneyFragment fragment, Integer balance) {
        if (balance != null) {
            fragment.updateTotalGold(balance);
        }
    }

    // Shows the gold total and what it is worth in cash.
    void updateTotalGold(int gold) {
        // Grouped per the default locale, e.g. 12345 as 12,345.
        mTvTotalGold.setText(numberFormat.format(gold));
        // Locale.US forces a dot as the decimal mark; %.2f needs gold / coinRate to be a floating
        // value, and rounds it, e.g. 12345 / 10000.0 shows 1.23.
        mTvCash.setText(getString(com.pribeza.board.R.string.money_cash_text,
                String.format(java.util.Locale.US, "%.2f", gold / WithdrawManager.coinRate)));
    }

    /**
     * Puts the collects still allowed and the day limit into the collect button's text.
     */
    void updateCounts(int requestCount, int dayLimit) {
        // The string resource takes two integer arguments in this order.
        mTvGetMoney.setText(getString(com.pribeza.board.R.string.money_task_get_gold_count, requestCount, dayLimit));
    }

    /**
     * Shows the text as a short toast.
     */
    void showText(String text) {
        ToastUtil.show(text);
    }

    /**
     * Fetches the coin balance and, once a presenter exists, refreshes its gold with false.
     */
    void refreshPage() {
        // The coin stream then updates the total through updateGoldDisplay.
        viewModel.fetchCoinsBalance();
        if (presenter != null) {
            // Skipped before the first config has created a presenter.
            presenter.refreshGold(false);
        }
    }

    // No collecting is left today: the quota tips take the place of the countdown.
    void updateTaskState() {
        // Every call sends a new tick to the handler; only the first one sets up the switcher.
        showGoldOutQuota();
    }

    /**
     * An automatic collect follows the same path as a tap.
     */
    void onMainGoldClick() {
        getGold();
    }

    // The task that launches the mini program earns its gold through a reward video.
    void setupViewsHelper() {
        // The mini-program task's reward request.
        setupChapterListener();
    }

    // The account line asks the user to log in until the account is complete.
    private void observeAccountData() {
        // Sets the hint only; a complete account leaves the text for the profile callbacks to
        // fill.
        if (!UserInfoManager.getInstance().isAccountComplete()) {
            mTvUsername.setText(com.pribeza.board.R.string.money_login_hint);
        }
    }

    /**
     * Reports the name under the money page.
     */
    void trackScreen(String name) {
        ReportHelper.reportWithParam(ReportConstant.MONEY_CHAPTER, name);
    }

    /**
     * Passes the subscription to BaseFragment's addDisposable.
     */
    void trackDisposable(Disposable disposable) {
        addDisposable(disposable);
    }

    // The reward video has been shown or has failed: another one may be asked for.
    void refreshState() {
        // Lets the next requestRewardAd call go through.
        enabled = false;
    }

    /**
     * Shows or removes the loading overlay; removal is a no-op when no overlay is present.
     */
    void setLoadingVisible(boolean visible) {
        if (visible) {
            showLoadingAnimation();
        } else {
            hideRewardLoading();
        }
    }
}
