/*
 * Pairs a selected city with the current-weather block of a report, so both travel together as one
 * object. The constructor runs three flag-gated groups of static probe calls, then stores the two
 * references as given.
 */
package com.belvalio.browser.model.weather;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import core.FeatureFlags;
import app.core.SystemProbe6;
import app.core.SystemProbe7;

import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.function.network.money.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;

public class CityWeather {
    /**
     * Both fields are public and mutable, and neither is checked for null. A city with no loaded
     * report can therefore be carried with a null nowBean.
     */
    public SelectedCityInfo cityInfo;
    public WeatherReportInfo.NowBean nowBean;

    public CityWeather(SelectedCityInfo cityInfo, WeatherReportInfo.NowBean nowBean) {
        if (FeatureFlags.enabled) {
            CalendarViewProbes.cloneCalendar();
            CalendarHelper.runCompilerChecks();
            EnvProbe3.probeMathPrint();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNotifyDate();
            androidx.databinding.Code888.method8();
            EnvProbe.checkNextDown();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method53();
            SystemProbe.clearNetworkState();
            com.belvalio.browser.model.matting.SystemChecks.checkCalendarYield();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndCalendar();
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            DeviceProbe.probeThreadAndDate();
            DeviceProbe.probeRandomUuidAndYield();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.mathFloorChecks();
            SystemProbe6.checkPackageLookup();
            SystemProbe7.probeResources();
            net.idik.lib.cipher.so.Code888.method59();
        }
        // References are stored, not copied, so later changes to the passed SelectedCityInfo or
        // NowBean show through this object.
        this.cityInfo = cityInfo;
        this.nowBean = nowBean;
    }
}
