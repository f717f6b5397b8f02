package com.lib.common;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import core.EnvironmentProbe;
import core.FeatureFlags;
import app.core.SystemProbe11;
import app.core.SystemProbe15;
import app.core.SystemProbe3;
import app.core.SystemProbe6;

import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.model.main.DiagnosticsHelper;
import com.belvalio.browser.model.weather.Code888;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.utils.svg.SvgSystemProbe;

public class AppInitializer {

    public static final int STAGE_ZERO = 0;
    public static final int STAGE_ONE = 1;
    public static final int STAGE_TWO = 2;
    public static final int STAGE_THREE = 3;
    public static final int STAGE_FOUR = 4;
    public static final int STAGE_FIVE = 5;
    public static final int STAGE_SIX = 6;

    public AppInitializer() {
        if (FeatureFlags.ENABLED) {
            BrowserUtils.checkThreadLocks();
            SystemProbes.calendarClearProbe();
            DiagnosticsHelper.readEnvironmentVariable();
            EnvProbe.checkResourceStream();
            SvgSystemProbe.checkCalendarAndWarnings();
            SystemCheckUtils.verifyRuntime();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe11.probeSystemState();
            com.donkingliang.groupedadapter.IlL.iIi1();
            SystemQueryHelper.fuseAndLocale();
            Code888.probeSystem();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.checkRuntimeFlags();
            com.belvalio.browser.service.notification.SystemProbe.threadYieldAndEnv();
            EnvironmentProbe.checkFloorAndMax();
            SystemProbe6.beforeCompileParse();
            DiagnosticsHelper.checkCalendarClearAndExp();
            SystemProbe15.checkThreadState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemProbe.socketsAndFormat();
            EnvProbe3.probeConsole();
            SystemProbe15.computeFloorDivisions();
            EnvProbe.checkParsing();
            SystemProbe3.packagesAndClearProperty();
            com.belvalio.browser.ui.diagnostics.weather.SystemProbe.probeMixedSystem();
        }
    }

}
