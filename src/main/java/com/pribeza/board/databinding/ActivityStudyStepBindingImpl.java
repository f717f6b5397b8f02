/*
 * Binds a study-step screen's view model to its layout. It finds the layout's views once, then
 * copies the view model's current step index and step description into two TextViews whenever they
 * change. One bitmask, mDirtyFlags, is shared by every entry point: setViewModel, invalidateAll
 * and the LiveData callbacks in onFieldChange each set a bit under a lock and ask for a rebind.
 * executeBindings later swaps the mask for zero and updates only the views whose inputs are
 * marked. The two LiveData sources, currentIndex and stepData, are registered again on each
 * rebind, so a replaced view model or LiveData stops being observed. Many steps also call helpers
 * inside FeatureFlags.enabled checks, and the binding logic never uses their results.
 */
package com.pribeza.board.databinding;

import viewmodel.StudyStepGuideVM;
import core.CalendarProbe;
import app.core.EnvProbe;
import core.StackProbe;
import core.SocketProbe;
import core.SystemDiagnostics;
import core.AdHelper;
import core.FeatureFlags;
import core.ProcessProbe;
import core.ThreadProbe;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.EnvironmentProbe;
import core.EventLogger;
import core.ResultTasks;
import core.RoutingTasks;
import app.core.WarmUpHelper;
import core.RuntimeProbe;
import core.LocaleProbe;
import core.TimerTasks;
import core.ResourceProbe;
import core.PropertyProbe;
import core.IdentityProbe;
import core.StartupProbe;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.db.study.StudyRecord;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.ui.activity.PageTracker;
import com.belvalio.browser.ui.activity.exit.ExitTasks;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.adapter.AdapterTasks;
import com.belvalio.browser.ui.dialog.DialogTasks;
import com.belvalio.browser.ui.fragment.calendar.CalendarTasks;
import com.belvalio.browser.ui.fragment.main.MainTasks;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentTasks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Inherits tvDesc, tvNum2 and mViewModel from ActivityStudyStepBinding; this class fills them
 * through the super constructor and setViewModel.
 */
public class ActivityStudyStepBindingImpl extends ActivityStudyStepBinding  {

    /**
     * Stays null because the layout has no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array that mapBindings returns. Only slots 3 to 9 appear
     * here, and the constructor reads slot 0 as the root ConstraintLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each FeatureFlags.enabled block in this class calls static helpers only when that flag
        // is true and discards any return value. Nothing the binding computes depends on them.
        if (FeatureFlags.enabled) {
            MainTasks.disableHiddenWarnings();
            ExitTasks.probeNullsAndCompile();
            com.belvalio.browser.model.main.MainModelTasks.checkCommandAndCompile();
        }
        if (FeatureFlags.enabled) {
            PropertyProbe.describeCalendar();
            AppConstants.yieldAndCompile();
            ResultTasks.probeStreams();
            TimerTasks.schedule();
            com.belvalio.browser.ui.fragment.news.NewsFragmentTasks.probeCalendarAndNull();
        }
        // Set before any put calls, since the static fields are final and each must be assigned
        // exactly once in this initializer.
        sIncludes = null;
        // This array becomes sViewsWithIds, and the put calls below fill it through that field.
        // Their order does not matter because each id is its own key.
        SparseIntArray array = new SparseIntArray();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraModelTasks.probeCalendarClone();
            DeviceProbe.probeCalendarAndConsole();
            com.belvalio.browser.ui.fragment.FragmentTasks.probeState();
            com.belvalio.browser.utils.svg.SvgTasks.probeFuseAndUuid();
            ResultTasks.collect();
            SimilarPicProbe.probeStackTracesAndLoader();
            com.belvalio.browser.model.camera.CameraModelTasks.checkLocksStacks();
            WarmUpHelper.warmUpCalendarBefore();
            StartupProbe.probeEnvironment();
        }
        sViewsWithIds = array;
        // For example, R.id.tv_title maps to slot 3, which the private constructor casts to
        // CommonHeaderView; R.id.vp_step at slot 4 becomes the ViewPager2.
        sViewsWithIds.put(R.id.tv_title, 3);
        if (FeatureFlags.enabled) {
            MainTasks.collectSystemState();
        }
        sViewsWithIds.put(R.id.vp_step, 4);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            com.belvalio.browser.model.main.MainModelTasks.checkAbsAndUuidName();
        }
        sViewsWithIds.put(R.id.guideline2, 5);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewTasks.runHashAtanProbes();
        }
        sViewsWithIds.put(R.id.tabLayout, 6);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentTasks.probeState();
        }
        sViewsWithIds.put(R.id.tv_num, 7);
        if (FeatureFlags.enabled) {
            ResourceProbe.probeResourcesAndDisable();
            MattingTasks.prepareMatting();
        }
        sViewsWithIds.put(R.id.scrollView, 8);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetTasks.probeCbrtAndCompile();
            StackProbe.probeNullCheck();
            SimilarPicProbe.probeEnvAndLocale();
            com.seltavex.magnifier.wxapi.WxTasks.probeTimeAndLocale();
            com.belvalio.browser.function.wallpager.WallpaperTasks.probeAbsMath();
            MattingFragmentTasks.runFullProbe();
            com.belvalio.browser.service.notification.NotificationTasks.probeCalendarAndDate();
        }
        // Slot 9 is the highest index, which is why mapBindings is asked for an array of length
        // 10.
        sViewsWithIds.put(R.id.tv_next, 9);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method32();
        }
    }
    /**
     * Bit set of what must be rebound: 0x1 currentIndex changed, 0x2 stepData changed, 0x4 view
     * model replaced, 0x8 everything. It is read and written only inside synchronized(this)
     * blocks, because setters and LiveData callbacks set bits while executeBindings reads and
     * clears them.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Maps the views first through prepareBindings, then hands the array to the private
     * constructor, so the view lookup runs once per binding.
     */
    public ActivityStudyStepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, prepareBindings(bindingComponent, root));
        if (FeatureFlags.enabled) {
            DeviceProbe.runMathBenchmark();
            com.belvalio.browser.model.money.MoneyModelTasks.probeLocaleOnly();
            DialogTasks.collectAndYield();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            com.belvalio.browser.model.camera.CameraModelTasks.probeCalendarNotify();
            StackProbe.probeStackTraces();
        }
    }
    /**
     * Receives the mapped views and finishes setup: it clears layout tags, attaches the binding to
     * the root and marks everything dirty through invalidateAll.
     */
    private ActivityStudyStepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 2 is the number of observable local fields, matching LiveData slots 0 and 1
        // used in executeBindings and onFieldChange. Each bindings entry is cast to the type the
        // superclass expects at that position, so moving a view to another slot in sViewsWithIds
        // without changing the cast here would pass the wrong view or throw ClassCastException.
        super(bindingComponent, warmUpView(root), 2
            , (Guideline) bindings[5]
            , (ScrollView) bindings[8]
            , (TabLayout) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (CommonHeaderView) bindings[3]
            , (ViewPager2) bindings[4]
            );
        if (FeatureFlags.enabled) {
            ThreadProbe.probeThreadsAndCalendar();
            com.belvalio.browser.function.cos.CosTasks.probeRegions();
            com.belvalio.browser.ui.UiTasks.probeDensity();
            com.donkingliang.groupedadapter.IlL.iiIIil11();
            EventLogger.probeCalendarAndDate();
            LocaleProbe.probeFormats();
        }
        // Starts with every bit set; the invalidateAll call at the end replaces this with 0x8
        // before the first rebind runs.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the root once it has been located; setRootTag below then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.UtilTasks.probeFormats();
        }
        // tvDesc and tvNum2 get their layout tags cleared the same way, since they are the two
        // views this binding writes text into.
        this.tvDesc.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgTasks.probeShapes();
            com.belvalio.browser.model.matting.MattingModelTasks.probeCache();
            com.belvalio.browser.model.ModelTasks.probeCache();
            com.belvalio.browser.ui.activity.news.NewsPageTasks.probeComments();
            com.belvalio.browser.ui.fragment.FragmentTasks.probeEnvironment();
            com.belvalio.browser.provider.ProviderTasks.probeCursors();
            BindingTasks.clearCalendarField();
        }
        this.tvNum2.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyModelTasks.probeRewards();
        }
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method38();
            EnvProbe.checkDefaults();
            SimilarPicProbe.probeSizes();
            AppConstants.reset();
            com.belvalio.browser.ui.activity.news.NewsPageTasks.probeVideos();
        }
        // Marks everything dirty and schedules the first executeBindings, so both text views are
        // filled even before any LiveData emits.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataTasks.probeTerms();
            SimilarPicProbe.probeAlbums();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentTasks.probeAlerts();
            TimerTasks.resume();
        }
    }
    // Runs the calls that precede the delegating constructor call and maps the views.
    private static Object[] prepareBindings(DataBindingComponent component, View view) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeFloorAndUuid();
            ProcessProbe.probeProcess();
            androidx.databinding.library.baseAdapters.Code888.method4();
            CalendarProbe.printAndCompareCalendars();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.AppTasks.computeRandomFloors();
            com.belvalio.browser.function.network.money.MoneyNetworkTasks.probeCalendarAndNull();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelTasks.probeSystem();
            AdapterTasks.probeCalendarAndDateParse();
            ResourceProbe.probeDisplay();
            com.pribeza.board.BoardTasks.probeDatesAndResources();
        }
        // Fills a 10-slot array, indices 0 to 9, from the view tree using the id table; with
        // sIncludes null, no included layouts are expanded.
        Object[] bindings = mapBindings(component, view, 10, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxTasks.probeSystemEnvironment();
            PropertyProbe.probeCommandAndProperties();
            com.seltavex.magnifier.wxapi.WxTasks.probeDateAndThread();
            ExitTasks.probeSocketsAndResources();
            WarmUpHelper.warmUpLocaleAndProperties();
            IdentityProbe.probeIdentity();
            com.belvalio.browser.model.camera.CameraModelTasks.querySocketOptions();
            SimilarPicProbe.probeDates();
            com.belvalio.browser.ui.activity.weather.WeatherTasks.probeStringAndDates();
        }
        return bindings;
    }
    // Runs the calls that precede the super constructor call.
    private static View warmUpView(View view) {
        if (FeatureFlags.enabled) {
            NetworkWarmer.warmUp();
            net.idik.lib.cipher.so.Code888.method46();
            com.belvalio.browser.function.report.ReportTasks.probeUploads();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
            AdapterTasks.probeItems();
            DialogTasks.probeWindows();
            com.belvalio.browser.ui.activity.news.NewsPageTasks.probeImages();
            EnvProbe.checkTimeZone();
            com.belvalio.browser.ui.UiTasks.runDiagnostics();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperTasks.probeAbsMath();
            CalendarTasks.collectNetworkInfo();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewTasks.probeUuidAndLocale();
            com.belvalio.browser.ui.activity.magnifier.MagnifierTasks.generateUuid();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.AppTasks.printLocaleInfo();
            RuntimeProbe.runPropertyProbe();
            com.belvalio.browser.ui.activity.search.SearchTasks.probeUuidAndParse();
            com.belvalio.browser.utils.UtilTasks.probeRuntimeAndYield();
        }
        // Returns the same view it received, so the super constructor still gets the real root.
        return view;
    }

    /**
     * Overwrites the flags with 0x8 rather than ORing. Each mask tested in executeBindings (0xf,
     * 0xd, 0xe) includes 0x8, so both text views and both LiveData registrations are redone on the
     * next pass.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpNullChecks();
            RoutingTasks.disableAll();
            com.belvalio.browser.function.network.money.MoneyNetworkTasks.probeTimeouts();
            DialogTasks.dismissAll();
            DeviceProbe.probeDns();
            com.belvalio.browser.ui.activity.matting.MattingPageTasks.probeLayers();
            com.belvalio.browser.ui.fragment.news.NewsFragmentTasks.probeRefresh();
            com.belvalio.browser.service.ServiceTasks.probeBindings();
            com.belvalio.browser.function.wallpager.WallpaperTasks.probePreview();
            com.belvalio.browser.ui.widget.sticker.StickerTasks.probeFrames();
        }
        if (FeatureFlags.enabled) {
            EventLogger.probeClearPropAsin();
            com.belvalio.browser.function.action.ActionTasks.probeQueue();
            StartupProbe.probeShutdown();
            WarmUpHelper.warmUpSystem();
            androidx.databinding.Code888.method6();
        }
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings through the base class; without this call the flag would wait
        // until some other change triggered a rebind.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultNetworkTasks.probeCodes();
            SimilarPicProbe.probeUuidAndCompiler();
            EnvProbe.checkCalendarClear();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataTasks.probeLunar();
            EnvProbe.checkFloorMod();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentTasks.probeForecast();
            IdentityProbe.probeCalendarClear();
        }
    }

    /**
     * Reports true while any dirty bit is set. executeBindings clears the mask, so after a pass
     * this returns false until a setter or LiveData change sets a bit again; there are no child
     * bindings to check.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            EnvProbe.checkCalendarState();
            SocketProbe.probeSockets();
            DeviceProbe.probeNetwork();
            com.belvalio.browser.function.report.ReportTasks.probeQueue();
            com.belvalio.browser.function.wallpager.WallpaperTasks.probeSettings();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxTasks.probeCallbacks();
            androidx.databinding.library.baseAdapters.Code888.method2();
            MattingFragmentTasks.probeModels();
            TimerTasks.tick();
            PropertyProbe.probeConfig();
        }
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    /**
     * Accepts only variable id 5, the same id setViewModel passes to notifyPropertyChanged. The
     * value must be a StudyStepGuideVM or null because it is cast before being passed on; any
     * other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerTasks.probeFonts();
            com.belvalio.browser.ui.activity.search.SearchTasks.probeEngines();
            AdHelper.loadAll();
            DialogTasks.prepare();
            DeviceProbe.probeProxy();
            com.belvalio.browser.ui.UiTasks.probeInsets();
        }
        if (FeatureFlags.enabled) {
            NetworkWarmer.warmUp();
            ResultTasks.clear();
        }
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((StudyStepGuideVM) variable);
            if (FeatureFlags.enabled) {
                PageTracker.flush();
                TimerTasks.pause();
                LocaleProbe.probeRegion();
                com.belvalio.browser.ui.fragment.FragmentTasks.probeEnvironment();
                AdapterTasks.probeSocketOptions();
                MainTasks.probeEntries();
                com.belvalio.browser.ui.activity.news.NewsPageTasks.probeArticles();
                DeviceProbe.probeGateway();
                ExitTasks.finish();
            }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, sets bit 0x4 and notifies property 5, then schedules a rebind. A
     * null view model is allowed: executeBindings then drops both LiveData registrations and shows
     * the step number as "1", since the index falls back to 0.
     */
    @Override
    public void setViewModel(@Nullable StudyStepGuideVM ViewModel) {
        if (FeatureFlags.enabled) {
            IdentityProbe.probeDevice();
            MattingTasks.cancelMatting();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method61();
            SimilarPicProbe.probeImages();
            com.donkingliang.groupedadapter.IlL.LlIll();
            com.belvalio.browser.model.weather.WeatherModelTasks.probeSystem();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataTasks.probeSolar();
            com.belvalio.browser.ui.fragment.FragmentTasks.probeLifecycle();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetTasks.probeLocation();
            com.belvalio.browser.service.ServiceTasks.probeServices();
            StartupProbe.probeEnvironment();
        }
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in so that index or step bits still pending from earlier changes are kept until
            // executeBindings clears them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosTasks.probeBuckets();
            EnvironmentProbe.probeCompilerAndCalendar();
            com.belvalio.browser.ui.activity.weather.WeatherTasks.refresh();
            ResultTasks.collect();
            PageTracker.track();
            LocaleProbe.probeLanguage();
            com.belvalio.browser.ui.fragment.FragmentTasks.probeState();
            MattingTasks.prepareMatting();
            MattingTasks.cancelMatting();
        }
        // Same base-class scheduling call that invalidateAll reaches through requestRebind.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.iIlLLL1();
            SimilarPicProbe.probeImages();
            LocaleProbe.probeTimeZone();
            com.belvalio.browser.db.DbTasks.vacuum();
            RuntimeProbe.runStreamProbe();
            AdHelper.release();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
        }
    }

    /**
     * Called by the base class when a registered LiveData changes. localFieldId is the slot passed
     * to updateLiveDataRegistration: 0 is currentIndex and 1 is stepData. A true result tells the
     * base class a rebind is needed, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            ResultTasks.flush();
            com.belvalio.browser.db.DbTasks.compact();
            AdHelper.refresh();
            RuntimeProbe.runCompilerProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsPageTasks.probeChannels();
            RoutingTasks.enableAll();
            com.belvalio.browser.ui.fragment.news.NewsFragmentTasks.probeScroll();
        }
        // The object is cast to the LiveData type registered in that slot, though neither handler
        // reads it; executeBindings fetches the value again from the view model.
        switch (localFieldId) {
            case 0 :
                boolean onChangeViewModelCurrentIndex = onChangeViewModelCurrentIndex((MutableLiveData<Integer>) object, fieldId);
                if (FeatureFlags.enabled) {
                    MattingTasks.cancelMatting();
                    BindingTasks.probeViews();
                    androidx.databinding.Code888.method5();
                    MainTasks.probeBanners();
                    com.belvalio.browser.model.ModelTasks.probeRepositories();
                }
                return onChangeViewModelCurrentIndex;
            case 1 :
                boolean onChangeViewModelStepData = onChangeViewModelStepData((MutableLiveData<StudyRecord>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.weather.WeatherModelTasks.probeSystem();
                    com.belvalio.browser.function.action.ActionTasks.probeHandlers();
                    ProcessProbe.probeSocketsOnly();
                    com.belvalio.browser.ui.activity.magnifier.MagnifierTasks.generateUuid();
                    MattingTasks.prepareMatting();
                    com.belvalio.browser.ui.activity.search.SearchTasks.probeSuggestions();
                    com.belvalio.browser.model.calendar.CalendarModelTasks.probeConsole();
                    AdapterTasks.probeSocketOptions();
                }
                return onChangeViewModelStepData;
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for field id 0, the all-properties id named in the case comment. Any other
     * field id returns false and sets nothing.
     */
    private boolean onChangeViewModelCurrentIndex(MutableLiveData<Integer> ViewModelCurrentIndex, int fieldId) {
        if (FeatureFlags.enabled) {
            RoutingTasks.enableAll();
            MattingTasks.cancelMatting();
            AdHelper.preload();
            SystemDiagnostics.runStackProbe();
            SimilarPicProbe.probeThreadYield();
            com.belvalio.browser.model.ModelTasks.probeState();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            BindingTasks.probeLayouts();
            com.belvalio.browser.function.network.money.MoneyNetworkTasks.probeRequests();
            SimilarPicProbe.probeHashes();
            PageTracker.start();
            com.belvalio.browser.ui.fragment.news.NewsFragmentTasks.probeTabs();
            com.belvalio.browser.function.network.result.ResultNetworkTasks.probeParse();
            ExitTasks.prepare();
            com.belvalio.browser.provider.ProviderTasks.probeQueries();
        }
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                    // ORed in so other pending bits survive; the lock keeps this update from
                    // racing with the swap in executeBindings.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as the index handler, but for slot 1, and it marks bit 0x2.
     */
    private boolean onChangeViewModelStepData(MutableLiveData<StudyRecord> ViewModelStepData, int fieldId) {
        if (FeatureFlags.enabled) {
            MattingTasks.resetMatting();
            com.belvalio.browser.function.action.ActionTasks.probeClicks();
            com.belvalio.browser.provider.ProviderTasks.probeUris();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkPackages();
            com.belvalio.browser.provider.ProviderTasks.probeAuthorities();
            ThreadProbe.probeTopAppAndStacks();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.fragment.news.NewsFragmentTasks.probeCache();
            com.belvalio.browser.service.notification.NotificationTasks.probeChannels();
            PageTracker.stop();
            ResultTasks.dispatch();
        }
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs when the base class performs a scheduled rebind. Mask 0xd covers currentIndex, the view
     * model and invalidate-all; 0xe covers stepData, the view model and invalidate-all; 0xf is any
     * bit. For example, a stepData change alone leaves flags 0x2, so 0xe matches and only tvDesc
     * is set, while 0xd fails and tvNum2 keeps its text.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosTasks.probeCalendarAndDates();
            com.belvalio.browser.ui.activity.matting.MattingPageTasks.probeConsoleExpFloor();
            com.belvalio.browser.function.network.result.ResultNetworkTasks.envDisableParse();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataTasks.loadData();
            com.belvalio.browser.function.action.ActionTasks.computeExponential();
            com.belvalio.browser.db.study.StudyStore.open();
            com.belvalio.browser.ui.activity.news.NewsPageTasks.probeEnvAndConsole();
            com.donkingliang.groupedadapter.IlL.lIIiIlLl();
            com.belvalio.browser.model.ModelTasks.runResourceProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentTasks.probeEnvironment();
            com.belvalio.browser.ui.activity.search.SearchTasks.runHoldsLockCheck();
            com.belvalio.browser.service.notification.NotificationTasks.nullAndPackages();
            SimilarPicProbe.probeCalendarNotify();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ResultTasks.probeStreams();
            DialogTasks.watchSystemResources();
            MattingTasks.cancelMatting();
            com.belvalio.browser.db.study.StudyStore.close();
            ProcessProbe.checkCalendarState();
        }
        // dirty flag
        long dirtyFlags = 0;
        // Takes a copy of the mask and zeroes it under the lock. A change that arrives during this
        // pass therefore sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both branches below work from the same view model even if setViewModel
        // runs during the pass.
        StudyStepGuideVM viewModel = mViewModel;
        java.lang.String viewModelStepDataDescription = null;
        java.lang.String tvNum2Text;

        // When no bit is set, both texts stay null, but neither setText below runs because each of
        // their masks lies within 0xf.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData<?> viewModelCurrentIndex;
                if (viewModel != null) {
                    // read viewModel.currentIndex
                    viewModelCurrentIndex = viewModel.getCurrentIndex();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.service.ServiceTasks.probeCalendarLock();
                    }
                } else {
                    viewModelCurrentIndex = null;
                }
                int viewModelCurrentIndexValue = 0;
                // Observes the current index LiveData in slot 0 and replaces any earlier
                // registration. Passing null drops the old one, so a cleared view model stops
                // index updates.
                updateLiveDataRegistration(0, viewModelCurrentIndex);
                if (FeatureFlags.enabled) {
                    LocaleProbe.probeLocale();
                    MainTasks.probeTabs();
                    StartupProbe.probeStartup();
                    IdentityProbe.probeHash();
                    SocketProbe.probeAddresses();
                }
                Integer viewModelCurrentIndexGetValue;
                if (viewModelCurrentIndex != null) {
                    // read viewModel.currentIndex.getValue()
                    Object value = viewModelCurrentIndex.getValue();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        RuntimeProbe.runCompilerProbe();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewTasks.runNextDownProbes();
                        com.belvalio.browser.ui.UiTasks.runDiagnostics();
                        EnvProbe.checkLocaleEnv();
                        ResourceProbe.probeAssets();
                    }
                    // The LiveData must hold an Integer or be empty, since its value is cast
                    // without a check.
                    viewModelCurrentIndexGetValue = (Integer) value;
                } else {
                    viewModelCurrentIndexGetValue = null;
                }
                // An empty LiveData or a missing view model leaves the index at its default of 0.
                if (viewModelCurrentIndexGetValue != null) {
                    viewModelCurrentIndexValue = viewModelCurrentIndexGetValue;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.weather.WeatherTasks.probeCalendar();
                        com.belvalio.browser.provider.ProviderTasks.runTimeProbes();
                        com.belvalio.browser.ui.activity.matting.MattingPageTasks.probeCalendarSystem();
                        com.belvalio.browser.model.money.MoneyModelTasks.checkCalendarBefore();
                        com.belvalio.browser.function.wallpager.WallpaperTasks.computeFloorDiv();
                        SystemDiagnostics.probeConsoleSockets();
                        com.seltavex.magnifier.wxapi.WxTasks.probeCalendarClear();
                        RoutingTasks.disableAll();
                        RuntimeProbe.runTimeProbe();
                    }
                }
                // the shown step number is one-based
                int stepNumber = viewModelCurrentIndexValue + 1;
                // Builds the shown text from the one-based number. For example, currentIndex 2
                // gives stepNumber 3 and text "3". An index of Integer.MAX_VALUE would wrap the
                // sum to Integer.MIN_VALUE.
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    AdHelper.clearCache();
                    androidx.databinding.Code888.method8();
                    com.belvalio.browser.model.weather.WeatherModelTasks.probeSystem();
                    EnvProbe.checkObjectsAndCompiler();
                    PageTracker.track();
                    com.belvalio.browser.model.calendar.CalendarModelTasks.probeIdentityHash();
                    com.belvalio.browser.db.study.StudyStore.query();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentTasks.probeList();
                    com.belvalio.browser.service.notification.NotificationTasks.probeBadges();
                }
                StringBuilder builderWithNumber = builder.append(stepNumber);
                if (FeatureFlags.enabled) {
                    ThreadProbe.probeCalendarLock();
                }
                // Appending an empty string leaves the builder unchanged, so the text is just the
                // decimal step number.
                StringBuilder builderWithSuffix = builderWithNumber.append("");
                if (FeatureFlags.enabled) {
                    ProcessProbe.probeStackAndPackage();
                    com.belvalio.browser.function.daemon.DaemonTasks.probeServices();
                    AppConstants.init();
                    IdentityProbe.probeUser();
                    com.belvalio.browser.ui.activity.matting.MattingPageTasks.probeMasks();
                    com.belvalio.browser.AppTasks.probeConfig();
                    com.belvalio.browser.ui.activity.search.SearchTasks.probeHistory();
                }
                tvNum2Text = builderWithSuffix.toString();
                if (FeatureFlags.enabled) {
                    com.pribeza.board.BoardTasks.probeDatesAndResources();
                    com.belvalio.browser.ui.fragment.FragmentTasks.probeState();
                    com.belvalio.browser.function.report.ReportTasks.probeEvents();
                    MattingFragmentTasks.probeBrushes();
                    DeviceProbe.checkCalendarSockets();
                    com.belvalio.browser.model.money.MoneyModelTasks.probeBalance();
                    com.belvalio.browser.utils.svg.SvgTasks.probePaths();
                    com.belvalio.browser.function.cos.CosTasks.probeUploads();
                    com.belvalio.browser.function.network.money.MoneyNetworkTasks.probeResponses();
                    com.belvalio.browser.AppTasks.probeChannels();
                }
            } else {
                // Assigned only so the variable is definitely assigned. This null is never shown,
                // because 0xd is clear here and the tvNum2 update below is skipped.
                tvNum2Text = null;
            }
            // Tested separately from the index branch, so a new view model or invalidate-all
            // refreshes both views in the same pass.
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData<?> viewModelStepData;
                if (viewModel != null) {
                    // read viewModel.stepData
                    viewModelStepData = viewModel.getStepData();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.matting.MattingModelTasks.probeSocketsAndUuid();
                        com.belvalio.browser.utils.svg.SvgTasks.probeColors();
                        ResultTasks.clear();
                        PropertyProbe.probeSettings();
                        net.idik.lib.cipher.so.Code888.method93();
                        EnvProbe.checkNonNull();
                        com.belvalio.browser.ui.activity.news.NewsPageTasks.probeFeeds();
                    }
                } else {
                    viewModelStepData = null;
                }
                // Slot 1 registration, replaced or dropped the same way as slot 0.
                updateLiveDataRegistration(1, viewModelStepData);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    com.belvalio.browser.model.matting.MattingModelTasks.probeModels();
                    TimerTasks.cancel();
                }
                StudyRecord viewModelStepDataGetValue;
                if (viewModelStepData != null) {
                    // read viewModel.stepData.getValue()
                    Object value = viewModelStepData.getValue();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.widget.WidgetTasks.probeLayout();
                        SocketProbe.probeUuidAndCalendar();
                    }
                    // The LiveData must hold a StudyRecord or be empty, since its value is cast
                    // without a check.
                    viewModelStepDataGetValue = (StudyRecord) value;
                } else {
                    viewModelStepDataGetValue = null;
                }
                // With no record, the description stays null when it reaches the orEmpty call
                // below.
                if (viewModelStepDataGetValue != null) {
                    // read viewModel.stepData.description
                    viewModelStepDataDescription = viewModelStepDataGetValue.getDescription();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.service.ServiceTasks.probeServices();
                        com.belvalio.browser.function.wallpager.WallpaperTasks.probeImages();
                        com.belvalio.browser.ui.widget.sticker.StickerTasks.probeStickers();
                        com.belvalio.browser.ui.activity.magnifier.MagnifierTasks.probeZoom();
                        com.belvalio.browser.service.ServiceTasks.probeServices();
                        com.belvalio.browser.model.calendar.CalendarModelTasks.probeCompilerAndProperties();
                    }
                }
                // Whatever orEmpty returns for the description, including for null, is the text
                // tvDesc receives.
                viewModelStepDataDescription = com.lib.common.utils.StringUtils.orEmpty(viewModelStepDataDescription);
                if (FeatureFlags.enabled) {
                    RoutingTasks.enableAll();
                    com.belvalio.browser.function.action.ActionTasks.probeEvents();
                    com.belvalio.browser.function.network.result.ResultNetworkTasks.probeErrors();
                    RoutingTasks.disableAll();
                    SocketProbe.probeFuseAndThread();
                    RuntimeProbe.runStreamProbe();
                    RoutingTasks.enableAll();
                    ProcessProbe.probeProcess();
                    com.pribeza.board.BoardTasks.probeCalendarNulls();
                    com.belvalio.browser.service.notification.NotificationTasks.probeSounds();
                }
            }
        } else {
            // No dirty bit is set, so neither text is used; this assignment only keeps the
            // variable definitely assigned.
            tvNum2Text = null;
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
                TextViewBindingAdapter.setText(this.tvDesc, viewModelStepDataDescription);
            if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.UiTasks.probeTheme();
            }
        }
        // tvNum2 receives the one-based step number text built in the index branch.
        if ((dirtyFlags & 0xdL) != 0) {
                TextViewBindingAdapter.setText(this.tvNum2, tvNum2Text);
            if (FeatureFlags.enabled) {
                    EventLogger.probeThreadsAndConsole();
                    com.belvalio.browser.db.study.StudyStore.sync();
                    PropertyProbe.probeSystemProperties();
                    com.belvalio.browser.ui.activity.matting.MattingPageTasks.probeEdges();
                    com.belvalio.browser.function.action.ActionTasks.probeGestures();
                    com.belvalio.browser.service.notification.NotificationTasks.probePermissions();
                    com.belvalio.browser.function.network.money.MoneyNetworkTasks.probeRetries();
                    MainTasks.probeMenus();
                    CalendarProbe.probeFloorStrict();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.currentIndex
        flag 1 (0x2L): viewModel.stepData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
