/*
 * Gives a fragment typed, non-null references to the views of the fragment_mine layout, whose root
 * is a NestedScrollView. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That overload inflates the layout unattached, adds it to the parent only
 * on request, and hands the root to bind. bind looks up eleven child views by id in a fixed order
 * and either builds the binding through the private constructor or throws a NullPointerException
 * naming the first one not found. Throughout, blocks guarded by FeatureFlags.enabled call static
 * methods of other classes, and no value from them feeds the lookups or the returned binding.
 */
package com.pribeza.board.databinding;

import app.core.BatteryProbe;
import app.core.ClockProbe;
import app.core.DeviceChecks;
import app.core.DiagnosticProbes;
import app.core.DisplayProbe;
import app.core.EnvProbe;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.InputProbe;
import app.core.LocaleProbe;
import app.core.MemoryProbe;
import app.core.NetworkWarmer;
import app.core.PackageProbe;
import app.core.ResourceProbe;
import app.core.RuntimeProbe;
import app.core.SensorProbe;
import app.core.StartupChecks;
import app.core.StorageProbe;
import app.core.SystemDiagnostics;
import app.core.ThreadProbe;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.pribeza.board.TextDecoder;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.action.ActionProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.daemon.DaemonProbe;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.function.wallpager.SystemInfoProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.PlatformProbe;
import com.belvalio.browser.model.main.DiagnosticsHelper;
import com.belvalio.browser.model.matting.SystemChecks;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.utils.svg.SvgSystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Implements ViewBinding so callers can reach the layout root through getRoot. Because the
 * constructor is private and called only from bind, every instance comes from bind.
 */
public final class FragmentMineBinding implements ViewBinding {
    /**
     * The layout root as passed to bind, stored with the NestedScrollView type rather than plain
     * View. Both getRoot and getNestedScrollRoot return it.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Each public field is final and is assigned once, in the constructor, from the view bind
     * found under the matching id. Since bind checks every view before constructing, a binding
     * never holds a null view reference.
     */
    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivProtect;

    /**
     * ivTopBanner and vDivider2 are kept as plain View, so bind only checks that they exist and
     * never casts them to a narrower type.
     */
    @NonNull
    public final View ivTopBanner;

    @NonNull
    public final RecyclerView rvMore;

    @NonNull
    public final RecyclerView rvPush;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvProtect;

    @NonNull
    public final TextView tvSettingMore;

    @NonNull
    public final TextView tvSettingPush;

    @NonNull
    public final View vDivider2;

    /**
     * Stores the views without checking them again, because bind has already null-checked every
     * argument before calling this constructor.
     */
    private FragmentMineBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adLayout,
            @NonNull ImageView ivIcon, @NonNull ImageView ivProtect, @NonNull View ivTopBanner,
            @NonNull RecyclerView rvMore, @NonNull RecyclerView rvPush, @NonNull TextView tvName,
            @NonNull TextView tvProtect, @NonNull TextView tvSettingMore, @NonNull TextView tvSettingPush,
            @NonNull View vDivider2) {
        // Runs only when FeatureFlags.enabled is true at this moment. The calls take no arguments
        // and run before any field is set, so if one of them throws, no binding is created.
        if (FeatureFlags.enabled) {
            ConstantProbe.touch();
            ReportProbe.touch();
            RuntimeProbe.touch();
            StickerHelper.touch();
            MagnifierProbe.touch();
            SearchProbe.touch();
        }
        if (FeatureFlags.enabled) {
            DisplayProbe.touch();
            ExitProbe.touch();
            ServiceProbe.touch();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.touch();
            MagnifierProbe.ping();
            DialogProbe.touch();
            MattingProbe.touch();
            DbProbe.touch();
            DaemonProbe.touch();
            WeatherProbe.touch();
            ExitProbe.ping();
            com.donkingliang.groupedadapter.IlL.I11L();
        }
        // Plain assignments in parameter order. The field values depend only on the arguments, not
        // on the flag-guarded calls above.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.ivIcon = ivIcon;
        this.ivProtect = ivProtect;
        this.ivTopBanner = ivTopBanner;
        this.rvMore = rvMore;
        this.rvPush = rvPush;
        this.tvName = tvName;
        this.tvProtect = tvProtect;
        this.tvSettingMore = tvSettingMore;
        this.tvSettingPush = tvSettingPush;
        this.vDivider2 = vDivider2;
    }

    /**
     * Satisfies ViewBinding by delegating to getNestedScrollRoot, so both methods return the same
     * object. The flag-guarded calls before and after the delegation do not change what is
     * returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.touch();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.touch();
            SimilarPicProbe.touch();
            NotificationProbe.ping();
            DialogProbe.tick();
            WarmUpHelper.prime();
            PlatformProbe.ping();
            ActionProbe.touch();
        }
        NestedScrollView scrollRoot = getNestedScrollRoot();
        if (FeatureFlags.enabled) {
            SystemQueryHelper.ping();
            ModuleProbe.ping();
            ExitProbe.tick();
            SensorProbe.touch();
        }
        return scrollRoot;
    }

    /**
     * Convenience form for callers that attach the view themselves. It passes a null parent and
     * false, so the returned root has no parent and gets no layout params generated from one.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            PackageProbe.poke();
            CalendarHelper.poke();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.poke();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            DbProbe.ping();
            NewsFragmentProbe.poke();
            EnvProbe.poke();
            DiagnosticsHelper.ping();
            StorageProbe.touch();
            com.donkingliang.groupedadapter.IlL.LlLiLlLl();
        }
        // With a null parent and attachToParent false, the three-argument overload never reaches
        // parent.addView, so the null parent is never dereferenced.
        FragmentMineBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            DbProbe.poke();
            ProbeUtils.touch();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        return binding;
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true. Otherwise parent.addView
     * throws a NullPointerException after inflation has already happened.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            DbProbe.tick();
            AdapterProbe.touch();
            MemoryProbe.ping();
            JunkCalls.poke();
            androidx.databinding.library.baseAdapters.Code888.method5();
            NewsFragmentProbe.tick();
            NewsProbe.touch();
            SearchProbe.tick();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.touch();
            StartupChecks.ping();
            com.donkingliang.groupedadapter.IlL.ll();
            CalendarHelper.tick();
        }
        // Passes false for attachToRoot even when attaching is requested, because
        // LayoutInflater.inflate returns the parent rather than the inflated view when it
        // attaches. Inflating unattached keeps root as the layout's own root for bind, while a
        // non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        if (FeatureFlags.enabled) {
            WarmUpHelper.nudge();
            NewsFragmentProbe.prime();
            MemoryProbe.poke();
        }
        // Attaches by hand only after inflation has succeeded. When attachToParent is false, the
        // caller is responsible for adding root to a hierarchy.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                WeatherProbe.ping();
                ExitProbe.prime();
                InputProbe.poke();
                SystemQueryHelper.poke();
            }
        }
        // bind runs after the optional addView, so a layout missing a required id still throws
        // even though its root may already sit inside parent.
        FragmentMineBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            ExitProbe.nudge();
            ExitProbe.stir();
            SensorProbe.ping();
            ProbeUtils.ping();
            EnvProbe.tick();
            ClockProbe.poke();
        }
        return binding;
    }

    /**
     * Walks the required ids one at a time. Each step looks up a view under rootView and casts it
     * to its field type, then either goes one level deeper or records the missing name and stops,
     * so later ids are never looked up. For example, if ad_layout and iv_icon exist but iv_protect
     * does not, the walk stops at the third step. missingName takes the value from that branch,
     * and the method throws without searching for iv_top_banner or anything after it.
     */
    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            BaiduProbe.touch();
            SvgSystemProbe.touch();
            com.donkingliang.groupedadapter.IlL.I1IILIIL();
            NetworkWarmer.touch();
            NewsFragmentProbe.touch();
            DeviceChecks.touch();
        }
        if (FeatureFlags.enabled) {
            MoneyModelProbe.touch();
            ResultProbe.touch();
            MoneyNetworkProbe.touch();
        }
        // findViewById searches rootView and its descendants and returns null when no view has the
        // id. That null is what the checks below test.
        View adLayoutView = rootView.findViewById(R.id.ad_layout);
        if (FeatureFlags.enabled) {
            EnvProbe.touch();
        }
        // Casting null yields null, so the null check below still works after the cast. A view
        // that exists but is not a FrameLayout fails here with a ClassCastException and never
        // reaches the error message.
        FrameLayout adLayout = (FrameLayout) adLayoutView;
        // Name of the first required view that is missing, used in the error message.
        String missingName;
        // Each failing branch sets missingName from its own TextDecoder.decode call. As a result,
        // every path that does not return leaves missingName definitely assigned before the
        // message is built.
        if (adLayout == null) {
            missingName = TextDecoder.decode("");
        } else {
            View ivIconView = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                MoneyNetworkProbe.ping();
                DialogProbe.ping();
                SystemQueryHelper.touch();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            ImageView ivIcon = (ImageView) ivIconView;
            if (ivIcon == null) {
                missingName = TextDecoder.decode("");
            } else {
                View ivProtectView = rootView.findViewById(R.id.iv_protect);
                if (FeatureFlags.enabled) {
                    JunkCalls.touch();
                    ResultProbe.ping();
                    ClockProbe.touch();
                    DisplayProbe.ping();
                }
                ImageView ivProtect = (ImageView) ivProtectView;
                if (ivProtect == null) {
                    missingName = TextDecoder.decode("");
                } else {
                    // Kept as a plain View, so unlike its neighbours this lookup has no cast and
                    // only its presence is tested.
                    View ivTopBanner = rootView.findViewById(R.id.iv_top_banner);
                    if (FeatureFlags.enabled) {
                        DisplayProbe.poke();
                        DiagnosticHelper.touch();
                        LocaleProbe.touch();
                        DeviceChecks.touch();
                        net.idik.lib.cipher.so.encrypt.Code888.method64();
                    }
                    if (ivTopBanner == null) {
                        missingName = TextDecoder.decode("");
                    } else {
                        View rvMoreView = rootView.findViewById(R.id.rv_more);
                        if (FeatureFlags.enabled) {
                            InputProbe.touch();
                            DialogProbe.poke();
                        }
                        // Same pattern as the earlier steps. The rv_push lookup happens only if
                        // this RecyclerView was found.
                        RecyclerView rvMore = (RecyclerView) rvMoreView;
                        if (rvMore == null) {
                            missingName = TextDecoder.decode("");
                        } else {
                            View rvPushView = rootView.findViewById(R.id.rv_push);
                            if (FeatureFlags.enabled) {
                                ExitProbe.poke();
                                CalendarHelper.touch();
                                DiagnosticProbes.touch();
                                ReportProbe.ping();
                                DiagnosticsHelper.touch();
                                LocaleProbe.touch();
                                CalendarModelProbe.touch();
                                CosProbe.touch();
                            }
                            RecyclerView rvPush = (RecyclerView) rvPushView;
                            if (rvPush == null) {
                                missingName = TextDecoder.decode("");
                            } else {
                                View tvNameView = rootView.findViewById(R.id.tv_name);
                                if (FeatureFlags.enabled) {
                                    DiagnosticProbes.ping();
                                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                                    androidx.databinding.Code888.method12();
                                    SearchProbe.ping();
                                    DisplayProbe.tick();
                                    SystemStateProbe.touch();
                                    EnvironmentProbe.touch();
                                }
                                TextView tvName = (TextView) tvNameView;
                                if (tvName == null) {
                                    missingName = TextDecoder.decode("");
                                } else {
                                    View tvProtectView = rootView.findViewById(R.id.tv_protect);
                                    if (FeatureFlags.enabled) {
                                        WarmUpHelper.touch();
                                        WarmUpHelper.ping();
                                        WarmUpHelper.poke();
                                        ReportProbe.poke();
                                        ConstantProbe.ping();
                                        MagnifierProbe.poke();
                                        StudyProbe.touch();
                                        SystemInfoProbe.touch();
                                    }
                                    TextView tvProtect = (TextView) tvProtectView;
                                    if (tvProtect == null) {
                                        missingName = TextDecoder.decode("");
                                    } else {
                                        View tvSettingMoreView = rootView.findViewById(R.id.tv_setting_more);
                                        if (FeatureFlags.enabled) {
                                            ConstantProbe.poke();
                                            WarmUpHelper.tick();
                                            EnvProbe.ping();
                                            PackageProbe.touch();
                                            DeviceProbe.touch();
                                            net.idik.lib.cipher.so.encrypt.Code888.method65();
                                            PlatformProbe.touch();
                                            net.idik.lib.cipher.so.Code888.method80();
                                            CosProbe.ping();
                                        }
                                        TextView tvSettingMore = (TextView) tvSettingMoreView;
                                        if (tvSettingMore == null) {
                                            missingName = TextDecoder.decode("");
                                        } else {
                                            View tvSettingPushView = rootView.findViewById(R.id.tv_setting_push);
                                            if (FeatureFlags.enabled) {
                                                ReportProbe.tick();
                                            }
                                            TextView tvSettingPush = (TextView) tvSettingPushView;
                                            if (tvSettingPush == null) {
                                                missingName = TextDecoder.decode("");
                                            } else {
                                                // The last required view. Like iv_top_banner, it is
                                                // tested for presence and not cast.
                                                View vDivider2 = rootView.findViewById(R.id.v_divider2);
                                                if (FeatureFlags.enabled) {
                                                    BaiduProbe.ping();
                                                    ClockProbe.ping();
                                                    NotificationProbe.touch();
                                                    SearchProbe.poke();
                                                    SystemChecks.touch();
                                                    ModuleProbe.touch();
                                                    ResourceProbe.touch();
                                                    InputProbe.ping();
                                                    JunkCalls.ping();
                                                    MemoryProbe.touch();
                                                }
                                                // The test is inverted compared with the earlier
                                                // steps. Success is handled inside the if and
                                                // returns, and only a missing v_divider2 falls
                                                // through to set missingName.
                                                if (vDivider2 != null) {
                                                    // Casts the root itself, so a layout whose root is
                                                    // not a NestedScrollView throws a ClassCastException
                                                    // here even though all eleven children were found.
                                                    NestedScrollView scrollRoot = (NestedScrollView) rootView;
                                                    // At this point every local view is non-null, which
                                                    // is why the constructor and the @NonNull fields
                                                    // need no checks of their own.
                                                    FragmentMineBinding binding = new FragmentMineBinding(scrollRoot,
                                                            adLayout, ivIcon, ivProtect, ivTopBanner, rvMore, rvPush,
                                                            tvName, tvProtect, tvSettingMore, tvSettingPush, vDivider2);
                                                    if (FeatureFlags.enabled) {
                                                        MoneyModelProbe.ping();
                                                    }
                                                    return binding;
                                                }
                                                // Reached only when v_divider2 is absent, after all
                                                // ten earlier views were found.
                                                missingName = TextDecoder.decode("");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the message by appending the recorded missingName to a decoded prefix. The text
        // therefore carries the name chosen by whichever branch stopped the walk.
        String message = TextDecoder.decode("").concat(missingName);
        if (FeatureFlags.enabled) {
            CalendarHelper.ping();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // The exception is created before the flag-guarded block and thrown after it. If a call in
        // that block throws first, that exception propagates instead of this one.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            LocaleProbe.ping();
            DeviceProbe.ping();
            NewsFragmentProbe.ping();
            StartupChecks.touch();
            PackageProbe.ping();
            BatteryProbe.touch();
            ModelProbe.touch();
        }
        // The only way bind ends without returning a binding. It is reached on every path where
        // missingName was set.
        throw exception;
    }

    /**
     * Typed accessor for callers that need NestedScrollView methods on the root without casting
     * the result of getRoot.
     */
    @NonNull
    public NestedScrollView getNestedScrollRoot() {
        if (FeatureFlags.enabled) {
            ThreadProbe.touch();
            ResultProbe.poke();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.ping();
            CalendarViewProbes.touch();
            SystemQueryHelper.tick();
        }
        // Returns the field set in the constructor. The flag-guarded calls above cannot change it
        // because rootView is final.
        return rootView;
    }
}
