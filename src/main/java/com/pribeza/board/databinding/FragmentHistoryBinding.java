/*
 * Binds the views of the fragment_history layout to typed fields so callers can reach them without
 * their own lookups. Control runs from either inflate overload, which inflates
 * R.layout.fragment_history, into bind. bind finds each of fourteen child views by id, casts it
 * and passes them with the root to the private constructor, and getRoot and getRootLayout then
 * return that root. bind stops at the first id it cannot find and throws a NullPointerException
 * instead of returning a partly filled binding. Each method also holds blocks guarded by
 * FeatureFlags.enabled that call static methods on other classes, and no value they return is kept
 * or used in building the binding.
 */
package com.pribeza.board.databinding;

import core.CacheManager;
import core.ConfigLoader;
import core.Counter;
import core.EnvironmentProbe;
import core.EventBus;
import core.FeatureFlags;
import core.Heartbeat;
import core.Initializer;
import core.Logger;
import core.PoolManager;
import core.Preloader;
import core.Registry;
import core.Sampler;
import core.Scheduler;
import core.SessionManager;
import core.StateMonitor;
import core.Syncer;
import core.SystemDiagnostics;
import core.TaskQueue;
import core.Timer;
import core.Tracker;
import core.Validator;
import core.Watchdog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IlL;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.SystemCheckUtils;

/**
 * Meets the ViewBinding contract by returning the CoordinatorLayout captured at bind time. The
 * constructor is private, so instances come only from bind, directly or through the inflate
 * overloads.
 */
public final class FragmentHistoryBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed through getRoot and getRootLayout.
     * bind casts the view it is given to CoordinatorLayout, so a layout whose root is another type
     * fails there with ClassCastException.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Each public field is final and set once in the constructor from a lookup that bind has
     * already checked against null, so after construction none of them is null.
     */
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final ImageView dateBg;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final TextView historyDayTv;

    /**
     * The binding only holds this reference and sets no adapter or layout manager; the caller must
     * supply both before the list shows anything.
     */
    @NonNull
    public final RecyclerView historyRv;

    @NonNull
    public final TextView lunarTv;

    @NonNull
    public final TextView lunarYearTv;

    /**
     * Held as a plain View, so bind does no cast for it and any view type under the id statusBar
     * is accepted.
     */
    @NonNull
    public final View statusBar;

    @NonNull
    public final ImageView tag;

    @NonNull
    public final TextView titleTv;

    /**
     * Typed as the androidx.appcompat Toolbar and looked up by the id tool_bar, whose spelling
     * differs from the field name. A platform android.widget.Toolbar under that id would fail the
     * cast in bind.
     */
    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final ImageView topBg;

    /**
     * Only stores its arguments and does no checks of its own. It relies on bind having already
     * rejected any missing view before it is called.
     */
    private FragmentHistoryBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout,
            @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull ImageView coverImage,
            @NonNull ImageView dateBg, @NonNull TextView dateTv, @NonNull TextView historyDayTv,
            @NonNull RecyclerView historyRv, @NonNull TextView lunarTv, @NonNull TextView lunarYearTv,
            @NonNull View statusBar, @NonNull ImageView tag, @NonNull TextView titleTv, @NonNull Toolbar toolBar,
            @NonNull ImageView topBg) {
        // The three guarded blocks run before any field is assigned. If a call in them throws, the
        // exception propagates out of the constructor and through bind, and no binding is
        // returned.
        if (FeatureFlags.enabled) {
            SystemProbes.parseUuid();
            com.belvalio.browser.BrowserUtils.warmUpDateParsing();
            com.belvalio.browser.model.calendar.CalendarModels.load();
            StateMonitor.check();
            SystemDiagnostics.collect();
            SystemCheckUtils.verifyRuntime();
            SystemProbe.checkRuntimeState();
            com.belvalio.browser.model.main.MainModels.load();
            IlL.iIlLillI();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModels.refresh();
            com.belvalio.browser.model.matting.MattingModels.load();
            EnvironmentProbe.probe();
            com.belvalio.browser.function.wallpager.WallpaperFunctions.apply();
            com.belvalio.browser.function.action.ActionFunctions.dispatch();
            Validator.validate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingActivities.open();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // Each field is independent of the others, so the order of these assignments does not
        // matter.
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.coverImage = coverImage;
        this.dateBg = dateBg;
        this.dateTv = dateTv;
        this.historyDayTv = historyDayTv;
        this.historyRv = historyRv;
        this.lunarTv = lunarTv;
        this.lunarYearTv = lunarYearTv;
        this.statusBar = statusBar;
        this.tag = tag;
        this.titleTv = titleTv;
        this.toolBar = toolBar;
        this.topBg = topBg;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, which returns the same rootView
     * object. The return type is widened to View as the interface requires, while getRootLayout
     * keeps the CoordinatorLayout type.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragments.show();
            Preloader.release();
            com.belvalio.browser.provider.ProviderHelper.delete();
            com.belvalio.browser.function.wallpager.WallpaperFunctions.clear();
        }
        if (FeatureFlags.enabled) {
            EventBus.flush();
            com.belvalio.browser.model.money.MoneyModels.update();
            com.belvalio.browser.ui.fragment.news.NewsFragments.hide();
            com.belvalio.browser.ui.activity.magnifier.MagnifierActivities.refresh();
            com.belvalio.browser.BrowserUtils.init();
            com.belvalio.browser.constant.Constants.refresh();
            com.pribeza.board.BoardHelper.update();
            com.belvalio.browser.ui.activity.matting.MattingActivities.refresh();
            com.belvalio.browser.ui.adapter.AdapterHelper.clear();
        }
        // The root is read into a local between the two guarded blocks, and that local is what
        // gets returned, so nothing in the later block can change which view comes back.
        CoordinatorLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            Watchdog.ping();
            com.belvalio.browser.ui.widget.WidgetHelper.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            com.belvalio.browser.function.network.result.ResultHandler.handle();
            com.belvalio.browser.db.DbHelper.close();
            com.belvalio.browser.ui.adapter.AdapterHelper.reset();
            com.pribeza.board.BoardHelper.reset();
            Counter.increment();
        }
        return root;
    }

    /**
     * Inflates with no parent by delegating to the three-argument overload with parent null and
     * attachToParent false. The returned root is therefore detached, and the caller must add it to
     * a container itself.
     */
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            StateMonitor.update();
            com.belvalio.browser.ui.adapter.AdapterHelper.refresh();
            CacheManager.clear();
            com.belvalio.browser.ui.fragment.matting.MattingFragments.refresh();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.fragment.FragmentHelper.refresh();
            SystemStateProbe.refresh();
            com.belvalio.browser.ui.activity.exit.ExitActivities.close();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.hide();
            com.pribeza.board.BoardHelper.refresh();
            com.belvalio.browser.model.weather.WeatherModels.refresh();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.model.matting.MattingModels.reset();
            com.belvalio.browser.utils.svg.SvgUtils.clear();
        }
        FragmentHistoryBinding result;
        // With a null parent, LayoutInflater cannot build layout params for the root. The root's
        // layout_ attributes from the XML are therefore not applied until the view is added to a
        // container that supplies params.
        result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportFunctions.flush();
            com.belvalio.browser.function.daemon.DaemonFunctions.keepAlive();
            CalendarHelper.update();
            Timer.start();
            com.belvalio.browser.model.weather.WeatherModels.refresh();
            SimilarPicProbes.reset();
            CacheManager.refresh();
            com.belvalio.browser.db.study.StudyDb.query();
        }
        return result;
    }

    /**
     * Passes attachToRoot false to LayoutInflater and attaches by hand instead. If inflate
     * attached the view itself it would return the parent, and bind would then look for the
     * children under the wrong root.
     */
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Both guarded blocks run before inflation, so any view of this layout is created only
        // after them.
        if (FeatureFlags.enabled) {
            TaskQueue.process();
        }
        if (FeatureFlags.enabled) {
            CacheManager.prune();
            com.belvalio.browser.function.network.money.MoneyNetwork.cancel();
            com.belvalio.browser.ui.fragment.matting.MattingFragments.detach();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewHelper.layout();
            com.belvalio.browser.function.cos.CosFunctions.cancel();
            com.belvalio.browser.db.study.StudyDb.update();
            com.belvalio.browser.function.wallpager.WallpaperFunctions.reset();
        }
        // The parent is still passed so LayoutInflater can create layout params of the parent's
        // type, even though the view is not attached at this step.
        View root = inflater.inflate(R.layout.fragment_history, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragments.attach();
        }
        // When attachToParent is true and parent is null, parent.addView throws
        // NullPointerException. Callers passing a null parent must therefore pass false here.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Validator.reset();
                com.belvalio.browser.model.main.MainModels.refresh();
                StateMonitor.reset();
                com.belvalio.browser.ui.activity.matting.MattingActivities.reset();
                com.belvalio.browser.ui.activity.news.NewsActivities.open();
                com.belvalio.browser.constant.Constants.update();
            }
        }
        FragmentHistoryBinding result;
        // When attachToParent is true, the new root is already a child of parent here. A failing
        // lookup in bind then throws after the parent has gained that child.
        result = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultHandler.clear();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewHelper.invalidate();
            com.belvalio.browser.constant.Constants.reset();
            Watchdog.stop();
        }
        return result;
    }

    /**
     * Looks up the children under rootView in a fixed order: appBarLayout, collapsing toolbar,
     * coverImage, dateBg, dateTv, historyDayTv, historyRv, lunarTv, lunarYearTv, statusBar, tag,
     * titleTv, tool bar, topBg. findViewById searches rootView and all its descendants, so each id
     * may sit at any depth of the layout.
     */
    @NonNull
    public static FragmentHistoryBinding bind(@NonNull View rootView) {
        int id;
        String missingView;
        // Labeled block. A missing view sets missingView and breaks out, skipping the construction
        // and return at the block's end and landing on the throwing code below. Only the first
        // missing view is reported: if coverImage and dateBg were both absent, the break would
        // fire at coverImage and dateBg would never be looked up.
        missingId: {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.wallpager.WallpaperFunctions.preview();
                CalendarHelper.load();
                SystemProbe.refresh();
                com.belvalio.browser.db.DbHelper.open();
                Scheduler.schedule();
                Initializer.init();
                com.belvalio.browser.model.calendar.CalendarModels.refresh();
                SessionManager.open();
                PoolManager.acquire();
                BindingHelper.prepare();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewHelper.measure();
                Timer.start();
                Sampler.sample();
                DialogHelper.show();
                com.belvalio.browser.service.ServiceHelper.start();
                com.belvalio.browser.ui.activity.weather.WeatherActivities.open();
            }
            // Each lookup repeats three steps: find by id, cast to the field's type, break if the
            // result is null. Casting null succeeds in Java, so a missing view reaches the null
            // check. A view of the wrong type throws ClassCastException at the cast instead.
            id = R.id.appBarLayout;
            View appBarLayoutView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.weather.WeatherFragments.show();
                com.belvalio.browser.db.DbHelper.query();
                com.belvalio.browser.function.action.ActionFunctions.cancel();
            }
            AppBarLayout appBarLayout = (AppBarLayout) appBarLayoutView;
            if (appBarLayout == null) {
                // Whatever AppBootstrap.decode returns for this call becomes missingView, which is
                // later appended to the exception message.
                missingView = AppBootstrap.decode("");
                break missingId;
            }

            id = R.id.collapsing_toolbar_layout;
            View collapsingToolbarLayoutView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherModels.refresh();
            }
            // Same pattern as above; the cast needs the material CollapsingToolbarLayout class, so
            // any other view under this id fails with ClassCastException rather than the
            // missing-view path.
            CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) collapsingToolbarLayoutView;
            if (collapsingToolbarLayout == null) {
                missingView = AppBootstrap.decode("");
                break missingId;
            }

            id = R.id.coverImage;
            View coverImageView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Preloader.preload();
                com.belvalio.browser.ui.fragment.weather.WeatherFragments.hide();
                com.belvalio.browser.provider.ProviderHelper.query();
                SessionManager.refresh();
                SimilarPicProbes.scan();
                EventBus.post();
                com.belvalio.browser.service.notification.NotificationHelper.show();
                TaskQueue.enqueue();
                com.belvalio.browser.db.DbHelper.update();
            }
            ImageView coverImage = (ImageView) coverImageView;
            if (coverImage == null) {
                missingView = AppBootstrap.decode("");
                break missingId;
            }

            id = R.id.dateBg;
            View dateBgView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Syncer.sync();
                com.belvalio.browser.service.ServiceHelper.stop();
                CacheManager.trim();
                BindingHelper.refresh();
                com.belvalio.browser.ui.fragment.news.NewsFragments.load();
                Counter.increment();
            }
            ImageView dateBg = (ImageView) dateBgView;
            if (dateBg == null) {
                missingView = AppBootstrap.decode("");
                break missingId;
            }

            id = R.id.dateTv;
            View dateTvView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.magnifier.MagnifierActivities.zoomIn();
                com.belvalio.browser.service.notification.NotificationHelper.update();
                com.belvalio.browser.ui.fragment.weather.WeatherFragments.refresh();
                EventBus.dispatch();
                com.belvalio.browser.widget.sticker.StickerHelper.refresh();
                com.belvalio.browser.ui.fragment.matting.MattingFragments.load();
                com.pribeza.board.BoardHelper.prepare();
                PoolManager.acquire();
            }
            TextView dateTv = (TextView) dateTvView;
            if (dateTv == null) {
                missingView = AppBootstrap.decode("");
                break missingId;
            }

            id = R.id.historyDayTv;
            View historyDayTvView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method74();
                CalendarHelper.refresh();
                Heartbeat.beat();
                com.belvalio.browser.constant.Constants.load();
                net.idik.lib.cipher.so.encrypt.Code888.method38();
                com.belvalio.browser.provider.ProviderHelper.insert();
                Sampler.reset();
                com.belvalio.browser.model.weather.WeatherModels.refresh();
                com.belvalio.browser.function.report.ReportFunctions.report();
                com.belvalio.browser.function.wallpager.WallpaperFunctions.refresh();
            }
            TextView historyDayTv = (TextView) historyDayTvView;
            if (historyDayTv == null) {
                missingView = AppBootstrap.decode("");
                break missingId;
            }

            id = R.id.historyRv;
            View historyRvView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.MattingModels.update();
                DeviceProbe.probe();
                SessionManager.touch();
                com.belvalio.browser.model.camera.CameraModels.open();
            }
            // The cast accepts RecyclerView or any subclass of it under the id historyRv.
            RecyclerView historyRv = (RecyclerView) historyRvView;
            if (historyRv == null) {
                missingView = AppBootstrap.decode("");
                break missingId;
            }

            id = R.id.lunarTv;
            View lunarTvView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method5();
                CalendarHelper.update();
                com.belvalio.browser.ui.activity.search.SearchActivities.refresh();
                com.belvalio.browser.model.camera.CameraModels.close();
                com.belvalio.browser.ui.activity.weather.WeatherActivities.refresh();
                SystemQueryHelper.query();
            }
            TextView lunarTv = (TextView) lunarTvView;
            if (lunarTv == null) {
                missingView = AppBootstrap.decode("");
                break missingId;
            }

            id = R.id.lunarYearTv;
            View lunarYearTvView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.weather.WeatherActivities.close();
                Timer.stop();
                com.belvalio.browser.model.money.MoneyModels.load();
                DialogHelper.show();
                com.belvalio.browser.ui.fragment.matting.MattingFragments.clear();
                Registry.register();
                SimilarPicProbes.compare();
                Registry.unregister();
                com.belvalio.browser.model.money.MoneyModels.refresh();
            }
            TextView lunarYearTv = (TextView) lunarYearTvView;
            if (lunarYearTv == null) {
                missingView = AppBootstrap.decode("");
                break missingId;
            }

            id = R.id.statusBar;
            View statusBar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Preloader.warmUp();
                CalendarHelper.reset();
                com.belvalio.browser.function.network.money.MoneyNetwork.fetch();
                Validator.verify();
                com.belvalio.browser.service.notification.NotificationHelper.cancel();
                Watchdog.start();
                com.belvalio.browser.ui.activity.news.NewsActivities.open();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.belvalio.browser.BrowserUtils.prepare();
                com.belvalio.browser.model.weather.WeatherModels.refresh();
            }
            // With no cast for statusBar, this null check alone decides whether the lookup passes.
            if (statusBar == null) {
                missingView = AppBootstrap.decode("");
                break missingId;
            }

            id = R.id.tag;
            View tagView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                BindingHelper.reset();
                StateMonitor.poll();
                com.belvalio.browser.ui.adapter.AdapterHelper.notifyChanged();
                Tracker.track();
                com.belvalio.browser.function.cos.CosFunctions.upload();
                com.belvalio.browser.BrowserUtils.update();
                SystemProbes.refresh();
            }
            ImageView tag = (ImageView) tagView;
            if (tag == null) {
                missingView = AppBootstrap.decode("");
                break missingId;
            }

            id = R.id.titleTv;
            View titleTvView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProviderHelper.update();
                net.idik.lib.cipher.so.Code888.method20();
                DeviceProbe.reset();
                SessionManager.close();
                SystemProbe.refresh();
                Validator.check();
                com.belvalio.browser.ui.activity.exit.ExitActivities.open();
                com.belvalio.browser.ui.fragment.news.NewsFragments.refresh();
                com.belvalio.browser.ui.fragment.FragmentHelper.refresh();
                com.belvalio.browser.model.calendar.CalendarModels.reset();
            }
            TextView titleTv = (TextView) titleTvView;
            if (titleTv == null) {
                missingView = AppBootstrap.decode("");
                break missingId;
            }

            // The id here is R.id.tool_bar while the local and field are named toolBar. Renaming
            // the id in the layout means changing this reference as well.
            id = R.id.tool_bar;
            View toolBarView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserUtils.clear();
                SystemDiagnostics.report();
                ConfigLoader.load();
                Logger.log();
                SystemStateProbe.check();
                com.belvalio.browser.function.action.ActionFunctions.reset();
                com.seltavex.magnifier.wxapi.WxApiHelper.register();
                SystemDiagnostics.reset();
                com.belvalio.browser.BrowserUtils.sync();
                com.belvalio.browser.db.study.StudyDb.open();
            }
            Toolbar toolBar = (Toolbar) toolBarView;
            if (toolBar == null) {
                missingView = AppBootstrap.decode("");
                break missingId;
            }

            id = R.id.topBg;
            View topBgView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method65();
                com.belvalio.browser.ui.fragment.news.NewsFragments.scroll();
                SystemDiagnostics.dump();
            }
            ImageView topBg = (ImageView) topBgView;
            if (topBg == null) {
                missingView = AppBootstrap.decode("");
                break missingId;
            }

            // Reached only when all fourteen lookups have passed. The cast of rootView to
            // CoordinatorLayout happens here, after the children, so a root of another type is
            // caught only once every child has been found.
            FragmentHistoryBinding binding = new FragmentHistoryBinding((CoordinatorLayout) rootView, appBarLayout,
                    collapsingToolbarLayout, coverImage, dateBg, dateTv, historyDayTv, historyRv, lunarTv, lunarYearTv,
                    statusBar, tag, titleTv, toolBar, topBg);
            if (FeatureFlags.enabled) {
                Initializer.reset();
                ConfigLoader.reload();
                com.belvalio.browser.db.DbHelper.commit();
                SystemCheckUtils.reset();
                Syncer.reset();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarData.load();
                com.belvalio.browser.ui.activity.magnifier.MagnifierActivities.zoomOut();
                com.belvalio.browser.ui.adapter.AdapterHelper.refresh();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.show();
            }
            // Returning here leaves the labeled block, so the code after it runs only when a break
            // was taken.
            return binding;
        }
        // Java accepts missingView as definitely assigned here because the block only completes
        // through a break, and each break is preceded by an assignment. concat would throw
        // NullPointerException if AppBootstrap.decode returned null, turning the report of a
        // missing view into a different failure.
        String concat = AppBootstrap.decode("").concat(missingView);
        if (FeatureFlags.enabled) {
            IlL.I11li1();
            com.belvalio.browser.ui.fragment.news.NewsFragments.clear();
            com.belvalio.browser.model.matting.MattingModels.clear();
        }
        // The exception is created before the second guarded block and thrown after it, so those
        // calls run in between. Its stack trace is recorded at construction, so the trace points
        // at this method.
        NullPointerException exception = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            EventBus.drain();
            Counter.decrement();
            com.belvalio.browser.utils.svg.SvgUtils.parse();
            DialogHelper.dismiss();
            com.seltavex.magnifier.wxapi.WxApiHelper.unregister();
            com.belvalio.browser.ui.activity.magnifier.MagnifierActivities.reset();
            com.belvalio.browser.utils.svg.SvgUtils.render();
            com.belvalio.browser.ui.activity.matting.MattingActivities.close();
            Registry.clear();
            com.belvalio.browser.db.DbHelper.rollback();
        }
        throw exception;
    }

    /**
     * Returns the stored root with its concrete CoordinatorLayout type for callers that need
     * coordinator-specific methods. getRoot routes through here, so both guarded blocks below also
     * run on every getRoot call.
     */
    @NonNull
    public CoordinatorLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Counter.reset();
            TaskQueue.clear();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.refresh();
            com.seltavex.magnifier.wxapi.WxApiHelper.refresh();
            SystemProbes.reset();
            Logger.flush();
            com.belvalio.browser.model.money.MoneyModels.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.StudyDb.close();
            PoolManager.release();
            com.belvalio.browser.model.money.MoneyModels.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarData.reset();
            com.belvalio.browser.ui.activity.news.NewsActivities.close();
            Tracker.flush();
            Heartbeat.beat();
        }
        return rootView;
    }
}
