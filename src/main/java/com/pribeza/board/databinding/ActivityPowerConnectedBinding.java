/*
 * Wraps the views of the activity_power_connected layout in one object, so callers reach each
 * child through a typed field instead of repeated lookups. The two inflate methods turn the layout
 * resource into a view tree and hand it to bind. bind looks up fifteen children by id in a fixed
 * order and builds the binding only when every one is found; otherwise it throws a
 * NullPointerException. getRoot and getRootLayout both return the outer ConstraintLayout kept by
 * the constructor. The blocks guarded by FeatureFlags.enabled make static calls whose return
 * values, if any, are discarded, and none of them feeds a value into the lookups or the returned
 * binding.
 */
package com.pribeza.board.databinding;

import app.core.Beacon;
import app.core.Clock;
import app.core.Collector;
import app.core.Counter;
import app.core.Echo;
import app.core.FeatureFlags;
import app.core.Gauge;
import app.core.Marker;
import app.core.Meter;
import app.core.Monitor;
import app.core.Notifier;
import app.core.Poller;
import app.core.Probe;
import app.core.Pulse;
import app.core.Recorder;
import app.core.Relay;
import app.core.Sampler;
import app.core.Sensor;
import app.core.Signal;
import app.core.Sweeper;
import app.core.Ticker;
import app.core.Tracer;
import app.core.Watcher;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.db.study.StudyRecords;
import com.belvalio.browser.function.daemon.SystemProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.ScreenHooks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.dialog.DialogHooks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Instances come only from the private constructor, which only bind calls, so every field of a
 * live binding was checked non-null before it was stored.
 */
public final class ActivityPowerConnectedBinding implements ViewBinding {
    /**
     * The layout's outermost view, exactly as passed to bind and cast there; it stays private and
     * is exposed only through getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Like every public field below, this is final and set once by the constructor, so callers
     * read it directly but cannot replace the view, and bind guarantees it is non-null.
     */
    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final TextView btnSpeedup;

    @NonNull
    public final FrameLayout flFullAdLayout;

    @NonNull
    public final FrameLayout flSlide;

    /**
     * The three SafeLottieAnimationView fields are found and stored the same way as the plain
     * widgets; the binding itself never starts, stops or configures an animation.
     */
    @NonNull
    public final SafeLottieAnimationView lottieRechargingBall;

    @NonNull
    public final SafeLottieAnimationView lottieRechargingBubble;

    @NonNull
    public final SafeLottieAnimationView lottieRechargingSpeedup;

    /**
     * findViewById also matches the view it is called on, so this is the same object as rootView
     * when the layout's outer element carries this id; otherwise it is a nested ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvBatteryLevel;

    @NonNull
    public final TextView tvFullTips;

    @NonNull
    public final TextView tvPercent;

    @NonNull
    public final TextView tvRechargingDesc;

    @NonNull
    public final TextView tvSlide;

    @NonNull
    public final TextView tvSpeedupSubtitle;

    @NonNull
    public final TextView tvSpeedupTitle;

    private ActivityPowerConnectedBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout adLayout, @NonNull TextView btnSpeedup,
            @NonNull FrameLayout flFullAdLayout, @NonNull FrameLayout flSlide,
            @NonNull SafeLottieAnimationView lottieRechargingBall,
            @NonNull SafeLottieAnimationView lottieRechargingBubble,
            @NonNull SafeLottieAnimationView lottieRechargingSpeedup,
            @NonNull ConstraintLayout root, @NonNull TextView tvBatteryLevel,
            @NonNull TextView tvFullTips, @NonNull TextView tvPercent,
            @NonNull TextView tvRechargingDesc, @NonNull TextView tvSlide,
            @NonNull TextView tvSpeedupSubtitle, @NonNull TextView tvSpeedupTitle) {
        // These flagged blocks run before any field is assigned; with the flag off, the
        // constructor reduces to the plain assignments below.
        if (FeatureFlags.enabled) {
            Pulse.ping();
            Gauge.ping();
            Beacon.ping();
            SystemProbe.ping();
            com.belvalio.browser.function.network.result.ResultHooks.ping();
            com.belvalio.browser.utils.svg.SvgHooks.ping();
            Sensor.ping();
            com.belvalio.browser.provider.ProviderHooks.ping();
            com.belvalio.browser.function.wallpager.WallpagerHooks.ping();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            Beacon.poke();
            Sensor.ping();
            com.belvalio.browser.model.main.MainModelHooks.ping();
            Pulse.poke();
            JunkCalls.ping();
            Beacon.tick();
            Ticker.ping();
            com.belvalio.browser.ui.ViewHooks.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.ping();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.poke();
            SystemProbes.ping();
            com.belvalio.browser.ui.ViewHooks.poke();
            BindingStubs.ping();
            Sweeper.ping();
        }
        // The order of these assignments does not matter; Java requires all sixteen final fields
        // to be set exactly once before the constructor returns.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.btnSpeedup = btnSpeedup;
        this.flFullAdLayout = flFullAdLayout;
        this.flSlide = flSlide;
        this.lottieRechargingBall = lottieRechargingBall;
        this.lottieRechargingBubble = lottieRechargingBubble;
        this.lottieRechargingSpeedup = lottieRechargingSpeedup;
        this.root = root;
        this.tvBatteryLevel = tvBatteryLevel;
        this.tvFullTips = tvFullTips;
        this.tvPercent = tvPercent;
        this.tvRechargingDesc = tvRechargingDesc;
        this.tvSlide = tvSlide;
        this.tvSpeedupSubtitle = tvSpeedupSubtitle;
        this.tvSpeedupTitle = tvSpeedupTitle;
    }

    /**
     * Returns the same stored rootView on every call without any lookup; getRoot goes through this
     * method, so anything that runs here also runs on each getRoot call.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationHooks.poke();
            SystemProbe.touch();
            Notifier.ping();
            Echo.poke();
            com.belvalio.browser.study.adapter.AdapterHooks.tick();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.stir();
            SystemProbe.prime();
            com.belvalio.browser.widget.sticker.StickerHooks.ping();
            SystemProbe.warm();
            com.belvalio.browser.function.report.ReportHooks.tick();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.ServiceHooks.tick();
        }
        return rootView;
    }

    /**
     * Satisfies ViewBinding, whose getRoot is declared to return View; the object returned is
     * always the ConstraintLayout from getRootLayout, so callers that need that type can call
     * getRootLayout instead of casting.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.ViewHooks.tick();
            Gauge.nudge();
            BindingStubs.poke();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.nudge();
            JunkCalls.poke();
            com.belvalio.browser.function.network.NetworkHooks.tick();
        }
        if (FeatureFlags.enabled) {
            Poller.nudge();
            com.belvalio.browser.v_x_b.fragment.FragmentHooks.poke();
            StudyRecords.poke();
            com.belvalio.browser.model.ModelHooks.poke();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.poke();
            com.belvalio.browser.provider.ProviderHooks.tick();
            SystemProbes.nudge();
            com.belvalio.browser.service.notification.NotificationHooks.ping();
            Counter.ping();
            com.belvalio.browser.function.cos.CosHooks.ping();
        }
        // The flagged blocks around this call never touch rootLayout, so the value returned is
        // exactly what getRootLayout produced.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.poke();
            com.belvalio.browser.function.action.ActionHooks.stir();
            SystemQueryHelper.tick();
            BrowserUtils.nudge();
            BindingStubs.tick();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.tick();
            DialogHooks.poke();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.stir();
            Recorder.poke();
            Sampler.ping();
        }
        return rootLayout;
    }

    /**
     * Creates a detached view tree by forwarding to the three-argument inflate with a null parent
     * and attachToParent false; with no parent, LayoutInflater produces no parent-specific layout
     * parameters for the root view.
     */
    @NonNull
    public static ActivityPowerConnectedBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.poke();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.tick();
            com.donkingliang.groupedadapter.IlL.iIlLLL1();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbes.poke();
            Beacon.touch();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.tick();
            com.belvalio.browser.model.weather.WeatherHooks.ping();
            Poller.poke();
            Poller.tick();
            Sampler.ping();
            com.belvalio.browser.function.network.money.NetworkMoneyHooks.ping();
            Monitor.tick();
        }
        // Passing false together with the null parent keeps the attach branch from running, since
        // that branch calls addView on the parent.
        ActivityPowerConnectedBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.nudge();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it. parent may be null only when
     * attachToParent is false, because the attach step calls parent.addView without a null check.
     */
    @NonNull
    public static ActivityPowerConnectedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Sampler.ping();
            SystemProbes.stir();
            SystemProbe.stir();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.tick();
            com.belvalio.browser.model.calendar.CalendarModelHooks.ping();
            com.belvalio.browser.constant.ConstantHooks.tick();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.touch();
            Watcher.poke();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.nudge();
        }
        // attachToRoot is always false here, even when the caller asked to attach. The parent, if
        // given, only supplies matching layout parameters, and attaching is done explicitly below.
        // This keeps root as the inflated layout's own top view; with true, LayoutInflater would
        // return the parent instead and bind would search the wrong tree.
        View root = inflater.inflate(R.layout.activity_power_connected, parent, false);
        if (FeatureFlags.enabled) {
            JunkCalls.tick();
            Gauge.stir();
            Recorder.tick();
            Counter.poke();
            com.belvalio.browser.model.money.MoneyHooks.tick();
        }
        // The view is added to the parent before bind runs, so if bind then throws, the view
        // remains attached.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.ViewHooks.nudge();
            }
        }
        // bind performs all the id lookups and throws if the inflated layout lacks any expected
        // child; that exception reaches the caller unchanged.
        ActivityPowerConnectedBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.FragmentHooks.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.nudge();
            BrowserUtils.stir();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.prime();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.poke();
            com.belvalio.browser.study.adapter.AdapterHooks.poke();
        }
        return binding;
    }

    /**
     * Builds a binding from an existing view tree, for example one inflated elsewhere. rootView
     * must contain all fifteen ids and must be a ConstraintLayout. A missing id ends in a
     * NullPointerException, and a root of another type ends in a ClassCastException, but only
     * after every lookup has passed.
     */
    @NonNull
    public static ActivityPowerConnectedBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.LIlllll();
            Ticker.poke();
            SystemProbe.poke();
            com.belvalio.browser.utils.svg.SvgHooks.poke();
            com.belvalio.browser.function.report.ReportHooks.ping();
            com.belvalio.browser.function.action.ActionHooks.ping();
            BrowserUtils.ping();
            com.donkingliang.groupedadapter.IlL.iIlLillI();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelHooks.ping();
            ScreenHooks.ping();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.ping();
            Monitor.ping();
            com.belvalio.browser.utils.svg.SvgHooks.tick();
            com.belvalio.browser.function.action.ActionHooks.poke();
        }
        // Set to each resource id just before its lookup, so at any break it still holds the id of
        // the child that was missing.
        int id;
        // Labeled block: each lookup is followed by a null check that leaves with break missingId
        // and skips straight to the code after the block. Reaching the constructor call therefore
        // proves all fifteen lookups succeeded. The label shares its name with a String local
        // declared later, which compiles because labels and variables live in separate namespaces.
        missingId: {
            // Lookups run in a fixed order and stop at the first miss. For example, if ad_layout
            // is found but btn_speedup is not, the block exits at the second check and no later id
            // is searched.
            id = R.id.ad_layout;
            FrameLayout adLayout = rootView.findViewById(id);
            // This flagged block, like its siblings, sits between the lookup and the null check,
            // so it runs even when the lookup returned null.
            if (FeatureFlags.enabled) {
                Collector.ping();
                Monitor.poke();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.ping();
                com.belvalio.browser.model.camera.CameraHooks.ping();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.ping();
                com.belvalio.browser.utils.svg.SvgHooks.poke();
                CalendarHelper.ping();
                com.belvalio.browser.study.adapter.AdapterHooks.ping();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.poke();
            }
            // Null means the tree has no view with this id. A view that has the id but is of
            // another class would instead fail at the assignment above with a ClassCastException,
            // because findViewById's generic return is cast to the declared type.
            if (adLayout == null) {
                break missingId;
            }

            id = R.id.btn_speedup;
            TextView btnSpeedup = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.ConstantHooks.ping();
                Probe.ping();
                SystemStateProbe.ping();
                com.belvalio.browser.function.network.result.ResultHooks.poke();
                Sweeper.poke();
                androidx.databinding.library.baseAdapters.Code888.method8();
                Signal.ping();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.ping();
                com.belvalio.browser.db.DbHooks.ping();
                com.belvalio.browser.function.action.ActionHooks.tick();
            }

            if (btnSpeedup == null) {
                break missingId;
            }

            id = R.id.fl_full_ad_layout;
            FrameLayout flFullAdLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Sampler.ping();
                com.belvalio.browser.db.DbHooks.poke();
                androidx.databinding.library.baseAdapters.Code888.method6();
                Pulse.tick();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.poke();
                Ticker.tick();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.ping();
            }

            if (flFullAdLayout == null) {
                break missingId;
            }

            id = R.id.fl_slide;
            FrameLayout flSlide = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Signal.poke();
            }

            if (flSlide == null) {
                break missingId;
            }

            id = R.id.lottie_recharging_ball;
            SafeLottieAnimationView lottieRechargingBall = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method3();
                Meter.ping();
                com.belvalio.browser.model.money.MoneyHooks.ping();
                androidx.databinding.Code888.method7();
                com.belvalio.browser.constant.ConstantHooks.poke();
                com.belvalio.browser.model.weather.WeatherHooks.ping();
                Sensor.poke();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.poke();
            }

            if (lottieRechargingBall == null) {
                break missingId;
            }

            id = R.id.lottie_recharging_bubble;
            SafeLottieAnimationView lottieRechargingBubble = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.service.ServiceHooks.ping();
                com.belvalio.browser.function.network.result.ResultHooks.tick();
            }

            if (lottieRechargingBubble == null) {
                break missingId;
            }

            id = R.id.lottie_recharging_speedup;
            SafeLottieAnimationView lottieRechargingSpeedup = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                StudyRecords.ping();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.ping();
                Marker.ping();
                SimilarPicProbes.ping();
                Gauge.poke();
                Poller.ping();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.tick();
            }

            if (lottieRechargingSpeedup == null) {
                break missingId;
            }

            // findViewById searches rootView itself as well as its descendants, so this lookup can
            // return the outermost view.
            id = R.id.root;
            ConstraintLayout root = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.tick();
                com.belvalio.browser.service.ServiceHooks.poke();
                Sensor.ping();
                androidx.databinding.Code888.method13();
                DialogHooks.ping();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.ping();
                com.belvalio.browser.model.money.MoneyHooks.poke();
            }

            if (root == null) {
                break missingId;
            }

            id = R.id.tv_battery_level;
            TextView tvBatteryLevel = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.action.ActionHooks.nudge();
                Sweeper.tick();
                BrowserUtils.poke();
                com.belvalio.browser.function.network.result.ResultHooks.nudge();
                Beacon.nudge();
                com.belvalio.browser.db.DbHooks.tick();
                com.belvalio.browser.model.weather.WeatherHooks.ping();
                net.idik.lib.cipher.so.Code888.method19();
            }

            if (tvBatteryLevel == null) {
                break missingId;
            }

            id = R.id.tv_full_tips;
            TextView tvFullTips = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.poke();
                CalendarHelper.poke();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.ping();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                Tracer.ping();
                com.belvalio.browser.provider.ProviderHooks.poke();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.ping();
                androidx.databinding.library.baseAdapters.Code888.method9();
            }

            if (tvFullTips == null) {
                break missingId;
            }

            id = R.id.tv_percent;
            TextView tvPercent = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.FragmentHooks.ping();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.ping();
                SystemQueryHelper.ping();
                Sampler.ping();
                BrowserUtils.tick();
            }

            if (tvPercent == null) {
                break missingId;
            }

            id = R.id.tv_recharging_desc;
            TextView tvRechargingDesc = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Collector.poke();
                SystemStateProbe.poke();
                SystemProbe.tick();
                Monitor.tick();
            }

            if (tvRechargingDesc == null) {
                break missingId;
            }

            id = R.id.tv_slide;
            TextView tvSlide = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                Relay.ping();
                Clock.ping();
                Recorder.ping();
                SystemProbes.poke();
                Beacon.stir();
                net.idik.lib.cipher.so.Code888.method25();
                com.belvalio.browser.ui.ViewHooks.poke();
                Meter.poke();
            }

            if (tvSlide == null) {
                break missingId;
            }

            id = R.id.tv_speedup_subtitle;
            TextView tvSpeedupSubtitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.poke();
                Collector.tick();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.nudge();
                com.belvalio.browser.model.weather.WeatherHooks.ping();
                SystemQueryHelper.poke();
                com.belvalio.browser.utils.svg.SvgHooks.nudge();
                Watcher.ping();
                Sweeper.nudge();
            }

            if (tvSpeedupSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_speedup_title;
            TextView tvSpeedupTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Clock.poke();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.tick();
                com.belvalio.browser.model.ModelHooks.poke();
                Tracer.poke();
                SystemProbes.tick();
                SystemProbe.nudge();
                androidx.databinding.library.baseAdapters.Code888.method10();
            }

            if (tvSpeedupTitle == null) {
                break missingId;
            }

            // The cast to ConstraintLayout happens only here, after every child was found; a
            // rootView of another type passes all fifteen lookups and then fails at this cast.
            ActivityPowerConnectedBinding bindingResult = new ActivityPowerConnectedBinding((ConstraintLayout) rootView,
                adLayout, btnSpeedup, flFullAdLayout, flSlide, lottieRechargingBall,
                lottieRechargingBubble, lottieRechargingSpeedup, root, tvBatteryLevel,
                tvFullTips, tvPercent, tvRechargingDesc, tvSlide, tvSpeedupSubtitle,
                tvSpeedupTitle);
            if (FeatureFlags.enabled) {
                Echo.ping();
                com.belvalio.browser.model.main.MainModelHooks.poke();
            }
            // Returning from inside the labeled block means the code after it is reached only
            // through one of the breaks.
            return bindingResult;
        }
        // Reached only after a break, that is, when one child lookup returned null. The exception
        // message joins two AppBootstrap.resolveName results, with the second call's result placed
        // first.
        String missingName = AppBootstrap.resolveName("");
        String missingId = AppBootstrap.resolveName("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportHooks.poke();
            Gauge.tick();
            Marker.poke();
            com.belvalio.browser.function.network.NetworkHooks.ping();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.tick();
            Monitor.poke();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.nudge();
            com.belvalio.browser.v_x_b.fragment.FragmentHooks.poke();
        }
        // The exception is built and then thrown rather than returned, so bind never yields null
        // or a partly filled binding; both inflate methods let it propagate to their callers.
        NullPointerException e = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.poke();
            com.belvalio.browser.function.network.result.ResultHooks.stir();
            com.belvalio.browser.function.network.NetworkHooks.poke();
            Monitor.tick();
        }
        // Thrown only after the flagged block above, so those calls run on the failure path before
        // the caller sees the exception.
        throw e;
    }
}
