/*
 * Describes a city the user has selected for weather: a main name, an optional sub-city name and
 * feature name, and flags for current location and default city. It implements Serializable and
 * carries Gson @SerializedName keys equal to the field names. The same object can therefore be
 * passed between components and written to or read from JSON. The short constructor passes null
 * for the two optional names to the full one, which runs its probe blocks and then assigns all
 * five fields.
 */
package com.belvalio.browser.model.weather;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.DiagnosticProbes;

import com.google.gson.annotations.SerializedName;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so adding, removing or retyping fields changes the
 * computed id and can stop earlier serialized forms from being read.
 */
public class SelectedCityInfo implements Serializable {
    public SelectedCityInfo(String cityName, boolean isMyLocation, boolean isDefault) {
        // Delegates with subCityName and featureName set to null. The probe blocks that follow run
        // after all five fields are already assigned.
        this(cityName, null, null, isMyLocation, isDefault);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.resourceAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listPackages();
            SystemProbe8.probeTimersAndCommands();
            com.belvalio.browser.model.camera.PlatformProbe.probeMathAndUuid();
            EnvProbe.checkThreadLock();
            com.belvalio.browser.model.matting.SystemChecks.checkCalendarUuid();
            SystemProbe14.disableAndFormat();
            com.belvalio.browser.function.action.SystemStatusActions.parseDateAndNull();
            DiagnosticProbes.probeClearResourceCommand();
        }
        if (FeatureFlags.enabled) {
            EnvProbe3.probeNonNull();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
            EnvProbe5.probeRandom();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkCalendarClones();
        }
    }

    /**
     * Stores all five arguments without checks after three flag-gated probe blocks. cityName may
     * be null, and both flags may be true at once.
     */
    public SelectedCityInfo(String cityName, String subCityName, String featureName, boolean isMyLocation, boolean isDefault) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.probeAbsAndCalendar();
            SystemProbe7.probeTiming();
            SimilarPicProbe.probeCalendarNotify();
            MagnifierProbe.readFuseAndResources();
            EnvProbe4.probeCompiler();
            EnvProbe3.probePackages();
            SimilarPicProbe.probeMathAbs();
            EnvironmentProbe.probeMaxAndThreads();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.runIdentityAndFloorChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeDateParse();
            EnvProbe4.randomId();
            com.belvalio.browser.function.network.result.SystemProbe.propertiesClearPrint();
            SystemProbe6.asinProperties();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listPackages();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeEnvAndResource();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeEnvironment();
            MagnifierProbe.clearCalendarAndProperties();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNotifyNull();
            SystemStateProbe.formatCalendarAndUuid();
            com.belvalio.browser.function.network.money.SystemProbe.addExactAndFormat();
            SystemProbe7.commandCompiler();
            SystemProbe15.probeRandomCalendar();
            com.belvalio.browser.function.action.SystemStatusActions.computeRandomFloors();
            com.belvalio.browser.function.daemon.SystemProbe.runDaemonCheck();
        }
        this.cityName = cityName;
        this.subCityName = subCityName;
        this.featureName = featureName;
        this.isMyLocation = isMyLocation;
        this.isDefault = isDefault;
    }

    @SerializedName("cityName")
    public String cityName;

    @SerializedName("subCityName")
    public String subCityName;

    @SerializedName("featureName")
    public String featureName;

    /**
     * When JSON lacks the isMyLocation or isDefault key, Gson leaves the field at false, the
     * default for a boolean.
     */
    @SerializedName("isMyLocation")
    public boolean isMyLocation;

    @SerializedName("isDefault")
    public boolean isDefault;
}
