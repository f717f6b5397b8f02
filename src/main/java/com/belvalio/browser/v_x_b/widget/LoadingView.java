/*
 * LoadingView is a FrameLayout that switches between three states: a loading animation, an empty
 * or retry prompt made of an image and a text, and fully hidden. Both constructors end in
 * initViews, which inflates the view_empty layout into this view and stores its three children in
 * fields that every later method dereferences. showLoading, showEmpty and hideAll each set the
 * container's visibility and then all three children's, so any call leaves one consistent state. A
 * tap on the prompt goes through onClick, which switches back to loading and then notifies the
 * listener given to setOnReloadListener. The blocks guarded by FeatureFlags.enabled run only when
 * that flag is true, and none of the state logic reads anything from them.
 */
package com.belvalio.browser.v_x_b.widget;

import app.core.EnvProbe;
import core.FeatureFlags;
import core.PlatformProbe;
import core.RuntimeProbe;
import core.StateProbe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.idik.lib.cipher.so.Code888;

/**
 * 加载提示页面
 */
public class LoadingView extends FrameLayout implements View.OnClickListener {
    /**
     * The Lottie animation shown while loading. It is assigned in initViews, so it is null until
     * the constructor has finished.
     */
    private SafeLottieAnimationView loadingView;
    /**
     * The prompt image. It is visible only in the empty state and also serves as a retry button.
     */
    private ImageView emptyImage;
    /**
     * The prompt text. It always has the same visibility as emptyImage and also forwards taps to
     * onClick.
     */
    private TextView emptyText;

    /**
     * Stays null until setOnReloadListener is called. While it is null, taps on the prompt change
     * no state.
     */
    private OnReloadListener reloadListener;

    /**
     * Delegates to the two-argument constructor with no attributes, so initViews has already run
     * before the guarded blocks below execute.
     */
    public LoadingView(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            EnvProbe.check();
        }
        if (FeatureFlags.enabled) {
            PlatformProbe.check();
        }
        if (FeatureFlags.enabled) {
            NewsSystemProbes.check();
            WidgetProbe.check();
            IlL.I1I();
            ModuleProbe.check();
            RuntimeProbe.check();
            ModuleProbe.scan();
            Code888.method59();
            WidgetProbe.scan();
            PlatformProbe.scan();
            EnvironmentProbe.check();
        }
    }

    /**
     * The Java rules require super to come first. No state method is called here, so the children
     * start with whatever visibility the view_empty layout declares.
     */
    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            MagnifierProbe.verify();
            RuntimeProbe.check();
            CalendarDataHelper.count();
            SystemProbe.touch();
            Code888.method80();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.prepare();
            WxApiProbe.verify();
            CalendarViewProbes.verify();
            CalendarViewProbes.refresh();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.check();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            IlL.ILLlIi();
            StickerHelper.touch();
            EnvironmentProbe.touch();
        }
        // This must run before any show or hide method or onClick is used, because those methods
        // dereference the three child fields without null checks.
        initViews();
        if (FeatureFlags.enabled) {
            ModuleProbe.sample();
            BrowserUtils.scan();
            SystemProbe.sample();
            BrowserUtils.sample();
            WidgetProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        if (FeatureFlags.enabled) {
            BrowserUtils.check();
            SimilarPicProbes.check();
            SystemDiagnostics.check();
            BrowserUtils.scan();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.scan();
            BrowserUtils.probe();
            IlL.iIilII1();
            SystemProbe.check();
            StickerHelper.check();
            WeatherProbe.check();
        }
        // This is the context passed to super, which is used to inflate the layout in the same
        // theme as this view.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            MagnifierProbe.check();
            RuntimeProbe.touch();
        }
        // Passing this as the root attaches the inflated views as children of this FrameLayout,
        // which is why the findViewById calls on this view below can find them.
        FrameLayout.inflate(context, R.layout.view_empty, this);
        if (FeatureFlags.enabled) {
            MagnifierProbe.scan();
            MagnifierProbe.probe();
            WxApiProbe.check();
            IlL.LlLI1();
            WeatherProbe.scan();
            EnvProbe.scan();
            WidgetProbe.probe();
            Code888.method89();
        }
        // The image id comes from the app's R, while the text and animation ids come from
        // com.lib.core.R. If any id is missing from view_empty, findViewById returns null and the
        // later calls on that field throw NullPointerException.
        emptyImage = findViewById(R.id.iv_empty);
        if (FeatureFlags.enabled) {
            RuntimeProbe.poll();
            ModuleProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method10();
            WidgetProbe.poll();
            androidx.databinding.Code888.method2();
            EnvironmentProbe.scan();
            RuntimeProbe.poll();
        }
        emptyText = findViewById(com.lib.core.R.id.tv_empty);
        if (FeatureFlags.enabled) {
            WidgetProbe.touch();
            WxApiProbe.scan();
            EnvProbe.probe();
            CalendarViewProbes.check();
            WidgetProbe.sample();
            WeatherProbe.probe();
            CalendarViewProbes.scan();
            Code888.method80();
            WxApiProbe.probe();
            BrowserUtils.poll();
        }
        loadingView = findViewById(com.lib.core.R.id.lottie_animation);
        if (FeatureFlags.enabled) {
            NewsSystemProbes.scan();
        }
        // The image and the text share one handler, so a tap on either one triggers the same
        // retry.
        emptyImage.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probe();
        }
        emptyText.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            CalendarViewProbes.probe();
            ModuleProbe.poll();
            ExitProbe.check();
        }
    }

    /**
     * 显示加载中视图
     */
    public void showLoading() {
        if (FeatureFlags.enabled) {
            ExitProbe.check();
            SimilarPicProbes.scan();
        }
        if (FeatureFlags.enabled) {
            IlL.ILlll();
        }
        // The container is shown first because hideAll may have set it to GONE. Children made
        // visible inside a GONE parent would still not appear.
        setVisibility(VISIBLE);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.check();
        }
        // The animation becomes visible before the prompt is removed, so the loading state is
        // complete even if the prompt was already hidden.
        loadingView.setVisibility(VISIBLE);
        if (FeatureFlags.enabled) {
            WeatherProbe.scan();
            RuntimeProbe.touch();
        }
        // GONE rather than INVISIBLE, so that the hidden prompt takes no layout space next to the
        // animation.
        emptyImage.setVisibility(GONE);
        if (FeatureFlags.enabled) {
            WidgetProbe.verify();
            WidgetProbe.refresh();
            NewsSystemProbes.scan();
            MagnifierProbe.poll();
        }
        emptyText.setVisibility(GONE);
        if (FeatureFlags.enabled) {
            Code888.method76();
            androidx.databinding.Code888.method6();
        }
    }


    /**
     * 隐藏所有视图
     */
    public void hideAll() {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.scan();
            PlatformProbe.probe();
            CalendarDataHelper.probe();
            ExitProbe.scan();
            WeatherProbe.poll();
            CalendarViewProbes.poll();
            StateProbe.check();
            CalendarDataHelper.poll();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probe();
            BrowserUtils.touch();
            RuntimeProbe.touch();
            SystemDiagnostics.check();
            EnvironmentProbe.probe();
            CalendarDataHelper.touch();
            Code888.method18();
        }

        // Hiding the container already hides everything. The children are reset as well so that
        // none of them reappears if the container is later made visible by something other than
        // showLoading or showEmpty.
        setVisibility(GONE);

        if (FeatureFlags.enabled) {
            StateProbe.reset();
            SystemDiagnostics.poll();
            WeatherProbe.touch();
            SystemDiagnostics.touch();
            IlL.lllL1ii();
            StateProbe.scan();
        }

        // This leaves the children in the same GONE state as the container, matching the reset
        // described above.
        loadingView.setVisibility(GONE);
        if (FeatureFlags.enabled) {
            WxApiProbe.poll();
            ModuleProbe.probe();
            WidgetProbe.measure();
            ExitProbe.probe();
            CalendarDataHelper.sample();
            androidx.databinding.Code888.method5();
            ExitProbe.poll();
            CalendarViewProbes.touch();
            PlatformProbe.poll();
        }
        emptyImage.setVisibility(GONE);
        if (FeatureFlags.enabled) {
            ModuleProbe.scan();
            androidx.databinding.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method5();
            WeatherProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method2();
            WeatherProbe.verify();
            CalendarDataHelper.verify();
            EnvProbe.sample();
        }
        emptyText.setVisibility(GONE);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            PlatformProbe.touch();
            StickerHelper.scan();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            RuntimeProbe.check();
            BrowserUtils.sample();
        }
    }

    /**
     * 显示空视图
     */
    public void showEmpty() {
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probe();
            SystemProbe.scan();
            MagnifierProbe.touch();
            PlatformProbe.sample();
            RuntimeProbe.touch();
            NewsSystemProbes.poll();
            StickerHelper.probe();
            NewsSystemProbes.probe();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.count();
            WxApiProbe.touch();
            BrowserUtils.verify();
        }

        // The container must be visible for the prompt to show, for the same reason as in
        // showLoading.
        setVisibility(VISIBLE);
        if (FeatureFlags.enabled) {
            WidgetProbe.tick();
        }

        // The animation is removed so that the loading and empty states never appear together.
        loadingView.setVisibility(GONE);
        if (FeatureFlags.enabled) {
            IlL.lIIiIlLl();
            SystemProbe.probe();
            StateProbe.touch();
            MagnifierProbe.probe();
            MagnifierProbe.touch();
        }
        // The image and the text are both shown, so either one can take the tap that leads to
        // onClick.
        emptyImage.setVisibility(VISIBLE);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            SimilarPicProbes.poll();
            SimilarPicProbes.check();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
        }

        // After this line the view is in the empty state: container visible, animation GONE, image
        // and text VISIBLE.
        emptyText.setVisibility(VISIBLE);
        if (FeatureFlags.enabled) {
            StickerHelper.poll();
            CalendarViewProbes.sample();
            SystemProbe.check();
            WeatherProbe.refresh();
        }
    }

    /**
     * 点击空提示视图或者重新加载文字
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            WeatherProbe.measure();
            EnvProbe.poll();
            WeatherProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method2();
            NewsSystemProbes.touch();
            ModuleProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SimilarPicProbes.touch();
            EnvProbe.touch();
            RuntimeProbe.check();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.poll();
            StateProbe.poll();
            SystemDiagnostics.sample();
            WidgetProbe.flush();
            StateProbe.sample();
            PlatformProbe.verify();
            SystemDiagnostics.verify();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemDiagnostics.check();
        }

        // Without a listener the tap is ignored and the prompt stays on screen, because
        // showLoading is not called.
        if (reloadListener != null) {
            // The view switches to loading before the listener runs. If onReload synchronously
            // calls showEmpty or hideAll, that later call sets the final state instead of being
            // overwritten.
            showLoading();
            if (FeatureFlags.enabled) {
                RuntimeProbe.touch();
                CalendarDataHelper.check();
            }
            // The listener is responsible for ending the loading state, for example by calling
            // showEmpty on failure or hideAll on success. Otherwise the animation remains shown.
            reloadListener.onReload();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method22();
                EnvProbe.poll();
                androidx.databinding.library.baseAdapters.Code888.method8();
                SimilarPicProbes.touch();
            }
        }
    }

    /**
     * 设置重新加载监听器
     *
     * @param listener 接口
     */
    public void setOnReloadListener(OnReloadListener listener) {
        if (FeatureFlags.enabled) {
            WxApiProbe.sample();
            MagnifierProbe.sample();
            ExitProbe.touch();
            Code888.method18();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            WidgetProbe.load();
            SystemProbe.poll();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.touch();
            androidx.databinding.Code888.method13();
            RuntimeProbe.check();
            StateProbe.check();
            ExitProbe.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            CalendarDataHelper.refresh();
            CalendarDataHelper.measure();
            NewsSystemProbes.sample();
            NewsSystemProbes.sample();
        }

        // Replaces any earlier listener without notifying it. Passing null turns off retry on tap.
        reloadListener = listener;
    }

    /**
     * 重新加载接口
     * <p>
     * 空视图时点击可以重新加载
     */
    public interface OnReloadListener {
        /**
         * Called from onClick on the UI thread, after the view has already switched to the loading
         * state.
         */
        void onReload();
    }
}
