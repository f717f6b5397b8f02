package com.belvalio.browser.v_x_b.fragment.main;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewSwitcher;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ClickableAdapter;
import app.FeatureFlags;
import app.core.GoldViewModel;
import app.LaunchProbe;
import app.MemoryProbe;
import app.MoneyPresenter;
import app.OnItemClickListener;
import app.RuntimeProbe;
import app.core.TaskDispatcher;
import app.UiProbe;
import butterknife.BindView;
import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.kwad.sdk.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DimenUtil;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.study.adapter.MoneyTaskAdapter;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;
import java.text.NumberFormat;
import java.util.ArrayList;

// Sets up the views, the bottom sheet and the task list of the money screen, and wires their click handling.
public class MoneyFragment extends BaseFragment {

    boolean enabled;

    @BindView(R.id.root)
    CoordinatorLayout mClRoot;
    @BindView(com.pribeza.board.R.id.cl_tasks)
    ViewGroup mClTasks;
    @BindView(com.lib.core.R.id.recycler_view)
    RecyclerView mRvTasks;
    @BindView(com.lib.core.R.id.iv_bg)
    ImageView mIvBg;
    @BindView(com.to.tosdk.R.id.iv_withdraw)
    ImageView mIvWithdraw;

    MediaPlayer mediaPlayer;

    static String[] labels;
    NumberFormat numberFormat;

    private BottomSheetBehavior bottomSheetBehavior;
    private ViewSwitcher.ViewFactory viewFactory;
    private MoneyTaskAdapter taskAdapter;
    private Handler handler;
    private long lastClickTime;

    MoneyPresenter presenter;
    GoldViewModel viewModel;
    private TaskGuideDialog.Callback guideDialog;

    @Override
    protected void onViewCreated(View view) {
        // Each FeatureFlags.enabled block in this method returns nothing that the setup uses. The
        // view, sheet and list setup below runs the same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            IlL.lIilI();
            CalendarViewProbe.checkDays();
        }
        if (FeatureFlags.enabled) {
            MemoryProbe.checkHeap();
            ExitProbe.checkDialog();
            WeatherProbe.checkCity();
            Code888.method1();
            MainProbe.checkTabs();
        }
        // The BindView fields are read only after this call. Moving code that touches mClTasks,
        // mIvBg or mRvTasks above it would change what those fields hold when they are read.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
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
        TaskDispatcher.register(this);
        if (FeatureFlags.enabled) {
            NewsProbe.checkFeed();
            WxProbe.checkLogin();
            MagnifierProbe.checkCamera();
            FeatureProbe.checkModules();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            NewsFragmentProbe.checkList();
            CalendarViewProbe.checkYears();
            net.idik.lib.cipher.so.Code888.method85();
        }
        // BottomSheetBehavior.from throws IllegalArgumentException unless mClTasks is a direct
        // child of a CoordinatorLayout and its layout params carry a BottomSheetBehavior.
        BottomSheetBehavior behavior = BottomSheetBehavior.from(mClTasks);
        if (FeatureFlags.enabled) {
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
        // The field is stored before the sizing Runnable is posted and before the listener is
        // attached, because both read bottomSheetBehavior rather than the local.
        bottomSheetBehavior = behavior;
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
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
        // Scoping the provider to the activity means every fragment of that activity gets the same
        // GoldViewModel instance. getActivity() is null when the fragment is detached, and the
        // provider cannot be built without an owner.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            BaiduProbe.checkSdk();
            RuntimeProbe.checkVersion();
            MemoryProbe.checkStack();
            BaiduProbe.checkChannel();
            StickerProbe.checkMirror();
            DialogProbe.checkButtons();
            StickerProbe.checkRotation();
            LaunchProbe.checkLocale();
            CalendarViewProbe.checkWeeks();
        }
        ViewModel model = provider.get(GoldViewModel.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method23();
            WxProbe.checkShare();
            SearchProbe.checkSuggestions();
            AdapterProbe.checkFooters();
            SimilarPicProbe.checkHashes();
        }
        // provider.get returns the instance already held for GoldViewModel in this store, so the
        // cast always matches the requested class.
        viewModel = (GoldViewModel) model;
        ImageView background = this.mIvBg;
        // Sizes the bottom sheet and the task panel once the layout has been measured.
        Runnable sizeTasks = new Runnable() {
            {
                // This instance initializer runs when the Runnable is constructed here in
                // onViewCreated, not later when the posted task runs.
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.checkRange();
                    androidx.databinding.Code888.method3();
                    AdapterProbe.checkBinding();
                    AdapterProbe.checkBinding();
                    androidx.databinding.Code888.method8();
                    UiProbe.checkDensity();
                }
                if (FeatureFlags.enabled) {
                    MattingFragmentProbe.checkGestures();
                    androidx.databinding.Code888.method5();
                    net.idik.lib.cipher.so.Code888.method62();
                    MattingProbe.checkEdges();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbe.checkShadow();
                    NewsFragmentProbe.checkLoading();
                    CalendarDataProbe.checkLeapMonths();
                    Code888.method4();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    SearchProbe.checkEngines();
                    LaunchProbe.checkTimezone();
                    SimilarPicProbe.checkGroups();
                    BaiduProbe.checkContent();
                    FeatureProbe.checkLabels();
                    WeatherProbe.checkCity();
                    CalendarDataProbe.checkSolarTerms();
                }
                if (FeatureFlags.enabled) {
                    FeatureProbe.checkOrder();
                    MagnifierProbe.checkFlash();
                    SimilarPicProbe.checkThumbs();
                    SimilarPicProbe.checkScan();
                }
                // The local shadows the field of the same name. It is read fresh on each run, so
                // the sizing is skipped entirely if the binding is null by the time the post
                // executes.
                ViewGroup mClRoot = MoneyFragment.this.mClRoot;
                if (mClRoot != null) {
                    // Measured height is zero before the first layout pass. That is why this work
                    // is posted instead of run inline.
                    int rootHeight = mClRoot.getMeasuredHeight();
                    if (FeatureFlags.enabled) {
                        CalendarProbe.checkWeekday();
                    }
                    int bgHeight = MoneyFragment.this.mIvBg.getHeight();
                    if (FeatureFlags.enabled) {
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
                    // Worked example: root 2000 px and background 600 px give 1400 px below the
                    // background.
                    int belowBg = rootHeight - bgHeight;
                    // At a density of 3.0, 15 dp is 45 px, which gives 1400 + 45 = 1445 px for
                    // maxPeekHeight.
                    int peekOffset = DimenUtil.dpToPx(15.0F);
                    if (FeatureFlags.enabled) {
                        WidgetProbe.checkCorners();
                        MagnifierProbe.checkCamera();
                        FeatureProbe.checkModules();
                        Code888.method6();
                    }
                    int maxPeekHeight = belowBg + peekOffset;
                    // This is the same measured height as rootHeight, read a second time from the
                    // same view.
                    int totalHeight = MoneyFragment.this.mClRoot.getMeasuredHeight();
                    if (FeatureFlags.enabled) {
                        UiProbe.checkDensity();
                    }
                    int withdrawBottom = MoneyFragment.this.mIvWithdraw.getBottom();
                    if (FeatureFlags.enabled) {
                        FragmentProbe.checkStack();
                        NewsProbe.checkArticles();
                    }
                    // The withdraw icon's bottom edge is in the root's coordinates only while the
                    // icon is a direct child of mClRoot. Worked example: 2000 − 300 = 1700 px.
                    int belowWithdraw = totalHeight - withdrawBottom;
                    int bottomMargin = DimenUtil.dpToPx(21.0F);
                    if (FeatureFlags.enabled) {
                        SearchProbe.checkQuery();
                        SearchProbe.checkResults();
                        WxProbe.checkProfile();
                        NewsFragmentProbe.checkEmpty();
                        MattingFragmentProbe.checkUndo();
                        CalendarDataProbe.checkZodiac();
                    }
                    // With a 21 dp margin at density 3.0 (63 px), 1700 − 63 = 1637 px. No clamp is
                    // applied, so the result must stay positive, because −1 and −2 are the
                    // MATCH_PARENT and WRAP_CONTENT constants.
                    int maxHeight = belowWithdraw - bottomMargin;
                    BottomSheetBehavior sheetBehavior = MoneyFragment.this.bottomSheetBehavior;
                    if (FeatureFlags.enabled) {
                        CalendarProbe.checkFestival();
                        BrowserProbe.checkProcess();
                        WidgetProbe.checkRipple();
                        CalendarProbe.checkReminder();
                        DialogProbe.checkCancel();
                    }
                    // The sheet receives maxPeekHeight, which grows as the background gets shorter
                    // relative to the root.
                    sheetBehavior.setPeekHeight(maxPeekHeight);
                    if (FeatureFlags.enabled) {
                        BaiduProbe.checkReport();
                    }
                    ViewGroup.LayoutParams params = MoneyFragment.this.mClTasks.getLayoutParams();
                    if (FeatureFlags.enabled) {
                        ExitProbe.checkTimer();
                        FeatureProbe.checkEntries();
                    }
                    // The height is written into the existing params object without calling
                    // setLayoutParams. The requestLayout on the next line is what makes the new
                    // height take effect.
                    params.height = maxHeight;
                    MoneyFragment.this.mClTasks.requestLayout();
                    if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            WeatherProbe.checkForecast();
            RuntimeProbe.checkLoader();
            NewsProbe.checkImages();
        }
        // Posting to the background view queues the sizing until the view is attached and laid
        // out, when getHeight and getBottom report real values. Running it synchronously would
        // compute from zeros.
        background.post(sizeTasks);
        if (FeatureFlags.enabled) {
            DialogProbe.checkButtons();
            CalendarProbe.checkFestival();
            MemoryProbe.checkStack();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            AdapterProbe.checkPositions();
            WeatherFragmentProbe.checkIndex();
            MemoryProbe.checkGc();
        }
        // The adapter starts with an empty list. Nothing in this method adds tasks to it.
        ArrayList<MoneyTask> tasks = new ArrayList<>();
        if (FeatureFlags.enabled) {
            Code888.method7();
            CalendarProbe.checkAlmanac();
            WeatherFragmentProbe.checkLocation();
            MagnifierProbe.checkPreview();
            UiProbe.checkTheme();
            CalendarDataProbe.checkStems();
        }
        // The adapter keeps the list passed in here. Replacing tasks afterwards would not reach
        // the adapter.
        MoneyTaskAdapter adapter = new MoneyTaskAdapter(context, tasks);
        if (FeatureFlags.enabled) {
            SearchProbe.checkHotWords();
            UiProbe.checkFonts();
            ExitProbe.checkFlags();
            CalendarProbe.checkWeekday();
            UiProbe.checkOrientation();
        }
        taskAdapter = adapter;
        RecyclerView recyclerView = this.mRvTasks;
        Context layoutContext = getContext();
        if (FeatureFlags.enabled) {
            IlL.lll1l();
            WidgetProbe.checkGradient();
            ExitProbe.checkPrompt();
            MemoryProbe.checkPool();
            BaiduProbe.checkWebView();
            WxProbe.checkCallback();
            SearchProbe.checkInput();
        }
        // A LinearLayoutManager built from a context alone lays out items vertically and not
        // reversed.
        LinearLayoutManager layoutManager = new LinearLayoutManager(layoutContext);
        if (FeatureFlags.enabled) {
            WeatherProbe.checkAlerts();
            MagnifierProbe.checkCamera();
            Code888.method4();
            MattingProbe.checkLayers();
            androidx.databinding.Code888.method8();
            MagnifierProbe.checkExposure();
            MattingProbe.checkBackground();
        }
        recyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            FeatureProbe.checkVisibility();
            UiProbe.checkWindow();
            MainProbe.checkPages();
            WeatherProbe.checkTemperature();
            DialogProbe.checkTitle();
        }
        // This is the same instance as the local adapter created above, read back through the
        // field.
        mRvTasks.setAdapter(taskAdapter);
        if (FeatureFlags.enabled) {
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
        BottomSheetListener sheetListener = new BottomSheetListener(this);
        if (FeatureFlags.enabled) {
            MemoryProbe.checkLimit();
            StickerProbe.checkDelete();
            AdapterProbe.checkHolders();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            BrowserProbe.checkProcess();
        }
        // The listener is attached after the sizing task has been posted but before that task
        // runs. Any callbacks triggered by the later size change will therefore reach it.
        sheetBehavior.addBottomSheetCallback(sheetListener);
        if (FeatureFlags.enabled) {
            LaunchProbe.checkProcess();
        }
        ClickableAdapter clickableAdapter = this.taskAdapter;
        OnItemClickListener clickListener = new OnItemClickListener() {
            {
                // Like the Runnable's initializer, these checks run once when the listener object
                // is built, not on each click.
                if (FeatureFlags.enabled) {
                    MainProbe.checkState();
                }
                if (FeatureFlags.enabled) {
                    MainProbe.checkRoute();
                    RuntimeProbe.checkVersion();
                    AdapterProbe.checkDiffs();
                    BrowserProbe.checkInstall();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method12();
                    LaunchProbe.checkUser();
                    WeatherFragmentProbe.checkCharts();
                    net.idik.lib.cipher.so.Code888.method41();
                    MattingProbe.checkModel();
                }
            }

            @Override
            public void onItemClick(int position, Object item) {
                if (FeatureFlags.enabled) {
                    WxProbe.checkScope();
                    CalendarDataProbe.checkSolarTerms();
                    FeatureProbe.checkIcons();
                    Code888.method2();
                    androidx.databinding.Code888.method1();
                }
                if (FeatureFlags.enabled) {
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
                onTaskClick(position, (MoneyTask) item);
                if (FeatureFlags.enabled) {
                    NewsFragmentProbe.checkClick();
                    Code888.method1();
                    BrowserProbe.checkPush();
                }
            }

            // position is accepted but not used. Only the task decides what handleTask does.
            public void onTaskClick(int position, MoneyTask task) {
                if (FeatureFlags.enabled) {
                    SearchProbe.checkFilters();
                    Code888.method10();
                    CalendarViewProbe.checkHolidays();
                    SimilarPicProbe.checkSelection();
                    RuntimeProbe.checkLoader();
                    AdapterProbe.checkHolders();
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbe.checkCapture();
                    androidx.databinding.Code888.method3();
                }
                handleTask(task);
                if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.checkTools();
            WxProbe.checkSession();
            NewsProbe.checkRefresh();
        }
        // The click listener is set on the adapter after it has been attached to the RecyclerView.
        // Rows bound before this line still dispatch through the adapter's current listener.
        clickableAdapter.setOnItemClickListener(clickListener);
        if (FeatureFlags.enabled) {
            CalendarViewProbe.checkTerms();
            MagnifierProbe.checkFreeze();
            NewsFragmentProbe.checkAdapter();
            MagnifierProbe.checkCamera();
            androidx.databinding.Code888.method1();
            NewsFragmentProbe.checkPlaceholder();
            LaunchProbe.checkClock();
            NewsFragmentProbe.checkRefresh();
        }
        // The observers are registered only after the adapter, layout manager and sheet listener
        // are in place, so anything they deliver finds the list already wired.
        observeMoneyData();
        if (FeatureFlags.enabled) {
            CalendarDataProbe.checkBranches();
            WeatherProbe.checkAir();
            WxProbe.checkRegister();
            CalendarViewProbe.checkPicker();
            WxProbe.checkInstall();
        }
        observeTaskData();
        if (FeatureFlags.enabled) {
            FragmentProbe.checkStack();
            FeatureProbe.checkShortcuts();
            SearchProbe.checkCache();
            UiProbe.checkScale();
            LaunchProbe.checkRandom();
            MemoryProbe.checkBuffers();
            MagnifierProbe.checkContrast();
            RuntimeProbe.checkVersion();
        }
        observeAccountData();
        if (FeatureFlags.enabled) {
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
        observeViewModel();
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.checkFooter();
            MagnifierProbe.checkLens();
        }
        // The profile refresh is the last setup step and runs after every observer has been
        // registered.
        refreshUserProfile();
        if (FeatureFlags.enabled) {
            MainProbe.checkMenu();
            WeatherFragmentProbe.checkDaily();
            MattingProbe.checkBlend();
        }
    }

}
