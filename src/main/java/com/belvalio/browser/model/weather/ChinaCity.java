/*
 * Describes one Chinese city and area row, stored by Room in city_table and read by Gson from JSON
 * with snake_case keys. Each string field carries the same name in @SerializedName and
 * @ColumnInfo, so a JSON key and its column name match one to one. The no-argument constructor
 * sets no field and only runs static probe calls when FeatureFlags.enabled is true. Room and Gson
 * then fill the public fields directly.
 */
package com.belvalio.browser.model.weather;

import app.core.EnvProbe4;
import core.EnvironmentProbe;
import core.FeatureFlags;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.study.adapter.SystemProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;

/**
 * Room builds rows through the no-argument constructor and the public fields below, so renaming a
 * column name here changes the stored table schema.
 */
@Entity(tableName = "city_table")
public class ChinaCity {
    @SerializedName("city_code")
    @ColumnInfo(name = "city_code")
    public String cityCode;
    @SerializedName("city_name")
    @ColumnInfo(name = "city_name")
    public String cityName;
    @SerializedName("area_code")
    @ColumnInfo(name = "area_code")
    public String areaCode;
    @SerializedName("area_pinyin")
    @ColumnInfo(name = "area_pinyin")
    public String areaPinyin;
    @SerializedName("area_name")
    @ColumnInfo(name = "area_name")
    public String areaName;
    @SerializedName("province_code")
    @ColumnInfo(name = "province_code")
    public String provinceCode;
    @SerializedName("city_pinyin")
    @ColumnInfo(name = "city_pinyin")
    public String cityPinyin;
    @SerializedName("province_name")
    @ColumnInfo(name = "province_name")
    public String provinceName;
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long id;
    /**
     * Runs three flag-gated groups of static calls and assigns nothing, so a fresh instance has
     * null strings and id 0 until Room or Gson populates it.
     */
    public ChinaCity() {
        if (FeatureFlags.enabled) {
            CalendarHelper.inspectCalendarState();
            WeatherHelper.clearSystemProps();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadEnv();
            SystemProbe.runClassLoaderChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSupportedPropsCheck();
            androidx.databinding.Code888.method4();
            SystemProbes.runPrintProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.SystemInfoProbe.inspectConsole();
            net.idik.lib.cipher.so.Code888.method32();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runModRandomProbes();
            SystemProbes.runCompileProbe();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listPackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndMax();
            EnvProbe4.randomId();
            EnvironmentProbe.generateRandomUuid();
            EnvironmentProbe.probeClassLoaderAndThreads();
            SystemQueryHelper.hashAndYield();
            DeviceProbe.countActiveThreads();
        }
    }
}
