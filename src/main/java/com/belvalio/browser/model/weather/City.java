/*
 * Keeps a city's name, province, pinyin and code behind getters and setters, and derives a
 * one-character section key from the pinyin for grouping. Every constructor, getter and setter
 * first runs blocks of static probe calls, each only when FeatureFlags.enabled is true, and
 * touches its field last. getSection is the only method with logic. It checks for an empty pinyin,
 * then tests the pinyin's first character against a pattern. It falls back to strings from
 * AppBootstrap.resolveName or to the full pinyin.
 */
package com.belvalio.browser.model.weather;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.FeatureFlags;
import app.core.NetworkWarmer;
import core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.WarmUpHelper;

import android.text.TextUtils;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class City {
    /**
     * All four fields are private and change only through the constructor or the setters. None is
     * validated, so each may be null.
     */
    private String name;
    private String province;
    private String pinyin;
    private String code;

    /**
     * Arguments go in the order name, province, pinyin, code. Swapping pinyin and code still
     * compiles but changes what getSection returns, since it reads only pinyin.
     */
    public City(String name, String province, String pinyin, String code) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.parseDate();
            MagnifierProbe.readFuseAndHash();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runFloorProbe();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpSystemState();
            EnvProbe3.probeNonNull();
            ProbeUtils.compileAndPrint();
            SimilarPicProbe.probeNameUuid();
            SystemDiagnostics.acosUuidName();
            com.belvalio.browser.model.camera.PlatformProbe.formatEnvironmentTime();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePrintDate();
        }
        // Assignment runs after the flag-gated blocks, so if a probe call throws, the constructor
        // fails and no object is built.
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    /**
     * Returns the stored name unchanged, possibly null, after two flag-gated probe blocks; no
     * trimming or copying is done.
     */
    public String getName() {
        if (FeatureFlags.enabled) {
            SystemProbe13.runLocaleConsoleChecks();
            com.belvalio.browser.function.network.result.SystemProbe.cbrtStackClassLoader();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.readDefaultLocale();
            CalendarHelper.initSystemInfo();
            com.belvalio.browser.model.camera.PlatformProbe.printPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readSystemProperties();
            SystemDiagnostics.formatCompileMath();
            SystemProbe7.probeHashing();
            androidx.databinding.Code888.method9();
        }
        return name;
    }

    /**
     * Replaces name with no check, so a null argument is stored and later returned by getName.
     */
    public void setName(String name) {
        if (FeatureFlags.enabled) {
            SystemProbe8.probeResourcesAndFormat();
            EnvProbe4.randomId();
            SystemProbe4.probeLocale();
            SystemProbe15.resetPackageState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.RuntimeHelper.syncRuntime();
            com.belvalio.browser.model.camera.PlatformProbe.clearPlatformState();
            SimilarPicProbe.probeDates();
            EnvProbe5.probeIdentity();
        }
        this.name = name;
    }

    /**
     * Returns whatever the constructor or setProvince last stored, after two probe blocks.
     */
    public String getProvince() {
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            com.belvalio.browser.function.daemon.SystemProbe.probeDaemonStatus();
            com.belvalio.browser.model.matting.SystemChecks.formatStrings();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runYieldResourceProbes();
            com.belvalio.browser.function.daemon.SystemProbe.probePackageAndCompiler();
            EnvProbe5.probeCalendar();
            ProbeUtils.checkResourceStream();
            EnvProbe.checkTopAppWarning();
            com.belvalio.browser.RuntimeHelper.refreshRuntime();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeSocketsAndStack();
            IlL.ILLlIi();
            com.belvalio.browser.function.report.SystemProbe.compileAndFloor();
        }
        return province;
    }

    /**
     * Stores province after two probe blocks. getSection does not read this field, so a change
     * here affects only callers of getProvince.
     */
    public void setProvince(String province) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.computeAsin();
            SystemProbe11.probeSystem();
            com.belvalio.browser.constant.SystemProbe.compileClassesOnly();
            SystemQueryHelper.disableWarningsAndCompiler();
            NetworkWarmer.warmUp();
            net.idik.lib.cipher.so.Code888.method44();
            NetworkWarmer.warmUp();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.findPackage();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
            com.belvalio.browser.ui.SystemCheckUtils.resetSystemState();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkYieldCalendar();
            com.belvalio.browser.utils.svg.SvgSystemProbe.readEnvironmentVars();
            com.belvalio.browser.function.daemon.SystemProbe.probeClearAndUuid();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeFuseAndWarnings();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
            EnvProbe5.probeEnvironment();
            SystemProbe11.probeNetworkState();
            SystemProbe15.checkCalendarBefore();
            com.belvalio.browser.model.calendar.CalendarRuntimeProbe.probeCalendarClone();
        }
        this.province = province;
    }

    /**
     * Returns the code as stored. It is kept as text, so leading zeros are kept and no numeric
     * range applies.
     */
    public String getCode() {
        if (FeatureFlags.enabled) {
            SystemQueryHelper.floorAndAbs();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.SystemInfoProbe.resetCalendarField();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
        }
        return code;
    }

    /**
     * Overwrites code with no format or null check once the probe blocks finish.
     */
    public void setCode(String code) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeMixed();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
            com.belvalio.browser.model.matting.SystemChecks.getLocaleTimestamp();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            NetworkWarmer.warmUp();
        }
        this.code = code;
    }

    /**
     * Returns the raw pinyin. getSection derives its key from this same field on every call, so
     * the two always agree for the current value.
     */
    public String getPinyin() {
        if (FeatureFlags.enabled) {
            SystemProbe6.socketResource();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.inspectSystemInfo();
            com.belvalio.browser.RuntimeHelper.checkRuntime();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.readConsoleState();
        }
        return pinyin;
    }

    /**
     * Changing pinyin also changes what getSection returns, because that key is recomputed on each
     * call and not cached.
     */
    public void setPinyin(String pinyin) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.acosAndPackage();
            DeviceProbe.runMathBenchmark();
            SystemStateProbe.readEnvironmentDate();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.warningConsoleAbs();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            androidx.databinding.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndProperties();
            SystemProbe13.runConsoleFormatChecks();
            com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndCompiler();
            MagnifierProbe.checkCalendarAbs();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFloorDivAndProperties();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.function.network.result.SystemProbe.packagesEnvCompile();
        }
        this.pinyin = pinyin;
    }

    /**
     * Section key derived from the first character of the pinyin.
     */
    public String getSection() {
        if (FeatureFlags.enabled) {
            CalendarHelper.initSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndYield();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
            CalendarHelper.refreshCalendarState();
            SystemProbe3.loadSystemResource();
            ProbeUtils.runTimeProbes();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so a null pinyin never
        // reaches the substring call below and cannot throw there.
        boolean isEmpty = TextUtils.isEmpty(pinyin);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.checkState();
            IlL.llLLlI1();
            SimilarPicProbe.probeState();
            NetworkWarmer.warmUp();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
            androidx.databinding.Code888.method5();
        }
        // Null or empty pinyin gets a fixed string from AppBootstrap.resolveName instead of a
        // letter.
        if (isEmpty) {
            return AppBootstrap.resolveName("");
        }
        // Takes only the first UTF-16 char; for example, pinyin "beijing" gives "b".
        String substring = pinyin.substring(0, 1);
        if (FeatureFlags.enabled) {
            SystemProbe10.probeClearPropAsin();
            com.belvalio.browser.RuntimeHelper.resetRuntime();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarStrings();
            com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndPackages();
        }
        // The pattern is compiled again on each call from the string AppBootstrap.resolveName
        // returns, so that string decides which first characters count as section letters.
        Pattern compile = Pattern.compile(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            SystemProbe14.checkThreadsAndSockets();
            com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
            SystemProbe14.clearAndParseDates();
        }
        Matcher matcher = compile.matcher(substring);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearCalendar();
            CalendarHelper.checkFuseAndOutput();
            com.belvalio.browser.RuntimeHelper.loadRuntime();
        }
        // matches() must consume the whole one-character input, so the pattern has to accept
        // exactly that single character, not merely contain it.
        boolean matches = matcher.matches();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.runReportProbe();
            SystemProbe11.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStateChecks();
            com.belvalio.browser.study.adapter.SystemProbe.runAdapterChecks();
            com.belvalio.browser.function.daemon.SystemProbe.probeDaemonState();
            EnvProbe4.probeCompiler();
            ProbeUtils.runStateProbe();
            com.belvalio.browser.RuntimeHelper.probeRuntime();
            com.belvalio.browser.model.calendar.CalendarRuntimeProbe.probeCalendarState();
        }
        // For a matching first character, the key is its upper-case form; for example, "b" becomes
        // "B". toUpperCase without a locale uses the default locale.
        if (matches) {
            String upperCase = substring.toUpperCase();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeWarningOnly();
                com.belvalio.browser.utils.svg.SvgSystemProbe.logSvgState();
            }
            return upperCase;
        }
        // A first character the pattern rejects is then compared with a resolved string. If it is
        // equal, the fallback below is skipped.
        boolean isEquals = TextUtils.equals(substring, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceUrl();
            com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndClone();
            CalendarHelper.readConsoleState();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
            com.belvalio.browser.study.adapter.SystemProbe.runFormatAndThreadChecks();
        }
        // The second comparison uses the same resolveName argument as the first. The fallback
        // string is returned only when the character equals neither result.
        if (!isEquals) {
            boolean isEquals2 = TextUtils.equals(substring, AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
                com.belvalio.browser.model.matting.SystemChecks.checkCalendarYield();
                net.idik.lib.cipher.so.Code888.method59();
                EnvProbe4.probeEnvironment();
            }
            if (!isEquals2) {
                return AppBootstrap.resolveName("");
            }
        }
        // Reached only when the first character equaled a resolved string. It returns the whole
        // pinyin, not just that character, so a multi-letter pinyin comes back in full.
        return pinyin;
    }
}
