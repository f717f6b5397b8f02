/*
 * Gives typed references to the views of the activity_feeds_lock layout so callers avoid repeated
 * id lookups. The one-argument inflate hands off to the three-argument inflate with no parent.
 * That method inflates the layout, optionally adds it to the given parent, and passes the root to
 * bind. bind looks up seventeen child views by id, throws NullPointerException at the first one
 * that is absent, and otherwise builds the instance through the private constructor. Blocks
 * guarded by FillerGate.enabled call static methods whose return values are never read, and the
 * lookups, checks and returned objects do not use them.
 */
package com.pribeza.board.databinding;

import filler.FillerGate;
import filler.Filter;
import filler.Flow;
import filler.Frame;
import filler.Gauge;
import filler.Index;
import filler.Keeper;
import filler.Knot;
import filler.Layer;
import filler.Ledger;
import filler.Marker;
import filler.Node;
import filler.Orbit;
import filler.Panel;
import filler.Pulse;
import filler.Rack;
import filler.Relay;
import filler.Spool;
import filler.Stopwatch;
import filler.Ticker;
import filler.Track;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.BoardKit;
import com.pribeza.board.R;
import com.pribeza.board.StringCodec;
import com.belvalio.browser.BrowserKit;
import com.belvalio.browser.db.study.StudyStore;
import com.belvalio.browser.utils.UtilKit;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingKit;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicKit;
import com.belvalio.browser.v_x_b.dialog.DialogKit;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentKit;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentKit;
import com.belvalio.browser.v_x_b.widget.WidgetKit;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Implements ViewBinding over one inflated layout. Every field is final and set once in the
 * constructor, so an instance points at the same views for its whole lifetime.
 */
public final class ActivityFeedsLockBinding implements ViewBinding {
    /**
     * The top view handed to bind, cast to ConstraintLayout. getRoot and getRootLayout both return
     * this object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final FrameLayout clResult;

    @NonNull
    public final CoordinatorLayout clWeatherMain;

    @NonNull
    public final FrameLayout feedsHeaderAdLay;

    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final FrameLayout flFeeds;

    @NonNull
    public final FrameLayout flSlide;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivResult;

    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    @NonNull
    public final ProgressBar lottieLoading;

    /**
     * A view found by R.id.root under rootView. The lookup for it in bind explains when it is
     * rootView itself.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final SafeLottieAnimationView scanAnimation;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvSlide;

    @NonNull
    public final TextView tvTime;

    private ActivityFeedsLockBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
        @NonNull FrameLayout clResult, @NonNull CoordinatorLayout clWeatherMain,
        @NonNull FrameLayout feedsHeaderAdLay, @NonNull FrameLayout flAdContainer,
        @NonNull FrameLayout flFeeds, @NonNull FrameLayout flSlide, @NonNull ImageView ivClose,
        @NonNull ImageView ivResult, @NonNull SafeLottieAnimationView lottieAnimation,
        @NonNull ProgressBar lottieLoading, @NonNull ConstraintLayout root,
        @NonNull SafeLottieAnimationView scanAnimation, @NonNull TextView tvDate,
        @NonNull TextView tvResult, @NonNull TextView tvSlide, @NonNull TextView tvTime) {
        // Runs only when FillerGate.enabled is true. These calls take no arguments, nothing they
        // return is stored, and the field assignments below do not depend on them.
        if (FillerGate.enabled) {
            StudyStore.open();
            Ticker.tick();
            com.belvalio.browser.function.network.NetworkKit.connect();
            Ticker.tock();
        }
        if (FillerGate.enabled) {
            MattingKit.cut();
            WidgetKit.measure();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierKit.zoomIn();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierKit.zoomOut();
            com.belvalio.browser.provider.ProviderKit.query();
        }
        if (FillerGate.enabled) {
            Marker.mark();
            com.belvalio.browser.model.matting.MattingModel.load();
            Pulse.beat();
            MattingKit.blend();
            BrowserKit.warmUp();
            com.belvalio.browser.model.ModelKit.load();
            com.belvalio.browser.function.wallpager.WallpagerKit.apply();
            UtilKit.format();
            BoardKit.prepare();
            com.belvalio.browser.function.daemon.DaemonKit.start();
        }
        // The fields are final, so each must be assigned exactly once here. The assignments copy
        // the arguments as given and do no checks of their own.
        this.rootView = rootView;
        this.appBar = appBar;
        this.clResult = clResult;
        this.clWeatherMain = clWeatherMain;
        this.feedsHeaderAdLay = feedsHeaderAdLay;
        this.flAdContainer = flAdContainer;
        this.flFeeds = flFeeds;
        this.flSlide = flSlide;
        this.ivClose = ivClose;
        this.ivResult = ivResult;
        this.lottieAnimation = lottieAnimation;
        this.lottieLoading = lottieLoading;
        this.root = root;
        this.scanAnimation = scanAnimation;
        this.tvDate = tvDate;
        this.tvResult = tvResult;
        this.tvSlide = tvSlide;
        this.tvTime = tvTime;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View. Callers that need ConstraintLayout methods should call getRootLayout instead.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FillerGate.enabled) {
            CalendarFragmentKit.prev();
            com.seltavex.magnifier.wxapi.WxKit.handle();
            Filter.bypass();
            com.belvalio.browser.service.notification.NotificationKit.clearAll();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewKit.select();
            Ledger.audit();
        }
        if (FillerGate.enabled) {
            com.belvalio.browser.v_x_b.fragment.FragmentKit.commit();
            com.belvalio.browser.service.notification.NotificationKit.mute();
        }
        // The root is fetched through getRootLayout rather than read from the field, so the
        // guarded blocks in getRootLayout also run here when the flag is set.
        ConstraintLayout rootLayout = getRootLayout();
        if (FillerGate.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            net.idik.lib.cipher.so.encrypt.Code888.method80();
        }
        return rootLayout;
    }

    /**
     * Returns rootView with its ConstraintLayout type kept. The field never changes after
     * construction, so repeated calls return the same object.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FillerGate.enabled) {
            com.belvalio.browser.db.DbKit.restore();
            Ledger.open();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetKit.hide();
        }
        if (FillerGate.enabled) {
            Flow.drain();
            com.belvalio.browser.model.matting.MattingModel.clear();
            com.belvalio.browser.study.adapter.AdapterKit.notifyChanged();
            StudyStore.close();
        }
        return rootView;
    }

    /**
     * For callers that attach the view themselves, for example through setContentView. It passes
     * no parent and false, so the returned root is detached.
     */
    @NonNull
    public static ActivityFeedsLockBinding inflate(@NonNull LayoutInflater inflater) {
        // Runs before the inflate call it precedes. Its calls are static and take no arguments, so
        // they cannot reassign inflater or the local binding.
        if (FillerGate.enabled) {
            BindingCode.warm();
            com.belvalio.browser.constant.ConstantKit.verify();
            Index.scan();
            com.belvalio.browser.function.network.result.ResultKit.parse();
            Ticker.tick();
            Gauge.calibrate();
            Relay.forward();
        }
        if (FillerGate.enabled) {
            net.idik.lib.cipher.so.Code888.method57();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsKit.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetKit.init();
            com.belvalio.browser.model.calendar.CalendarModelCode.prune();
            Keeper.rotate();
            Ticker.pause();
        }
        // With a null parent the inflater has no container to create layout parameters from, so
        // the root view has none until it is added somewhere.
        ActivityFeedsLockBinding binding = inflate(inflater, null, false);
        if (FillerGate.enabled) {
            Stopwatch.halt();
            Layer.peek();
            Frame.release();
            com.belvalio.browser.diagnostics.weather.WeatherKit.forecast();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsKit.paginate();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetKit.show();
            MattingKit.feather();
        }
        return binding;
    }

    /**
     * Inflates and binds in one step. When attachToParent is true, parent must not be null; when
     * it is false, a non-null parent only supplies layout parameters.
     */
    @NonNull
    public static ActivityFeedsLockBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        if (FillerGate.enabled) {
            Index.seek();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchKit.cancel();
        }
        if (FillerGate.enabled) {
            com.belvalio.browser.function.network.result.ResultKit.validate();
            Filter.reset();
            Panel.settle();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsKit.paginate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchKit.reset();
            StudyStore.vacuum();
            com.donkingliang.groupedadapter.IlL.LLL();
            BindingCode.clear();
        }
        // attachToRoot is always false here, even when the caller asked to attach. The parent is
        // passed only so the root gets matching layout parameters, and attaching happens
        // explicitly below.
        View root = inflater.inflate(R.layout.activity_feeds_lock, parent, false);
        if (FillerGate.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitKit.confirm();
            BrowserKit.coolDown();
            com.belvalio.browser.function.network.money.MoneyNetworkKit.fetch();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        // If attachToParent is true and parent is null, parent.addView throws NullPointerException
        // before any child view is looked up.
        if (attachToParent) {
            parent.addView(root);
            if (FillerGate.enabled) {
                com.belvalio.browser.service.ServiceKit.start();
                com.belvalio.browser.db.DbKit.backup();
                BoardKit.dispose();
                com.belvalio.browser.function.daemon.DaemonKit.stop();
                Index.compact();
            }
        }
        // Binding happens after the optional addView. If bind throws because a view is missing,
        // the inflated root stays attached to the parent.
        ActivityFeedsLockBinding binding = bind(root);
        if (FillerGate.enabled) {
            com.belvalio.browser.service.ServiceKit.stop();
            com.belvalio.browser.model.main.MainModel.refresh();
            com.belvalio.browser.diagnostics.weather.WeatherKit.locate();
            Ledger.close();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsKit.clear();
            SimilarPicKit.sort();
            Index.refresh();
        }
        return binding;
    }

    /**
     * Accepts any view, not only one inflated by this class, so a root inflated elsewhere from the
     * same layout can be bound too. The lookups and the cast below set what that root must
     * contain.
     */
    @NonNull
    public static ActivityFeedsLockBinding bind(@NonNull View rootView) {
        if (FillerGate.enabled) {
            androidx.databinding.Code888.method4();
            Ticker.reset();
            com.belvalio.browser.model.ModelKit.save();
            UtilKit.parse();
            MainFragmentKit.show();
            WidgetKit.layout();
            Pulse.skip();
            Pulse.rest();
            com.belvalio.browser.function.cos.CosKit.upload();
            com.belvalio.browser.provider.ProviderKit.insert();
        }
        if (FillerGate.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchKit.query();
        }
        // Leaves the block with the name of the first required view that is missing.
        String missingId;
        // The successful path returns from inside this labeled block, so the statements after its
        // closing brace run only when a break has set missingId. Lookups run in field order: with
        // app_bar present and cl_result absent, the first check passes, the second breaks, and the
        // remaining fifteen ids are never searched.
        missingId: {
            AppBarLayout appBar = rootView.findViewById(R.id.app_bar);
            // Sits between the lookup and its null check but cannot touch the local appBar. The
            // same holds for every guarded block between the later lookups and their checks.
            if (FillerGate.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchKit.suggest();
                com.belvalio.browser.function.daemon.DaemonKit.keepAlive();
                com.belvalio.browser.function.cos.CosKit.upload();
                StudyStore.sync();
                com.belvalio.browser.diagnostics.weather.WeatherKit.fetch();
            }
            if (appBar == null) {
                // Each break assigns missingId first. Java's definite-assignment rule requires
                // this, because the message below reads missingId on every path that reaches it.
                missingId = StringCodec.decode("");
                break missingId;
            }

            FrameLayout clResult = rootView.findViewById(R.id.cl_result);
            if (FillerGate.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataKit.loadMonth();
                com.belvalio.browser.model.money.MoneyModel.credit();
            }
            if (clResult == null) {
                missingId = StringCodec.decode("");
                break missingId;
            }

            CoordinatorLayout clWeatherMain = rootView.findViewById(R.id.cl_weather_main);
            if (FillerGate.enabled) {
                com.belvalio.browser.v_x_b.fragment.FragmentKit.attach();
                BoardKit.attach();
                com.belvalio.browser.service.notification.NotificationKit.post();
                com.belvalio.browser.model.main.MainModel.load();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewKit.draw();
            }
            if (clWeatherMain == null) {
                missingId = StringCodec.decode("");
                break missingId;
            }

            FrameLayout feedsHeaderAdLay = rootView.findViewById(R.id.feeds_header_ad_lay);
            if (FillerGate.enabled) {
                com.belvalio.browser.model.calendar.CalendarModelCode.sync();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewKit.invalidate();
                MainFragmentKit.hide();
                com.belvalio.browser.model.money.MoneyModel.debit();
                DialogKit.dismiss();
                com.belvalio.browser.utils.svg.SvgKit.render();
                com.belvalio.browser.model.calendar.CalendarModelCode.load();
                com.belvalio.browser.ui.ViewKit.bind();
                com.belvalio.browser.service.notification.NotificationKit.cancel();
            }
            if (feedsHeaderAdLay == null) {
                missingId = StringCodec.decode("");
                break missingId;
            }

            FrameLayout flAdContainer = rootView.findViewById(R.id.fl_ad_container);
            if (FillerGate.enabled) {
                Orbit.turn();
                Frame.open();
                com.belvalio.browser.function.cos.CosKit.download();
                CalendarFragmentKit.next();
                com.belvalio.browser.function.network.money.MoneyNetworkKit.fetch();
                Rack.stack();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewKit.scrollTo();
                Panel.load();
                net.idik.lib.cipher.so.encrypt.Code888.method35();
                MainFragmentKit.reload();
            }
            if (flAdContainer == null) {
                missingId = StringCodec.decode("");
                break missingId;
            }

            FrameLayout flFeeds = rootView.findViewById(R.id.fl_feeds);
            if (FillerGate.enabled) {
                Frame.close();
                BindingCode.prepare();
                net.idik.lib.cipher.so.encrypt.Code888.method56();
                BindingCode.check();
                com.belvalio.browser.diagnostics.weather.WeatherKit.cache();
                com.belvalio.browser.model.ModelKit.clear();
                BoardKit.detach();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierKit.focus();
                androidx.databinding.Code888.method5();
            }
            if (flFeeds == null) {
                missingId = StringCodec.decode("");
                break missingId;
            }

            FrameLayout flSlide = rootView.findViewById(R.id.fl_slide);
            if (FillerGate.enabled) {
                Track.follow();
                Layer.push();
                com.belvalio.browser.function.report.ReportKit.send();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsKit.load();
                Layer.pop();
                Flow.start();
                MainFragmentKit.scroll();
                com.belvalio.browser.model.main.MainModel.refresh();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchKit.submit();
            }
            if (flSlide == null) {
                missingId = StringCodec.decode("");
                break missingId;
            }

            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (FillerGate.enabled) {
                Panel.unload();
                Spool.wind();
                Pulse.rest();
            }
            if (ivClose == null) {
                missingId = StringCodec.decode("");
                break missingId;
            }

            ImageView ivResult = rootView.findViewById(R.id.iv_result);
            if (FillerGate.enabled) {
                Pulse.echo();
                Ledger.post();
                Flow.stop();
                com.belvalio.browser.widget.sticker.StickerKit.place();
                com.donkingliang.groupedadapter.IlL.liIllLLl();
                Panel.unload();
                Panel.swap();
                Stopwatch.arm();
                Panel.check();
            }
            if (ivResult == null) {
                missingId = StringCodec.decode("");
                break missingId;
            }

            SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
            if (FillerGate.enabled) {
                com.belvalio.browser.function.daemon.DaemonKit.restart();
                com.belvalio.browser.function.report.ReportKit.queue();
                SimilarPicKit.compare();
                net.idik.lib.cipher.so.Code888.method69();
            }
            if (lottieAnimation == null) {
                missingId = StringCodec.decode("");
                break missingId;
            }

            ProgressBar lottieLoading = rootView.findViewById(R.id.lottie_loading);
            if (FillerGate.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataKit.loadYear();
                com.belvalio.browser.v_x_b.fragment.FragmentKit.detach();
            }
            if (lottieLoading == null) {
                missingId = StringCodec.decode("");
                break missingId;
            }

            // findViewById also tests the view it is called on before its children. If the
            // layout's top view carries this id, root is the same object as rootView; otherwise it
            // is the first matching descendant.
            ConstraintLayout root = rootView.findViewById(R.id.root);
            if (FillerGate.enabled) {
                com.belvalio.browser.ui.ViewKit.unbind();
            }
            if (root == null) {
                missingId = StringCodec.decode("");
                break missingId;
            }

            SafeLottieAnimationView scanAnimation = rootView.findViewById(R.id.scan_animation);
            if (FillerGate.enabled) {
                com.seltavex.magnifier.wxapi.WxKit.register();
                MainFragmentKit.select();
                Keeper.guard();
                MattingKit.mask();
                SimilarPicKit.group();
                com.belvalio.browser.model.weather.WeatherModelCode.refresh();
                com.belvalio.browser.constant.ConstantKit.load();
                com.donkingliang.groupedadapter.IlL.lIllii();
            }
            if (scanAnimation == null) {
                missingId = StringCodec.decode("");
                break missingId;
            }

            TextView tvDate = rootView.findViewById(R.id.tv_date);
            if (FillerGate.enabled) {
                BoardKit.refresh();
                com.belvalio.browser.service.notification.NotificationKit.update();
            }
            if (tvDate == null) {
                missingId = StringCodec.decode("");
                break missingId;
            }

            TextView tvResult = rootView.findViewById(R.id.tv_result);
            if (FillerGate.enabled) {
                com.belvalio.browser.function.action.ActionKit.run();
                Knot.tie();
                Filter.apply();
            }
            if (tvResult == null) {
                missingId = StringCodec.decode("");
                break missingId;
            }

            TextView tvSlide = rootView.findViewById(R.id.tv_slide);
            if (FillerGate.enabled) {
                com.seltavex.magnifier.wxapi.WxKit.unregister();
            }
            if (tvSlide == null) {
                missingId = StringCodec.decode("");
                break missingId;
            }

            TextView tvTime = rootView.findViewById(R.id.tv_time);
            if (FillerGate.enabled) {
                net.idik.lib.cipher.so.Code888.method19();
                com.belvalio.browser.function.network.NetworkKit.disconnect();
                Stopwatch.disarm();
                Frame.hold();
                Flow.divert();
                com.belvalio.browser.function.cos.CosKit.sign();
                com.belvalio.browser.service.notification.NotificationKit.unmute();
                com.belvalio.browser.model.ModelKit.evict();
                Ledger.tally();
            }
            if (tvTime == null) {
                missingId = StringCodec.decode("");
                break missingId;
            }

            // The cast comes after all seventeen checks. A root of another type that still has
            // every id fails here with ClassCastException rather than the NullPointerException
            // used for missing views.
            ConstraintLayout rootConstraintInstance = (ConstraintLayout) rootView;
            // Arguments must follow the constructor's parameter order exactly. Five parameters are
            // FrameLayout and four are TextView, so swapping two of the same type would still
            // compile but wire the wrong views.
            ActivityFeedsLockBinding cachedBinding = new ActivityFeedsLockBinding(rootConstraintInstance, appBar,clResult, clWeatherMain, feedsHeaderAdLay, flAdContainer,
                flFeeds, flSlide, ivClose, ivResult, lottieAnimation, lottieLoading,
                root, scanAnimation, tvDate, tvResult, tvSlide, tvTime);
            // Runs after the instance is built and before it is returned. It does not receive
            // cachedBinding, so it cannot change the result.
            if (FillerGate.enabled) {
                com.belvalio.browser.v_x_b.fragment.FragmentKit.commit();
                Panel.settle();
                Knot.untie();
                Flow.merge();
                Gauge.read();
                androidx.databinding.Code888.method2();
            }
        // Returning inside the block is what keeps the failure code below from running after a
        // successful bind.
        return cachedBinding;
        }
        // Built only on failure. The decoded text is placed in front of missingId, so the message
        // ends with whatever value the failing check stored.
        String message = StringCodec.decode("").concat(missingId);
        if (FillerGate.enabled) {
            com.belvalio.browser.model.matting.MattingModel.save();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentKit.refresh();
            net.idik.lib.cipher.so.Code888.method39();
            Stopwatch.lap();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchKit.clearHistory();
            Keeper.release();
            SimilarPicKit.hash();
            Orbit.drift();
            com.belvalio.browser.db.DbKit.migrate();
            Index.rebuild();
        }
        // Reports a layout that lacks a required id as an unchecked NullPointerException. A partly
        // filled binding is never returned.
        NullPointerException exception = new NullPointerException(message);
        if (FillerGate.enabled) {
            Pulse.fade();
            com.belvalio.browser.service.notification.NotificationKit.schedule();
            Node.visit();
            MainFragmentKit.reset();
            com.belvalio.browser.diagnostics.weather.WeatherKit.expire();
            UtilKit.trim();
        }
        // Thrown after the guarded block, so when the flag is set those calls run before the
        // caller sees the exception.
        throw exception;
    }
}
