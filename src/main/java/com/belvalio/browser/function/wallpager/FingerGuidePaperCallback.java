/*
 * Shows a finger-guide toast with a Lottie animation over and over, and stops it on a broadcast or
 * on the LlIll callbacks. LlIll() starts the cycle: it calls showFingerGuide(), registers
 * MenuWatcherReceiver, then calls the onKeepWallpaper() hook. showFingerGuide() posts itself on a
 * main-looper Handler every 2800 ms and replaces the previous toast each time, until the shared
 * flag dismissed or stopped is set or context is null. A matching broadcast makes the receiver
 * call hideGuide(), which sets dismissed, unregisters the receiver and cancels the toast. lIlII()
 * also sets stopped, drops context and calls onGuideFinish(), and the FeatureFlags.enabled blocks
 * get no arguments from this class, whose logic uses none of their results.
 */
package com.belvalio.browser.function.wallpager;

import core.Ballast;
import core.Chaff;
import core.Decoy;
import core.Dummy;
import core.FeatureFlags;
import core.Filler;
import core.Noise;
import core.Padding;
import core.Placeholder;
import core.Shim;
import core.Spacer;
import core.Stuffing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.fanjun.keeplive.LlIll;
import com.lib.common.utils.DeviceUtils;
import com.lib.common.utils.DimenUtil;
import com.lib.core.R;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.ActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 引导界面
 */
public class FingerGuidePaperCallback implements LlIll {

    /**
     * Host context used for registering the receiver, creating the toast and inflating its view;
     * lIlII() sets it to null, after which showFingerGuide() and registerMenuReceiver() do
     * nothing.
     */
    private Context context;
    /**
     * Handler on the main looper, so every reposted guide runnable runs on the UI thread whichever
     * thread created this object.
     */
    private Handler handler;
    /**
     * The toast currently queued or on screen; each showFingerGuide() call cancels it before
     * replacing it, and both hideGuide() and lIlII() cancel it to end the guide.
     */
    private Toast toast;
    /**
     * Set only by lIlII(); once true, the next scheduled showFingerGuide() returns early and the
     * repost loop ends.
     */
    private boolean stopped;
    /**
     * Set only by hideGuide() when the receiver sees one of its four type values; ends the repost
     * loop the same way stopped does.
     */
    private boolean dismissed;
    /**
     * Non-null from registerMenuReceiver() until unregisterMenuReceiver() clears it, which is what
     * makes a second unregister call do nothing.
     */
    private MenuWatcherReceiver menuReceiver;

    /**
     * Only stores the context and creates the Handler; no toast is shown and no receiver is
     * registered until LlIll() is called.
     */
    public FingerGuidePaperCallback(Context context) {
        if (FeatureFlags.enabled) {
            Stuffing.pad();
            com.belvalio.browser.widget.sticker.StickerHelper.pad();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.pad();
            com.belvalio.browser.ui.ViewLayerHelper.pad();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.pad();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.pad();
            Spacer.pad();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.fill();
            Placeholder.pad();
            MagnifierProbe.pad();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.pad();
        }
        this.context = context;
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            DialogHelper.pad();
            Placeholder.fill();
            Dummy.pad();
            SystemStateProbe.pad();
            com.belvalio.browser.study.adapter.AdapterHelper.pad();
            Padding.pad();
        }
        // The Handler is bound to Looper.getMainLooper() rather than the current thread's looper,
        // so construction also works on a thread that has no looper.
        Handler handler = new Handler(mainLooper);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.pad();
            com.belvalio.browser.widget.sticker.StickerHelper.fill();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.fill();
            SimilarPicHelper.pad();
            SystemProbe.pad();
            MagnifierProbe.fill();
        }
        this.handler = handler;
    }

    /**
     * 收起引导
     */
    private void hideGuide() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.fill();
            Code888.method49();
            SimilarPicHelper.fill();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.pad();
            com.belvalio.browser.diagnostics.weather.SystemProbe.pad();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.pad();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.pad();
            Chaff.pad();
        }
        // Setting dismissed first means a runnable already posted by showFingerGuide() still fires
        // once but returns at its flag check, since the pending callback is never removed from the
        // handler.
        dismissed = true;
        // After this, menuReceiver is null, so the later lIlII() call skips the unregister step
        // instead of unregistering twice.
        unregisterMenuReceiver();
        if (FeatureFlags.enabled) {
            Decoy.pad();
            SimilarPicHelper.tick();
        }
        // The null check covers the case where showFingerGuide() returned early every time and
        // never created a toast.
        if (toast != null) {
            toast.cancel();
            if (FeatureFlags.enabled) {
                Dummy.fill();
            }
        }
    }

    /**
     * 注销引导菜单广播接收器
     */
    private void unregisterMenuReceiver() {
        if (FeatureFlags.enabled) {
            SystemProbe.fill();
            Shim.pad();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.pad();
            com.seltavex.magnifier.wxapi.SystemProbe.pad();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.pad();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.fill();
            WallpagerHelper.pad();
            Placeholder.tick();
            Code888.method34();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.pad();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.tick();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.fill();
            Filler.pad();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.fill();
            com.belvalio.browser.provider.ProbeUtils.tick();
            Stuffing.fill();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.pad();
        }
        // Both checks matter: context is null after lIlII(), and menuReceiver is null before
        // registration or after an earlier unregister, so repeated calls from hideGuide() and
        // lIlII() fall through here.
        if (context != null && menuReceiver != null) {
            try {
                context.unregisterReceiver(menuReceiver);
                if (FeatureFlags.enabled) {
                    Chaff.fill();
                    Dummy.pad();
                    Spacer.fill();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.fill();
                    Padding.fill();
                }
            } catch (Exception e) {
                // unregisterReceiver throws IllegalArgumentException for a receiver that is not
                // registered, for example when registerReceiver failed after menuReceiver was
                // assigned; the error is only printed.
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method73();
                    com.belvalio.browser.BrowserUtils.pad();
                }
            }
            // Cleared whether or not unregistering succeeded, so the next call skips the block
            // above.
            menuReceiver = null;
        }
    }

    /**
     * 注册引导菜单广播接收器
     */
    private void registerMenuReceiver() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.ui.ViewLayerHelper.fill();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.tick();
            Shim.fill();
            Padding.tick();
        }
        if (FeatureFlags.enabled) {
            Spacer.tick();
        }
        // Without a context nothing is registered and menuReceiver stays as it was.
        if (context != null) {
            MenuWatcherReceiver watcherReceiver = new MenuWatcherReceiver();
            if (FeatureFlags.enabled) {
                Noise.pad();
                DialogHelper.fill();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.pad();
                com.belvalio.browser.v_x_b.fragment.FragmentHelper.pad();
                com.belvalio.browser.provider.ProbeUtils.touch();
                com.belvalio.browser.v_x_b.widget.WidgetHelper.tick();
                Padding.touch();
                SystemStateProbe.fill();
                Chaff.pad();
            }
            // menuReceiver is assigned before registerReceiver runs, so if registration throws,
            // the field still holds the receiver and a later unregister call ends in its catch
            // block.
            menuReceiver = watcherReceiver;
            try {
                // The filter matches one action name obtained from AppBootstrap.resolveName;
                // onReceive() compares the intent's action with a name resolved from the same
                // argument again.
                IntentFilter filter = new IntentFilter(com.pribeza.board.AppBootstrap.resolveName(""));
                if (FeatureFlags.enabled) {
                    SystemProbe.tick();
                    Dummy.tick();
                    Stuffing.pad();
                    Placeholder.touch();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.touch();
                }
                // Registered with no permission and no handler, so onReceive() is delivered on the
                // main thread.
                context.registerReceiver(watcherReceiver, filter);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.ViewLayerHelper.tick();
                }
            } catch (Exception e) {
                // A failed registration is only printed; the guide keeps repeating but no
                // broadcast can dismiss it, leaving lIlII() as the way to stop it.
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    SystemProbe.touch();
                    com.belvalio.browser.provider.ProbeUtils.poke();
                    WallpagerHelper.fill();
                    Shim.tick();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.fill();
                    CalendarHelper.pad();
                    com.belvalio.browser.BrowserUtils.fill();
                    SystemStateProbe.tick();
                    Chaff.tick();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
            }
        }
    }

    /**
     * Shows one guide toast and schedules itself to run again 2800 ms later, so a fresh toast
     * appears about every 2.8 seconds until a flag or a null context ends the loop. The first call
     * builds the toast on the caller's thread; each later call runs on the main looper.
     */
    public void showFingerGuide() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.tick();
            Noise.touch();
            com.belvalio.browser.ui.ViewLayerHelper.poke();
        }
        if (FeatureFlags.enabled) {
            SystemQueryHelper.pad();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.tick();
            com.belvalio.browser.utils.svg.SvgSystemProbe.tick();
        }
        // The only exit of the repost loop: hideGuide() sets dismissed, lIlII() sets stopped and
        // clears context, and a pending runnable that reaches this point schedules nothing
        // further.
        if (dismissed || stopped || context == null) {
            return;
        }
        // Each call creates a new runnable; the handler holds it, and through it this object,
        // until it fires 2800 ms later.
        Runnable guideRunnable = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.ViewLayerHelper.fill();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.tick();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.tick();
                    MagnifierProbe.tick();
                    Shim.touch();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.pad();
                    com.belvalio.browser.widget.sticker.StickerHelper.fill();
                    Chaff.touch();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.touch();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.poke();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.nudge();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.touch();
                    Spacer.tick();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.belvalio.browser.study.adapter.AdapterHelper.fill();
                    MagnifierProbe.touch();
                    Filler.tick();
                    com.belvalio.browser.study.adapter.AdapterHelper.tick();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    SystemQueryHelper.fill();
                    Filler.touch();
                    com.seltavex.magnifier.wxapi.SystemProbe.fill();
                    CalendarHelper.nudge();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.touch();
                    Chaff.poke();
                    Noise.poke();
                    androidx.databinding.Code888.method5();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.fill();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.tick();
                }
                // Re-entry from the main looper: this call posts the next runnable and replaces
                // the toast, so the chain advances one message at a time rather than growing the
                // call stack.
                showFingerGuide();
                if (FeatureFlags.enabled) {
                    ActivityHelper.fill();
                    SystemStateProbe.touch();
                }
            }
        };
        if (FeatureFlags.enabled) {
            CalendarHelper.tick();
        }
        // Scheduled before the toast is built, so the next repeat is queued even if building or
        // showing this toast throws. 2800 ms is shorter than Toast.LENGTH_LONG, which the platform
        // shows for about 3.5 seconds, so each new toast replaces the previous one before it would
        // time out.
        handler.postDelayed(guideRunnable, 2800L);
        if (FeatureFlags.enabled) {
            Code888.method19();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.poke();
            DialogHelper.tick();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.fill();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.nudge();
        }
        // Canceling first removes the previous toast from this object before its replacement is
        // shown.
        if (toast != null) {
            toast.cancel();
            if (FeatureFlags.enabled) {
                Noise.nudge();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.touch();
                com.belvalio.browser.provider.ProbeUtils.nudge();
                androidx.databinding.Code888.method8();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.tick();
                Noise.pad();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.touch();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.poke();
                SystemProbe.nudge();
            }
        }
        // A toast created this way has no view of its own, so setView() must come before show();
        // the inflated guide view is set further down.
        Toast newToast = new Toast(context);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.AdapterHelper.touch();
        }
        toast = newToast;
        toast.setDuration(Toast.LENGTH_LONG);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.poke();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.ViewLayerHelper.poke();
            com.belvalio.browser.widget.sticker.StickerHelper.poke();
            CalendarHelper.stir();
            Chaff.nudge();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.stir();
        }
        // Inflated with a null root, so the root view gets no parent layout params; the lottie
        // view's params come from its own parent inside the layout.
        View view = inflater.inflate(R.layout.layout_toast_finger_guide, null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.nudge();
            MagnifierProbe.touch();
            CalendarHelper.spin();
            com.belvalio.browser.utils.svg.SvgSystemProbe.touch();
            ActivityHelper.tick();
            CalendarHelper.fill();
        }
        View lottie = view.findViewById(R.id.lottie_finger_guide);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
        }
        // The cast requires R.id.lottie_finger_guide to be a SafeLottieAnimationView in
        // layout_toast_finger_guide; a different view type throws ClassCastException, and a
        // missing id makes getLayoutParams() throw NullPointerException.
        SafeLottieAnimationView lottieView = (SafeLottieAnimationView) lottie;
        ViewGroup.LayoutParams layoutParams = lottieView.getLayoutParams();
        if (FeatureFlags.enabled) {
            Spacer.tick();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.stir();
            com.belvalio.browser.utils.svg.SvgSystemProbe.poke();
            com.belvalio.browser.v_x_b.fragment.FragmentHelper.fill();
        }
        // The cast requires the lottie view's parent in that layout to be a FrameLayout, since
        // only then are its params FrameLayout.LayoutParams, whose margins are changed below.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
        // Together with the SDK level, this decides which of two placements and which animation
        // assets are used.
        boolean isLowDevice = DeviceUtils.isLowDevice();
        if (FeatureFlags.enabled) {
            DialogHelper.touch();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.nudge();
            com.belvalio.browser.v_x_b.fragment.FragmentHelper.tick();
            com.belvalio.browser.BrowserUtils.tick();
            Code888.method36();
            com.belvalio.browser.provider.ProbeUtils.stir();
        }
        // The first branch applies only when the device is low-end and the SDK level is exactly 28
        // (P) or 27 (O_MR1); a low-end device on SDK 29, or any other device on SDK 28, gets the
        // bottom placement in the else branch.
        if (isLowDevice && (Build.VERSION.SDK_INT == Build.VERSION_CODES.P || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1)) {
            // The asset folder and animation file name come from AppBootstrap.resolveName
            // separately in each branch; the folder is set before setAnimation() loads the
            // animation.
            lottieView.setImageAssetsFolder(com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.fill();
                SystemStateProbe.pad();
            }
            lottieView.setAnimation(com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                SystemStateProbe.fill();
                Decoy.fill();
            }
            // Top-right gravity with zero offsets pins the toast window in that corner; the
            // negative margins below then pull the animation past the top and right edges of its
            // parent.
            toast.setGravity(Gravity.TOP | Gravity.RIGHT, 0, 0);
            if (FeatureFlags.enabled) {
                SystemQueryHelper.tick();
                Chaff.stir();
            }
            int topMargin = DimenUtil.dpToPx(25.0F);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerHelper.stir();
                SystemQueryHelper.touch();
                androidx.databinding.Code888.method9();
                com.belvalio.browser.widget.sticker.StickerHelper.pad();
                Code888.method15();
                com.belvalio.browser.diagnostics.weather.SystemProbe.fill();
                Code888.method58();
                com.belvalio.browser.ui.ViewLayerHelper.poke();
                Shim.poke();
            }
            // Negative margin: if dpToPx(25) returned 75 pixels, topMargin would be -75, moving
            // the animation 75 pixels up within its FrameLayout.
            params.topMargin = -topMargin;
            int rightMargin = DimenUtil.dpToPx(15.0F);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method18();
                Code888.method56();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.spin();
                com.belvalio.browser.provider.ProbeUtils.spin();
                com.belvalio.browser.widget.sticker.StickerHelper.stir();
                SystemStateProbe.poke();
                Padding.poke();
                DialogHelper.poke();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.idle();
            }
            // Same pattern for the right edge: a dpToPx(15) result of 45 gives rightMargin -45,
            // moving the animation 45 pixels right.
            params.rightMargin = -rightMargin;
        } else {
            lottieView.setImageAssetsFolder(com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProbeUtils.idle();
                SystemQueryHelper.poke();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tick();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stir();
                Chaff.spin();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.spin();
                Code888.method58();
            }
            lottieView.setAnimation(com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                Chaff.poke();
                SystemProbe.stir();
                Chaff.tick();
                androidx.databinding.library.baseAdapters.Code888.method2();
                ActivityHelper.tick();
                Placeholder.fill();
                androidx.databinding.Code888.method10();
                Decoy.tick();
                WallpagerHelper.tick();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.spin();
            }
            // Bottom gravity with zero offsets places the toast at the bottom edge; the negative
            // bottom margin then lets the animation extend below its parent.
            toast.setGravity(Gravity.BOTTOM, 0, 0);
            if (FeatureFlags.enabled) {
                Placeholder.poke();
                androidx.databinding.Code888.method9();
                com.belvalio.browser.diagnostics.weather.SystemProbe.tick();
            }
            int bottomMargin = DimenUtil.dpToPx(35.0F);
            if (FeatureFlags.enabled) {
                Noise.stir();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.skip();
                ActivityHelper.touch();
                androidx.databinding.library.baseAdapters.Code888.method9();
                Chaff.idle();
                Code888.method20();
            }
            // If dpToPx(35) returned 105 pixels, bottomMargin would be -105, moving the animation
            // 105 pixels down.
            params.bottomMargin = -bottomMargin;
        }
        // The margins were changed on the existing params object rather than through
        // setLayoutParams(), so requestLayout() is what makes the new values take effect.
        lottieView.requestLayout();
        if (FeatureFlags.enabled) {
            CalendarHelper.fill();
            Decoy.touch();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.hold();
        }
        // Started before the view is handed to the toast, so the animation is already running when
        // the toast appears.
        lottieView.playAnimation();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.rest();
            net.idik.lib.cipher.so.Code888.method88();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.touch();
            Dummy.poke();
            com.belvalio.browser.utils.svg.SvgSystemProbe.nudge();
        }
        toast.setView(view);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            Padding.nudge();
            Placeholder.nudge();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.pad();
        }
        // Each show() here follows a cancel() of the previous toast, and the stored reference is
        // what hideGuide() and lIlII() later cancel.
        toast.show();
        if (FeatureFlags.enabled) {
            SystemQueryHelper.tick();
            Shim.fill();
            com.belvalio.browser.ui.ViewLayerHelper.tick();
            com.belvalio.browser.v_x_b.fragment.FragmentHelper.pad();
            Ballast.fill();
        }
    }


    /**
     * Starts the guide: shows the first toast and starts the 2800 ms loop, then registers the
     * receiver that can dismiss it, then calls the onKeepWallpaper() hook. Because the receiver is
     * registered after the first toast, a broadcast sent before this call has no effect.
     */
    @Override
    public void LlIll() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.utils.svg.SvgSystemProbe.nudge();
            Shim.nudge();
            com.belvalio.browser.utils.svg.SvgSystemProbe.stir();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.poke();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.drift();
            Dummy.nudge();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.idle();
        }
        showFingerGuide();
        if (FeatureFlags.enabled) {
            DialogHelper.nudge();
            Noise.spin();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.touch();
            MagnifierProbe.touch();
        }
        registerMenuReceiver();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.AdapterHelper.poke();
            com.belvalio.browser.ui.ViewLayerHelper.poke();
            androidx.databinding.Code888.method4();
        }
        // onKeepWallpaper() is empty here and is public and non-final, so a subclass can react
        // once the guide has started.
        onKeepWallpaper();
    }

    /**
     * Stops the guide for good: unregisters the receiver while context is still set, marks
     * stopped, cancels the toast, drops the context and calls onGuideFinish().
     */
    @Override
    public void lIlII() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.FragmentHelper.pad();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.nudge();
            Shim.stir();
            Padding.stir();
            com.belvalio.browser.widget.sticker.StickerHelper.spin();
            com.belvalio.browser.widget.sticker.StickerHelper.touch();
            ActivityHelper.tick();
            DialogHelper.stir();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.poke();
        }
        if (FeatureFlags.enabled) {
            Dummy.stir();
            Placeholder.stir();
            com.belvalio.browser.BrowserUtils.touch();
            SystemStateProbe.nudge();
            com.belvalio.browser.v_x_b.fragment.FragmentHelper.tick();
        }
        // Must run before context is cleared, because unregisterMenuReceiver() needs the context
        // to unregister.
        unregisterMenuReceiver();
        if (FeatureFlags.enabled) {
            SystemStateProbe.stir();
            MagnifierProbe.poke();
            Stuffing.tick();
            CalendarHelper.idle();
            DialogHelper.spin();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.nudge();
            Placeholder.spin();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.nudge();
        }
        // stopped, together with context set to null, makes any runnable still pending return at
        // its check in showFingerGuide().
        stopped = true;
        if (toast != null) {
            toast.cancel();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SvgSystemProbe.spin();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.stir();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.stir();
                SystemStateProbe.spin();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.spin();
                com.belvalio.browser.widget.sticker.StickerHelper.tick();
            }
        }
        // Clearing the context stops later showFingerGuide() and registerMenuReceiver() calls,
        // though the handler may still hold a pending runnable that refers to this object until it
        // fires.
        context = null;
        // onGuideFinish() is an empty overridable hook that runs on every lIlII() call but never
        // from hideGuide(), so a broadcast dismissal alone does not reach it.
        onGuideFinish();
    }

    /**
     * 保活壁纸的引导已打开
     */
    public void onKeepWallpaper() {
    }

    /**
     * 引导结束
     */
    public void onGuideFinish() {
    }

    /**
     * Non-static inner class, so each instance holds the outer object and calls its hideGuide()
     * directly; it reacts only to intents that pass the single-action filter from
     * registerMenuReceiver().
     */
    public class MenuWatcherReceiver extends BroadcastReceiver {

        /**
         * EXTRA_KEY names the string extra that carries the type value; the four ACTION_ constants
         * below are compared against that extra, not against the intent's action. All five are
         * resolved once, when the class is initialized.
         */
        private final static String EXTRA_KEY = com.pribeza.board.AppBootstrap.resolveName("") ;
        private final static String ACTION_RESUME = com.pribeza.board.AppBootstrap.resolveName("") ;
        private final static String ACTION_PAUSE = com.pribeza.board.AppBootstrap.resolveName("") ;
        private final static String ACTION_STOP = com.pribeza.board.AppBootstrap.resolveName("") ;
        private final static String ACTION_DISMISS = com.pribeza.board.AppBootstrap.resolveName("") ;

        /**
         * Holds no state of its own; everything onReceive() reads comes from the intent, and
         * everything it changes belongs to the outer object.
         */
        public MenuWatcherReceiver() {
            if (FeatureFlags.enabled) {
                SystemProbe.spin();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.spin();
                com.belvalio.browser.v_x_b.widget.WidgetHelper.poke();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbe.idle();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.skip();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.hold();
                com.belvalio.browser.diagnostics.weather.SystemProbe.fill();
                Chaff.skip();
                WallpagerHelper.touch();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nudge();
                androidx.databinding.Code888.method1();
                com.seltavex.magnifier.wxapi.SystemProbe.tick();
                SimilarPicHelper.touch();
                com.belvalio.browser.provider.ProbeUtils.skip();
                SystemProbe.skip();
                Chaff.hold();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.diagnostics.weather.SystemProbe.touch();
                androidx.databinding.Code888.method8();
                Spacer.tick();
                androidx.databinding.Code888.method8();
                DialogHelper.idle();
                MagnifierProbe.nudge();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.idle();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.rest();
                ActivityHelper.poke();
            }
        }

        /**
         * Runs on the main thread for each broadcast that passes the filter. It returns without
         * effect for an empty action, an action other than the resolved name, a missing or empty
         * type extra, or a type equal to none of the four constants; any of the four types
         * dismisses the guide.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.enabled) {
                Ballast.tick();
                Code888.method51();
                Stuffing.touch();
                Padding.spin();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.touch();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.poke();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.nudge();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.stir();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.stir();
            }
            if (FeatureFlags.enabled) {
                CalendarHelper.stir();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.spin();
                ActivityHelper.tick();
            }
            String action = intent.getAction();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserUtils.poke();
                Code888.method6();
                Stuffing.fill();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.skip();
                Filler.poke();
            }
            // TextUtils.isEmpty is true for both null and an empty string, so a null action never
            // reaches equals() below.
            boolean empty = TextUtils.isEmpty(action);
            if (FeatureFlags.enabled) {
                Chaff.rest();
                MagnifierProbe.stir();
                com.belvalio.browser.v_x_b.fragment.FragmentHelper.pad();
                com.belvalio.browser.diagnostics.weather.SystemProbe.poke();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.drift();
            }
            if (empty) {
                return;
            }
            // The action is checked again even though the filter already selects by action; an
            // action that differs from the resolved name gives matches false and the broadcast is
            // ignored.
            boolean matches = action.equals(com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerHelper.touch();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.idle();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.fill();
                Stuffing.poke();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.skip();
                SystemQueryHelper.nudge();
                com.belvalio.browser.utils.svg.SvgSystemProbe.idle();
                DialogHelper.skip();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poke();
            }
            if (matches) {
                // getStringExtra returns null when the extra is missing or is not a String, and
                // the emptiness check below treats that like an empty value.
                String type = intent.getStringExtra(EXTRA_KEY);
                if (FeatureFlags.enabled) {
                    Shim.stir();
                    com.belvalio.browser.ui.ViewLayerHelper.tick();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.nudge();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.tick();
                    com.belvalio.browser.study.adapter.AdapterHelper.nudge();
                    com.donkingliang.groupedadapter.IlL.LlLiLlLl();
                    Dummy.spin();
                    SimilarPicHelper.pad();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.hum();
                    com.donkingliang.groupedadapter.IlL.llll();
                }
                boolean emptyType = TextUtils.isEmpty(type);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IlL.llLi1LL();
                    com.seltavex.magnifier.wxapi.SystemProbe.touch();
                    Ballast.touch();
                }
                if (emptyType) {
                    return;
                }
                // -1 means no type matched; it stays -1 unless one case's equals() check succeeds.
                int index = -1;
                // The switch on hashCode narrows the type to at most one candidate constant, and
                // equals() then confirms it; a different string that happens to share a case's
                // hash fails equals() and leaves index at -1.
                int hashCode = type.hashCode();
                if (FeatureFlags.enabled) {
                    Decoy.poke();
                    com.belvalio.browser.v_x_b.widget.WidgetHelper.nudge();
                    Filler.nudge();
                    Ballast.poke();
                }
                // Each case sets a distinct index from 0 to 3 for its constant, but all four lead
                // to the same action below, so the index only records that one of them matched.
                switch (hashCode) {
                    case -1408204183: {
                        boolean equal = type.equals(ACTION_DISMISS);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.idle();
                            com.donkingliang.groupedadapter.IlL.IliL();
                            Code888.method30();
                            com.belvalio.browser.utils.svg.SvgSystemProbe.skip();
                            com.belvalio.browser.diagnostics.weather.SystemProbe.nudge();
                            Chaff.drift();
                        }
                        if (equal) {
                            index = 3;
                        }
                        break;
                    }
                    case 3327275: {
                        boolean equal = type.equals(ACTION_STOP);
                        if (FeatureFlags.enabled) {
                            MagnifierProbe.pad();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.shuffle();
                            com.belvalio.browser.diagnostics.weather.SystemProbe.stir();
                            WallpagerHelper.poke();
                        }
                        if (equal) {
                            index = 2;
                        }
                        break;
                    }
                    case 350448461: {
                        boolean equal = type.equals(ACTION_RESUME);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.diagnostics.weather.SystemProbe.spin();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.wiggle();
                            SystemStateProbe.spin();
                            com.belvalio.browser.utils.svg.SvgSystemProbe.hold();
                            Placeholder.idle();
                        }
                        if (equal) {
                            index = 1;
                        }
                        break;
                    }
                    case 1092716832: {
                        boolean equal = type.equals(ACTION_PAUSE);
                        if (FeatureFlags.enabled) {
                            Chaff.hum();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.skip();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.hold();
                            com.belvalio.browser.study.adapter.AdapterHelper.touch();
                            androidx.databinding.library.baseAdapters.Code888.method4();
                            SystemStateProbe.nudge();
                            WallpagerHelper.nudge();
                            com.seltavex.magnifier.wxapi.SystemProbe.poke();
                        }
                        if (equal) {
                            index = 0;
                        }
                        break;
                    }
                    // A hash that matches no case, such as any unrelated type string, leaves index
                    // at -1 and the broadcast is ignored.
                    default:
                        break;
                }
                // The four values are not told apart: a type equal to ACTION_PAUSE, ACTION_RESUME,
                // ACTION_STOP or ACTION_DISMISS ends the guide the same way through hideGuide().
                if (index == 0 || index == 1 || index == 2 || index == 3) {
                    if (FeatureFlags.enabled) {
                        Noise.fill();
                        CalendarHelper.fill();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.fill();
                        com.belvalio.browser.widget.sticker.StickerHelper.tick();
                        Dummy.touch();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        Filler.fill();
                        Dummy.tick();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.poke();
                        Noise.tick();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.utils.svg.SvgSystemProbe.fill();
                    }
                    // hideGuide() unregisters this receiver and sets dismissed, but does not clear
                    // context or call onGuideFinish(); those still wait for lIlII().
                    hideGuide();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.ViewLayerHelper.touch();
                        Ballast.pad();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.tick();
                        CalendarHelper.tick();
                        SystemProbe.poke();
                        com.belvalio.browser.widget.sticker.StickerHelper.touch();
                        CalendarHelper.touch();
                        CalendarHelper.poke();
                        net.idik.lib.cipher.so.Code888.method88();
                        ActivityHelper.pad();
                    }
                    if (FeatureFlags.enabled) {
                        com.seltavex.magnifier.wxapi.SystemProbe.nudge();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.pad();
                        com.donkingliang.groupedadapter.IlL.llLLlI1();
                        SystemStateProbe.idle();
                        com.belvalio.browser.v_x_b.fragment.FragmentHelper.fill();
                        com.belvalio.browser.ui.ViewLayerHelper.nudge();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.poke();
                    }
                }
            }
        }

    }

}
