package com.belvalio.browser.v_x_b.fragment.main;

import static app.core.FeatureFlags.GOOD_USE;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.databinding.library.baseAdapters.Code888;
import app.core.AdUtils;
import app.core.FileTasks;
import app.core.GoldViewModel;
import app.core.GoldViewModel2;
import app.core.PermissionHelper;
import app.core.RoutingTasks;
import butterknife.BindView;
import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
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
import com.belvalio.browser.v_x_b.fragment.matting.MattingHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;
import java.text.NumberFormat;

public class MoneyFragment extends BaseFragment {
    static final String[] labels;
    @BindView(com.lib.core.R.id.iv_bg)
    ImageView mIvBg;
    @BindView(com.pribeza.board.R.id.ts_gold_out_quota)
    TextSwitcher mTsGoldOutQuota;
    @BindView(com.pribeza.board.R.id.fl_gold_out_quota)
    FrameLayout mFlGoldOutQuota;
    private MoneyTaskAdapter adapter;
    private long lastClickTime;
    private TaskGuideDialog.TaskSelectListener guideDialog;
    private Handler handler;
    GoldViewModel viewModel;
    GoldViewModel2 presenter;
    private ViewSwitcher.ViewFactory viewFactory;
    MediaPlayer mediaPlayer;
    boolean enabled;
    NumberFormat numberFormat;

    /**
     * Only the unguarded lines do this fragment's own work. Each GOOD_USE call runs only when that
     * flag is true, and no result from those calls is used here.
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

        // The callback holds this fragment and is built before the request so it exists before
        // requestRewardAd can use it.
        RewardCallback callback = new RewardCallback(this);
        if (GOOD_USE) MagnifierProbe.fuseResourceFormat();
        if (GOOD_USE) IlL.i1();
        if (GOOD_USE) MattingHelper.floorDivAndCompile();
        if (GOOD_USE) SystemProbes.probeThreadsAndCalendar();
        // The ad request is made every time setupViews runs; nothing here checks for an earlier
        // request still in progress.
        requestRewardAd(callback);
        if (GOOD_USE) BrowserUtils.computeHashCodes();
        if (GOOD_USE) BrowserUtils.computeHashes();
        if (GOOD_USE) SystemDiagnostics.clearSystemProperty();
        if (GOOD_USE) FileTasks.probeUuidAndLocale();
        if (GOOD_USE) AdapterProbe.runClassLoaderChecks();
    }

    /**
     * Schedules one refresh, 4.5 seconds from now. Each call queues another task, and nothing here
     * removes an earlier one.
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
        // The initializer block in this anonymous class runs as soon as the object is created
        // here, not when the task later runs.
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
                // viewModel must be set by the time this runs, 4.5 seconds after scheduling, or
                // this line throws a NullPointerException.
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
        // View.postDelayed runs the task on the main thread. If mIvBg is not attached yet, the
        // task waits until it is. The delay is in milliseconds, so 4500 is 4.5 seconds.
        mIvBg.postDelayed(refreshTask, 4500);
        if (GOOD_USE) NewsHelper.probeFloorDiv();
        if (GOOD_USE) EnvironmentProbe.computeTrig();
        if (GOOD_USE) WxProbe.probeSystemClassLoader();
    }

    /**
     * Shows the gold quota switcher. The first call also builds its factory and animations; every
     * call then makes it visible and sends message 222.
     */
    private void showGoldOutQuota() {
        if (GOOD_USE) EnvironmentProbe.logSystemStatus();
        if (GOOD_USE) PermissionHelper.checkObjectsAndCompiler();
        if (GOOD_USE) net.idik.lib.cipher.so.Code888.method86();
        if (GOOD_USE) SearchProbe.runHoldsLockCheck();
        if (GOOD_USE) WxProbe.computeArcTangent();
        if (GOOD_USE) BrowserUtils.printSystemResource();
        // The setup inside this check must happen only once. setFactory adds two child views, and
        // a ViewSwitcher throws IllegalStateException when a third child is added. Keeping the
        // factory in viewFactory makes later calls skip this block.
        if (viewFactory == null) {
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
                    // getContext() is null once the fragment is detached, and inflating with a
                    // null context fails. This relies on the factory being set while the fragment
                    // is attached.
                    Context c = getContext();
                    if (GOOD_USE) WeatherHelper.checkDecimalMath();
                    if (GOOD_USE) EnvironmentProbe.computeMathDiagnostics();
                    if (GOOD_USE) MagnifierProbe.checkCalendarAbs();
                    if (GOOD_USE) WidgetProbe.probeFuseThreads();
                    if (GOOD_USE) Code888.method10();
                    if (GOOD_USE) MattingProbe.probeAbsEnv();
                    if (GOOD_USE) WeatherProbe.probeDateAndPackages();
                    // With a null root, the layout's own layout params are dropped, so they are
                    // set again below.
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
                    // This cast needs the root of item_get_gold_text_hint to be a TextView; any
                    // other root throws ClassCastException here. TextSwitcher also accepts only
                    // TextView children.
                    TextView t = (TextView) v;
                    // MATCH_PARENT in both directions makes each text fill the switcher, so the in
                    // and out animations move over the same area.
                    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                    if (GOOD_USE) RoutingTasks.probeEnvironment();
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
            // viewFactory is set before setFactory. This does not protect against setFactory
            // throwing; it only marks the setup as done for later calls.
            viewFactory = factory;
            mTsGoldOutQuota.setFactory(factory);
            if (GOOD_USE) MattingProbe.probePackageExp();
            if (GOOD_USE) NewsHelper.probeCbrtAndCompile();
            if (GOOD_USE) CalendarHelper.inspectCalendarState();
            if (GOOD_USE) MattingProbe.probeCompilerCommand();
            if (GOOD_USE) net.idik.lib.cipher.so.encrypt.Code888.method2();
            if (GOOD_USE) SystemDiagnostics.countThreads();
            // The animations are set once, along with the factory, and then apply to every later
            // text change on this switcher.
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
        // The frame becomes visible before the message is sent, so whatever handles message 222
        // finds it already shown.
        mFlGoldOutQuota.setVisibility(View.VISIBLE);
        if (GOOD_USE) EnvironmentProbe.checkCalendarEquality();
        // handler must be non-null here. The message goes to the back of its queue and is handled
        // later, not during this call.
        handler.sendEmptyMessage(222);
        if (GOOD_USE) AdUtils.resolveResourceAndClear();
    }
}
