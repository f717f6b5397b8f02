/*
 * Binds the fragment_chat_clean_detail layout to a typed holder that exposes its ConstraintLayout
 * root and three required children: a TabLayout, a CommonHeaderView and a ViewPager2. The
 * one-argument inflate delegates to the three-argument form. That form inflates without attaching,
 * adds the root to the parent if asked, and passes it to bind. bind looks the children up in a
 * fixed order inside a labelled block. The first missing one breaks out with its name recorded,
 * and a NullPointerException naming it is thrown. Blocks gated on FeatureFlags.ENABLED run
 * throughout, and the binding logic does not use their results.
 */
package com.pribeza.board.databinding;

import core.CacheHooks;
import core.ConfigHooks;
import core.FeatureFlags;
import core.LayoutHooks;
import core.LifecycleHooks;
import core.LocaleHooks;
import core.MemoryHooks;
import core.NetworkHooks;
import core.PreferenceHooks;
import core.ProcessHooks;
import core.RenderHooks;
import core.SessionHooks;
import core.StorageHooks;
import core.TaskHooks;
import core.ThreadHooks;
import core.TimerHooks;
import core.ViewHooks;
import core.WindowHooks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiHooks;
import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.StringCodec;
import com.belvalio.browser.constant.ConstantHooks;
import com.belvalio.browser.db.DatabaseHooks;
import com.belvalio.browser.db.study.StudyDbHooks;
import com.belvalio.browser.function.action.ActionHooks;
import com.belvalio.browser.function.daemon.DaemonHooks;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkHooks;
import com.belvalio.browser.function.network.result.NetworkResultHooks;
import com.belvalio.browser.function.report.SystemProbe;
import com.belvalio.browser.function.wallpager.WallpaperHooks;
import com.belvalio.browser.model.ModelHooks;
import com.belvalio.browser.model.calendar.CalendarModelHooks;
import com.belvalio.browser.model.camera.CameraModelHooks;
import com.belvalio.browser.model.main.MainModelHooks;
import com.belvalio.browser.model.matting.MattingModelHooks;
import com.belvalio.browser.model.weather.WeatherModelHooks;
import com.belvalio.browser.service.ServiceHooks;
import com.belvalio.browser.ui.UiHooks;
import com.belvalio.browser.ui.activity.ActivityHooks;
import com.belvalio.browser.ui.activity.exit.ExitHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.search.SearchHooks;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityHooks;
import com.belvalio.browser.ui.fragment.FragmentHooks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.ui.widget.WidgetHooks;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.utils.svg.SvgHooks;

/**
 * Immutable holder: all four fields are final and are assigned only in the private constructor,
 * which bind calls once every child lookup has succeeded.
 */
public final class FragmentChatCleanDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TabLayout tabHead;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final ViewPager2 vp2Content;

    /**
     * Private, so instances exist only through bind, which makes sure all three children are
     * non-null. The fields are assigned after the gated blocks run.
     */
    private FragmentChatCleanDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull TabLayout tabHead, @NonNull CommonHeaderView toolBar,
            @NonNull ViewPager2 vp2Content) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.refresh();
            StickerHelper.refresh();
            PreferenceHooks.prepare();
        }
        if (FeatureFlags.ENABLED) {
            MainModelHooks.prepare();
            CalendarHelper.verify();
            ExitHooks.prepare();
            ModelHooks.refresh();
            SimilarPicProbe.refresh();
            SystemProbe.verify();
            WallpaperHooks.prepare();
        }
        if (FeatureFlags.ENABLED) {
            ConstantHooks.refresh();
            RenderHooks.refresh();
            ActionHooks.refresh();
            DaemonHooks.prepare();
            ServiceHooks.verify();
        }

        this.rootView = rootView;
        this.tabHead = tabHead;
        this.toolBar = toolBar;
        this.vp2Content = vp2Content;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            ConfigHooks.sync();
            NetworkHooks.verify();
            ModelHooks.verify();
            DeviceProbe.update();
            SvgHooks.sync();
            UiHooks.sync();
            LayoutHooks.reset();
            PreferenceHooks.verify();
            CacheHooks.sync();
            MainModelHooks.refresh();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method13();
            WeatherActivityHooks.update();
            CalendarModelHooks.verify();
            net.idik.lib.cipher.so.Code888.method87();
            MainModelHooks.verify();
            NetworkHooks.refresh();
            SystemStateProbe.update();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            ActionHooks.sync();
            NetworkHooks.sync();
            IlL.iIlLLL1();
            NetworkResultHooks.sync();
            DeviceProbe.reset();
            ExitHooks.verify();
            ConfigHooks.update();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.sync();
            RenderHooks.verify();
            ExitHooks.sync();
            SystemQueryHelper.update();
            WidgetHooks.update();
        }
        if (FeatureFlags.ENABLED) {
            TaskHooks.sync();
            LifecycleHooks.prepare();
            ViewHooks.verify();
            StudyDbHooks.refresh();
            StudyDbHooks.verify();
            DeviceProbe.flush();
        }
        return rootView;
    }

    @NonNull
    public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            DatabaseHooks.verify();
            NewsFragmentHooks.update();
            WidgetHooks.verify();
            StorageHooks.refresh();
            SystemProbe.sync();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            DatabaseHooks.sync();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            FragmentHooks.refresh();
            MagnifierProbe.verify();
        }

        FragmentChatCleanDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            WeatherActivityHooks.sync();
            ThreadHooks.verify();
            MattingModelHooks.verify();
            MattingModelHooks.sync();
            ProcessHooks.sync();
            MoneyNetworkHooks.refresh();
            WindowHooks.reset();
            SystemStateProbe.sync();
            ServiceHooks.update();
            ActivityHooks.refresh();
        }
        return binding;
    }

    @NonNull
    public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            WidgetHooks.sync();
            MainModelHooks.sync();
            ModelHooks.sync();
            SystemStateProbe.reset();
            DeviceProbe.refresh();
            WeatherFragmentHooks.prepare();
            SimilarPicProbe.verify();
            CacheHooks.update();
            LifecycleHooks.prepare();
            MemoryHooks.verify();
        }
        if (FeatureFlags.ENABLED) {
            MainModelHooks.update();
        }

        View root = inflater.inflate(R.layout.fragment_chat_clean_detail, parent, false);
        if (FeatureFlags.ENABLED) {
            LocaleHooks.refresh();
            LayoutHooks.flush();
            MattingModelHooks.update();
            MainModelHooks.reset();
            UiHooks.update();
        }

        // A true value needs a non-null parent; inflate(inflater) never takes this branch.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                SystemProbe.update();
                MemoryHooks.sync();
            }
        }
        // Runs after attachment, so if a child is missing, the root has already been added to
        // parent when the exception propagates.
        FragmentChatCleanDetailBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            MemoryHooks.update();
            BaiduWidgetHooks.reset();
            IlL.Il();
            SimilarPicProbe.sync();
            ProcessHooks.update();
        }
        return binding;
    }

    @NonNull
    public static FragmentChatCleanDetailBinding bind(@NonNull View rootView) {

        if (FeatureFlags.ENABLED) {
            WeatherActivityHooks.refresh();
            MagnifierProbe.refresh();
            SearchHooks.verify();
            LifecycleHooks.prepare();
        }
        if (FeatureFlags.ENABLED) {
            TimerHooks.prepare();
        }

        // Every break assigns this first, and so does the fall-through after a failed vp2_content
        // check, so it is always set by the time the message is built.
        String lackName;
        // The block is left early by break with the missing view's name, or by return once all
        // three views are found. Falling off its end means tab_head and tool_bar were found but
        // vp2_content was not.
        missingId: {
            View tabHeadView = rootView.findViewById(R.id.tab_head);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method7();
                CalendarViewProbes.refresh();
                ServiceHooks.sync();
                WeatherFragmentHooks.refresh();
                CameraModelHooks.verify();
                PreferenceHooks.refresh();
                NewsFragmentHooks.sync();
                NetworkResultHooks.refresh();
                WxApiHooks.verify();
            }

            // Each cast comes before its null check. A null result passes the cast, while a view
            // of the wrong type fails with ClassCastException rather than the missing-view
            // exception.
            TabLayout tabHead = (TabLayout) tabHeadView;
            // Example: a layout without tab_head records that view's decoded name here and skips
            // the tool_bar and vp2_content lookups.
            if (tabHead == null) {
                lackName = StringCodec.decode("");
                break missingId;
            }

            View toolBarView = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.ENABLED) {
                ProcessHooks.refresh();
                ConfigHooks.verify();
            }

            CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
            if (toolBar == null) {
                lackName = StringCodec.decode("");
                break missingId;
            }

            View vp2ContentView = rootView.findViewById(R.id.vp2_content);
            if (FeatureFlags.ENABLED) {
                LocaleHooks.prepare();
                TaskHooks.refresh();
                WeatherFragmentHooks.verify();
                TaskHooks.verify();
            }

            ViewPager2 vp2Content = (ViewPager2) vp2ContentView;
            if (vp2Content != null) {
                // Only here, with all three children non-null, is the root cast and the binding
                // built.
                ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                FragmentChatCleanDetailBinding binding = new FragmentChatCleanDetailBinding(rootLayout, tabHead,
                        toolBar, vp2Content);
                if (FeatureFlags.ENABLED) {
                    WeatherModelHooks.prepare();
                    CalendarDataHelper.verify();
                    NetworkResultHooks.verify();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    ThreadHooks.refresh();
                    CacheHooks.verify();
                    WindowHooks.update();
                    CalendarViewProbes.verify();
                }
                return binding;
            }
            // Reached only when vp2_content is missing, since the other two failures break out
            // earlier.
            lackName = StringCodec.decode("");
        }
        // The message is the decoded prefix followed by the recorded name, so it names the first
        // missing child in the order tab_head, tool_bar, vp2_content.
        String message = StringCodec.decode("").concat(lackName);
        if (FeatureFlags.ENABLED) {
            BaiduWidgetHooks.sync();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            AppBootstrap.refresh();
            IlL.llliI();
            StorageHooks.prepare();
            DeviceProbe.sync();
            MemoryHooks.refresh();
            ProcessHooks.verify();
            androidx.databinding.library.baseAdapters.Code888.method8();
            ExitHooks.refresh();
        }
        // Created before the last gated block and thrown after it, so bind never returns normally
        // for a layout missing any of the three views.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            SessionHooks.verify();
            IlL.i1();
            BaiduWidgetHooks.update();
            SystemQueryHelper.sync();
            AppBootstrap.verify();
            WeatherActivityHooks.verify();
            LayoutHooks.update();
            ActionHooks.verify();
            SearchHooks.sync();
        }
        throw e;
    }
}
