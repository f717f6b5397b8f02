/*
 * Binds the fragment_news_pager layout, whose ConstraintLayout root must contain a TabLayout with
 * id tab_layout and a ViewPager with id view_pager. inflate inflates the layout unattached,
 * optionally adds it to a parent and passes the root to bind. bind finds both children, and it is
 * the only caller of the private constructor. If either child is absent, bind throws
 * NullPointerException with a message ending in an identifier for the failed lookup. Blocks
 * guarded by Flags.enabled call static helpers whose results the binding does not use.
 */
package com.pribeza.board.databinding;

import common.FileProbe;
import common.Flags;
import common.FormatChecks;
import common.FrameProbe;
import common.GeometryProbe;
import common.HashProbe;
import common.IndexProbe;
import common.KeyProbe;
import common.LayoutProbe;
import common.LocaleTasks;
import common.MattingTasks;
import common.NetworkTasks;
import common.NewsTasks;
import common.ProbeRunner;
import common.ResourceProbe;
import common.ResultTasks;
import common.RoutingTasks;
import common.ShapeProbe;
import common.ThemeTasks;
import common.ThreadProbe;
import common.TimerTasks;
import common.UiProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.belvalio.browser.db.SystemProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;

/**
 * Holds only the root and two children; all fields are final, so one instance is tied to one view
 * tree.
 */
public final class FragmentNewsPagerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Called only from bind, after both children have been checked non-null; the three guarded
     * blocks run before any field is assigned, and an exception from any of them prevents
     * construction.
     */
    private FragmentNewsPagerBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout tabLayout,
            @NonNull ViewPager viewPager) {
        if (Flags.enabled) {
            CalendarViewProbes.measureCalendarView();
            com.belvalio.browser.model.main.DiagnosticsHelper.collectDiagnostics();
            IndexProbe.clearIndex();
        }
        if (Flags.enabled) {
            SystemProbe.checkDatabase();
            com.belvalio.browser.model.camera.PlatformProbe.checkCalendarUuid();
            MagnifierProbe.resetMagnifier();
            com.donkingliang.groupedadapter.IlL.IIillI();
            ThemeTasks.applyTheme();
        }
        if (Flags.enabled) {
            SimilarPicProbe.scanPictures();
        }
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (Flags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.resetEnvironment();
            com.belvalio.browser.widget.sticker.StickerHelper.clearStickers();
            MainFragmentProbe.checkMainState();
            DialogProbe.dismissDialogProbe();
            CalendarFragmentProbe.clearCalendar();
            com.belvalio.browser.model.matting.SystemChecks.checkQueue();
            com.belvalio.browser.model.weather.WeatherProbe.checkWeatherModel();
            KeyProbe.verifyKeys();
            com.belvalio.browser.widget.sticker.StickerHelper.drawSticker();
        }
        if (Flags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.clearSvgCache();
            com.belvalio.browser.service.ServiceProbe.checkService();
            com.belvalio.browser.ui.activity.weather.SystemProbe.refreshWeather();
            com.belvalio.browser.function.network.money.SystemProbe.resetBalance();
            com.belvalio.browser.ui.activity.weather.SystemProbe.clearWeather();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNewsFeed();
            LayoutProbe.clearLayout();
            com.belvalio.browser.ui.SystemCheckUtils.runChecks();
            com.belvalio.browser.ui.widget.WidgetProbe.resetWidget();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
        }
        ConstraintLayout root = getRootLayout();
        if (Flags.enabled) {
            NewsTasks.runNewsBatch();
            HashProbe.computeDigest();
            net.idik.lib.cipher.so.Code888.method60();
            RoutingTasks.clearRoutes();
            ResultTasks.runResultCheck();
            com.belvalio.browser.ui.widget.WidgetProbe.layoutWidget();
            LocaleTasks.resetLocale();
            ThreadProbe.dumpThreads();
            com.belvalio.browser.ui.activity.matting.MattingProbe.releaseMatting();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (Flags.enabled) {
            KeyProbe.rotateKeys();
            com.belvalio.browser.ui.activity.weather.SystemProbe.loadWeather();
            FileProbe.deleteTempFiles();
        }
        if (Flags.enabled) {
            com.belvalio.browser.function.wallpager.SystemInfoProbe.resetWallpaper();
            UtilsProbe.checkUtils();
            androidx.databinding.Code888.method2();
        }
        return rootView;
    }

    @NonNull
    public static FragmentNewsPagerBinding inflate(@NonNull LayoutInflater inflater) {
        if (Flags.enabled) {
            KeyProbe.rotateKeys();
            BindingProbe.checkBindingState();
            FrameProbe.measureFrame();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
            ProbeRunner.runNetworkProbe();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.loadMattingView();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNewsCache();
            com.belvalio.browser.function.report.SystemProbe.clearReports();
        }
        if (Flags.enabled) {
            LayoutProbe.inflateLayout();
            com.belvalio.browser.function.action.SystemStatusActions.readSystemStatus();
        }
        FragmentNewsPagerBinding binding = inflate(inflater, null, false);
        if (Flags.enabled) {
            com.belvalio.browser.model.camera.PlatformProbe.openCameraProbe();
            NetworkTasks.flushNetworkTasks();
            com.belvalio.browser.function.network.money.SystemProbe.syncBalance();
            com.belvalio.browser.BrowserChecks.checkBrowserState();
            ModelProbe.releaseModel();
            net.idik.lib.cipher.so.Code888.method74();
            NetworkTasks.pollNetworkTasks();
            DialogProbe.showDialogProbe();
        }
        return binding;
    }

    @NonNull
    public static FragmentNewsPagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (Flags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.invalidateWidget();
            net.idik.lib.cipher.so.Code888.method38();
            GeometryProbe.measureSize();
        }
        if (Flags.enabled) {
            FileProbe.listFiles();
            ShapeProbe.drawShape();
            FileProbe.readFile();
            com.belvalio.browser.db.study.SystemProbe.openStudyDb();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.model.matting.SystemChecks.checkMattingModel();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.resetFeeds();
        }
        // Inflating with false returns the layout's own root; with true the inflater would return
        // parent, and the lookups and the ConstraintLayout cast in bind would then apply to the
        // parent.
        View root = inflater.inflate(R.layout.fragment_news_pager, parent, false);
        if (Flags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.attachWidget();
            TimerTasks.scheduleTimer();
            NetworkProbe.probeProxy();
            MattingTasks.runMattingTasks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
            com.belvalio.browser.ui.fragment.news.SystemProbe.clearNewsList();
        }
        // Attaching is a separate step, so bind receives the same root object whether or not it
        // was added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (Flags.enabled) {
                UiProbe.refreshUi();
                com.belvalio.browser.model.calendar.CalendarProbe.probeSystemInfo();
                com.belvalio.browser.widget.sticker.StickerHelper.checkStickers();
                com.belvalio.browser.provider.ProbeUtils.runDateProbes();
            }
        }
        // bind runs after any addView, so a layout missing a child is already attached to parent
        // when the NullPointerException is thrown.
        FragmentNewsPagerBinding binding = bind(root);
        if (Flags.enabled) {
            NetworkTasks.pollNetworkTasks();
            FrameProbe.layoutFrame();
            HashProbe.compareHashes();
            com.belvalio.browser.model.camera.PlatformProbe.closeCameraProbe();
            com.belvalio.browser.db.study.SystemProbe.closeStudyDb();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNewsChannels();
            ShapeProbe.clearShape();
            HashProbe.resetHash();
            ResourceProbe.releaseResources();
            RoutingTasks.runRoutingTasks();
        }
        return binding;
    }

    @NonNull
    public static FragmentNewsPagerBinding bind(@NonNull View rootView) {
        if (Flags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.checkAdapter();
            com.belvalio.browser.function.network.result.SystemProbe.clearResult();
            ModelProbe.loadModel();
            androidx.databinding.Code888.method7();
            KeyProbe.loadKeys();
            CalendarViewProbes.drawCalendarView();
            DialogProbe.checkDialog();
            com.belvalio.browser.ui.adapter.SystemProbe.refreshAdapter();
            ResultTasks.clearResult();
        }
        if (Flags.enabled) {
            com.belvalio.browser.model.main.DiagnosticsHelper.clearDiagnostics();
            com.belvalio.browser.function.report.SystemProbe.checkReport();
        }
        // Returns null when neither rootView nor any of its descendants has this id.
        View tabLayoutView = rootView.findViewById(R.id.tab_layout);
        if (Flags.enabled) {
            LayoutProbe.measureLayout();
            CalendarViewProbes.resetCalendarView();
            com.belvalio.browser.function.report.SystemProbe.buildReport();
            KeyProbe.storeKeys();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarNotify();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLunarData();
            SimilarPicProbe.comparePictures();
        }
        // Casting null gives null, so the check below still sees a missing view; a view of another
        // class under this id throws ClassCastException here instead.
        TabLayout tabLayout = (TabLayout) tabLayoutView;
        // Set on each failure branch and read only on the throwing path after both branches.
        String missingId;
        if (tabLayout == null) {
            missingId = com.pribeza.board.StringResolver.resolveName("");
        } else {
            View viewPagerView = rootView.findViewById(R.id.view_pager);
            if (Flags.enabled) {
                com.belvalio.browser.ui.activity.exit.SystemProbes.checkExit();
                FormatChecks.checkPattern();
                NetworkTasks.cancelNetworkTasks();
                ThemeTasks.loadTheme();
                com.belvalio.browser.ui.fragment.news.SystemProbe.loadNewsPage();
            }
            ViewPager viewPager = (ViewPager) viewPagerView;
            if (viewPager != null) {
                // Requires rootView itself to be a ConstraintLayout; otherwise this cast throws
                // ClassCastException even though both children were found.
                ConstraintLayout root = (ConstraintLayout) rootView;
                FragmentNewsPagerBinding binding = new FragmentNewsPagerBinding(root, tabLayout, viewPager);
                if (Flags.enabled) {
                    NetworkProbe.probeSockets();
                    com.belvalio.browser.provider.ProbeUtils.runProviderProbes();
                    NetworkTasks.queueNetworkTask();
                    com.belvalio.browser.model.weather.WeatherProbe.checkWeatherModel();
                    net.idik.lib.cipher.so.encrypt.Code888.method18();
                    LocaleTasks.loadLocale();
                    com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironment();
                    com.belvalio.browser.model.money.EnvironmentProbe.checkEnvironment();
                }
                return binding;
            }
            // Reached only when tab_layout was found but view_pager was not.
            missingId = com.pribeza.board.StringResolver.resolveName("");
        }
        // Report which required view is missing from the layout
        String message = com.pribeza.board.StringResolver.resolveName("").concat(missingId);
        // The message is fixed before this block runs; String is immutable, so the guarded calls
        // cannot alter it.
        if (Flags.enabled) {
            FileProbe.checkFiles();
            MattingTasks.runMattingTasks();
            FormatChecks.checkFormat();
            com.belvalio.browser.widget.sticker.StickerHelper.loadStickers();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.checkFeedsState();
            com.belvalio.browser.constant.SystemProbe.checkConstants();
            CalendarFragmentProbe.refreshCalendar();
            com.belvalio.browser.model.camera.PlatformProbe.probeCameraInfo();
            IndexProbe.readIndex();
        }
        // Created before the final guarded block and thrown after it; an exception from that block
        // would propagate in its place.
        NullPointerException exception = new NullPointerException(message);
        if (Flags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.clearAdapter();
            net.idik.lib.cipher.so.Code888.method31();
            com.belvalio.browser.utils.svg.SvgSystemProbe.parseSvg();
            ProbeRunner.runStorageProbe();
            SimilarPicProbe.clearPictures();
            com.belvalio.browser.model.matting.SystemChecks.checkStorage();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.checkWallpaper();
            NewsTasks.runNewsBatch();
            com.donkingliang.groupedadapter.IlL.I1();
            MainFragmentProbe.resetMainState();
        }
        throw exception;
    }
}
