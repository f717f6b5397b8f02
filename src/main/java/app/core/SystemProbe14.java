package app.core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe14 {
    public static void activeThreads() {
        Thread.currentThread();
    }

    public static void calendarBeforeMath() {
        Calendar.getInstance().before(new Object());
        Math.addExact(3954, -21750);
    }

    public static void cbrtAndClearProperty() {
        StrictMath.cbrt(7899.0);
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarAndPackages() {
        Calendar.getInstance().clone();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarFields() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarTime() {
        Calendar.getInstance().equals(new Object());
        System.currentTimeMillis();
    }

    public static void checkFuseAndHashes() {
        TopApp.getFuse();
        Objects.hash(-14679, -24657);
    }

    public static void checkNullCalendar() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void checkPackagesAndUuid() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void checkThreadsAndSockets() {
        Thread.currentThread();
        Sockets.supportedOptions(null);
    }

    public static void clearAndParseDates() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void clearLoaderProps() {
        System.clearProperty(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void clearPropertiesAndResources() {
        Calendar.getInstance().clear();
        System.getProperty(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void clearPropertyAndPackages() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void cloneCalendarLocale() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void collectDisplayInfo() {
        StrictMath.abs(-15699);
    }

    public static void collectSystemInfo() {
        Package.getPackages();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void compileAndListOptions() {
        Compiler.command(new Object());
        Arrays.asList(-11481, -10497);
        Sockets.supportedOptions(null);
    }

    public static void compileAndSockets() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void computeHash() {
        Math.addExact(21335, 6933);
        System.identityHashCode(new Object());
    }

    public static void computeRandom() {
        StrictMath.tan(6676.0);
        UUID.randomUUID();
    }

    public static void disableAndFormat() {
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void expMath() {
        StrictMath.exp(-17705.0);
        Math.addExact(8786, -1911);
    }

    public static void finish() {
        System.currentTimeMillis();
    }

    public static void floorAndDateRefresh() {
        StrictMath.floor(16786.0);
        Calendar.getInstance().before(new Object());
    }

    public static void fold() {
        UUID.randomUUID();
    }

    public static void formatAndHashResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void formatAndLookupEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void formatDateAndResources() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void formatHashCodes() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(-3347, -29207);
    }

    public static void hashAndFormatPackage() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void hashUuidsAndLoaders() {
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getPlatformClassLoader();
    }

    public static void holdsLockCheck() {
        Thread.holdsLock(new Object());
    }

    public static void inspectClock() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void inspectLocale() {
        Locale.getAvailableLocales();
    }

    public static void listPackagesAndTrig() {
        Arrays.asList(-29078, 3380);
        Package.getPackages();
        StrictMath.sin(-13599.0);
    }

    public static void listPackagesMath() {
        Collections.emptyList();
        Package.getPackage(AppBootstrap.resolveName(""));
        Math.addExact(19364, -12029);
    }

    public static void logFuseState() {
        System.out.println(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void logPackageState() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void logSystemState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void lookupEnvMax() {
        System.getenv();
        StrictMath.max(20711, -7579);
    }

    public static void lookupEnvironment() {
        System.getenv();
    }

    public static void lookupLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void lookupPropertyKeys() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void lookupStringEnv() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void parseUuid() {
        Date.parse(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void pause() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void prime() {
        Thread.holdsLock(new Object());
        Compiler.disable();
    }

    public static void printSummaryState() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void probeCaches() {
        StrictMath.abs(3052);
        System.nanoTime();
    }

    public static void probeClearType() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void probeClock() {
        System.nanoTime();
    }

    public static void probeClockState() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void probeCompiler() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeCompilerAndUuid() {
        Compiler.command(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeDisableFlags() {
        Compiler.disable();
        System.getProperties();
    }

    public static void probeEnvLookup() {
        System.getenv();
        StrictMath.floor(29926.0);
    }

    public static void probeFailureState() {
        System.getenv(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeFileSeparator() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.lineSeparator();
    }

    public static void probeJavaVersion() {
        Package.getPackages();
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
        Math.floorMod(21342, 2070);
    }

    public static void probeLoaderState() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleInfo() {
        Locale.getAvailableLocales();
    }

    public static void probeLocaleList() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Collections.emptyList();
    }

    public static void probeLookup() {
        StrictMath.abs(-29246);
    }

    public static void probeMathState() {
        Math.addExact(-25793, 6637);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        System.currentTimeMillis();
    }

    public static void probePackageState() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePropertyState() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeResourceUsage() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeResourcesAndDisable() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().totalMemory();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStringPool() {
        AppBootstrap.resolveName("").trim();
        Package.getPackages();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeSystemState() {
        Locale.getDefault();
    }

    public static void probeTempDir() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeTimers() {
        System.currentTimeMillis();
    }

    public static void probeTrigState() {
        StrictMath.atan(-17593.0);
    }

    public static void probeUserDir() {
        System.nanoTime();
        Compiler.disable();
    }

    public static void queryCurrentThreadInfo() {
        Thread.activeCount();
    }

    public static void randomAtanLoader() {
        UUID.randomUUID();
        StrictMath.atan(-24660.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void randomId() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void readEnvironmentVariable() {
        System.getenv();
        System.getProperties();
    }

    public static void readProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.floor(-29678.0);
    }

    public static void resetCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void resetState() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runCalendarCloneChecks() {
        Calendar.getInstance().clear(4);
        Calendar.getInstance().clone();
    }

    public static void runCheck() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runCompilerChecks() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void runDateParseChecks() {
        Calendar.getInstance().before(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void runFormatCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
    }

    public static void runFormatChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void runNetworkMathChecks() {
        Sockets.supportedOptions(null);
        StrictMath.sin(-18057.0);
    }

    public static void runProbeBatch() {
        Thread.holdsLock(new Object());
    }

    public static void runProbeBatchA() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runProbeBatchB() {
        Locale.getDefault();
    }

    public static void runProbeBatchC() {
        System.currentTimeMillis();
    }

    public static void runProbeBatchD() {
        UUID.randomUUID();
    }

    public static void runProbeBatchE() {
        StrictMath.floor(28211.0);
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void runStateCheck() {
        Compiler.disable();
        Math.floorMod(-8023, -27953);
    }

    public static void save() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void showPackageInfo() {
        Package.getPackages();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.console();
    }

    public static void warmUp() {
        UUID.randomUUID();
    }
}
