/*
 * Shows the weather page: a header with the chosen city, today's Gregorian and lunar date, and a
 * banner, description and temperature for the current conditions. initView gets a WeatherViewModel
 * scoped to the host activity and observes its selectedCity and weatherReport LiveData. lazyLoad
 * then chooses the first city: a saved default city, a location lookup, or a permission guide
 * dialog. A non-null selectedCity goes through updateCity, which starts the loading animation and
 * asks for weather; the weatherReport observer renders the answer and stops the animation. Cities
 * picked in the selection activity come back through onActivityResult and take the same path.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.core.ChainBuilder;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.EventBusUtil;
import app.core.FeatureFlags;
import app.core.CityManager;
import app.core.MessageEvent;
import app.core.SystemProbe15;
import app.core.SystemProbe4;
import app.core.WeatherViewModel;
import core.LocationHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.PreferenceStore;
import com.lib.common.utils.StatusBarUtil;
import com.lib.common.utils.ToastUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.utils.LunarDate;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.diagnostics.weather.TbWeatherSelectCityActivity;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.LocationCorrectConfirmDialog;
import com.belvalio.browser.v_x_b.dialog.LocationPermissionGuideDialog;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class WeatherMainFragment extends BaseFragment {
    /**
     * Public request code, equal to REQUEST_LOCATION_CITY (both 101). onActivityResult tests only
     * against REQUEST_LOCATION_CITY, so a result requested under either constant passes that test.
     */
    public static final int REQUEST_SELECT_CITY = 101;
    /**
     * 城市，（标题栏）
     */
    @BindView(R.id.tv_city)
    TextView mTvCity;
    /**
     * 城市，（悬浮栏）
     */
    @BindView(R.id.tv_city_top)
    TextView mTvCityTop;
    /**
     * 标题栏背景，整个，（标题栏）
     */
    @BindView(R.id.header_view)
    ViewGroup mHeaderView;
    /**
     * 标题栏背景，图片，（标题栏）
     */
    @BindView(com.to.tosdk.R.id.iv_banner)
    ImageView mIvBanner;
    /**
     * 日期， 农历，（标题栏）
     */
    @BindView(com.lib.core.R.id.tv_date)
    TextView mTvDate;
    /**
     * 天气，气温，（标题栏）
     */
    @BindView(R.id.tv_desc_and_temp)
    TextView mTvDescAndTemp;
    /**
     * 加载中
     */
    @BindView(com.lib.core.R.id.lottie_loading)
    LottieAnimationView mLottieLoading;
    /**
     * 天气主布局
     */
    @BindView(R.id.cl_weather_main)
    ViewGroup mWeatherMainLay;

    /**
     * 遮挡状态栏
     */
    @BindView(com.lib.core.R.id.space)
    Space mSpace;
    /**
     * 标题栏背景，整个，（悬浮栏）
     */
    @BindView(R.id.header_view_top)
    ViewGroup mHeaderViewTop;
    /**
     * 添加城市（跳转过去的页面，选择城市）
     */
    @BindView(com.lib.core.R.id.iv_add)
    ImageView mIvAdd;
    /**
     * Assigned in initView from a ViewModelProvider built on the host activity. Any fragment of
     * that activity that asks the same way gets this same instance and its LiveData. It is null
     * until initView runs. lazyLoad, updateCity, onActivityResult and the permission callback all
     * dereference it without a check, so they depend on initView having run first.
     */
    WeatherViewModel viewModel;
    /**
     * The pattern comes from AppBootstrap.resolveName. Locale.CHINA fixes how month and day names
     * are written, whatever the device locale is. initView uses it once, to format the first part
     * of the date line.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat(AppBootstrap.resolveName(""), Locale.CHINA);
    /**
     * Replaced on every updateCity call with the city being shown.
     */
    private SelectedCityInfo selectedCityInfo;

    /**
     * Makes the Lottie view visible and starts its animation. updateCity calls this before it
     * requests weather. handleWeatherReport undoes it through hideLoading when the report, or
     * null, comes back, so each showLoading is paired with one hideLoading per weather answer.
     */
    private void showLoading() {
        if (FeatureFlags.enabled) {
            WxProbe.probeCalendarAndIdentity();
            BrowserUtils.logMathInfo();
            ActivityProbe.probeFormattedDate();
            WeatherProbe.probeDateParsing();
            MagnifierProbe.yieldAndClone();
            BrowserUtils.computeHashes();
            androidx.databinding.Code888.method6();
            EnvProbe.checkObjectsAndCompiler();
            WeatherHelper.checkCpuAndProps();
            DiagnosticHelper.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.readSystemClassLoader();
            EnvProbe.checkObjectsAndCompiler();
            SystemProbe15.resolveResourceAndClear();
            SystemDiagnostics.probeIdentityHash();
            DiagnosticHelper.probeEnvironment();
            NewsSystemProbes.probeFormatAndHash();
            DiagnosticHelper.formatPlaceholder();
        }
        mLottieLoading.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            WeatherHelper.parseDate();
            CalendarDataHelper.warmUpData();
            NewsSystemProbes.probeFuseAndFloor();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            EnvProbe4.randomId();
            NewsSystemProbes.probeEnvAndRandomUuid();
            SearchProbe.runRandomEnvChecks();
        }
        mLottieLoading.playAnimation();
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeFuseAndThreads();
            SystemProbe15.logLoadingState();
            StickerHelper.initCalendarMath();
            WeatherProbe.probeThreadLocks();
        }
    }

    /**
     * Hides the loading view and stops it. INVISIBLE rather than GONE keeps the view's space in
     * the layout, so the header and weather content do not shift when loading ends.
     * cancelAnimation stops the frames, which otherwise could keep running on a view that can no
     * longer be seen. It runs for both null and non-null weather reports.
     */
    void hideLoading() {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.loadCache();
            SimilarPicProbe.compareHeap();
            SimilarPicProbe.compareStack();
            AdapterProbe.touchCache();
            ExitProbe.checkCache();
            MagnifierProbe.zoomCache();
            BrowserUtils.logLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeHeap();
            StickerHelper.initClock();
            CalendarHelper.prepareCache();
            Code888.method9();
            SystemDiagnostics.inspectCache();
            SystemProbe15.readCache();
        }
        mLottieLoading.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.traceLocale();
            ExitProbe.checkBuffer();
            MattingFragmentProbe.traceCache();
            EnvironmentProbe.scanBuffer();
            DiagnosticHelper.probeClock();
            DiagnosticHelper.probeEnvironment();
            SimilarPicProbe.compareThreads();
            MattingFragmentProbe.traceBuffer();
        }
        mLottieLoading.cancelAnimation();
        if (FeatureFlags.enabled) {
            ActivityProbe.scanClock();
            MagnifierProbe.zoomBuffer();
            CalendarViewProbes.measureCache();
            WeatherProbe.scanThreads();
            EnvProbe4.randomSeed();
        }
    }

    /**
     * 请求定位权限
     */
    final void requestLocationPermission() {
        // Asks for location permission and sends the answer either to a location lookup or to the
        // manual city picker. The request is asynchronous: the method returns at once and the
        // decision happens later, in the Consumer's accept.
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.traceClock();
            SystemProbe15.readClock();
            CalendarHelper.prepareClock();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.scanClock();
            EnvProbe4.randomSeed();
        }
        // RxPermissions is built from this fragment, so the system permission prompt belongs to
        // it. Creating the request only prepares it; nothing is asked until the Observable is
        // subscribed further down.
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.formatPlaceholder();
            EnvProbe4.randomId();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            ExitProbe.probePropertiesAndLocale();
        }
        // A single permission name, from AppBootstrap.resolveName, is requested. The Observable
        // therefore emits one Boolean: true when it is granted, false when it is denied.
        Observable<Boolean> observable = rxPermissions.request(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            MagnifierProbe.hashAndMax();
            androidx.databinding.Code888.method11();
            IlL.iIilII1();
            SystemProbe15.parseDateAndHash();
            WidgetProbe.probeEnvironmentResources();
            EnvProbe.checkNextDown();
            WidgetProbe.probeMax();
        }
        // The anonymous Consumer's instance initializer runs once, when the object is created,
        // before subscribe. It does not run again for each emission. Only accept and
        // handlePermission run per result.
        Consumer<Boolean> next = new Consumer<Boolean>() {
            {
                if (FeatureFlags.enabled) {
                    CalendarViewProbes.measureClock();
                    CalendarViewProbes.measureLocale();
                    SystemProbe4.probeLocale();
                    WxProbe.pingClock();
                    ActivityProbe.scanClock();
                    BrowserUtils.logClock();
                    AdapterProbe.touchClock();
                    WidgetProbe.renderClock();
                }
                if (FeatureFlags.enabled) {
                    NewsSystemProbes.probeClock();
                    SystemProbe4.probeCache();
                    WeatherProbe.scanClock();
                    SearchProbe.runClockCheck();
                    MagnifierProbe.zoomClock();
                    SearchProbe.runLocaleCheck();
                    WeatherProbe.scanLocale();
                    IlL.iIlLiL();
                    MattingProbe.sampleClock();
                    IlL.iIlLLL1();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.compareClock();
                    WeatherProbe.scanCache();
                    WxProbe.pingLocale();
                }
            }

            // Called on each emitted result; it hands the Boolean to handlePermission. A checked
            // exception thrown there leaves accept, because both methods declare throws Exception.
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (FeatureFlags.enabled) {
                    SearchProbe.runCacheCheck();
                    NewsSystemProbes.probeFormatAndHash();
                    ExitProbe.probeCalendarAndMath();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe15.inspectResourceAndPackages();
                    androidx.databinding.Code888.method7();
                    NewsSystemProbes.probeWarningsAndNull();
                    BrowserUtils.parseDate();
                    NewsSystemProbes.probeWarningsAndNull();
                }
                handlePermission(aBoolean);
                if (FeatureFlags.enabled) {
                    WeatherProbe.probeFloorMod();
                    BrowserUtils.printEnvironment();
                    NewsFragmentProbe.probeBeforeDate();
                    EnvironmentProbe.collectAndYield();
                    SystemDiagnostics.parseDate();
                    net.idik.lib.cipher.so.Code888.method60();
                    net.idik.lib.cipher.so.encrypt.Code888.method28();
                    WidgetProbe.probeHashCode();
                }
            }

            // Granted asks the view model to locate the device. Denied falls back to
            // openCitySelector so a city can still be chosen by hand, and that pick arrives later
            // in onActivityResult. Neither branch changes selectedCity here. Any change comes
            // later, through the view model or the activity result.
            public void handlePermission(Boolean isGranted) throws Exception {
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    SystemProbe4.probePrintHash();
                }
                if (FeatureFlags.enabled) {
                    MattingProbe.cloneCalendar();
                    SystemDiagnostics.inspectPackages();
                    net.idik.lib.cipher.so.encrypt.Code888.method74();
                }
                // Unboxed once into a primitive. RxJava 2 never emits null items, so values coming
                // from the permission Observable do not make this conversion throw.
                final boolean granted = isGranted;
                if (FeatureFlags.enabled) {
                    WidgetProbe.probeDateAndSockets();
                    CalendarDataHelper.checkCalendarData();
                    WeatherProbe.probeUuidStrings();
                    net.idik.lib.cipher.so.encrypt.Code888.method80();
                    SimilarPicProbe.probeAddMath();
                    ExitProbe.probeCacheState();
                    EnvironmentProbe.scanLocale();
                    ActivityProbe.probeFormattedDate();
                }
                if (granted) {
                    WeatherViewModel model = viewModel;
                    if (FeatureFlags.enabled) {
                        AdapterProbe.touchLocale();
                        SystemProbe15.logLoadingState();
                        ActivityProbe.runMathAndCompilerChecks();
                    }
                    // requestLocation is the same call lazyLoad makes when permission already
                    // exists, so both routes into location lookup go through one view model
                    // method.
                    model.requestLocation();
                    if (FeatureFlags.enabled) {
                        SimilarPicProbe.probeNameUuid();
                        SystemDiagnostics.clearCalendar();
                        net.idik.lib.cipher.so.Code888.method18();
                    }
                } else {
                    // Denied permission does not end the flow. The user is sent to the city
                    // selection activity instead, so the page can still get a city.
                    openCitySelector();
                    if (FeatureFlags.enabled) {
                        MagnifierProbe.parseAndSupportedOptions();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            EnvProbe.checkMathStrictness();
            DiagnosticHelper.formatPlaceholder();
            DiagnosticHelper.formatPlaceholder();
            BrowserUtils.probeEnvironment();
            CalendarViewProbes.measureCache();
            MattingProbe.sampleLocale();
            ActivityProbe.scanLocale();
            EnvProbe.checkClock();
        }
        // Subscribing is what actually sends the permission request. Only an onNext consumer is
        // given, so accept handles every result this request produces.
        Disposable disposable = observable.subscribe(next);
        if (FeatureFlags.enabled) {
            CalendarViewProbes.measureBuffer();
            ActivityProbe.scanCache();
            MattingProbe.sampleCache();
            SearchProbe.runBufferCheck();
        }
        // The Disposable is passed to BaseFragment.addDisposable instead of being kept in a field
        // here. That hands its lifetime to the base class, next to the fragment's other
        // subscriptions.
        addDisposable(disposable);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeClock();
        }
    }

    /**
     * Overlays WeatherSelectedCityFragment in the container R.id.weather_fragment_detail, using
     * the host activity's fragment manager. Because the activity's manager is used rather than the
     * child manager, the overlay belongs to the activity and is looked up in the activity's view
     * tree, not in this fragment's layout.
     */
    void showSelectedCityFragment() {
        if (FeatureFlags.enabled) {
            WxProbe.pingCache();
            EnvironmentProbe.scanCache();
            ActivityProbe.probeFormattedDate();
            WxProbe.pingBuffer();
            EnvProbe.checkLocale();
            SystemProbe4.probeBuffer();
            SearchProbe.runHeapCheck();
            SystemDiagnostics.inspectClock();
            WidgetProbe.renderLocale();
            BrowserUtils.parseDate();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.renderCache();
            SearchProbe.runStackCheck();
            NewsSystemProbes.probeLocale();
            MattingProbe.sampleBuffer();
            CalendarDataHelper.loadClock();
            SystemDiagnostics.inspectLocale();
            IlL.LlLI1();
            EnvProbe.checkClock();
            DiagnosticHelper.formatPlaceholder();
        }
        // Must be called while the fragment is attached. getActivity returns null otherwise, and
        // the next call would throw NullPointerException. The only caller shown is a click
        // handler, which runs while the view is on screen.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            ExitProbe.checkClock();
            SimilarPicProbe.compareLocale();
            SimilarPicProbe.compareCache();
            CalendarHelper.prepareLocale();
            SystemDiagnostics.inspectCache();
        }
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            WidgetProbe.renderBuffer();
            WeatherProbe.scanBuffer();
            CalendarViewProbes.measureHeap();
            MagnifierProbe.zoomLocale();
            NewsSystemProbes.probeCache();
            SearchProbe.runThreadCheck();
            CalendarHelper.prepareClock();
        }
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.compareBuffer();
            ExitProbe.checkLocale();
            Code888.method9();
        }
        // setCustomAnimations applies only to operations added after it in the same transaction.
        // It therefore has to come before add for the enter and exit animations to take effect.
        // The two-argument form sets no pop animations.
        transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method45();
        }
        WeatherSelectedCityFragment fragment = new WeatherSelectedCityFragment();
        if (FeatureFlags.enabled) {
            WeatherProbe.scanHeap();
            CalendarDataHelper.loadLocale();
            EnvProbe.checkCache();
            MattingFragmentProbe.traceLocale();
            IlL.llI();
            AdapterProbe.touchClock();
            CalendarHelper.prepareClock();
        }
        // add, not replace: the weather page stays in the container hierarchy under the overlay
        // and keeps its state while the selected-city fragment is shown.
        transaction = transaction.add(R.id.weather_fragment_detail, fragment);
        if (FeatureFlags.enabled) {
            WxProbe.pingHeap();
            WidgetProbe.probeMax();
            ActivityProbe.scanLocale();
        }
        // Putting the transaction on the back stack with a null name lets the Back key pop it,
        // which removes the overlay and shows the weather page again.
        transaction = transaction.addToBackStack(null);
        if (FeatureFlags.enabled) {
            WidgetProbe.renderHeap();
            androidx.databinding.Code888.method13();
            SystemProbe15.readLocale();
        }
        // commitAllowingStateLoss lets the commit go ahead even after the activity has saved its
        // instance state. It does not throw IllegalStateException then; the cost is that the
        // overlay may be missing if that saved state is restored later.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.compareBuffer();
            SearchProbe.runQueueCheck();
        }
    }

    /**
     * Request code used by openCitySelector and tested in onActivityResult. Its value, 101,
     * matches the public REQUEST_SELECT_CITY.
     */
    private static final int REQUEST_LOCATION_CITY = 101;

    /**
     * Opens TbWeatherSelectCityActivity for a result, started from this fragment so the answer
     * comes back to this fragment's onActivityResult. It is reached from two places: a denied
     * location permission, and a null value arriving at the selectedCity observer.
     */
    final void openCitySelector() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            EnvProbe.checkBuffer();
            EnvProbe.checkLocale();
            CalendarHelper.prepareBuffer();
            EnvProbe.checkLocale();
            EnvProbe.checkHeap();
            IlL.llLLlI1();
            EnvProbe4.randomOrder();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.renderStack();
            WxProbe.pingBattery();
            CalendarDataHelper.loadBuffer();
            SystemProbe4.probeStack();
            MattingFragmentProbe.traceHeap();
            WeatherHelper.checkClock();
            androidx.databinding.Code888.method10();
        }
        // REQUEST_LOCATION_CITY is passed in both argument positions. The first is the request
        // code that onActivityResult later checks.
        TbWeatherSelectCityActivity.startForResult(this, REQUEST_LOCATION_CITY, REQUEST_LOCATION_CITY);
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.traceStack();
            CalendarViewProbes.measureStack();
            EnvProbe4.randomSeed();
            SystemProbe15.readBuffer();
            NewsSystemProbes.probeStack();
            DiagnosticHelper.probeEnvironment();
            SearchProbe.runBatteryCheck();
            SystemProbe4.probeThreads();
            WxProbe.pingScreen();
        }
    }

    /**
     * Handles only the city selection result. super runs first so BaseFragment still sees every
     * result. Cancelled results and other request codes fall through with no change to the page.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (FeatureFlags.enabled) {
            SearchProbe.runTimerCheck();
            EnvironmentProbe.scanHeap();
            ActivityProbe.scanBuffer();
            MattingProbe.sampleHeap();
            EnvProbe.checkStack();
            WeatherProbe.scanStack();
            SystemProbe4.probeQueue();
            SearchProbe.runScreenCheck();
            EnvProbe4.randomId();
            CalendarDataHelper.loadHeap();
        }
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeClock();
            androidx.databinding.Code888.method10();
            Code888.method5();
            SystemProbe15.parseDateAndHash();
            SystemDiagnostics.inspectBuffer();
            ActivityProbe.scanHeap();
            NewsFragmentProbe.checkClock();
        }
        super.onActivityResult(requestCode, resultCode, data);
        if (FeatureFlags.enabled) {
            MagnifierProbe.zoomHeap();
            DiagnosticHelper.probeClock();
            NewsSystemProbes.probeBuffer();
            NewsSystemProbes.probeHeap();
        }
        // Both conditions are needed. A matching code with a cancelled result means the user
        // backed out, so no city is read, stored or shown.
        if (REQUEST_LOCATION_CITY == requestCode && resultCode == Activity.RESULT_OK) {
            // The chosen city travels as a Serializable extra under a key from
            // AppBootstrap.resolveName. The cast assumes the selection activity stored a
            // SelectedCityInfo there; an object of another type would throw ClassCastException
            // here.
            SelectedCityInfo info = (SelectedCityInfo) data.getSerializableExtra(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                Code888.method9();
                net.idik.lib.cipher.so.Code888.method90();
                CalendarHelper.prepareBuffer();
                DiagnosticHelper.probeClock();
                SystemDiagnostics.inspectClock();
            }
            CityManager cityManager = CityManager.getInstance();
            if (FeatureFlags.enabled) {
                NewsSystemProbes.probeStack();
                Code888.method2();
                MagnifierProbe.zoomStack();
                Code888.method1();
                AdapterProbe.touchBuffer();
                NewsSystemProbes.probeFuseAndFloor();
                NewsFragmentProbe.checkLocale();
                WidgetProbe.renderQueue();
            }
            // The city is saved to CityManager before setValue so it is already stored when
            // observers react. setValue runs on the main thread and calls active observers
            // synchronously, so updateCity may run inside the next call.
            cityManager.addCity(info);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method10();
                androidx.databinding.Code888.method9();
                ExitProbe.checkLocale();
                WeatherHelper.checkLocale();
                Code888.method4();
                NewsSystemProbes.probeThreads();
            }
            // Through cityObserver this ends in updateCity, which rewrites the header and requests
            // weather for the picked city. It is the same path lazyLoad uses for the default city.
            viewModel.selectedCity.setValue(info);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.scanStack();
                net.idik.lib.cipher.so.encrypt.Code888.method39();
                EnvProbe4.randomSeed();
                ExitProbe.checkDisk();
                CalendarViewProbes.measureHeap();
                ExitProbe.checkBattery();
                CalendarViewProbes.measureThreads();
                NewsSystemProbes.probeQueue();
                SearchProbe.runMemoryCheck();
            }
        }
    }

    /**
     * ButterKnife sends clicks on iv_add here. The handler first checks the network through
     * CommonUtils and only then opens the selected-city overlay, runs a ChainBuilder chain and
     * reports the page.
     */
    @OnClick(com.lib.core.R.id.iv_add)
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeClock();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            WxProbe.pingStack();
            MattingFragmentProbe.traceThreads();
            WeatherHelper.checkClock();
            SystemProbe4.probeTimer();
            WidgetProbe.renderThreads();
            BrowserUtils.logCache();
            SearchProbe.runDiskCheck();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.touchHeap();
            MagnifierProbe.zoomThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method67();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            DiagnosticHelper.probeEnvironment();
            ActivityProbe.scanBuffer();
            AdapterProbe.touchStack();
            EnvProbe.checkThreads();
            EnvironmentProbe.scanThreads();
            CalendarHelper.prepareHeap();
        }
        CommonUtils commonUtils = CommonUtils.getInstance();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method42();
            SystemProbe15.readHeap();
            MattingFragmentProbe.traceQueue();
            EnvProbe4.randomOrder();
            EnvProbe4.randomSeed();
        }
        boolean connected = commonUtils.isNetworkConnected();
        if (FeatureFlags.enabled) {
            MattingProbe.sampleStack();
            MattingFragmentProbe.traceTimer();
            WxProbe.pingStack();
            EnvironmentProbe.scanBuffer();
        }
        // With no network the click is dropped silently: no overlay, no chain, no report, and no
        // message to the user.
        if (!connected) {
            return;
        }
        int viewId = view.getId();
        if (FeatureFlags.enabled) {
            SearchProbe.runCacheCheck();
            CalendarHelper.prepareClock();
        }
        // The @OnClick binding names iv_add only, so every click that passes the network check
        // takes this branch.
        if (viewId == com.lib.core.R.id.iv_add) {
            // The overlay is added before the chain and the report run. Its transaction is
            // committed here and carried out by the fragment manager afterwards, not inside this
            // call.
            showSelectedCityFragment();
            if (FeatureFlags.enabled) {
                SystemProbe15.readCache();
                SystemProbe4.probeScreen();
                SimilarPicProbe.compareClock();
                ExitProbe.checkHeap();
                CalendarDataHelper.loadTimer();
                Code888.method9();
                net.idik.lib.cipher.so.encrypt.Code888.method29();
                MattingFragmentProbe.traceScreen();
                MattingProbe.sampleThreads();
            }
            // ChainBuilder.create takes a name from AppBootstrap.resolveName, and execute runs the
            // resulting chain right after the overlay transaction is committed.
            ChainBuilder chainBuilder = ChainBuilder.create(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                SystemProbe4.probeMemory();
                CalendarHelper.prepareStack();
                NewsSystemProbes.probeTimer();
                CalendarDataHelper.loadScreen();
                WidgetProbe.renderTimer();
                SystemProbe15.readCache();
                SystemDiagnostics.inspectHeap();
                DiagnosticHelper.probeClock();
                MagnifierProbe.zoomBuffer();
                EnvironmentProbe.scanQueue();
            }
            chainBuilder.execute();
            if (FeatureFlags.enabled) {
                DiagnosticHelper.formatPlaceholder();
            }
            // This page report passes a second name from AppBootstrap.resolveName, unlike the
            // single-argument report in initView. This one fires once per accepted click.
            ReportHelper.reportPage(ReportConstant.WEATHER_CHAPTER, AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                NewsFragmentProbe.checkCache();
                EnvironmentProbe.scanTimer();
                NewsFragmentProbe.checkBuffer();
                androidx.databinding.Code888.method6();
                NewsSystemProbes.probeScreen();
                SystemProbe4.probeClock();
                SystemDiagnostics.inspectStack();
                EnvProbe4.randomId();
            }
        }
    }

    /**
     * 改变城市位置
     */
    final void updateCity(SelectedCityInfo cityInfo) {
        // Shows one city: it starts loading, rewrites both city labels and asks the view model for
        // that city's weather. Callers must pass a non-null cityInfo, because its fields are read
        // without a check; handleSelectedCity meets this by testing for null first.
        if (FeatureFlags.enabled) {
            ExitProbe.checkStack();
            EnvProbe4.randomId();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            ExitProbe.probePropertiesAndLocale();
            CalendarDataHelper.loadStack();
            WxProbe.pingLocale();
            WidgetProbe.renderScreen();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.touchThreads();
            androidx.databinding.Code888.method13();
            CalendarViewProbes.measureQueue();
            ActivityProbe.scanCache();
            NewsSystemProbes.probeFormatAndHash();
            SystemProbe15.readStack();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            MagnifierProbe.zoomQueue();
            NewsFragmentProbe.checkHeap();
        }
        // showLoading comes first so the animation is visible while the labels change and weather
        // is fetched. It stays until handleWeatherReport calls hideLoading.
        showLoading();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeDisk();
            MagnifierProbe.zoomTimer();
            ActivityProbe.scanLocale();
        }
        this.selectedCityInfo = cityInfo;
        // The title header becomes visible on the first city and no code in this class hides it
        // again.
        mHeaderView.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            CalendarViewProbes.measureThreads();
            CalendarHelper.prepareThreads();
            SearchProbe.runClockCheck();
            EnvProbe4.randomId();
            WeatherHelper.checkCache();
            WidgetProbe.renderMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            NewsFragmentProbe.checkStack();
            CalendarViewProbes.measureTimer();
            WxProbe.pingBattery();
        }
        // TextUtils.isEmpty treats null and empty strings alike, so a city without a sub-city
        // falls back to its cityName. With cityName Hangzhou and subCityName Xihu, both labels
        // show Xihu; with subCityName null or empty, they show Hangzhou.
        boolean noDetailCity = TextUtils.isEmpty(cityInfo.subCityName);
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeCache();
            ExitProbe.checkThreads();
        }
        String cityName = noDetailCity ? cityInfo.cityName : cityInfo.subCityName;
        // drawable starts as null. A manually chosen city therefore clears any location icon left
        // over from an earlier located city.
        Drawable drawable = null;
        // Only cities flagged isMyLocation get the location icon. Other cities show the name
        // alone.
        if (cityInfo.isMyLocation) {
            // LiveData calls this fragment's observers only while it is started, so on that path
            // getContext returns the attached context and getDrawable gets a valid context.
            Context context = getContext();
            if (FeatureFlags.enabled) {
                WidgetProbe.renderQueue();
                CalendarViewProbes.measureScreen();
                EnvProbe.checkClock();
            }
            drawable = ContextCompat.getDrawable(context, R.drawable.ic_home_location);
            if (FeatureFlags.enabled) {
                CalendarHelper.prepareCache();
                NewsSystemProbes.probeMemory();
                CalendarDataHelper.loadThreads();
                MagnifierProbe.zoomScreen();
                NewsSystemProbes.probeDisk();
                NewsSystemProbes.probeBattery();
                SearchProbe.runWeightCheck();
                MagnifierProbe.zoomMemory();
                CalendarHelper.prepareLocale();
            }
        }
        mTvCity.setText(cityName);
        if (FeatureFlags.enabled) {
            SearchProbe.runFontCheck();
            MattingFragmentProbe.traceMemory();
            ActivityProbe.scanLocale();
        }
        // setCompoundDrawablesWithIntrinsicBounds puts the icon to the right of the text at the
        // drawable's own size. Passing null for the other three sides also removes anything drawn
        // there before.
        mTvCity.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        if (FeatureFlags.enabled) {
            IlL.lil();
            StickerHelper.initLocale();
            WidgetProbe.renderDisk();
            androidx.databinding.Code888.method3();
            StickerHelper.initCache();
            DiagnosticHelper.formatPlaceholder();
            AdapterProbe.touchQueue();
            WxProbe.pingFonts();
            ActivityProbe.scanStack();
        }
        // The floating top bar gets the same name and icon as the title bar, so both stay in step
        // whichever one is on screen.
        mTvCityTop.setText(cityName);
        if (FeatureFlags.enabled) {
            EnvProbe.checkNextDown();
        }
        mTvCityTop.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        if (FeatureFlags.enabled) {
            ActivityProbe.scanBuffer();
            net.idik.lib.cipher.so.Code888.method69();
            MagnifierProbe.zoomQueue();
            CalendarDataHelper.loadQueue();
            MagnifierProbe.zoomDisk();
            BrowserUtils.logBuffer();
            MattingProbe.sampleQueue();
        }
        // The weather request goes out last, after both labels are set. Its answer arrives through
        // viewModel.weatherReport into handleWeatherReport, which renders it and hides the loading
        // animation.
        viewModel.requestWeather(cityInfo);
        if (FeatureFlags.enabled) {
            SearchProbe.runColorCheck();
            EnvProbe.checkQueue();
            EnvironmentProbe.scanThreads();
            SimilarPicProbe.compareQueue();
            BrowserUtils.computeHashes();
            BrowserUtils.logHeap();
            SearchProbe.runLocaleCheck();
        }
    }

    @Override
    public void lazyLoad() {
        // Picks the first city once the page loads, in this order: a saved default city; else a
        // location lookup if permission is already held; else a guide dialog about the permission.
        // It reads viewModel, so it needs initView to have run.
        if (FeatureFlags.enabled) {
            WxProbe.pingThreads();
            ActivityProbe.scanCache();
            ActivityProbe.scanStack();
            Code888.method6();
            MattingFragmentProbe.traceDisk();
            CalendarHelper.prepareThreads();
            MattingProbe.sampleTimer();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.checkThreads();
            WeatherHelper.checkClock();
            WidgetProbe.renderFonts();
            Code888.method8();
            net.idik.lib.cipher.so.Code888.method44();
            SearchProbe.runLayoutCheck();
            ActivityProbe.scanStack();
        }
        // super runs before this fragment's own choice, so the base class finishes its lazy-load
        // work first.
        super.lazyLoad();
        if (FeatureFlags.enabled) {
            WeatherHelper.checkHeap();
            SystemDiagnostics.inspectThreads();
            CalendarViewProbes.measureMemory();
            ExitProbe.checkQueue();
            DiagnosticHelper.probeEnvironment();
        }
        CityManager cityManager = CityManager.getInstance();
        if (FeatureFlags.enabled) {
            ExitProbe.checkTimer();
        }
        SelectedCityInfo defaultCity = cityManager.getDefaultCity();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeQueue();
            SystemProbe4.probeBattery();
            SystemDiagnostics.inspectQueue();
        }
        // A stored default city takes priority. When one exists, location permission is neither
        // checked nor requested.
        if (defaultCity != null) {
            // setValue calls cityObserver right away if this fragment is started, or later when it
            // starts. The default city then goes through updateCity like any other city.
            viewModel.selectedCity.setValue(defaultCity);
            if (FeatureFlags.enabled) {
                WxProbe.pingQueue();
                DiagnosticHelper.probeEnvironment();
                SearchProbe.runThemeCheck();
                net.idik.lib.cipher.so.Code888.method13();
                NewsFragmentProbe.checkQueue();
                androidx.databinding.Code888.method9();
                AdapterProbe.touchCache();
                EnvironmentProbe.scanScreen();
            }
        } else {
            LocationHelper locationHelper = LocationHelper.getInstance();
            if (FeatureFlags.enabled) {
                AdapterProbe.touchBuffer();
                DiagnosticHelper.formatPlaceholder();
                WxProbe.pingTimer();
                SystemDiagnostics.inspectBuffer();
                WeatherHelper.checkBuffer();
                SystemDiagnostics.inspectBuffer();
                CalendarDataHelper.loadMemory();
                AdapterProbe.touchStack();
            }
            Context context = getContext();
            if (FeatureFlags.enabled) {
                ExitProbe.checkScreen();
                NewsSystemProbes.probeColors();
                CalendarViewProbes.measureDisk();
                DiagnosticHelper.probeEnvironment();
                CalendarViewProbes.measureBattery();
                BrowserUtils.logStack();
            }
            // The permission is only checked here, not requested. Asking for it is left to the
            // guide dialog's listener.
            boolean hasPermission = locationHelper.hasLocationPermission(context);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.scanMemory();
                WxProbe.pingScreen();
                SimilarPicProbe.compareClock();
                androidx.databinding.Code888.method6();
                MagnifierProbe.zoomScreen();
                EnvProbe.checkTimer();
                CalendarDataHelper.loadDisk();
            }
            if (hasPermission) {
                // The location lookup result comes back through the view model. This method does
                // not wait for it.
                viewModel.requestLocation();
                if (FeatureFlags.enabled) {
                    WxProbe.pingMemory();
                    ExitProbe.checkMemory();
                    MattingProbe.sampleLocale();
                    WxProbe.pingDisk();
                    CalendarDataHelper.loadBattery();
                    net.idik.lib.cipher.so.encrypt.Code888.method64();
                    SearchProbe.runConfigCheck();
                }
                // The early return ensures the guide dialog appears only when permission is
                // missing.
                return;
            }
            // The child fragment manager makes the dialog belong to this fragment, so it follows
            // this fragment's lifecycle rather than the activity's.
            FragmentManager childFragmentManager = getChildFragmentManager();
            if (FeatureFlags.enabled) {
                CalendarHelper.prepareHeap();
                SystemDiagnostics.probeIdentityHash();
                SystemDiagnostics.inspectStack();
                EnvProbe4.randomSeed();
                DiagnosticHelper.formatPlaceholder();
                MattingProbe.sampleScreen();
                SystemProbe15.readLocale();
            }
            // The listener is built with this fragment, so the dialog's answer can act on the
            // weather page through it.
            WeatherMainFragment$LocationDialogListener callback = new WeatherMainFragment$LocationDialogListener(this);
            if (FeatureFlags.enabled) {
                CalendarHelper.prepareQueue();
                MattingFragmentProbe.traceBattery();
                SystemDiagnostics.inspectQueue();
            }
            LocationPermissionGuideDialog.show(childFragmentManager, callback);
            if (FeatureFlags.enabled) {
                SystemProbe15.readMemory();
                Code888.method10();
            }
        }
    }

    /**
     * Shows LocationCorrectConfirmDialog for info, with a listener holding both this fragment and
     * info, and then writes a true flag to a PreferenceStore.
     */
    private void showLocationCorrectDialog(SelectedCityInfo info) {
        if (FeatureFlags.enabled) {
            IlL.llliI();
            EnvironmentProbe.scanLayout();
            ActivityProbe.scanThreads();
            NewsSystemProbes.probeIndex();
            SystemProbe15.readClock();
            SearchProbe.runBoundsCheck();
            CalendarDataHelper.loadColors();
            MagnifierProbe.zoomDisk();
            CalendarDataHelper.loadFonts();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.printEnvironment();
            IlL.iIilII1();
            SystemProbe15.readLocale();
            SystemDiagnostics.inspectHeap();
            WeatherHelper.checkBattery();
            CalendarViewProbes.measureScreen();
            Code888.method7();
            WeatherProbe.scanBuffer();
        }
        // Uses the child fragment manager, as lazyLoad does, so this dialog also belongs to this
        // fragment.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            SearchProbe.runMarginCheck();
            CalendarDataHelper.loadLayout();
            ActivityProbe.probeFormattedDate();
            ExitProbe.checkLayout();
            BrowserUtils.logLocale();
            IlL.LL1IL();
            StickerHelper.initClock();
        }
        WeatherMainFragment$CityDialogListener callback = new WeatherMainFragment$CityDialogListener(this, info);
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeRatio();
            SystemProbe15.readScreen();
        }
        LocationCorrectConfirmDialog.show(childFragmentManager, info, callback);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.loadTheme();
            WeatherHelper.checkFonts();
            CalendarHelper.prepareTimer();
            SystemProbe4.probeConfig();
            AdapterProbe.touchMemory();
        }
        // The store name and the key both come from AppBootstrap.resolveName.
        PreferenceStore store = PreferenceStore.get(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            WeatherHelper.checkLocale();
            WidgetProbe.renderMemory();
            CalendarHelper.prepareCache();
            SystemProbe15.readCache();
            androidx.databinding.Code888.method1();
        }
        // The flag is written as soon as show returns, before the user answers the dialog. It is
        // therefore set whatever choice is made.
        store.putBoolean(AppBootstrap.resolveName(""), true);
        if (FeatureFlags.enabled) {
            SearchProbe.runPaddingCheck();
            AdapterProbe.touchScreen();
            WidgetProbe.renderHash();
            SearchProbe.runGravityCheck();
            AdapterProbe.touchDisk();
        }
    }

    @Override
    protected void initView(View view) {
        // Runs once the view exists. It fits the header and spacer to the status bar, gets
        // viewModel, writes the date line and registers both observers. lazyLoad, updateCity,
        // onActivityResult and the permission callback all rely on the viewModel assigned here.
        if (FeatureFlags.enabled) {
            SystemDiagnostics.inspectStack();
            MagnifierProbe.zoomRange();
            NewsSystemProbes.probeFonts();
            WxProbe.pingScreen();
            ActivityProbe.scanLocale();
            NewsFragmentProbe.checkTimer();
            CalendarDataHelper.loadSession();
            WidgetProbe.renderSession();
            WxProbe.pingSession();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.scanClock();
            BrowserUtils.parseDate();
        }
        // super.initView runs first so the base class's setup of the view is done before this
        // fragment changes it.
        super.initView(view);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeFonts();
            SystemProbe4.probeMemory();
            net.idik.lib.cipher.so.Code888.method88();
            NewsSystemProbes.probeFonts();
            SystemDiagnostics.probeIdentityHash();
        }
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            WidgetProbe.renderColors();
            WeatherProbe.scanQueue();
            SystemProbe4.probeColors();
            SystemProbe15.readScreen();
            SearchProbe.runSessionCheck();
        }
        // The status bar adjustment is applied both to the title header and to the Space that
        // covers the status bar, so each accounts for the bar.
        StatusBarUtil.adjustStatusBar(context, mHeaderView);
        if (FeatureFlags.enabled) {
            IlL.LL1IL();
        }
        Context spaceContext = view.getContext();
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.checkScreen();
            MattingProbe.sampleMemory();
            ActivityProbe.scanLocale();
            SystemProbe4.probeClock();
        }
        StatusBarUtil.adjustStatusBar(spaceContext, mSpace);
        if (FeatureFlags.enabled) {
            WeatherHelper.checkStack();
            IlL.LIlllll();
            ActivityProbe.runMathAndCompilerChecks();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.traceFonts();
            net.idik.lib.cipher.so.Code888.method52();
            ActivityProbe.scanLocale();
            WidgetProbe.renderIndex();
            BrowserUtils.logLocale();
            WeatherProbe.scanTimer();
            MattingProbe.sampleDisk();
        }
        // The provider is built on the activity, not the fragment. The view model therefore
        // outlives this fragment's view and is shared with other users of the same activity scope.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeHeap();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            androidx.databinding.Code888.method11();
            EnvironmentProbe.scanDisk();
        }
        viewModel = viewModelProvider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            WeatherProbe.scanBuffer();
            MagnifierProbe.zoomBuffer();
            SimilarPicProbe.compareTimer();
            StickerHelper.initLocale();
            SystemProbe15.resolveResourceAndClear();
            StickerHelper.initBuffer();
            MattingProbe.sampleBattery();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.traceColors();
        }
        // The date comes from the current time and is read only once, here.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.scanBattery();
            CalendarViewProbes.measureFonts();
        }
        Date date = new Date(currentTimeMillis);
        if (FeatureFlags.enabled) {
            SearchProbe.runLayoutCheck();
            EnvironmentProbe.scanFonts();
            MagnifierProbe.zoomScreen();
            CalendarHelper.prepareTimer();
            CalendarDataHelper.loadFonts();
            MagnifierProbe.zoomBattery();
        }
        String dateText = dateFormat.format(date);
        if (FeatureFlags.enabled) {
            MagnifierProbe.zoomFonts();
            SearchProbe.runIndexCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method69();
            DiagnosticHelper.probeEnvironment();
            SystemProbe15.readTimer();
            WeatherHelper.checkThreads();
            WxProbe.pingScreen();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
        }
        builder.append(dateText);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeBuffer();
            MattingProbe.sampleFonts();
            WeatherProbe.scanScreen();
        }
        // A separator from AppBootstrap.resolveName sits between the formatted Gregorian date and
        // the lunar date.
        builder.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            IlL.lIlII();
            StickerHelper.initCalendarMath();
            WxProbe.pingConfig();
            WeatherHelper.checkQueue();
            Code888.method8();
            androidx.databinding.Code888.method10();
            EnvProbe.checkNextDown();
            SearchProbe.runHashCheck();
            BrowserUtils.logScreen();
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale.
        // LunarDate is built from it and appended through its toString.
        Calendar calendar = Calendar.getInstance();
        if (FeatureFlags.enabled) {
            WeatherHelper.checkTimer();
            BrowserUtils.logQueue();
            net.idik.lib.cipher.so.Code888.method51();
            EnvProbe4.randomOrder();
            AdapterProbe.touchThreads();
            WxProbe.pingTheme();
            AdapterProbe.touchClock();
        }
        LunarDate lunarDate = new LunarDate(calendar);
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.traceLayout();
            Code888.method1();
            EnvProbe.checkBuffer();
            ExitProbe.checkMemory();
        }
        builder.append(lunarDate);
        if (FeatureFlags.enabled) {
            AdapterProbe.touchScreen();
            StickerHelper.initLocale();
            BrowserUtils.logTimer();
        }
        String dateLine = builder.toString();
        if (FeatureFlags.enabled) {
            CalendarHelper.prepareCache();
            IlL.llI();
        }
        // The date line is set once per view creation. No other code in this class writes mTvDate.
        mTvDate.setText(dateLine);
        if (FeatureFlags.enabled) {
            WeatherHelper.checkScreen();
        }
        // The observer turns each weather report into screen content. Its instance initializer
        // runs once, when it is created; handleWeatherReport runs for every delivered value.
        Observer<WeatherReportInfo> reportObserver = new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.enabled) {
                    ActivityProbe.scanLocale();
                    SearchProbe.runMemoryCheck();
                }
                if (FeatureFlags.enabled) {
                    MattingProbe.sampleColors();
                    EnvironmentProbe.scanColors();
                    EnvProbe.checkObjectsAndCompiler();
                    DiagnosticHelper.probeClock();
                    CalendarViewProbes.measureTimer();
                    SystemDiagnostics.inspectScreen();
                }
                if (FeatureFlags.enabled) {
                    IlL.I1Ll11L();
                    StickerHelper.initHeap();
                    EnvProbe4.randomSeed();
                }
            }

            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method18();
                    EnvProbe4.randomId();
                    SimilarPicProbe.compareStack();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbe.touchHeap();
                    BrowserUtils.logThreads();
                    WidgetProbe.renderLayout();
                    BrowserUtils.parseDate();
                    ActivityProbe.scanHeap();
                    net.idik.lib.cipher.so.Code888.method83();
                    Code888.method8();
                }
                handleWeatherReport(weatherReportInfo);
                if (FeatureFlags.enabled) {
                    IlL.LllLLL();
                    MattingProbe.sampleTheme();
                    NewsSystemProbes.probeTheme();
                    WeatherHelper.checkQueue();
                    CalendarViewProbes.measureColors();
                    EnvProbe4.randomId();
                    CalendarViewProbes.measureBuffer();
                    androidx.databinding.Code888.method3();
                    MattingFragmentProbe.traceConfig();
                }
            }

            private void handleWeatherReport(WeatherReportInfo info) {
                if (FeatureFlags.enabled) {
                    NewsSystemProbes.probeWarningsAndNull();
                    NewsSystemProbes.probeLayout();
                    SearchProbe.runRangeCheck();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.checkScreen();
                    CalendarViewProbes.measureDisk();
                }
                // A null report shows a toast, with a message from AppBootstrap.resolveName,
                // instead of rendering. Whatever weather was already on screen stays.
                if (info != null) {
                    renderWeather(info);
                    if (FeatureFlags.enabled) {
                        SimilarPicProbe.probeNameUuid();
                        WeatherProbe.scanMemory();
                        WidgetProbe.renderColors();
                        MattingFragmentProbe.traceTheme();
                        androidx.databinding.Code888.method3();
                        CalendarHelper.prepareHeap();
                        MagnifierProbe.zoomScreen();
                        AdapterProbe.touchTimer();
                    }
                } else {
                    ToastUtil.show(AppBootstrap.resolveName(""));
                    if (FeatureFlags.enabled) {
                        MattingProbe.sampleLayout();
                        androidx.databinding.Code888.method4();
                    }
                }
                // hideLoading runs on both branches, so the animation started by updateCity always
                // stops once an answer arrives.
                hideLoading();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.scanClock();
                    WxProbe.pingStack();
                    CalendarViewProbes.measureConfig();
                    WeatherHelper.checkClock();
                    EnvProbe.checkMemory();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ActivityProbe.scanBuffer();
            EnvProbe.checkDisk();
            StickerHelper.initLocale();
            CalendarViewProbes.measureLayout();
            WxProbe.pingDisk();
            EnvProbe.checkHeap();
            CalendarViewProbes.measureTheme();
            Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            SimilarPicProbe.compareBuffer();
        }
        // Observed with this fragment as owner: values arrive only while it is started, and the
        // observer is removed when the fragment is destroyed. A value already held is delivered
        // once it becomes active.
        viewModel.weatherReport.observe(this, reportObserver);
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeConfig();
            EnvProbe.checkBattery();
            DiagnosticHelper.formatPlaceholder();
            EnvProbe4.randomSeed();
            androidx.databinding.Code888.method7();
            SystemProbe4.probeLayout();
            EnvironmentProbe.scanQueue();
            androidx.databinding.Code888.method13();
            NewsSystemProbes.probeSession();
        }
        // The observer turns each selectedCity value into either a city refresh or a return to the
        // picker. Each of setValue in lazyLoad and onActivityResult reaches the screen through it.
        Observer<SelectedCityInfo> cityObserver = new Observer<SelectedCityInfo>() {
            {
                if (FeatureFlags.enabled) {
                    MagnifierProbe.zoomThreads();
                    EnvironmentProbe.scanBuffer();
                    IlL.ILil();
                    WxProbe.pingColors();
                    SystemProbe15.readThreads();
                }
                if (FeatureFlags.enabled) {
                    WeatherHelper.checkClock();
                    SystemProbe15.readQueue();
                    SystemProbe15.readTimer();
                    DiagnosticHelper.formatPlaceholder();
                    SystemDiagnostics.inspectCache();
                    EnvProbe4.randomOrder();
                    CalendarHelper.prepareCache();
                    CalendarHelper.prepareLocale();
                    Code888.method3();
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe15.readStack();
                    StickerHelper.initHeap();
                    NewsSystemProbes.probeHash();
                    WidgetProbe.renderSession();
                    WxProbe.pingLayout();
                    MattingFragmentProbe.traceTimer();
                }
            }

            @Override
            public void onChanged(SelectedCityInfo cityInfo) {
                if (FeatureFlags.enabled) {
                    CalendarViewProbes.measureSession();
                    SystemDiagnostics.inspectTimer();
                    CalendarHelper.prepareTimer();
                    net.idik.lib.cipher.so.encrypt.Code888.method54();
                    ExitProbe.checkFonts();
                    EnvProbe4.randomId();
                    SystemDiagnostics.parseDate();
                }
                if (FeatureFlags.enabled) {
                    NewsFragmentProbe.checkMemory();
                    IlL.Lil();
                    androidx.databinding.Code888.method12();
                    WidgetProbe.renderTheme();
                    WeatherHelper.checkDisk();
                    WeatherProbe.scanBuffer();
                    WeatherHelper.checkDisk();
                    MagnifierProbe.zoomColors();
                }
                handleSelectedCity(cityInfo);
                if (FeatureFlags.enabled) {
                    CalendarViewProbes.measureIndex();
                    WxProbe.pingTheme();
                    BrowserUtils.logMemory();
                    StickerHelper.initCache();
                    WidgetProbe.renderConfig();
                    SystemProbe4.probeTheme();
                }
            }

            private void handleSelectedCity(SelectedCityInfo cityInfo) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.scanBattery();
                    SearchProbe.runRatioCheck();
                    androidx.databinding.Code888.method11();
                    WeatherHelper.checkBuffer();
                    StickerHelper.initCache();
                    BrowserUtils.parseDate();
                    EnvProbe4.randomId();
                    ActivityProbe.scanBuffer();
                    IlL.LIlllll();
                    NewsSystemProbes.probeRange();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.compareStack();
                    WeatherHelper.checkMemory();
                    ExitProbe.checkColors();
                    CalendarHelper.prepareQueue();
                    SystemProbe15.readSystemClassLoader();
                    SearchProbe.runRandomEnvChecks();
                    SystemProbe15.readDisk();
                }
                // A non-null city updates the page and then posts the event. Subscribers therefore
                // see it only after requestWeather has been sent for that city.
                if (cityInfo != null) {
                    updateCity(cityInfo);
                    if (FeatureFlags.enabled) {
                        CalendarDataHelper.loadConfig();
                        WidgetProbe.renderBattery();
                        net.idik.lib.cipher.so.Code888.method80();
                        BrowserUtils.probeEnvironment();
                        EnvProbe4.randomSeed();
                        MattingFragmentProbe.traceSession();
                        NewsSystemProbes.probeFuseAndFloor();
                        CalendarViewProbes.measureHash();
                        MattingFragmentProbe.traceIndex();
                    }
                    // EventBusUtil posts a MessageEvent with code 8 and a null payload after each
                    // non-null city.
                    EventBusUtil.postEvent(new MessageEvent<>(8, null));
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.inspectClock();
                        CalendarHelper.prepareClock();
                        SimilarPicProbe.compareScreen();
                        MattingProbe.sampleLocale();
                    }
                } else {
                    // A null city sends the user to the city picker and shows a toast with a
                    // message from AppBootstrap.resolveName. The page keeps showing its previous
                    // content.
                    openCitySelector();
                    if (FeatureFlags.enabled) {
                        ExitProbe.checkFonts();
                        EnvProbe4.randomOrder();
                    }
                    ToastUtil.show(AppBootstrap.resolveName(""));
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method13();
                        IlL.IIillI();
                        MattingProbe.sampleLayout();
                        SearchProbe.runScaleCheck();
                        SimilarPicProbe.compareMemory();
                        MagnifierProbe.zoomLayout();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeIndex();
            Code888.method2();
            WeatherProbe.probeDateParsing();
            IlL.IliL();
            EnvironmentProbe.scanConfig();
        }
        // Registered after weatherReport, with the same owner. Both observers follow this
        // fragment's lifecycle.
        viewModel.selectedCity.observe(this, cityObserver);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            EnvironmentProbe.scanCache();
            ActivityProbe.scanLocale();
            StickerHelper.initCache();
            IlL.LIlllll();
            EnvProbe.checkThreads();
            EnvProbe4.randomId();
            AdapterProbe.touchHeap();
            CalendarViewProbes.measureTheme();
            SimilarPicProbe.compareDisk();
        }
        // The single-argument page report runs once per view creation, separate from the
        // two-argument report sent on each add-city click.
        ReportHelper.reportPage(ReportConstant.WEATHER_CHAPTER);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
            SimilarPicProbe.compareBattery();
            ActivityProbe.scanHeap();
            SearchProbe.runOffsetCheck();
            ExitProbe.checkConfig();
            EnvProbe.checkFonts();
            CalendarHelper.prepareHeap();
            EnvironmentProbe.scanSession();
            androidx.databinding.Code888.method13();
            WeatherProbe.scanCache();
        }
    }

    /**
     * 渲染天气数据
     */
    private void renderWeather(WeatherReportInfo info) {
        // Fills the header from info.now. It assumes info is non-null; handleWeatherReport checks
        // that before calling.
        if (FeatureFlags.enabled) {
            EnvironmentProbe.scanTheme();
            WeatherHelper.checkBattery();
            WeatherHelper.checkColors();
            WeatherProbe.scanFonts();
            CalendarDataHelper.loadIndex();
            SystemDiagnostics.inspectHeap();
            CalendarViewProbes.measureRange();
            MagnifierProbe.zoomTimer();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            SimilarPicProbe.compareFonts();
            MagnifierProbe.zoomHeap();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            ExitProbe.checkTheme();
        }
        // The main layout is shown before now is checked. A report without now therefore shows the
        // layout but leaves the banner and text from the previous render.
        mWeatherMainLay.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            IlL.L11lll1();
            SystemProbe15.readThreads();
            BrowserUtils.logClock();
            androidx.databinding.Code888.method14();
            CalendarViewProbes.measureRatio();
            CalendarHelper.prepareHeap();
            IlL.I1IILIIL();
        }
        WeatherReportInfo.NowBean now = info.now;
        if (now == null) {
            return;
        }
        // Weather.create maps now.weather_code to a Weather object that supplies both the banner
        // image resource and the description.
        Weather weather = Weather.create(now.weather_code);
        if (FeatureFlags.enabled) {
            EnvProbe4.randomOrder();
            MattingFragmentProbe.traceHash();
            AdapterProbe.touchClock();
            WeatherHelper.parseDate();
            CalendarHelper.prepareCache();
            StickerHelper.initStack();
            WeatherHelper.checkLayout();
        }
        int banner = weather.getBanner();
        if (FeatureFlags.enabled) {
            SystemProbe15.readBuffer();
            net.idik.lib.cipher.so.Code888.method75();
            ActivityProbe.scanStack();
        }
        mIvBanner.setImageResource(banner);
        if (FeatureFlags.enabled) {
            WxProbe.pingTheme();
            IlL.llL();
            DiagnosticHelper.probeClock();
        }
        String desc = weather.getDesc();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.compareClock();
            SystemProbe4.probeLocale();
            EnvProbe.checkHeap();
            EnvProbe.checkColors();
        }
        // R.string.w_desc_and_temp is a format resource, filled with desc and now.temperature in
        // that order.
        String descAndTemp = getString(R.string.w_desc_and_temp, desc, now.temperature);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.inspectMemory();
        }
        mTvDescAndTemp.setText(descAndTemp);
        if (FeatureFlags.enabled) {
            WeatherProbe.scanDisk();
            WeatherProbe.scanBattery();
            DiagnosticHelper.probeClock();
            AdapterProbe.touchBattery();
            DiagnosticHelper.probeClock();
            DiagnosticHelper.formatPlaceholder();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
        }
    }

    @Override
    protected int getLayoutResId() {
        // Supplies the layout resource for the base fragment. The flag-guarded calls before the
        // return do not change which id is returned.
        if (FeatureFlags.enabled) {
            WeatherHelper.checkHeap();
            SystemProbe4.probeClock();
            SystemProbe15.readBattery();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.probeFormattedDate();
            ActivityProbe.probeFormattedDate();
            WidgetProbe.renderRange();
            MattingFragmentProbe.traceRange();
            WxProbe.pingSession();
        }
        // This layout must hold every id bound with @BindView above, and the
        // R.id.weather_fragment_detail container is looked up in the activity instead.
        return R.layout.fragment_weather_main_pure;
    }
}
