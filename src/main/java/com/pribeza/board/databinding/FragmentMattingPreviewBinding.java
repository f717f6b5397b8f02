/*
 * Gives typed access to the views of the matting preview layout, so the fragment that shows it
 * does not have to look each one up again. Both inflate methods build the view tree from
 * R.layout.fragment_matting_preview and hand the root to bind. bind finds five child views by id,
 * checks each one in turn, and calls the private constructor only when all five are present. If a
 * child is missing, bind throws a NullPointerException instead of returning a binding. Every
 * method also runs blocks of no-argument calls guarded by FeatureFlags.enabled; nothing they
 * return is used here, and when the flag is false they are skipped.
 */
package com.pribeza.board.databinding;

import core.BackgroundPing;
import core.BindHooks;
import core.CacheTouch;
import core.FeatureFlags;
import core.FrameHooks;
import core.IdleTasks;
import core.InflateHooks;
import core.LayoutHooks;
import app.core.NetworkWarmer;
import core.ResourceHooks;
import core.RootHooks;
import core.RuntimeHooks;
import core.SessionHooks;
import core.StateProbe;
import core.UiHooks;
import core.ViewHooks;
import core.WarmUpTasks;
import core.WindowHooks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.seltavex.magnifier.wxapi.WxHooks;
import com.pribeza.board.AppHooks;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.constant.ConstantHooks;
import com.belvalio.browser.db.DbHooks;
import com.belvalio.browser.db.study.StudyDbHooks;
import com.belvalio.browser.function.action.ActionHooks;
import com.belvalio.browser.function.cos.CosHooks;
import com.belvalio.browser.function.daemon.DaemonHooks;
import com.belvalio.browser.function.network.NetworkHooks;
import com.belvalio.browser.function.network.money.MoneyNetworkHooks;
import com.belvalio.browser.function.network.result.ResultHooks;
import com.belvalio.browser.function.wallpager.WallpaperHooks;
import com.belvalio.browser.model.ModelHooks;
import com.belvalio.browser.model.calendar.CalendarModelHooks;
import com.belvalio.browser.model.camera.CameraModelHooks;
import com.belvalio.browser.model.main.MainModelHooks;
import com.belvalio.browser.model.matting.MattingModelHooks;
import com.belvalio.browser.model.money.MoneyModelHooks;
import com.belvalio.browser.model.weather.WeatherModelHooks;
import com.belvalio.browser.provider.ProviderHooks;
import com.belvalio.browser.service.ServiceHooks;
import com.belvalio.browser.service.notification.NotificationHooks;
import com.belvalio.browser.ui.ScreenHooks;
import com.belvalio.browser.ui.activity.ActivityHooks;
import com.belvalio.browser.ui.activity.exit.ExitHooks;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHooks;
import com.belvalio.browser.ui.activity.matting.MattingActivityHooks;
import com.belvalio.browser.ui.activity.news.NewsActivityHooks;
import com.belvalio.browser.ui.activity.search.SearchHooks;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks;
import com.belvalio.browser.ui.adapter.AdapterHooks;
import com.belvalio.browser.ui.dialog.DialogHooks;
import com.belvalio.browser.ui.fragment.FragmentHooks;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHooks;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks;
import com.belvalio.browser.ui.widget.WidgetHooks;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;
import com.belvalio.browser.ui.widget.sticker.StickerHooks;
import com.belvalio.browser.utils.svg.SvgHooks;

/**
 * Instances come only from bind, through the private constructor, so every field holds a view that
 * was checked to be non-null. All fields are final and cannot point at a different view later.
 */
public final class FragmentMattingPreviewBinding implements ViewBinding {
    /**
     * This is the view passed to bind, cast to ConstraintLayout, and it is what getRoot and
     * getRootLayout return.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundedImageView bgIv;

    @NonNull
    public final ImageView modelIv;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * This is found with findViewById(R.id.root). Android's findViewById also checks the view it
     * is called on, so this can be the same object as rootView if the layout's top element carries
     * that id.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView userNumTv;

    /**
     * The constructor only stores its arguments and does no checking of its own; bind has already
     * rejected nulls before calling it.
     */
    private FragmentMattingPreviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundedImageView bgIv, @NonNull ImageView modelIv,
            @NonNull ProgressBar progressBar, @NonNull ConstraintLayout root,
            @NonNull TextView userNumTv) {
        // These flag-guarded calls take no arguments and return nothing used here, so the field
        // assignments below do not depend on them.
        if (FeatureFlags.enabled) {WarmUpTasks.ping(); AppHooks.ping(); CacheTouch.ping(); NewsFragmentHooks.ping(); NetworkHooks.ping(); SimilarPicHooks.ping();} if (FeatureFlags.enabled) {StudyDbHooks.ping(); ConstantHooks.ping(); CalendarModelHooks.ping(); BackgroundPing.ping(); MainModelHooks.ping(); com.donkingliang.groupedadapter.IlL.I1(); ScreenHooks.ping(); androidx.databinding.library.baseAdapters.Code888.method2(); ProviderHooks.ping(); ModelHooks.ping();} if (FeatureFlags.enabled) {BrowserHooks.ping(); DialogHooks.ping(); ScreenHooks.touch(); com.donkingliang.groupedadapter.IlL.ill1LI1l(); WxHooks.ping(); NewsActivityHooks.ping(); ActivityHooks.ping();}
        this.rootView = rootView;
        this.bgIv = bgIv;
        this.modelIv = modelIv;
        this.progressBar = progressBar;
        this.root = root;
        this.userNumTv = userNumTv;
    }

    @Override
    @NonNull
    public View getRoot() {
        // getRoot satisfies the ViewBinding contract by delegating to getRootLayout, so both
        // return the same rootView object.
        if (FeatureFlags.enabled) {WallpaperHooks.touch(); StickerHooks.poll(); SimilarPicHooks.tick(); DaemonHooks.ping(); com.donkingliang.groupedadapter.IlL.llli11(); WarmUpTasks.poll(); StateProbe.touch(); ResultHooks.poll();} if (FeatureFlags.enabled) {ViewHooks.ping();}
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {RuntimeHooks.ping(); CalendarModelHooks.touch(); NewsActivityHooks.touch(); CosHooks.poll(); RootHooks.ping(); ResultHooks.tick(); WeatherModelHooks.ping(); CalendarModelHooks.poll(); FrameHooks.ping(); CameraModelHooks.touch();}
        return layout;
    }

    /**
     * This returns the same object as getRoot but keeps the ConstraintLayout type, so callers can
     * use layout-specific methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {UiHooks.tick(); UiHooks.poll(); ConstantHooks.prime(); RuntimeHooks.tick(); MagnifierHooks.touch(); CalendarDataHooks.tick(); DaemonHooks.touch();} if (FeatureFlags.enabled) {ResultHooks.touch(); BaiduWidgetHooks.ping(); WindowHooks.ping(); WeatherFragmentHooks.touch(); FrameHooks.poll(); BackgroundPing.poll(); MoneyModelHooks.prime(); MoneyModelHooks.nudge();}
        return rootView;
    }

    /**
     * This is shorthand for inflate(inflater, null, false). The view tree it returns has no
     * parent, and the caller must attach it.
     */
    @NonNull
    public static FragmentMattingPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {androidx.databinding.Code888.method3(); CalendarDataHooks.touch(); ResourceHooks.ping(); MattingActivityHooks.ping(); MoneyModelHooks.touch(); CameraModelHooks.ping(); WeatherFragmentHooks.ping(); BackgroundPing.poll();} if (FeatureFlags.enabled) {SessionHooks.ping(); NetworkWarmer.ping(); SearchHooks.touch(); com.donkingliang.groupedadapter.IlL.Lll1(); MainModelHooks.touch(); com.donkingliang.groupedadapter.IlL.LlLiLlLl(); MattingActivityHooks.touch(); BindHooks.touch(); SimilarPicHooks.poll();}
        // With a null parent, the inflater cannot use parent layout parameters, so the root keeps
        // only what the layout file sets.
        FragmentMattingPreviewBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {RuntimeHooks.touch(); RuntimeHooks.poll(); MoneyNetworkHooks.ping(); ResultHooks.ping(); ServiceHooks.ping(); CalendarFragmentHooks.ping(); ResultHooks.touch();}
        return binding;
    }

    /**
     * The parent, when given, supplies layout parameters during inflation. Attaching is done here
     * by hand rather than by the inflater. If attachToParent is true, parent must be non-null,
     * because addView is called on it.
     */
    @NonNull
    public static FragmentMattingPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {FragmentHooks.ping(); ExitHooks.ping(); ResultHooks.prime(); FrameHooks.touch(); MoneyNetworkHooks.touch(); WidgetHooks.touch(); AdapterHooks.touch();} if (FeatureFlags.enabled) {UiHooks.poll(); MoneyModelHooks.poll(); NotificationHooks.touch(); BindingHooks.ping(); InflateHooks.ping(); AdapterHooks.poll(); ResourceHooks.touch(); CalendarViewHooks.touch();}
        // The last argument is always false, so inflate returns the layout's own root and never
        // the parent. The bind call below needs that root to cast it to ConstraintLayout.
        View root = inflater.inflate(R.layout.fragment_matting_preview, parent, false);
        if (FeatureFlags.enabled) {ActionHooks.ping(); UiHooks.tick(); WarmUpTasks.tick(); NetworkHooks.touch(); ConstantHooks.tick(); CalendarViewHooks.poll();}
        // The view is added before bind runs. If bind then throws for a missing child, the view
        // stays attached to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {ScreenHooks.tick(); WeatherModelHooks.ping(); CalendarDataHooks.poll(); BindingHooks.touch(); AdapterHooks.tick(); SessionHooks.touch();}
        }
        // Both inflate paths go through bind. A layout that lacks one of the five ids therefore
        // fails at inflation time rather than later, when a field is used.
        FragmentMattingPreviewBinding binding = bind(root);
        if (FeatureFlags.enabled) {AppHooks.prime(); RootHooks.touch(); CalendarModelHooks.tick(); BindHooks.poll(); MoneyModelHooks.tick(); CameraModelHooks.poll(); WxHooks.prime(); AdapterHooks.prime(); androidx.databinding.Code888.method1();}
        return binding;
    }

    /**
     * This can be given any view whose subtree holds the five ids. It casts rootView to
     * ConstraintLayout, so a root of another type throws ClassCastException even when all five
     * children are found.
     */
    @NonNull
    public static FragmentMattingPreviewBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {WallpaperHooks.ping(); StickerHooks.ping(); ActivityHooks.touch(); AppHooks.touch();} if (FeatureFlags.enabled) {IdleTasks.ping(); DbHooks.ping(); MagnifierHooks.ping(); androidx.databinding.Code888.method4(); ActivityHooks.ping();}
        String missingView;
        // Each missing view sets missingView and leaves this labeled block with break, skipping
        // the rest of the lookups. Only the normal path reaches the return inside the block, so
        // any code after the block always handles a failure. For example, if bg_iv is found but
        // model_iv is not, the break comes right after the second lookup, and progress_bar, root
        // and user_num_tv are never searched.
        missingId: {
            RoundedImageView bgIv = rootView.findViewById(R.id.bg_iv);
            if (FeatureFlags.enabled) {NewsFragmentHooks.touch(); MattingModelHooks.ping(); MattingModelHooks.touch();}
            // The views are checked in a fixed order: bg_iv, model_iv, progress_bar, root,
            // user_num_tv. When several are missing, the message reports the first one in that
            // order.
            if (bgIv == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            ImageView modelIv = rootView.findViewById(R.id.model_iv);
            if (FeatureFlags.enabled) {CosHooks.ping(); StateProbe.ping(); ConstantHooks.touch(); CalendarViewHooks.ping(); SimilarPicHooks.touch(); ModelHooks.touch(); AppHooks.poll();}
            if (modelIv == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            ProgressBar progressBar = rootView.findViewById(R.id.progress_bar);
            if (FeatureFlags.enabled) {WarmUpTasks.touch(); SearchHooks.ping(); WarmUpTasks.touch(); ScreenHooks.poll(); AdapterHooks.ping(); BackgroundPing.ping(); WidgetHooks.ping();}
            if (progressBar == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            // This lookup searches the same subtree as the others. Whether it returns rootView
            // itself depends on the ids in the layout, not on this code.
            ConstraintLayout root = rootView.findViewById(R.id.root);
            if (FeatureFlags.enabled) {CalendarDataHooks.ping(); IdleTasks.touch();}
            if (root == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            TextView userNumTv = rootView.findViewById(R.id.user_num_tv);
            if (FeatureFlags.enabled) {LayoutHooks.ping(); IdleTasks.poll(); UiHooks.ping();}
            if (userNumTv == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            // The constructor is called only after all five checks have passed, so no half-filled
            // binding is ever created.
            FragmentMattingPreviewBinding binding = new FragmentMattingPreviewBinding((ConstraintLayout) rootView, bgIv,
                    modelIv, progressBar, root, userNumTv);
            if (FeatureFlags.enabled) {BindHooks.ping(); NotificationHooks.ping(); WxHooks.touch(); SvgHooks.ping(); net.idik.lib.cipher.so.Code888.method28(); RuntimeHooks.ping(); WxHooks.poll(); StickerHooks.touch(); ConstantHooks.poll();}
            return binding;
        }
        // The error message is assembled from encoded strings.
        String message = StringDecoder.decode("").concat(missingView);
        // By this point missingView has been set by the branch that broke out of the block.
        if (FeatureFlags.enabled) {CosHooks.touch(); BackgroundPing.touch(); AppHooks.tick(); net.idik.lib.cipher.so.encrypt.Code888.method43(); ActivityHooks.poll();}
        // A NullPointerException is used to report the missing view. Callers see it as a runtime
        // failure, without a checked exception to declare.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {UiHooks.touch(); MattingFragmentHooks.ping(); MoneyModelHooks.ping(); WxHooks.tick(); WeatherModelHooks.ping(); BackgroundPing.poll();}
        // bind never returns null. It either returns a complete binding or throws this exception,
        // and a wrong root type throws the cast exception above.
        throw e;
    }
}
