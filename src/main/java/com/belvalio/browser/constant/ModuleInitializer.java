/*
 * Defines seven integer type codes and two predicates that sort a code into a first group (1 or 2)
 * or a second group (4 or 5). The constructor and both predicates first run blocks of static
 * helper calls, each block gated by FeatureFlags.enabled. The flag is read again before every
 * block. The boolean a predicate returns is computed only from its argument, after those blocks
 * have run.
 */
package com.belvalio.browser.constant;

import core.CompilerChecks;
import core.EnvironmentChecks;
import core.FeatureFlags;
import core.IdentityChecks;
import core.LocaleChecks;
import core.PropertyChecks;
import core.RuntimeChecks;
import core.ThreadChecks;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.BrowserSupport;
import com.belvalio.browser.function.action.ActionSupport;
import com.belvalio.browser.function.cos.CosSupport;
import com.belvalio.browser.function.network.NetworkSupport;
import com.belvalio.browser.function.network.money.MoneyNetworkSupport;
import com.belvalio.browser.function.network.result.ResultSupport;
import com.belvalio.browser.provider.ProviderSupport;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.ui.activity.exit.ExitSupport;
import com.belvalio.browser.ui.activity.magnifier.MagnifierSupport;
import com.belvalio.browser.ui.activity.matting.MattingSupport;
import com.belvalio.browser.ui.activity.news.NewsSupport;
import com.belvalio.browser.ui.adapter.AdapterSupport;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.ui.fragment.FragmentSupport;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentSupport;
import com.belvalio.browser.ui.fragment.news.NewsFragmentSupport;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentSupport;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport;
import com.belvalio.browser.ui.widget.sticker.StickerSupport;

public class ModuleInitializer {

    /**
     * Resolved through AppBootstrap.resolveName once, when the class initializes. Because it comes
     * from a method call, it is not a compile-time constant, so other classes read it at run time.
     * Nothing shown in this class reads it.
     */
    public static final String ENCODED_STRING = AppBootstrap.resolveName("");

    /**
     * There are no fields to set up, so the only work is the three flag-gated blocks, run in this
     * order. If FeatureFlags.enabled is false, creating an instance does nothing.
     */
    public ModuleInitializer() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.collectAndYield();
            Code888.method7();
            FragmentSupport.exerciseCalendar();
            ActionSupport.readEnvironment();
            NewsSupport.probeConsoleAndYield();
            WeatherFragmentSupport.randomUuidLocale();
            BrowserSupport.collectSystemProperties();
            SystemProbe.probeResources();
            ProviderSupport.runLocaleProbes();
            ResultSupport.warmUpResults();
        }
        if (FeatureFlags.enabled) {
            CosSupport.probeThreadsAndCompiler();
            ExitSupport.probeConsoleAndEnv();
            AdapterSupport.prepareAdapters();
            Code888.method5();
            MattingFragmentSupport.formatAndFuse();
        }
        if (FeatureFlags.enabled) {
            PropertyChecks.probeSystemEnvironment();
            IdentityChecks.randomIdentity();
            RuntimeChecks.runRuntimeChecks();
            MagnifierSupport.probeHiddenWarningAndCosh();
            MoneyNetworkSupport.addExactAndFormat();
            BrowserSupport.compileClassesAndCheckNulls();
            CompilerChecks.checkCompilerConsole();
        }
    }

    /**
     * The codes run from 1 to 7. TYPE_ONE and TYPE_TWO carry the same values as TypeCodes.
     * TYPE_THREE, TYPE_SIX and TYPE_SEVEN fall into neither group, so both predicates return false
     * for them.
     */
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;
    public static final int TYPE_SEVEN = 7;

    /**
     * The gated blocks run on every call, whatever the argument. Only the final comparison decides
     * the result, so isFirstGroup(2) is true and isFirstGroup(3) is false.
     */
    public static boolean isFirstGroup(int type) {
        if (FeatureFlags.enabled) {
            EnvironmentChecks.stackTracesAndMax();
            NetworkSupport.probeRandomUuidAndYield();
            CosSupport.checkCosState();
            BaiduWidgetSupport.prepareBaiduWidget();
            EnvironmentProbe.probeDialogState();
            ProviderSupport.probeProviderState();
            SystemProbe.probeResourceAndPackage();
            ThreadChecks.probeResourcesAndHash();
            MagnifierSupport.probeMagnifierState();
            NewsFragmentSupport.probeNewsState();
        }
        if (FeatureFlags.enabled) {
            CalendarViewSupport.probeCalendarView();
            MattingSupport.probeMattingState();
            AdapterSupport.probeAdapterState();
            SystemQueryHelper.querySystemState();
            StickerSupport.initEnvironment();
            CosSupport.finishCosChecks();
        }
        // A plain equality test against the two codes. Any value outside 1..7, including 0 or a
        // negative number, gives false.
        return type == TYPE_ONE || type == TYPE_TWO;
    }

    /**
     * Returns true only for 4 or 5. For example, isSecondGroup(5) is true and isSecondGroup(3) is
     * false. The code 3, like 6 and 7, is accepted by neither predicate.
     */
    public static boolean isSecondGroup(int type) {
        if (FeatureFlags.enabled) {
            MattingSupport.prepareMatting();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.checkEnvironment();
            BaiduWidgetSupport.pollThreads();
            // Fully qualified because the imported Code888 is the androidx.databinding one. This
            // call and the one two lines down use two different classes of the same simple name.
            net.idik.lib.cipher.so.Code888.method75();
            EnvironmentProbe.runCommand();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            LocaleChecks.probeLocaleState();
        }
        return type == TYPE_FOUR || type == TYPE_FIVE;
    }

}
