/*
 * A FileProvider subclass that adds nothing beyond its constructor, so all file serving comes from
 * the inherited provider. When the Android framework creates this provider, the constructor runs
 * three flag-guarded groups of calls in order, before the provider can handle any request. None of
 * the calls returns a value that is kept, so the groups pass no data to each other or to the
 * provider.
 */
package com.belvalio.browser.provider;

import androidx.core.content.FileProvider;

import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe4;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbes;

import net.idik.lib.cipher.so.encrypt.Code888;

public class TbFileProvider extends FileProvider {
    /**
     * Runs on the thread on which the framework creates the provider, so the time these calls take
     * adds to provider creation.
     */
    public TbFileProvider() {
        super();
        // With FeatureFlags.enabled false, all three blocks are skipped and construction costs
        // only the superclass constructor. Each block checks the flag separately, so a change to
        // the flag during construction takes effect between blocks.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullCheck();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runActiveCountCheck();
            com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader();
            SystemProbes.probeMax();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.convertString();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
            IlL.lll1l();
            SystemStateProbe.readEnvironmentDate();
        }
        // Second group, which runs only after every call in the first group has returned.
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.belvalio.browser.study.adapter.SystemProbe.runCalendarChecks();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderAndFuse();
            net.idik.lib.cipher.so.Code888.method41();
            BrowserUtils.compileClassesAndCheckNulls();
            com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeToString();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidAndCompiler();
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
        }
        // Third group, run last. An exception thrown by any call in these groups propagates out of
        // the constructor, and the provider is then not created.
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeObjectHashes();
            CalendarHelper.runCompilerChecks();
            SystemProbe4.probeLocale();
            EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.randomHashAndAtan();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsState();
            SystemProbes.probeCompilerThreads();
            com.belvalio.browser.ui.SystemCheckUtils.inspectSystemState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndParse();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadsAndConsole();
        }
    }

}
