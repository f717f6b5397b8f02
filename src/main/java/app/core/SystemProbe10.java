package app.core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe10 {
    public static void attach() {
        UUID.randomUUID();
        StrictMath.floor(-2002.0);
    }

    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void clearPropAsin() {
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.asin(-22480.0);
    }

    public static void detach() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void filter() {
        Thread.holdsLock(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        StrictMath.floor(-27904.0);
    }

    public static void logStartup() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void logSystemState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void mark() {
        System.currentTimeMillis();
        System.getProperties();
    }

    public static void prepare() {
        System.identityHashCode(new Object());
    }

    public static void prime() {
        Calendar.getInstance().clone();
    }

    public static void printIdentity() {
        System.out.println(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probe() {
        StrictMath.abs(-15947);
    }

    public static void probeAbsolute() {
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    public static void probeArrays() {
        Arrays.hashCode(new int[] {-18847, 18966});
    }

    public static void probeAsinCosh() {
        StrictMath.asin(1836.0);
        StrictMath.cosh(-6659.0);
    }

    public static void probeAtanLocale() {
        StrictMath.atan(-9476.0);
        Locale.getDefault();
    }

    public static void probeBeforeAndParse() {
        Calendar.getInstance().before(new Object());
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void probeCache() {
        Compiler.disable();
        Locale.getDefault();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeCalendarAndClassLoader() {
        Calendar.getInstance().clear(5);
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
    }

    public static void probeCbrtAndConstants() {
        StrictMath.cbrt(2598.0);
        Thread.activeCount();
    }

    public static void probeCbrtAndFuse() {
        StrictMath.cbrt(-5283.0);
        TopApp.getFuse();
    }

    public static void probeCbrtBefore() {
        StrictMath.cbrt(-13886.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoaderAndStacks() {
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
    }

    public static void probeClearPropAsin() {
        Calendar.getInstance().clear();
        System.getProperties();
        StrictMath.asin(26725.0);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockAndSockets() {
        System.currentTimeMillis();
        Sockets.supportedOptions(null);
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
    }

    public static void probeCommandExp() {
        Compiler.command(new Object());
        StrictMath.exp(24343.0);
    }

    public static void probeCompileAcos() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.acos(7479.0);
    }

    public static void probeCompileAndPrint() {
        Compiler.disable();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeCompileAndUuid() {
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCompileUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void probeCompilerAndNulls() {
        Compiler.command(new Object());
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndUuid() {
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCompilerPath() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeConfig() {
        System.getProperties();
    }

    public static void probeConsoleAndFormat() {
        System.console();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeConsoleProperties() {
        System.console();
        System.getProperties();
    }

    public static void probeContextLoader() {
        ClassLoader.getPlatformClassLoader();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeDensity() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void probeEnvAndParse() {
        System.getenv();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeEnvAndResourceStream() {
        System.getenv();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeEqualsAndNotify() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        Calendar.getInstance().notifyAll();
    }

    public static void probeEqualsAndSystemLoader() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEqualsFloor() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        Math.floorMod(-18171, -3544);
    }

    public static void probeErrorHandlerEnv() {
        System.getenv();
    }

    public static void probeErrorState() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeEventLog() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeExpAndCompiler() {
        StrictMath.exp(13578.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeFloorAndUuid() {
        Math.floorMod(-18819, -10488);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeFloorFormat() {
        Math.floorMod(-18342, -22656);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFonts() {
        UUID.randomUUID();
        System.console();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFormatAndFuse() {
        String.format(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void probeFormatAndMax() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(-212, -21489);
    }

    public static void probeFormatChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFuseAndCosh() {
        TopApp.getFuse();
        StrictMath.cosh(-8669.0);
    }

    public static void probeFuseAndHoldsLock() {
        TopApp.getFuse();
        Thread.holdsLock(new Object());
    }

    public static void probeFuseState() {
        TopApp.getFuse();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeHashAndDates() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashCalendarLocale() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void probeHashState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeHoldsStacks() {
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(27733, 4844);
    }

    public static void probeIdentityNotify() {
        System.identityHashCode(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeInflateState() {
        UUID.randomUUID();
    }

    public static void probeInput() {
        Math.floorMod(-738, -22243);
        Thread.activeCount();
    }

    public static void probeInputState() {
        Package.getPackages();
        System.console();
    }

    public static void probeLayout() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void probeLoaderConsole() {
        ClassLoader.getPlatformClassLoader();
        System.console();
    }

    public static void probeLoaderPackages() {
        ClassLoader.getPlatformClassLoader();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeLoaderResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderStatus() {
        ClassLoader.getSystemClassLoader();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndEnv() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndMath() {
        Locale.getAvailableLocales();
        Math.addExact(12450, 1416);
    }

    public static void probeLocaleAndString() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeLocaleChecks() {
        Locale.getAvailableLocales();
    }

    public static void probeLocaleFormat() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleOnly() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void probeMath() {
        Math.addExact(24008, -22109);
        System.getProperties();
    }

    public static void probeMathAndCalendar() {
        Math.addExact(21397, -5686);
        Calendar.getInstance().clear(9);
    }

    public static void probeMathResource() {
        Math.addExact(-10363, 5992);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeMathState() {
        Math.addExact(-21650, -4788);
        Calendar.getInstance().before(new Object());
    }

    public static void probeMaxAndStacks() {
        StrictMath.max(10360, -11775);
        Thread.currentThread().getStackTrace();
    }

    public static void probeMaxAndThreads() {
        StrictMath.max(-11491, 27931);
        Thread.activeCount();
    }

    public static void probeMaxPackage() {
        StrictMath.max(19011, -15887);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMixedSignals() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeModBefore() {
        Math.floorMod(7858, 15031);
        Calendar.getInstance().before(new Object());
    }

    public static void probeMultiSignals() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void probeNameAndClassLoader() {
        String.valueOf(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNameLookup() {
        Thread.currentThread().getName();
    }

    public static void probeNameUuid() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeNotifyAndHashChecks() {
        Calendar.getInstance().notifyAll();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeNotifyCalendar() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
    }

    public static void probeNullChecks() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeNullFormat() {
        Objects.isNull(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeNullsAndCompile() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeObjects() {
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void probeOrientation() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void probePackageAndCompile() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probePackageAndResource() {
        Package.getPackage(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probePackageAndThreads() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probePackageLookup() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.abs(28348);
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probePackagesFormat() {
        Package.getPackages();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeParentLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probePrintAndCompile() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probePrintHash() {
        System.out.println(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeProcessProperties() {
        System.getProperties();
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRandomAtan() {
        UUID.randomUUID();
        StrictMath.atan(-24172.0);
    }

    public static void probeResourceCheck() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeResourceEnv() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void probeResourceOnly() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeRootState() {
        System.getProperties();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeHash() {
        Runtime.getRuntime().freeMemory();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeSecurityManager() {
        System.getenv(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeShutdownHooks() {
        UUID.randomUUID();
    }

    public static void probeSocketEnv() {
        Sockets.supportedOptions(null);
        System.getenv();
    }

    public static void probeSocketState() {
        Sockets.supportedOptions(null);
    }

    public static void probeSocketsAndFormat() {
        Sockets.supportedOptions(null);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeSocketsEnv() {
        Sockets.supportedOptions(null);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeStackAndCalendar() {
        Thread.currentThread().getStackTrace();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStacksMod() {
        Thread.currentThread().getStackTrace();
        Math.floorMod(-26516, 2950);
    }

    public static void probeStacksProperty() {
        Thread.currentThread().getStackTrace();
        System.getProperties();
    }

    public static void probeState() {
        Locale.getDefault();
    }

    public static void probeStateAndPackages() {
        Package.getPackages();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeStringProps() {
        AppBootstrap.resolveName("").trim();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeSystemInfo() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
        Compiler.disable();
    }

    public static void probeThreadCountAndHash() {
        Thread.getAllStackTraces();
        Objects.hash(1079, -14369);
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadNames() {
        Thread.getAllStackTraces();
        Thread.currentThread().getName();
    }

    public static void probeThreadSnapshot() {
        Thread.getAllStackTraces();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsAndConsole() {
        Thread.getAllStackTraces();
        System.console();
    }

    public static void probeToStringClone() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeToStringOnly() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeTrigAndStacks() {
        StrictMath.cos(-9918.0);
        Thread.getAllStackTraces();
    }

    public static void probeTrigAndThread() {
        StrictMath.atan(-17488.0);
        Thread.currentThread();
    }

    public static void probeTrigValues() {
        StrictMath.sin(25590.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeUuidParse() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void probeUuidParseOnly() {
        UUID.randomUUID();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void randomMaxProbe() {
        StrictMath.random();
        StrictMath.max(-5660, 6701);
    }

    public static void refresh() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void refreshState() {
        StrictMath.floor(-15745.0);
    }

    public static void runCheck() {
        Runtime.getRuntime().availableProcessors();
        System.getProperties();
    }

    public static void runProbes() {
        UUID.randomUUID();
    }

    public static void runQuickProbe() {
        System.currentTimeMillis();
    }

    public static void sample() {
        StrictMath.abs(10400);
    }

    public static void sampleMathAndLoader() {
        StrictMath.sin(18473.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void scan() {
        Locale.getDefault();
        StrictMath.floor(-15780.0);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void warmUp() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
