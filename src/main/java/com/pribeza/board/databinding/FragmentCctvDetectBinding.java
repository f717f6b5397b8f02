/*
 * Binds the fragment_cctv_detect layout to a typed holder that exposes its ConstraintLayout root
 * and one SafeLottieAnimationView. Callers enter through either inflate overload or call bind
 * directly. The one-argument inflate delegates to the three-argument form with no parent. That
 * form inflates the layout, attaches it if asked, and hands the root to bind. bind looks up the
 * child by id, throws NullPointerException if it is absent, and otherwise builds the immutable
 * holder. Each method also runs blocks of static calls gated on FeatureFlags.ENABLED, and the
 * binding logic never uses their results.
 */
package com.pribeza.board.databinding;

import core.CacheHooks;
import core.ConfigHooks;
import core.DisplayHooks;
import core.FeatureFlags;
import core.InputHooks;
import core.LayoutHooks;
import core.LifecycleHooks;
import core.MemoryHooks;
import core.NetworkHooks;
import core.ProcessHooks;
import core.RenderHooks;
import core.ResourceHooks;
import core.SessionHooks;
import core.TaskHooks;
import core.ThreadHooks;
import core.TimerHooks;
import core.TraceHooks;
import core.ViewHooks;
import core.WindowHooks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiHooks;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.StringCodec;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.ConstantHooks;
import com.belvalio.browser.db.DatabaseHooks;
import com.belvalio.browser.db.study.StudyDbHooks;
import com.belvalio.browser.function.action.ActionHooks;
import com.belvalio.browser.function.cos.CosHooks;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkHooks;
import com.belvalio.browser.function.network.result.NetworkResultHooks;
import com.belvalio.browser.function.report.SystemProbe;
import com.belvalio.browser.model.ModelHooks;
import com.belvalio.browser.model.calendar.CalendarModelHooks;
import com.belvalio.browser.model.camera.CameraModelHooks;
import com.belvalio.browser.model.matting.MattingModelHooks;
import com.belvalio.browser.model.money.MoneyModelHooks;
import com.belvalio.browser.provider.ProviderHooks;
import com.belvalio.browser.service.ServiceHooks;
import com.belvalio.browser.service.notification.NotificationHooks;
import com.belvalio.browser.ui.UiHooks;
import com.belvalio.browser.ui.activity.ActivityHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.news.NewsActivityHooks;
import com.belvalio.browser.ui.activity.search.SearchHooks;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityHooks;
import com.belvalio.browser.ui.adapter.AdapterHooks;
import com.belvalio.browser.ui.fragment.FragmentHooks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks;
import com.belvalio.browser.ui.widget.WidgetHooks;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.utils.svg.SvgHooks;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Holds references into one inflated view tree. Both fields are final and are set only by the
 * private constructor, so instances come only from bind.
 */
public final class FragmentCctvDetectBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    /**
     * Private, so every instance has passed bind's null check. The gated blocks run before the
     * fields are assigned, and the assignment is the constructor's only effect on state.
     */
    private FragmentCctvDetectBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull SafeLottieAnimationView lottieAnimation) {
        if (FeatureFlags.ENABLED) {
            ServiceHooks.prepare();
            net.idik.lib.cipher.so.Code888.method58();
            BrowserUtils.prepare();
            SessionHooks.prepare();
            androidx.databinding.library.baseAdapters.Code888.method9();
            MattingModelHooks.prepare();
            ActionHooks.prepare();
            IlL.iI();
            DatabaseHooks.prepare();
        }
        if (FeatureFlags.ENABLED) {
            CameraModelHooks.prepare();
            ProviderHooks.prepare();
            WindowHooks.prepare();
            AdapterHooks.prepare();
            DisplayHooks.prepare();
        }
        if (FeatureFlags.ENABLED) {
            CalendarDataHelper.prepare();
            TimerHooks.prepare();
            BrowserUtils.refresh();
            ConfigHooks.prepare();
            NotificationHooks.prepare();
        }

        this.rootView = rootView;
        this.lottieAnimation = lottieAnimation;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View;
     * the FeatureFlags blocks around the call do not change what is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            CameraModelHooks.refresh();
            LayoutHooks.sync();
            NewsFragmentHooks.verify();
        }
        if (FeatureFlags.ENABLED) {
            ResourceHooks.prepare();
            SessionHooks.refresh();
            CalendarHelper.prepare();
            InputHooks.refresh();
            WeatherFragmentHooks.refresh();
            TaskHooks.prepare();
            CacheHooks.prepare();
            CalendarModelHooks.prepare();
            UiHooks.refresh();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            NetworkHooks.prepare();
            IlL.L11lll1();
            SystemStateProbe.prepare();
            BindingHooks.prepare();
            DisplayHooks.refresh();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            CosHooks.prepare();
            NetworkHooks.refresh();
            LifecycleHooks.prepare();
            androidx.databinding.library.baseAdapters.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method73();
            DeviceProbe.refresh();
            CalendarViewProbes.prepare();
            SystemQueryHelper.verify();
            CacheHooks.refresh();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.verify();
            SvgHooks.verify();
        }
        return rootView;
    }

    /**
     * Convenience overload equal to inflate(inflater, null, false), so the view is created without
     * layout params from a parent and is never attached.
     */
    @NonNull
    public static FragmentCctvDetectBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            CalendarDataHelper.refresh();
            WeatherActivityHooks.prepare();
            net.idik.lib.cipher.so.Code888.method55();
            NewsFragmentHooks.refresh();
            WindowHooks.refresh();
            WindowHooks.verify();
            net.idik.lib.cipher.so.encrypt.Code888.method61();
            androidx.databinding.library.baseAdapters.Code888.method6();
            BrowserUtils.sync();
        }
        if (FeatureFlags.ENABLED) {
            NewsActivityHooks.prepare();
        }

        // Passing null with attachToParent false keeps the three-argument path from calling
        // parent.addView on a null parent.
        FragmentCctvDetectBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            NetworkResultHooks.prepare();
            MemoryHooks.prepare();
            ModelHooks.prepare();
            StickerHelper.prepare();
        }
        return binding;
    }

    @NonNull
    public static FragmentCctvDetectBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {

        if (FeatureFlags.ENABLED) {
            IlL.Ll1l();
            CalendarHelper.refresh();
            AppBootstrap.prepare();
            BrowserUtils.update();
            NotificationHooks.verify();
            MoneyNetworkHooks.prepare();
            WidgetHooks.refresh();
            SystemStateProbe.refresh();
            UiHooks.prepare();
            LifecycleHooks.prepare();
        }
        if (FeatureFlags.ENABLED) {
            NotificationHooks.sync();
            ResourceHooks.refresh();
            DeviceProbe.prepare();
            TraceHooks.prepare();
            SvgHooks.refresh();
            BindingHooks.refresh();
            WindowHooks.sync();
        }

        // A non-null parent still supplies layout params to the root even though attachment is
        // deferred.
        View root = inflater.inflate(R.layout.fragment_cctv_detect, parent, false);
        if (FeatureFlags.ENABLED) {
            SystemQueryHelper.refresh();
            NewsActivityHooks.refresh();
            MagnifierProbe.prepare();
            SystemStateProbe.verify();
            DatabaseHooks.refresh();
            MoneyModelHooks.prepare();
            SimilarPicProbe.prepare();
            RenderHooks.prepare();
        }

        // attachToParent true needs a non-null parent; with a null parent, addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                BaiduWidgetHooks.refresh();
                BaiduWidgetHooks.verify();
                IlL.llLi1LL();
                SystemStateProbe.prepare();
                net.idik.lib.cipher.so.Code888.method74();
                FragmentHooks.prepare();
                ThreadHooks.prepare();
            }
        }
        // Binding happens after attachment, so if lottie_animation is missing, the view has
        // already been added to parent when the exception propagates.
        FragmentCctvDetectBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            SystemProbe.prepare();
            CalendarModelHooks.refresh();
            ServiceHooks.refresh();
            FragmentHooks.refresh();
            UiHooks.verify();
        }
        return binding;
    }

    @NonNull
    public static FragmentCctvDetectBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            LayoutHooks.prepare();
            ViewHooks.prepare();
            WidgetHooks.prepare();
            NotificationHooks.refresh();
            ConstantHooks.prepare();
            StudyDbHooks.prepare();
            ProcessHooks.prepare();
            ViewHooks.refresh();
            UiHooks.prepare();
            SvgHooks.prepare();
        }
        if (FeatureFlags.ENABLED) {
            InputHooks.prepare();
            IlL.llll();
            SearchHooks.prepare();
            WeatherFragmentHooks.prepare();
        }

        // findViewById searches rootView and its descendants and returns null when no view has
        // this id.
        View lottieView = rootView.findViewById(R.id.lottie_animation);
        if (FeatureFlags.ENABLED) {
            NewsFragmentHooks.prepare();
        }
        // The cast comes before the null check. Casting null succeeds, but a found view of another
        // type throws ClassCastException here instead of reaching the missing-view exception.
        SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieView;

        // Missing child: the message is the decoded prefix followed by the decoded name of the
        // absent view. The exception is thrown only after both gated blocks finish.
        if (lottieAnimation == null) {
            String lackName = StringCodec.decode("");
            String message = StringCodec.decode("").concat(lackName);
            if (FeatureFlags.ENABLED) {
                LayoutHooks.refresh();
                BrowserUtils.verify();
                BaiduWidgetHooks.prepare();
                LayoutHooks.verify();
                LifecycleHooks.prepare();
                WxApiHooks.prepare();
                InputHooks.prepare();
            }
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.ENABLED) {
                SystemQueryHelper.prepare();
                MattingModelHooks.refresh();
                SearchHooks.refresh();
            }
            throw e;
        }

        // Reached only when the lookup succeeded, so the constructor always receives a non-null
        // animation view.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        FragmentCctvDetectBinding binding = new FragmentCctvDetectBinding(layout, lottieAnimation);
        if (FeatureFlags.ENABLED) {
            NetworkResultHooks.prepare();
            ConfigHooks.refresh();
            ActivityHooks.prepare();
            WxApiHooks.refresh();
            MattingFragmentHooks.prepare();
        }
        return binding;
    }
}
