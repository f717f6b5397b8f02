/*
 * Binds the views of the dialog_task_success layout to typed fields, so callers reach one
 * background view, an inner FrameLayout and four TextViews without repeated lookups. Both inflate
 * overloads end in bind. bind looks up each view by id under the given root and, only when every
 * lookup succeeds, passes them to the private constructor. A missing view stops bind with a
 * NullPointerException instead of returning a partial binding. Throughout the class, extra calls
 * guarded by FeatureFlags.enabled run around these steps, and their return values are never used.
 */
package com.pribeza.board.databinding;

import app.core.SystemProbe3;
import app.core.EnvProbe;
import app.core.SystemProbe4;
import core.SystemDiagnostics;
import app.core.SystemProbe6;
import core.FeatureFlags;
import app.core.SystemProbe7;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.EnvironmentProbe;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.EnvProbe4;
import app.core.WarmUpHelper;
import app.core.SystemProbe13;
import app.core.DiagnosticProbes;
import app.core.SystemProbe14;
import app.core.EnvProbe5;
import app.core.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Every field is final and set once in the constructor, so a binding never changes which views it
 * points to. The views' own state, such as their text, stays mutable through these references.
 */
public final class DialogTaskSuccessBinding implements ViewBinding {

    /**
     * Looked up as a plain View, so no cast is applied and any view type carrying the bg_item id
     * is accepted.
     */
    @NonNull
    public final View bgItem;

    /**
     * This is the descendant with the id root, cast to FrameLayout in bind. It is a separate field
     * from rootView, which holds the view that bind was called with.
     */
    @NonNull
    public final FrameLayout root;

    /**
     * Private and reachable only through getRoot and getRootFrame. It holds the view passed to
     * bind, cast to FrameLayout after all child lookups succeed.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The four TextView fields come from the ids tv_confirm, tv_content1, tv_content2 and tv_gold.
     * Each is null-checked in bind before construction, so none is null in a built binding.
     */
    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvContent1;

    @NonNull
    public final TextView tvContent2;

    @NonNull
    public final TextView tvGold;

    /**
     * Private, so bind is the only way to build an instance. The parameters are positional:
     * frameLayout becomes rootView, view becomes bgItem, frameLayout2 becomes root, and textView
     * through textView4 become tvConfirm, tvContent1, tvContent2 and tvGold in that order.
     */
    private DialogTaskSuccessBinding(@NonNull FrameLayout frameLayout, @NonNull View view, @NonNull FrameLayout frameLayout2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4) {
        if (FeatureFlags.enabled) {
            SystemProbes.probe();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probe();
            SystemProbe14.probe();
            WidgetProbe.probe();
            SystemProbe11.probe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probe();
            com.belvalio.browser.model.money.MoneyModelProbe.probe();
            com.belvalio.browser.function.action.ActionProbe.probe();
        }
        // The four TextView parameters share one type, so swapping arguments at the call site
        // would compile and silently mislabel the fields. The assignments must stay aligned with
        // the order bind passes them in.
        this.rootView = frameLayout;
        this.bgItem = view;
        this.root = frameLayout2;
        this.tvConfirm = textView;
        this.tvContent1 = textView2;
        this.tvContent2 = textView3;
        this.tvGold = textView4;
    }

    /**
     * Lookups are nested in a fixed order: bg_item, root, tv_confirm, tv_content1, tv_content2,
     * tv_gold. The first null result skips all later lookups and jumps to the throw at the end.
     * For example, if tv_content1 is absent, tv_content2 and tv_gold are never searched.
     */
    @NonNull
    public static DialogTaskSuccessBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            DiagnosticHelper.probe();
            StudyProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probe();
            com.belvalio.browser.model.camera.CameraProbe.probe();
            com.belvalio.browser.constant.ConstantProbe.probe();
            com.belvalio.browser.function.report.ReportProbe.probe();
            StudyProbe.check();
            com.belvalio.browser.ui.UiProbe.probe();
            SystemProbe10.probe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probe();
            WarmUpHelper.warmUp();
            JunkCalls.run();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probe();
            com.belvalio.browser.study.adapter.AdapterProbe.probe();
            JunkCalls.touch();
            com.belvalio.browser.db.DbProbe.probe();
        }
        // findViewById checks the given view itself and then its descendants, so the view passed
        // in must be the layout's outermost view, or an ancestor of all six ids.
        View viewFindViewById = view.findViewById(R.id.bg_item);
        if (FeatureFlags.enabled) {
            StudyProbe.scan();
            BindingProbes.check();
            EnvProbe4.probe();
        }
        String str;
        // Each null branch only sets str and then falls through the closing braces to the shared
        // exception code after the nested block.
        if (viewFindViewById == null) {
            str = AppBootstrap.resolveName("");
        } else {
            View viewFindViewById2 = view.findViewById(R.id.root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.action.ActionProbe.check();
                net.idik.lib.cipher.so.Code888.method17();
                SimilarPicProbe.probe();
                DialogProbe.probe();
                com.belvalio.browser.function.wallpager.WallpaperProbe.probe();
                com.belvalio.browser.model.matting.MattingModelProbe.probe();
            }
            // The cast runs before the null check. A null result casts without error, but a
            // non-null view of the wrong type throws ClassCastException here rather than the
            // NullPointerException below.
            FrameLayout frameLayout2 = (FrameLayout) viewFindViewById2;
            if (frameLayout2 == null) {
                str = AppBootstrap.resolveName("");
            } else {
                View viewFindViewById3 = view.findViewById(R.id.tv_confirm);
                if (FeatureFlags.enabled) {
                    WidgetProbe.check();
                    com.belvalio.browser.function.cos.CosProbe.probe();
                    NetworkWarmer.warmUp();
                    com.belvalio.browser.model.ModelProbe.probe();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    SystemProbe17.probe();
                    DialogProbe.check();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                TextView textView = (TextView) viewFindViewById3;
                if (textView == null) {
                    str = AppBootstrap.resolveName("");
                } else {
                    View viewFindViewById4 = view.findViewById(R.id.tv_content1);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.BrowserProbe.probe();
                        com.belvalio.browser.function.report.ReportProbe.check();
                        SystemProbe11.check();
                        com.belvalio.browser.function.action.ActionProbe.scan();
                        com.belvalio.browser.ui.UiProbe.check();
                        com.belvalio.browser.study.adapter.AdapterProbe.check();
                        com.belvalio.browser.function.cos.CosProbe.check();
                        com.belvalio.browser.model.matting.MattingModelProbe.check();
                        SystemProbe7.probe();
                        com.belvalio.browser.model.calendar.CalendarModelProbe.probe();
                    }
                    TextView textView2 = (TextView) viewFindViewById4;
                    if (textView2 == null) {
                        str = AppBootstrap.resolveName("");
                    } else {
                        View viewFindViewById5 = view.findViewById(R.id.tv_content2);
                        if (FeatureFlags.enabled) {
                            SystemProbe7.check();
                            com.belvalio.browser.function.cos.CosProbe.scan();
                        }
                        TextView textView3 = (TextView) viewFindViewById5;
                        if (textView3 == null) {
                            str = AppBootstrap.resolveName("");
                        } else {
                            View viewFindViewById6 = view.findViewById(R.id.tv_gold);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.service.ServiceProbe.probe();
                                WidgetProbe.scan();
                                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probe();
                                EnvironmentProbe.probe();
                                com.belvalio.browser.function.network.result.ResultProbe.probe();
                            }
                            TextView textView4 = (TextView) viewFindViewById6;
                            // This is the only branch that returns. Every other path through bind
                            // reaches the throw.
                            if (textView4 != null) {
                                // The root passed to bind must itself be a FrameLayout, otherwise
                                // this cast throws ClassCastException even though all six children
                                // were found.
                                FrameLayout frameLayout = (FrameLayout) view;
                                DialogTaskSuccessBinding binding = new DialogTaskSuccessBinding(frameLayout, viewFindViewById, frameLayout2, textView, textView2, textView3, textView4);
                                if (FeatureFlags.enabled) {
                                    SystemProbe6.probe();
                                    EnvProbe5.probe();
                                    com.belvalio.browser.model.money.MoneyModelProbe.check();
                                    com.belvalio.browser.provider.ProviderProbe.probe();
                                    DiagnosticHelper.check();
                                    StudyProbe.inspect();
                                    SystemProbes.check();
                                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check();
                                    SystemProbe17.check();
                                    SystemProbe10.check();
                                }
                                return binding;
                            }
                            // This is reached when tv_gold alone is missing, after the five
                            // earlier lookups have passed.
                            str = AppBootstrap.resolveName("");
                        }
                    }
                }
            }
        }
        // The message is built by concatenating two resolveName results. Each failure branch calls
        // resolveName with the same argument, so no value this method passes tells which id was
        // missing.
        String strConcat = AppBootstrap.resolveName("").concat(str);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelProbe.scan();
            SystemProbe13.probe();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probe();
            com.belvalio.browser.model.ModelProbe.check();
            SystemProbes.scan();
            net.idik.lib.cipher.so.Code888.method36();
            DiagnosticProbes.check();
            com.belvalio.browser.model.money.MoneyModelProbe.scan();
        }
        // The exception is created here but thrown only after the guarded block that follows.
        // Callers see a NullPointerException, the same type a plain null dereference would raise,
        // so catching it cannot separate a layout mismatch from other null errors.
        NullPointerException exception = new NullPointerException(strConcat);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.inspect();
            SystemProbe17.check();
            SystemProbes.inspect();
            EnvProbe.probe();
            WidgetProbe.scan();
            SystemProbes.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probe();
        }
        throw exception;
    }

    /**
     * This overload delegates with no parent and no attaching, so the inflated root gets no layout
     * params generated from a parent.
     */
    @NonNull
    public static DialogTaskSuccessBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.check();
            com.belvalio.browser.model.main.MainModelProbe.probe();
            NetworkWarmer.warmUp();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.probe();
            com.belvalio.browser.function.network.NetworkProbe.probe();
            com.belvalio.browser.utils.svg.SvgProbe.probe();
            SystemProbe4.probe();
            MattingTasks.prepare();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.check();
            SystemDiagnostics.collect();
        }
        // The whole result comes from the three-argument overload, so any exception from bind
        // propagates unchanged.
        DialogTaskSuccessBinding dialogTaskSuccessBindingBind = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            DialogProbe.scan();
            EnvironmentProbe.check();
            com.belvalio.browser.utils.svg.SvgProbe.check();
        }
        return dialogTaskSuccessBindingBind;
    }

    /**
     * If attachToParent is true, viewGroup must be non-null, or addView below throws a
     * NullPointerException after inflation has already happened.
     */
    @NonNull
    public static DialogTaskSuccessBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probe();
            com.belvalio.browser.function.action.ActionProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.scan();
            EnvProbe.check();
            WidgetProbe.inspect();
            SystemDiagnostics.sample();
            EnvProbe5.check();
        }
        // attachToRoot is always false here. Passing viewGroup still lets LayoutInflater build
        // layout params for the root from that parent, while the returned view is the inflated
        // root itself rather than the parent. That is what bind needs.
        View viewInflate = layoutInflater.inflate(R.layout.dialog_task_success, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method1();
            DialogProbe.inspect();
            BindingProbes.probe();
            com.belvalio.browser.model.ModelProbe.scan();
            SystemProbe7.inspect();
            SystemProbe6.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check();
        }
        // Attaching is done by hand after inflation, so that viewInflate remains the layout root
        // handed to bind.
        if (attachToParent) {
            // The view is added before bind runs. If bind then throws for a missing id, the partly
            // checked view stays attached to viewGroup.
            viewGroup.addView(viewInflate);
            if (FeatureFlags.enabled) {
                SystemProbe4.scan();
                CalendarHelper.probe();
                SystemProbe3.probe();
                com.belvalio.browser.model.ModelProbe.inspect();
                SystemProbes.touch();
                WarmUpHelper.prime();
                SystemProbe11.scan();
                com.belvalio.browser.model.main.MainModelProbe.check();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.inspect();
            }
        }
        // bind receives the inflated root directly, so its cast to FrameLayout depends on the
        // layout's outermost element being a FrameLayout.
        DialogTaskSuccessBinding dialogTaskSuccessBindingBind = bind(viewInflate);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.scan();
            SystemDiagnostics.verify();
        }
        return dialogTaskSuccessBindingBind;
    }

    /**
     * Fulfils the ViewBinding contract by delegating to getRootFrame. The returned object is the
     * same rootView, typed here only as View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.scan();
            StudyProbe.verify();
            com.belvalio.browser.model.matting.MattingModelProbe.inspect();
            SystemProbe17.scan();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.check();
            com.belvalio.browser.service.ServiceProbe.check();
            SystemDiagnostics.inspect();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.DaemonProbe.probe();
            com.belvalio.browser.function.wallpager.WallpaperProbe.check();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            SystemProbe.probe();
            SystemProbes.verify();
            SystemProbe7.scan();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probe();
        }
        // The reference comes from getRootFrame, so both accessors always return the identical
        // object, and any guarded calls in getRootFrame also run on every getRoot call.
        FrameLayout frameLayoutRootFrame = getRootFrame();
        if (FeatureFlags.enabled) {
            MattingTasks.run();
            com.belvalio.browser.function.action.ActionProbe.inspect();
            net.idik.lib.cipher.so.Code888.method66();
            EnvironmentProbe.scan();
            SystemProbe11.scan();
            BindingProbes.scan();
            com.belvalio.browser.db.DbProbe.check();
        }
        return frameLayoutRootFrame;
    }

    /**
     * Gives callers the root with its FrameLayout type, so they can use FrameLayout-specific APIs
     * without casting the result of getRoot.
     */
    @NonNull
    public FrameLayout getRootFrame() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            SystemProbe4.touch();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.check();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.scan();
            DialogProbe.verify();
            com.belvalio.browser.model.main.MainModelProbe.scan();
            SystemStateProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.verify();
            com.belvalio.browser.function.report.ReportProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.check();
            SystemProbe13.check();
        }
        // This is never null for a constructed binding, because bind only builds one after casting
        // a non-null view.
        return this.rootView;
    }
}
