/*
 * Holds six string constants, each resolved through AppBootstrap.resolveName when the class
 * initializes. The constructor's only work is three blocks of static helper calls, each run only
 * while FeatureFlags.enabled is true. Nothing shown here reads the constants, and the class never
 * touches CityDateBase.
 */
package com.belvalio.browser.db;

import core.CalendarChecks;
import core.ClassLoaderChecks;
import core.DateChecks;
import core.FeatureFlags;
import core.FormatChecks;
import core.MathChecks;
import core.PackageChecks;
import core.ResourceChecks;

import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.function.report.ReportSupport;
import com.belvalio.browser.function.wallpager.WallpaperSupport;
import com.belvalio.browser.model.main.MainModelSupport;
import com.belvalio.browser.model.matting.MattingModelSupport;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.UiSupport;
import com.belvalio.browser.ui.activity.exit.ExitSupport;
import com.belvalio.browser.ui.activity.magnifier.MagnifierSupport;
import com.belvalio.browser.ui.activity.news.NewsSupport;
import com.belvalio.browser.ui.activity.weather.WeatherSupport;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.widget.sticker.StickerSupport;

import net.idik.lib.cipher.so.Code888;

public class DatabaseInitializer {
    /**
     * The six values are resolved in declaration order, one resolveName call each, on first
     * initialization of the class. None are compile-time constants, so other classes read them at
     * run time instead of inlining them.
     */
    public static final String ENCODED_DB_KEY_01 = AppBootstrap.resolveName("");
    public static final String ENCODED_DB_KEY_02 = AppBootstrap.resolveName("");
    public static final String ENCODED_DB_KEY_03 = AppBootstrap.resolveName("");
    public static final String ENCODED_DB_KEY_04 = AppBootstrap.resolveName("");
    public static final String ENCODED_DB_KEY_05 = AppBootstrap.resolveName("");
    public static final String ENCODED_DB_KEY_06 = AppBootstrap.resolveName("");

    /**
     * There are no fields to set up, so when FeatureFlags.enabled is false, construction does
     * nothing. The three blocks run in order, and the flag is read again before each one.
     */
    public DatabaseInitializer() {
        if (FeatureFlags.enabled) {
            CalendarChecks.probeFloorDivResource();
            MathChecks.probeMathState();
            ExitSupport.probeClassLoaderSystem();
            StickerSupport.initCalendarMath();
            ClassLoaderChecks.probeCompileCommand();
            DateChecks.probeConsoleProperties();
            WallpaperSupport.probeSystemResource();
            MainModelSupport.checkCalendarCloneAndHoldsLock();
            NewsSupport.probeHashesAndTrig();
        }
        if (FeatureFlags.enabled) {
            StickerSupport.probeStickerState();
            UiSupport.probeUiState();
            SystemQueryHelper.querySystemInfo();
            // This Code888 is the net.idik.lib.cipher.so class, imported by its simple name at the
            // top of the file.
            Code888.method46();
        }
        if (FeatureFlags.enabled) {
            ResourceChecks.runThreadConsoleChecks();
            PackageChecks.warmUpSystemProperties();
            MattingModelSupport.printPackageDate();
            ReportSupport.printAndCompile();
            WeatherSupport.probeDateEnvironment();
            MagnifierSupport.parseAndSupportedOptions();
            ReportSupport.identityCloneAndFuse();
            FormatChecks.probeFloorDivision();
            SystemStateProbe.queryCompilerState();
        }
    }
}
