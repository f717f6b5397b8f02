/*
 * Runs batches of calls into other classes, each guarded by FeatureFlags.ENABLED, at class
 * initialization, on construction and around its string methods. It also wraps one shared
 * XorStringCodec used with a fixed key literal. checkFlag, fetchValue and resolveName call the
 * codec between gated batches, while decode, decodeString, resolve and take call decrypt directly.
 * The other static methods evaluate library calls and discard every result. Several of them run
 * resolveName on an empty string, which brings in its gated batches.
 */
package com.pribeza.board;

import app.core.AdHelper;
import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe3;
import app.core.SystemProbe8;
import app.core.WarmUpHelper;
import app.core.XorStringCodec;

import androidx.databinding.Code888;

import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public final class AppBootstrap {

    static {
        // Static blocks and the SESSION_STORE initializer run in textual order during class
        // initialization. This block and the next one therefore run while SESSION_STORE is still
        // null.
        if (FeatureFlags.ENABLED) {
            NetworkWarmer.warmUp();
            Code888.method1();
            com.belvalio.browser.model.SystemProbes.run();
        }
    }

    static {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbes.clearPropertyAndFormat();
            MattingTasks.run();
            com.belvalio.browser.v_x_b.widget.SystemProbes.findResource();
            EnvProbe.checkPackageIdentity();
            com.belvalio.browser.service.notification.SystemProbe.parseDateAndCheckNull();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.function.network.result.SystemProbe.calendarEnvNotify();
        }
    }

    /**
     * One codec instance is shared by every string method here, and each of them passes the same
     * key literal.
     */
    private static final XorStringCodec SESSION_STORE = new XorStringCodec();

    static {
        // This block comes after SESSION_STORE in the source, so it runs after SESSION_STORE is
        // assigned.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.supportedSocketOptions();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.addExactAndFormat();
            EnvironmentProbe.clearSystemProps();
            EnvProbe3.probeResources();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            EnvProbe4.randomId();
            com.belvalio.browser.model.calendar.CalendarProbe.probeProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
        }
    }

    public AppBootstrap() {
        // Every construction reruns the gated batches. The instance holds no fields, so
        // constructing it amounts to these side effects.
        if (FeatureFlags.ENABLED) {
            WarmUpHelper.warmUpSimpleDateFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.runThreadHoldChecks();
            DiagnosticProbes.commandAndSockets();
            DiagnosticProbes.probeCommandProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.main.DiagnosticsHelper.probeSystemProperties();
            SystemQueryHelper.probeCpuAndEnv();
            com.belvalio.browser.model.main.DiagnosticsHelper.checkFloorModAndResources();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.inspectConsole();
            EnvProbe.checkSystemProperties();
        }
    }

    /**
     * The flag is read again before each batch. With it false, the method comes down to the single
     * exceedsLimit call.
     */
    public static boolean checkFlag(String entryText) {
        if (FeatureFlags.ENABLED) {
            SystemProbe8.probeDateAndIdentity();
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.provider.ProbeUtils.runClassLoaderProbes();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.collectStackTraces();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.DeviceProbe.runChecks();
            SystemProbe15.probeDeviceIdentity();
            com.belvalio.browser.function.network.DeviceProbe.runMathBenchmark();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndPackages();
            com.belvalio.browser.model.camera.PlatformProbe.probeCompilerPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDisableOnlyCheck();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashCommandProbes();
            WarmUpHelper.warmUpUuidAndPackages();
            SystemProbe3.hashAndNotifyCalendar();
            com.belvalio.browser.study.adapter.SystemProbe.runDateChecks();
        }

        // The return value comes only from the codec. None of the gated calls around it passes a
        // value into this call.
        boolean reportResult = SESSION_STORE.exceedsLimit(entryText, "YOUR_CIPHER_KEY");

        if (FeatureFlags.ENABLED) {
            SystemProbe15.checkMathFunctions();
            CalendarHelper.verifyThreadsAndLocale();
            com.belvalio.browser.function.network.result.SystemProbe.parseCosh();
            EnvProbe3.probeSockets();
            EnvProbe3.probeFuseAndThread();
            com.belvalio.browser.function.cos.SystemProbes.probeStackTracesAndLoader();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.openResourceStream();
        }
        return reportResult;
    }

    public static String fetchValue(String entryText) {
        if (FeatureFlags.ENABLED) {
            AdHelper.hashCosh();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.toStringOnly();
            EnvProbe3.probeDate();
            com.belvalio.browser.v_x_b.widget.SystemProbes.parseUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.SystemProbes.probeConsoleAndMath();
            com.belvalio.browser.model.main.DiagnosticsHelper.checkCalendarAndProperties();
            AdHelper.hashFuse();
            com.belvalio.browser.model.matting.SystemChecks.checkCalendarClear();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorDiv();
            WarmUpHelper.warmUpSystemProperties();
        }

        // The encrypting counterpart of resolveName: same codec and key, but the text goes to
        // encrypt instead of decrypt.
        String reportResult = SESSION_STORE.encrypt(entryText, "YOUR_CIPHER_KEY");

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndHashes();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.readEnvironment();
            com.donkingliang.groupedadapter.IlL.d();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
            com.belvalio.browser.db.SystemProbe.probeConsoleAndLocale();
        }
        return reportResult;
    }

    public static String resolveName(String entryText) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
            com.donkingliang.groupedadapter.IlL.LIll();
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.function.action.SystemStatusActions.hashIdentityAndUuid();
            SystemProbe14.showPackageInfo();
            CalendarHelper.runCompilerChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableAndHoldLock();
            androidx.databinding.library.baseAdapters.Code888.method1();
            WarmUpHelper.warmUpConsoleAndStacks();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
            com.belvalio.browser.db.study.SystemProbe.runSystemPropertyChecks();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearPropertyAndCompile();
            com.belvalio.browser.BrowserUtils.compileAndFuse();
            com.donkingliang.groupedadapter.IlL.I1IILIIL();
        }

        // Many helpers below call resolveName(""), so each of them also runs both gated batches
        // plus this decrypt.
        String reportResult = SESSION_STORE.decrypt(entryText, "YOUR_CIPHER_KEY");

        if (FeatureFlags.ENABLED) {
            EnvProbe4.randomId();
            com.belvalio.browser.BrowserUtils.logConsoleStatus();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearPropertyAndCompile();
            SystemProbe.runMathAndCompilerChecks();
            net.idik.lib.cipher.so.Code888.method20();
            com.belvalio.browser.model.matting.SystemChecks.checkCalendarNotify();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
            com.belvalio.browser.model.main.DiagnosticsHelper.checkConsoleAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndHash();
        }
        return reportResult;
    }

    public static String decode(String entryText) {
        // decode, decodeString, resolve and take all make this same direct decrypt call, with no
        // gated batch around it.
        return SESSION_STORE.decrypt(entryText, "YOUR_CIPHER_KEY");
    }

    public static String decodeString(String entryText) {
        return SESSION_STORE.decrypt(entryText, "YOUR_CIPHER_KEY");
    }

    public static String resolve(String entryText) {
        return SESSION_STORE.decrypt(entryText, "YOUR_CIPHER_KEY");
    }

    public static String take(String entryText) {
        return SESSION_STORE.decrypt(entryText, "YOUR_CIPHER_KEY");
    }

    public static void check() {
        // Every result in these helpers is discarded. Here floorMod(19431, 19841) is just 19431,
        // since the first argument already lies in range.
        Math.floorMod(19431, 19841);
        System.identityHashCode(new Object());
    }

    public static void checkAcos() {
        // acos of 14734.0 is outside its domain of -1 to 1 and yields NaN, and abs(-20127) gives
        // 20127. Neither result is kept.
        StrictMath.acos(14734.0);
        StrictMath.abs(-20127);
    }

    public static void checkExactAddition() {
        // 5345 + 17598 = 22943, far below Integer.MAX_VALUE, so addExact cannot throw here.
        Math.addExact(5345, 17598);
    }

    public static void checkHashState() {
        // Runs resolveName on an empty string only to hash its result and throw the hash away.
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkNullObject() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        // This is the second resolveName call in this method, so its gated batches run twice per
        // call of checkNullObject.
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void inspect() {
        // floorMod takes the divisor's sign: -9858 + 2 × 6638 gives 3418, where the % operator
        // would give -3220.
        Math.floorMod(-9858, 6638);
    }

    public static void poll() {
        Calendar.getInstance().clone();
        // Looks up the environment variable named by resolveName("") and discards the value.
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        StrictMath.abs(-13340);
        // Thread.yield is only a hint to the scheduler, and the abs result 13340 is dropped.
        Thread.yield();
    }

    public static void probeMathAndObjects() {
        StrictMath.tan(-25694.0);
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void probeNullAndCompiler() {
        // Both calls in this method take resolveName("") as input, so that method runs twice here.
        Objects.nonNull(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        // The default locale and an identity hash are read and then discarded.
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sample() {
        System.console();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void verify() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }
}
