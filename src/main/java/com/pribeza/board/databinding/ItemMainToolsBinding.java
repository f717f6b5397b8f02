/*
 * Binds the views of the item_main_tools layout: the static bind looks up five child views by id
 * under the root and wraps them in a holder only if all five are found. If any is missing, bind
 * throws a NullPointerException whose message is built from decoded text. The two inflate
 * overloads inflate the layout, optionally add it to a parent, and hand the root to bind, and bind
 * is the only caller of the private constructor. Blocks guarded by FeatureFlags.enabled make
 * argument-less static calls whose results are unused and which receive none of the views. The
 * fields get the same values whatever the flag holds.
 */
package com.pribeza.board.databinding;

import core.Collector;
import core.FeatureFlags;
import core.Formatter;
import core.Loader;
import core.Notifier;
import core.Preloader;
import core.Recorder;
import core.Resolver;
import core.Scheduler;
import core.Session;
import core.TaskQueue;
import core.Timekeeper;
import core.Dispatcher;
import core.Tracker;
import core.Updater;
import core.Validator;
import core.Warmup;
import core.Watcher;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.study.StudyStore;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherPageHelper;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.ui.fragment.matting.MattingHelper;

/**
 * Holds direct references to the layout's root and child views so callers skip repeated
 * findViewById lookups; every field is final and assigned once in the constructor.
 */
public final class ItemMainToolsBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the given view to ConstraintLayout, so a root of any
     * other type fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by id iv_icon; never null in a constructed binding, because bind throws instead of
     * building one when the lookup fails.
     */
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Kept as a plain View, so bind only checks that it exists and does no cast for it.
     */
    @NonNull
    public final View vDivider;

    /**
     * Only bind calls this, after checking every view for null. The guarded calls run before any
     * field is assigned, so if one of them throws, no binding is produced.
     */
    private ItemMainToolsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
                                 @NonNull TextView tvAction, @NonNull TextView tvDesc, @NonNull TextView tvTitle,
                                 @NonNull View vDivider) {
        if (FeatureFlags.enabled) {
            WeatherPageHelper.refresh();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.load();
            SystemQueryHelper.query();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.function.wallpager.WallpaperHelper.load();
            MattingHelper.prepare();
            StudyStore.open();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.run();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
            com.belvalio.browser.model.main.MainModelHelper.load();
            com.belvalio.browser.utils.svg.SvgHelper.parse();
            com.belvalio.browser.model.calendar.CalendarModelStubs.load();
            MattingHelper.apply();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Timekeeper.sync();
            com.belvalio.browser.model.weather.WeatherModelStubs.load();
            Watcher.poll();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clear();
        }
        if (FeatureFlags.enabled) {
            Recorder.rewind();
            DiagnosticHelper.report();
        }
        // Delegating keeps both root accessors returning the single stored rootView.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxApiHelper.register();
            Resolver.lookup();
            Session.close();
            com.belvalio.browser.ui.widget.WidgetHelper.refresh();
            Warmup.start();
        }
        return rootLayout;
    }

    /**
     * Shorthand for inflate(inflater, null, false): the root is created without a parent, so the
     * caller must add the returned root to a container itself.
     */
    @NonNull
    public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.UiHelper.init();
            Preloader.fetch();
            com.belvalio.browser.function.wallpager.WallpaperHelper.clear();
            Notifier.post();
            Timekeeper.tick();
            MagnifierProbe.calibrate();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            Session.open();
            com.belvalio.browser.ui.UiHelper.refresh();
        }
        ItemMainToolsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            Recorder.stop();
            Tracker.flush();
            com.belvalio.browser.function.report.ReportHelper.flush();
            BindingStubs.refresh();
            com.belvalio.browser.service.notification.NotificationHelper.show();
            Updater.refresh();
            ActivityHelper.prepare();
            com.belvalio.browser.model.ModelHelper.clear();
        }
        return binding;
    }

    /**
     * Passes false to LayoutInflater.inflate even when attachToRoot is true and adds the view by
     * hand afterwards, so the returned binding's root is always the layout's own root rather than
     * the parent. With attachToRoot true the parent must be non-null, because addView is called on
     * it directly and a null parent throws NullPointerException.
     */
    @NonNull
    public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            Loader.load();
            com.belvalio.browser.function.action.ActionHelper.cancel();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.invalidate();
            Loader.unload();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.update();
            MattingHelper.cancel();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.load();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.refresh();
        }
        // With a non-null parent and attach set to false, the parent is only used to build fitting
        // layout params for the root; the root is not yet added.
        View root = inflater.inflate(R.layout.item_main_tools, parent, false);
        if (FeatureFlags.enabled) {
            Updater.apply();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.scroll();
            Formatter.normalize();
        }
        if (attachToRoot) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherModelStubs.load();
                com.belvalio.browser.BrowserHelper.refresh();
                Warmup.resume();
                Formatter.trim();
                com.belvalio.browser.model.calendar.CalendarModelStubs.clear();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.load();
                Timekeeper.pause();
                StudyStore.close();
            }
        }
        // bind runs after any addView, so if a child view is missing, the exception is thrown
        // after the root has already been added to the parent.
        ItemMainToolsBinding returnBinding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyModelHelper.refresh();
        }
        return returnBinding;

    }

    /**
     * Looks up the views in the order icon, action, description, title, divider, and each lookup
     * runs only when all earlier ones succeeded, so the first missing id picks the message. For
     * example, if iv_icon and tv_desc are both absent, only the icon branch runs and tv_desc is
     * never searched.
     */
    @NonNull
    public static ItemMainToolsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.measure();
            Formatter.format();
            Scheduler.schedule();
            Tracker.track();
            com.belvalio.browser.ui.adapter.AdapterHelper.notifyChange();
            androidx.databinding.Code888.method2();
            CalendarHelper.load();
            com.belvalio.browser.function.cos.CosHelper.upload();
            Recorder.record();
            com.belvalio.browser.function.cos.CosHelper.download();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitHelper.prepare();
        }
        View iconView = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.init();
            com.belvalio.browser.utils.svg.SvgHelper.render();
            com.belvalio.browser.function.network.money.MoneyApiHelper.fetch();
            com.belvalio.browser.function.action.ActionHelper.perform();
            com.belvalio.browser.function.report.ReportHelper.report();
            com.belvalio.browser.model.camera.CameraModelHelper.open();
        }
        // Casting null yields null, so a missing view falls through to the check below; a view of
        // another type with this id throws ClassCastException here instead.
        ImageView ivIcon = (ImageView) iconView;
        // Assigned in every failing branch before the message is built; a successful bind returns
        // early and never reads it.
        String missingName;
        if (ivIcon == null) {
            missingName = com.pribeza.board.TextCodec.decode("");
        } else {
            View actionView = rootView.findViewById(R.id.tv_action);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarModelStubs.refresh();
                Resolver.resolve();
                Watcher.watch();
                com.belvalio.browser.widget.sticker.StickerHelper.load();
                com.belvalio.browser.model.matting.MattingModelHelper.load();
                com.belvalio.browser.ui.adapter.AdapterHelper.refresh();
                Watcher.observe();
                Scheduler.cancel();
            }
            TextView tvAction = (TextView) actionView;
            if (tvAction == null) {
                missingName = com.pribeza.board.TextCodec.decode("");
            } else {
                View descView = rootView.findViewById(R.id.tv_desc);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.BoardHelper.init();
                    StudyStore.query();
                    com.belvalio.browser.model.weather.WeatherModelStubs.load();
                    com.belvalio.browser.function.network.money.MoneyApiHelper.submit();
                    com.belvalio.browser.function.network.money.MoneyApiHelper.refresh();
                    com.belvalio.browser.function.cos.CosHelper.sign();
                    com.belvalio.browser.ui.activity.exit.ExitHelper.confirm();
                    BindingStubs.prepare();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.refresh();
                    Collector.collect();
                }
                TextView tvDesc = (TextView) descView;
                if (tvDesc == null) {
                    missingName = com.pribeza.board.TextCodec.decode("");
                } else {
                    View titleView = rootView.findViewById(R.id.tv_title);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.probe();
                        Validator.validate();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load();
                        net.idik.lib.cipher.so.encrypt.Code888.method61();
                        Collector.gather();
                        Preloader.warm();
                        net.idik.lib.cipher.so.encrypt.Code888.method33();
                        com.belvalio.browser.utils.svg.SvgHelper.scale();
                        com.belvalio.browser.db.DbHelper.open();
                    }
                    TextView tvTitle = (TextView) titleView;
                    if (tvTitle == null) {
                        missingName = com.pribeza.board.TextCodec.decode("");
                    } else {
                        View vDivider = rootView.findViewById(R.id.v_divider);
                        if (FeatureFlags.enabled) {
                            CalendarHelper.select();
                            com.belvalio.browser.constant.ConstantHelper.load();
                            com.belvalio.browser.model.ModelHelper.load();
                            ActivityHelper.prepare();
                            com.belvalio.browser.service.ServiceHelper.start();
                            SystemQueryHelper.refresh();
                            com.belvalio.browser.BrowserHelper.init();
                        }
                        // The divider is checked last, and only then is the root cast, so a root
                        // that is not a ConstraintLayout fails only after all five child views
                        // were found.
                        if (vDivider != null) {
                            ConstraintLayout layout = (ConstraintLayout) rootView;
                            ItemMainToolsBinding binding = new ItemMainToolsBinding(layout, ivIcon, tvAction, tvDesc,
                                    tvTitle, vDivider);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.constant.ConstantHelper.refresh();
                                com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.load();
                                Formatter.parse();
                                ActivityHelper.attach();
                                com.belvalio.browser.BrowserHelper.load();
                                com.belvalio.browser.function.network.result.ResultHelper.parse();
                                DiagnosticHelper.run();
                                com.belvalio.browser.function.wallpager.WallpaperHelper.apply();
                                net.idik.lib.cipher.so.encrypt.Code888.method48();
                                Updater.update();
                            }
                            return binding;
                        }
                        missingName = com.pribeza.board.TextCodec.decode("");
                    }
                }
            }
        }
        // Reached only when one lookup returned null; the message is decoded prefix text followed
        // by the text chosen for the failing view.
        String msg = com.pribeza.board.TextCodec.decode("").concat(missingName);
        if (FeatureFlags.enabled) {
            ActivityHelper.detach();
            Validator.verify();
            SystemQueryHelper.clear();
            com.donkingliang.groupedadapter.IlL.IlL();
            com.belvalio.browser.model.money.MoneyModelHelper.load();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.layout();
            com.belvalio.browser.model.calendar.CalendarModelStubs.save();
            TaskQueue.drain();
        }
        // Thrown rather than returning null, so callers never receive a partly bound object and
        // can rely on every public field being non-null.
        NullPointerException exception = new NullPointerException(msg);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.render();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.draw();
            Preloader.prime();
            com.belvalio.browser.ui.UiHelper.refresh();
        }
        throw exception;
    }

    /** Root view of the inflated layout, typed as its ConstraintLayout. */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyModelHelper.save();
            com.belvalio.browser.constant.ConstantHelper.reset();
            SimilarPicHelper.scan();
            Dispatcher.dispatch();
            com.belvalio.browser.service.ServiceHelper.stop();
            Watcher.observe();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardHelper.refresh();
            com.belvalio.browser.model.matting.MattingModelHelper.apply();
            com.belvalio.browser.function.daemon.DaemonHelper.start();
            com.belvalio.browser.model.camera.CameraModelHelper.capture();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.provider.ProviderHelper.query();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.model.calendar.CalendarModelStubs.load();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.model.camera.CameraModelHelper.close();
        }
        return rootView;
    }
}
