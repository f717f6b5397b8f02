/*
 * Represents one entry of a hot-city list, tagged with an int type that tells locate, city and
 * more entries apart. The one-argument constructor delegates to the two-argument one with
 * TYPE_CITY, then runs its own probe blocks. On that path the fields are already set before those
 * blocks run.
 */
package com.belvalio.browser.model.weather;

import core.FeatureFlags;
import core.SystemDiagnostics;
import app.core.SystemProbe13;
import app.core.SystemProbe15;
import app.core.SystemProbe4;
import app.core.SystemProbe6;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;

public class HotCity {
    /**
     * The three type codes are 0, 1 and 2. type is a plain int, so values outside this set are
     * accepted without error.
     */
    public static final int TYPE_LOCATE = 0;
    public static final int TYPE_CITY = 1;
    public static final int TYPE_MORE = 2;
    public HotCity(String name) {
        // Java requires the delegating call to come first. new HotCity("X") therefore has type 1
        // and name "X" before the probe blocks below run.
        this(TYPE_CITY, name);
        if (FeatureFlags.enabled) {
            SystemProbe15.createUuid();
            SystemDiagnostics.checkLockLocale();
            SystemProbe4.probePrintAndHash();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHotCityList();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.scanPackages();
            com.belvalio.browser.constant.SystemProbe.parseDateOnly();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeMathAndResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePackageClear();
            com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
            SystemProbe6.packageUuidClear();
            CalendarHelper.checkEnvironment();
            MagnifierProbe.compileAndFormatClone();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.SystemProbe.probeFloorModAndBefore();
        }
    }
    /**
     * Runs three flag-gated probe blocks before assigning, so on this direct path the fields are
     * set last. name is not checked and may be null.
     */
    public HotCity(int type, String name) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.disableCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFloorModCbrtCheck();
            SystemProbe13.runCalendarMathChecks();
            DeviceProbe.probeEnvAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeSocketsThreads();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method79();
            com.belvalio.browser.function.action.SystemStatusActions.queryPackages();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe6.commandMax();
            com.belvalio.browser.model.calendar.CalendarRuntimeProbe.probeConsoleAndUuid();
            IlL.lll1l();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCommandAndEnv();
        }
        this.type = type;
        this.name = name;
    }
    public int type;
    public String name;
}
