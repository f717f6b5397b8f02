/*
 * Holds four placement numbers for the IlL interface and builds a tips view. The constructor
 * stores x offset, y offset, gravity and radius in final fields, and four no-argument overrides
 * return them unchanged. The overload lIlII(LayoutInflater) inflates layout_weather_entrance,
 * finds its tv_tips TextView and fills it with the weather_tips string rendered from HTML markup.
 * Nothing changes after construction, so the getters can be called in any order and any number of
 * times. Each call to the inflating method returns a new view with no parent.
 */
package com.belvalio.browser.v_x_b.widget;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.binioter.guideview.Component;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbes;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

import net.idik.lib.cipher.so.Code888;

/**
 * Function: 天气预报入口组件-新手引导组件
 */
public class WeatherEntranceComponent implements Component {
    /**
     * These fields are final and assigned only in the constructor, so every getter returns exactly
     * the value that was passed in.
     */
    private final int radius;
    private final int gravity;
    private final int xOffset;
    private final int yOffset;

    /**
     * Arguments are stored without checks. Their order (xOffset, yOffset, gravity, radius) differs
     * from the field declaration order, so a caller who swaps two of them swaps what the matching
     * getters return.
     */
    public WeatherEntranceComponent(int xOffset, int yOffset, int gravity, int radius) {
        // These FeatureFlags.enabled blocks, like those in every method here, call static methods
        // with no arguments and discard their results; no method's return value depends on them.
        if (FeatureFlags.enabled) {
            Code888.method3();
            SimilarPicProbes.probeLocale();
            EnvironmentProbe.runNonNullAtanCheck();
            SystemProbes.probeEnvironmentResources();
            CalendarViewProbes.runHashUuidProbes();
            StickerHelper.initDateHash();
            WxApiProbe.probeDateAndThread();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.probeHashCalendar();
            EnvProbe4.probeEnvironment();
            ExitProbes.probeClassLoaderSystem();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeCompilerClasses();
            EnvProbe4.probeCompiler();
            EnvironmentProbe.runIsNullChecks();
            EnvProbe.checkCalendarClear();
        }
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.gravity = gravity;
        this.radius = radius;
    }

    /**
     * Returns radius, the fourth constructor argument.
     */
    @Override
    public int getFitPosition() {
        if (FeatureFlags.enabled) {
            MattingProbe.probeStreamEnv();
            MattingProbe.probeStreamEnv();
            Code888.method46();
            Code888.method81();
            EnvProbe.checkTopAppFormatted();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbes.runModRandomProbes();
            EnvProbe4.probeEnvironment();
            SystemDiagnostics.readEnvironment();
            MattingProbe.probeThreadsFormat();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemProbe15.readEnvironmentCommand();
            CalendarDataHelper.runResourceProbe();
            WxApiProbe.probeSystemClassLoader();
            SystemProbes.probeAsinSockets();
        }
        return radius;
    }

    /**
     * Returns gravity, the third constructor argument.
     */
    @Override
    public int getAnchor() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            EnvProbe.checkSystemProperties();
            EnvironmentProbe.runClearThreeCheck();
            SystemProbe15.describeCalendar();
            NewsSystemProbes.probeWarningsAndNull();
            WeatherProbe.probeUuidCompiler();
            CalendarDataHelper.runIdentityProbe();
            MagnifierProbe.probeFloorDisable();
        }
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeHyperbolicAndNulls();
            androidx.databinding.library.baseAdapters.Code888.method6();
            StickerHelper.initDateHash();
            SystemProbe15.hashAndFormatPackage();
            SystemProbe.querySocketOptions();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
        }
        return gravity;
    }

    /**
     * Returns yOffset, the second constructor argument.
     */
    @Override
    public int getYOffset() {
        if (FeatureFlags.enabled) {
            SystemProbe.querySocketOptions();
            CalendarDataHelper.runClearResourceProbe();
            EnvProbe4.probeCompiler();
            SystemProbe15.listPackages();
            ExitProbes.probePropertiesAndHashes();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            WxApiProbe.probeUuidHash();
            SystemProbe15.inspectResourceAndPackages();
            WxApiProbe.readEnvironmentVariable();
            WxApiProbe.probeDateAndThread();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.runLunarCheck();
            CalendarViewProbes.runFormatCoshProbes();
            EnvProbe4.probeEnvironment();
            BrowserUtils.printSystemResource();
        }
        return yOffset;
    }

    /**
     * Builds the view from scratch on every call; nothing is cached, so two calls yield two
     * separate view trees.
     */
    @Override
    public View getView(LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeLocale();
            CalendarViewProbes.runUuidMaxProbes();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkLocaleEnv();
            com.donkingliang.groupedadapter.IlL.llli11();
            MagnifierProbe.parseAbsAndExp();
            MattingProbe.probeAbsLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method73();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // Inflating with a null root returns the layout's top view with no parent. The layout_
        // attributes on that root in the XML are not applied until a parent gives it layout
        // params.
        View v = layoutInflater.inflate(R.layout.layout_weather_entrance, null);

        if (FeatureFlags.enabled) {
            SystemProbe4.probeMathAndResources();
            SimilarPicProbes.probeSystemEnv();
            EnvironmentProbe.runFuseOnlyCheck();
            SimilarPicProbes.probeObjectHashes();
            WxApiProbe.probeCompilerClasses();
            StickerHelper.initPackageInfo();
            com.donkingliang.groupedadapter.IlL.lil();
            net.idik.lib.cipher.so.encrypt.Code888.method68();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe15.collectRandomCalendar();
        }
        // The id comes from com.lib.core.R while the layout comes from this module's R. The lookup
        // succeeds only if the inflated layout contains a view with that id; otherwise tvTips is
        // null and setText below throws NullPointerException.
        TextView tvTips = v.findViewById(com.lib.core.R.id.tv_tips);

        if (FeatureFlags.enabled) {
            SystemDiagnostics.runMixedChecks();
            MattingProbe.probeTrigIdentity();
            EnvProbe.checkObjectsAndCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            StickerHelper.initDateHash();
            WeatherProbe.probeCalendarEquality();
            SystemProbe.probeDateAndCompiler();
        }
        // The context is the one the view was inflated with, so the string is resolved with that
        // context's resources and locale.
        Context context = v.getContext();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeDateParse();
            ExitProbes.probeCompilerAndThreads();
            WxApiProbe.probeTopAppAndThreads();
            com.donkingliang.groupedadapter.IlL.L11lll1();
            MagnifierProbe.probeResourceStatus();
            SystemDiagnostics.pollThreads();
            SystemDiagnostics.yieldThread();
            NewsSystemProbes.probeHoldsLockAndUuid();
            EnvironmentProbe.runIdentityEnvCheck();
        }
        String s = context.getString(R.string.weather_tips);
        if (FeatureFlags.enabled) {
            ExitProbes.probeTopAppAndCompiler();
            WeatherProbe.probeStreamsAndPrint();
        }
        // The string resource holds HTML markup, and Html.fromHtml turns the supported tags into
        // spans, so the TextView shows styled text instead of literal tags.
        Spanned span = Html.fromHtml(s);

        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeUuidAndResources();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            ExitProbes.probeCompilerAndNulls();
            NewsSystemProbes.probeArcCosine();
            EnvProbe4.probeCompiler();
            SystemProbe.querySocketOptions();
            EnvProbe.checkMathRounding();
            EnvProbe4.randomId();
            StickerHelper.computeHashes();
        }
        tvTips.setText(span);

        if (FeatureFlags.enabled) {
            SystemProbe4.probeConsoleAndNet();
            androidx.databinding.library.baseAdapters.Code888.method9();
            EnvProbe.checkFloorMod();
            com.donkingliang.groupedadapter.IlL.lIllii();
            EnvironmentProbe.runEnvFuseCheck();
        }

        // The view is returned still without a parent, and attaching it is left to the caller.
        return v;
    }


    /**
     * Returns xOffset, the first constructor argument; this method shares the name lIlII with the
     * inflating overload but takes no parameter.
     */
    @Override
    public int getXOffset() {
        if (FeatureFlags.enabled) {
            BrowserUtils.computeHashCodes();
            com.donkingliang.groupedadapter.IlL.llliiI1();
            EnvProbe.checkPackageIdentity();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            CalendarViewProbes.runHashExpProbes();
            CalendarDataHelper.runValueOfProbe();
            BrowserUtils.computeHashCodes();
            SimilarPicProbes.probeSystemProps();
            CalendarDataHelper.runNameUuidProbe();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe15.checkPackageState();
            EnvironmentProbe.runParseUuidCheck();
            CalendarDataHelper.runFuseOnlyProbe();
        }
        return xOffset;
    }
}
