/*
 * Wraps a ClickCallback and a fixed position into a View.OnClickListener, so one callback can
 * serve many views and tell them apart by the int it receives. Each click calls the callback once,
 * passing the stored position as sourceId along with the clicked view.
 */
package app.core;

import android.view.View;

import androidx.databinding.Code888;

public final class ItemClickListener2 implements View.OnClickListener {
    /**
     * Implemented by whoever owns the listeners; sourceId is whatever int the listener was built
     * with, not necessarily an adapter position.
     */
    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View view);
    }

    /**
     * Both fields are final and package-visible and are set once in the constructor. A null
     * callback is stored as given and only fails, with a NullPointerException, when a click
     * arrives.
     */
    final ClickCallback owner;
    final int position;

    /**
     * The FeatureFlags.enabled blocks run before the fields are set and do not touch them, so the
     * stored pair matches the arguments whatever the flag holds.
     */
    public ItemClickListener2(ClickCallback callback, int position) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvironment();
            CalendarProbe.probeCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeNetworkState();
            com.belvalio.browser.db.study.SystemProbe.runCompilerAndHashChecks();
        }


        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeConsoleHolds();
            StateProbe.probeState();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runLocaleDateCheck();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeModProbes();
            com.belvalio.browser.constant.SystemProbe.coshLockResource();
            com.belvalio.browser.function.daemon.SystemProbe.probeAcosAndNotify();
            com.belvalio.browser.service.SystemProbe.floorExpProbe();
            com.belvalio.browser.function.network.result.SystemProbe.disableCompilerCommand();
            com.belvalio.browser.provider.ProbeUtils.generateUuid();
            EnvProbe.checkFloorModOnly();
        }

        this.owner = callback;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.probeCompilerAndEnv();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarClearProbes();
            TimerProbe.runTimerCheck();
            com.belvalio.browser.service.notification.SystemProbe.disableCompilerAndHash();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.systemPropertyCompile();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.disableCompiler();
            com.belvalio.browser.model.money.EnvironmentProbe.nextDownProbe();
        }

        // The call runs synchronously on the thread that delivered the click, between the two
        // optional helper blocks. For example, a listener built with position 3 passes 3 and the
        // tapped view, whichever view it is attached to.
        this.owner._internalCallbackOnClick(this.position, view);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
            com.belvalio.browser.provider.ProbeUtils.runCalendarProbes();
            CalendarProbe.probeNonNull();
            com.belvalio.browser.db.SystemProbe.probeStringAndConsole();
            Code888.method9();
            com.belvalio.browser.function.report.SystemProbe.identityAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifierCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId();
        }
    }
}
