/*
 * Runs a countdown that mirrors the remaining whole seconds into the restCountData LiveData of the
 * GoldViewModel it was built with. Android's CountDownTimer calls onTick every countDownInterval
 * milliseconds with the time left, and calls onFinish once when the time runs out. onTick posts
 * the whole seconds left and logs them through a format string, while onFinish posts zero and logs
 * a fixed message. CountDownTimer delivers its callbacks on the Looper of the thread that
 * constructed it. MutableLiveData.setValue throws off the main thread, so an instance must be
 * created on the main thread.
 */
package app.core;

import android.os.CountDownTimer;

import androidx.lifecycle.MutableLiveData;

import com.to.base.common.TLog;

class TickTimer extends CountDownTimer {
    /**
     * Receives every countdown update; set once in the constructor and never reassigned.
     */
    final GoldViewModel goldViewModel;

    /**
     * millisInFuture is the total run length and countDownInterval the gap between onTick calls,
     * both in milliseconds and passed straight to CountDownTimer; nothing counts down until
     * start() is called.
     */
    TickTimer(GoldViewModel goldViewModel, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeSolarTerms();
            com.belvalio.browser.widget.sticker.StickerHelper.probeMatrix();
            com.belvalio.browser.ui.widget.WidgetProbe.probeLayout();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeFocusState();
            com.donkingliang.groupedadapter.IlL.I1IILIIL();
        }
        if (FeatureFlags.enabled) {
            app.core.RoutingTasks.runDeferred();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeTimestamps();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeBitmaps();
            com.belvalio.browser.utils.svg.SvgProbe.probePaths();
            com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterState();
            com.belvalio.browser.provider.ProbeUtils.runMathProbes();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runLocaleCheck();
        }
        // Assigning after the superclass constructor is sound because no callback can fire before
        // start() is called.
        this.goldViewModel = goldViewModel;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeMemoryState();
        }
    }

    /**
     * Called once when the countdown runs out, but not after cancel(), so a cancelled timer leaves
     * the last ticked value in restCountData.
     */
    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.probeColors();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeImageHashes();
            com.donkingliang.groupedadapter.IlL.b();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeLocaleNames();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeTrigValues();
            com.belvalio.browser.BrowserUtils.probeFileSystem();
            app.core.RoutingTasks.runDeferred();
            com.belvalio.browser.ui.adapter.SystemProbe.probeCollections();
            com.belvalio.browser.ui.SystemCheckUtils.checkRuntime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.RuntimeProbe.probeProcessors();
            app.core.CalendarCheck.probeCalendarAfter();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        MutableLiveData<Integer> restCountData = goldViewModel.restCountData;
        {
            // The final value observers see is forced to 0 here, since the last onTick may have
            // posted a higher number.
            int restCount = 0;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.RuntimeProbe.probeFreeMemory();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                com.belvalio.browser.ui.adapter.SystemProbe.probeHashing();
                app.core.EnvironmentProbe.probeResources();
                net.idik.lib.cipher.so.Code888.method74();
                com.belvalio.browser.ui.SystemCheckUtils.checkThreads();
                androidx.databinding.Code888.method14();
                com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeThreadState();
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeTimeZone();
                app.core.StackProbe.probeStackDepth();
            }
            // setValue notifies active observers synchronously on this thread before returning.
            restCountData.setValue(restCount);
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeClockState();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.BrowserUtils.probeLocaleDefaults();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLeapMonths();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeFlashState();
            com.belvalio.browser.utils.RuntimeProbe.probeMaxMemory();
        }
        // Logs a fixed tag and message through TLog once the countdown has ended.
        TLog.d(com.pribeza.board.AppBootstrap.resolveName(""), com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeResourceUrl();
            com.belvalio.browser.ui.adapter.SystemProbe.probeStrings();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDateBounds();
            com.belvalio.browser.utils.RuntimeProbe.probeTotalMemory();
        }
    }

    /**
     * Receives the time left in milliseconds at each interval, always on the thread that built the
     * timer.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.enabled) {
            app.core.RoutingTasks.runDeferred();
            net.idik.lib.cipher.so.Code888.method67();
            com.belvalio.browser.utils.svg.SvgProbe.probeTransforms();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runEncodingCheck();
            com.belvalio.browser.ui.activity.SystemProbe.probeActivityState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.probeSystemTime();
            HashProbe.probeHashes();
            app.core.AdHelper.probeSystemProps();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeExposureState();
            com.belvalio.browser.utils.svg.SvgProbe.probeViewBox();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeColorSpace();
            app.core.EnvironmentProbe.probeClassLoader();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeCharsets();
            com.belvalio.browser.ui.adapter.SystemProbe.probeArrays();
        }
        // Integer division truncates: 9500 ms left gives 9, and anything under 1000 ms gives 0, so
        // the count can already read 0 before onFinish runs.
        int secondNum = (int) (millisUntilFinished / 1000);
        MutableLiveData<Integer> restCountData = goldViewModel.restCountData;
        {
            // The int is autoboxed because the LiveData holds Integer values.
            Integer restCount = secondNum;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeViewState();
            }
            restCountData.setValue(restCount);
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeRuntimeState();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeThreadYield();
            app.core.CalendarCheck.probeCalendarFields();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeLockState();
            app.core.EnvironmentProbe.probeSystemEnv();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runLocaleCheck();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeRandomValues();
            app.core.LockProbe.probeLocks();
            androidx.databinding.Code888.method10();
            com.seltavex.magnifier.wxapi.SystemProbe.probeWxState();
        }
        // The resolved string serves as a format pattern whose only argument is the seconds value
        // computed above.
        String format = com.pribeza.board.AppBootstrap.resolveName("");
        // A one-element argument array is passed to TLog.d together with the format string, and
        // its slot is filled below with the same seconds value posted to the LiveData.
        Object[] args = new Object[1];
        Integer restCountArg = secondNum;
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCallbacks();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeHeapUsage();
            com.belvalio.browser.ui.SystemCheckUtils.checkMemory();
            com.belvalio.browser.ui.widget.WidgetProbe.probeMeasure();
            com.seltavex.magnifier.wxapi.SystemProbe.probeIntents();
            com.belvalio.browser.ui.widget.WidgetProbe.probeDraw();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeDisplayMetrics();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTokens();
        }
        args[0] = restCountArg;
        TLog.d(format, args);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.probeStrokes();
        }
    }
}
