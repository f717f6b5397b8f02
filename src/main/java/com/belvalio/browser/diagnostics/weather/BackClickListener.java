/*
 * Closes the weather city-selection activity when the left icon of a CommonHeaderView is clicked.
 * The constructor stores the activity, and onLeftIconClick calls activity.finish() on it. The
 * FeatureFlags.enabled blocks before and after these steps call static methods that take no
 * arguments and whose results are discarded. They do not change which activity is closed or when
 * finish() is requested.
 */
package com.belvalio.browser.diagnostics.weather;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

class BackClickListener extends CommonHeaderView.IconClickListener {

    /**
     * Final reference set in the constructor. onLeftIconClick uses it as the target of finish().
     */
    final TbWeatherSelectCityActivity activity;

    /**
     * There is no explicit super call, so the no-argument constructor of
     * CommonHeaderView.IconClickListener runs before the guarded blocks. That superclass must
     * therefore provide an accessible no-argument constructor.
     */
    BackClickListener(TbWeatherSelectCityActivity activity) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runDisableOnlyCheck();
            com.seltavex.magnifier.wxapi.SystemProbe.probeFormattedDates();
            BrowserUtils.parseSystemResources();
            EnvironmentProbe.runExpFloorModChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
            com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
            Code888.method6();
            SystemProbe15.collectSystemInfo();
            EnvProbe.checkStringFormat();
            MagnifierProbe.parseUuidAndCbrt();
            BrowserUtils.computeLocaleHashes();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // Assigned between the two flag-guarded blocks. It must be set before the constructor
        // returns because the field is final.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
            MagnifierProbe.floorModAndNextDown();
            EnvProbe.checkPackageDates();
            Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
            NewsSystemProbes.probeUuidAndResources();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
            EnvironmentProbe.runClassLoaderConsoleCheck();
        }
    }

    /**
     * The clicked View is ignored. The result is the same whichever left-icon view triggered the
     * call.
     */
    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            SystemProbe15.printFormattedLocale();
            IlL.LlLI1();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe.probeClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePackageExp();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runStackTraceChecks();
            SimilarPicProbe.probeEnvLookup();
            androidx.databinding.library.baseAdapters.Code888.method7();
            EnvironmentProbe.runAsinClassLoaderChecks();
            SimilarPicProbe.probePackages();
            SimilarPicProbe.probePackages();
            SystemProbe15.resolveResourceAndClear();
            NewsSystemProbes.probeUuidAndClassLoader();
        }
        // finish() only asks Android to close the activity and does not leave this method. The
        // guarded block after it still runs on the same click.
        activity.finish();
        if (FeatureFlags.enabled) {
            BrowserUtils.printDateInfo();
            EnvProbe.checkUuidAndCalendar();
            EnvProbe.checkPackages();
        }
    }

}
