/*
 * Binds the item_matting_category_tab layout, which has a ConstraintLayout root holding a title
 * TextView and an indicator View. bind looks up the title first and then the indicator. It builds
 * the holder only when both exist; otherwise it throws a NullPointerException whose message is
 * decoded text chosen by which lookup failed. The inflate overloads inflate the layout, optionally
 * add it to a parent, then delegate to bind. Blocks guarded by FeatureFlags.enabled make
 * argument-less static calls whose results go unused and which receive none of the views.
 */
package com.pribeza.board.databinding;

import core.Collector;
import core.Dispatcher;
import core.FeatureFlags;
import core.Formatter;
import core.Inspector;
import core.Monitor;
import core.Notifier;
import core.Preloader;
import core.Registry;
import core.Resolver;
import core.Scheduler;
import core.Session;
import core.Timekeeper;
import core.Tracker;
import core.Validator;
import core.Warmup;
import core.Watcher;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.DbHelper;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherPageHelper;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

/**
 * Immutable holder for the tab's views; fields are assigned once in the private constructor, and
 * bind is its only caller.
 */
public final class ItemMattingCategoryTabBinding implements ViewBinding {
    /**
     * Stored as ConstraintLayout because bind casts the root to that type; a root of another type
     * makes bind throw ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvTitle;

    /**
     * Kept as a plain View, so bind needs no cast and only checks that a view with this id exists.
     */
    @NonNull
    public final View vIndicator;

    /**
     * Called only after bind has found both views; if a guarded call here throws, the fields are
     * never set and no binding is returned.
     */
    private ItemMattingCategoryTabBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTitle,
                                          @NonNull View vIndicator) {
        if (FeatureFlags.enabled) {
            ActivityHelper.resume();
            MagnifierProbe.reset();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            Tracker.mark();
            Session.touch();
        }
        if (FeatureFlags.enabled) {
            WeatherPageHelper.render();
            DiagnosticHelper.reset();
            Dispatcher.enqueue();
            SystemStateProbe.probe();
            Notifier.post();
            Session.renew();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.select();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.refresh();
            com.belvalio.browser.service.notification.NotificationHelper.cancel();
        }
        this.rootView = rootView;
        this.tvTitle = tvTitle;
        this.vIndicator = vIndicator;
    }

    /**
     * Returns the same object as getRootLayout, widened to View to satisfy ViewBinding.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            Tracker.sample();
            net.idik.lib.cipher.so.Code888.method39();
            com.donkingliang.groupedadapter.IlL.IlIi();
            com.belvalio.browser.model.money.MoneyModelHelper.clear();
            Resolver.attach();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyModelHelper.sync();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.hide();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.DaemonHelper.ping();
        }
        return rootLayout;
    }

    /**
     * Equivalent to inflate(inflater, null, false): no parent is given, so the caller is
     * responsible for adding the returned root to a container.
     */
    @NonNull
    public static ItemMattingCategoryTabBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            DeviceProbe.refresh();
            com.donkingliang.groupedadapter.IlL.llliI();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            com.belvalio.browser.model.money.MoneyModelHelper.save();
            com.pribeza.board.BoardHelper.reset();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.clear();
            Notifier.post();
            Validator.check();
        }
        ItemMattingCategoryTabBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.load();
            ActivityHelper.pause();
            Registry.register();
            com.belvalio.browser.utils.svg.SvgHelper.cache();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.show();
        }
        return binding;
    }

    /**
     * LayoutInflater.inflate is always called with false, and attaching is done by a separate
     * addView, so the binding's root is the tab layout itself and never the parent. attachToRoot
     * true with a null parent throws NullPointerException at addView.
     */
    @NonNull
    public static ItemMattingCategoryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelStubs.load();
            com.belvalio.browser.ui.adapter.AdapterHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.fetch();
            DeviceProbe.reset();
            Scheduler.reschedule();
            Collector.purge();
            com.belvalio.browser.function.cos.CosHelper.init();
            com.belvalio.browser.ui.adapter.AdapterHelper.clear();
            MagnifierProbe.focus();
        }
        // A non-null parent here only supplies layout params for the root; the view is not yet
        // added.
        View root = inflater.inflate(R.layout.item_matting_category_tab, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.DaemonHelper.restart();
            Registry.unregister();
            Formatter.pad();
            CalendarHelper.clear();
            androidx.databinding.Code888.method10();
        }
        if (attachToRoot) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                BindingStubs.sync();
                com.belvalio.browser.ui.UiHelper.apply();
                com.belvalio.browser.ui.fragment.matting.MattingHelper.reset();
                Session.expire();
                Formatter.escape();
                Dispatcher.dequeue();
                com.belvalio.browser.model.matting.MattingModelHelper.clear();
                com.belvalio.browser.utils.svg.SvgHelper.clear();
                Collector.compact();
            }
        }
        // bind runs after any attach, so a missing child makes it throw after the root already
        // sits in the parent.
        ItemMattingCategoryTabBinding returnBinding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.reset();
            SimilarPicHelper.clear();
            com.belvalio.browser.ui.activity.search.SearchHelper.suggest();
            Preloader.cache();
            Formatter.format();
        }
        return returnBinding;

    }

    /**
     * Looks up tv_title first and v_indicator only if the title was found; for example, when
     * tv_title is absent, v_indicator is never searched and the message reflects the title.
     */
    @NonNull
    public static ItemMattingCategoryTabBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantHelper.check();
            MagnifierProbe.zoom();
            DbHelper.close();
            SystemStateProbe.reset();
        }
        if (FeatureFlags.enabled) {
            Timekeeper.resume();
            Watcher.ignore();
            com.belvalio.browser.ui.UiHelper.reset();
            EnvironmentProbe.dismiss();
            Session.renew();
        }
        View titleView = rootView.findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) {
            DeviceProbe.probe();
            Warmup.pause();
            BindingStubs.reset();
            Inspector.inspect();
            com.belvalio.browser.ui.activity.search.SearchHelper.search();
            com.belvalio.browser.function.cos.CosHelper.delete();
        }
        // Casting a null lookup result yields null and reaches the check below; a non-TextView
        // with this id throws ClassCastException here instead.
        TextView tvTitle = (TextView) titleView;
        String missingName;
        if (tvTitle == null) {
            missingName = com.pribeza.board.TextCodec.decode("");
        } else {
            View vIndicator = rootView.findViewById(R.id.v_indicator);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.clear();
                Collector.merge();
                DiagnosticHelper.reset();
                com.belvalio.browser.model.main.MainModelHelper.refresh();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.refresh();
                com.belvalio.browser.function.cos.CosHelper.refresh();
            }
            // The root is cast only after both child views are found, so a wrong root type
            // surfaces last.
            if (vIndicator != null) {
                ConstraintLayout layout = (ConstraintLayout) rootView;
                ItemMattingCategoryTabBinding binding = new ItemMattingCategoryTabBinding(layout, tvTitle, vIndicator);
                if (FeatureFlags.enabled) {
                    SimilarPicHelper.compare();
                    Watcher.observe();
                }
                return binding;
            }
            missingName = com.pribeza.board.TextCodec.decode("");
        }
        // Reached only on a failed lookup; missingName has been set by whichever branch failed.
        String msg = com.pribeza.board.TextCodec.decode("").concat(missingName);
        if (FeatureFlags.enabled) {
            Monitor.poll();
            WeatherPageHelper.refresh();
        }
        // Thrown instead of returning null, so any returned binding has non-null tvTitle and
        // vIndicator.
        NullPointerException exception = new NullPointerException(msg);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.apply();
            BindingStubs.clear();
            com.belvalio.browser.function.daemon.DaemonHelper.stop();
            Tracker.reset();
        }
        throw exception;
    }

    /** Root view of the inflated layout, typed as its ConstraintLayout. */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Returns the stored rootView unchanged, so repeated calls and getRoot all yield the same
        // object.
        if (FeatureFlags.enabled) {
            Timekeeper.reset();
            Collector.sweep();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.convert();
            com.belvalio.browser.function.cos.CosHelper.list();
            Resolver.refresh();
            com.belvalio.browser.model.calendar.CalendarModelStubs.sync();
            com.belvalio.browser.ui.activity.search.SearchHelper.clear();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.cache();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.prepare();
            Dispatcher.enqueue();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.reset();
            Resolver.invalidate();
        }
        return rootView;
    }
}
