/*
 * Forwards a debounced click to the weather city-selection activity. It extends Butter Knife's
 * DebouncingOnClickListener, which implements onClick and calls doClick only for clicks it does
 * not filter out as rapid repeats. The view binding creates it with itself and the activity, and
 * registers it on the delete icon. The activity is used in doClick, but nothing in this class
 * reads the stored binding. Flag-guarded blocks call static methods that take no arguments and
 * whose results are discarded.
 */
package com.belvalio.browser.diagnostics.weather;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

// 编译时绑定使用 DebouncingOnClickListener 方案
class ClickListener extends DebouncingOnClickListener {

    /**
     * Stored for reference only. Neither doClick nor the constructor reads it after the
     * assignment.
     */
    final TbWeatherSelectCityActivity_ViewBinding binding;
    /**
     * Receiver of the forwarded click. It is final, so a listener stays tied to the activity it
     * was built with.
     */
    final TbWeatherSelectCityActivity activity;

    /**
     * There is no explicit super call, so DebouncingOnClickListener's no-argument constructor runs
     * first. Both final fields are assigned after the first two guarded blocks.
     */
    ClickListener(TbWeatherSelectCityActivity_ViewBinding binding, TbWeatherSelectCityActivity activity) {
        if (FeatureFlags.enabled) {
            Code888.method11();
            BrowserUtils.compileAndFuse();
            SystemProbe.probeLocaleThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAdState();
            IlL.llli11();
            net.idik.lib.cipher.so.Code888.method11();
            com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads();
            net.idik.lib.cipher.so.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            EnvProbe4.randomId();
            net.idik.lib.cipher.so.Code888.method68();
            Code888.method26();
            EnvProbe4.probeEnvironment();
            Code888.method10();
            EnvProbe.checkCalendarClear();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        this.binding = binding;
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadsAndConsole();
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
            EnvProbe4.probeEnvironment();
            SystemProbe15.clearCalendarField();
            EnvProbe.checkStringFormat();
            androidx.databinding.Code888.method8();
            IlL.llliiI1();
            SystemProbe15.clearCalendarField();
            EnvironmentProbe.runCommandDateCheck();
        }
    }

    /**
     * Reached through DebouncingOnClickListener.onClick, not directly. The view argument is
     * dropped, so activity.onClick() cannot tell which view was tapped.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe15.logThreadStacks();
            SystemProbe15.formatSystemProperties();
            Code888.method11();
            net.idik.lib.cipher.so.Code888.method71();
            SystemProbe.probeAbsMath();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe15.printFormattedLocale();
            net.idik.lib.cipher.so.Code888.method48();
            EnvironmentProbe.runBeforeStackCheck();
            SimilarPicProbe.probeEnvLookup();
            EnvironmentProbe.runFormatFuseChecks();
            androidx.databinding.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearUuidProperty();
            Code888.method40();
        }
        // This is the one call with an effect on the activity. The guarded blocks before and after
        // it do not touch the activity or the view.
        activity.onClick();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            EnvironmentProbe.runFuseCheck();
            SystemProbe.probeAbsMath();
        }
    }
}
