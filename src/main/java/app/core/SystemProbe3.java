package app.core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe3 {
    public static void absAndUuidProbe() {
        StrictMath.abs(-6093);
        UUID.nameUUIDFromBytes(null);
    }

    public static void advance() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void asinAndResources() {
        StrictMath.asin(-5660.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void atanAndPackageLookup() {
        StrictMath.atan(-14496.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void atanCoshAndFuse() {
        StrictMath.atan(-7391.0);
        StrictMath.cosh(11670.0);
        TopApp.getFuse();
    }

    public static void checkFloorBounds() {
        StrictMath.floor(16387.0);
        Math.floorMod(26886, 10673);
    }

    public static void checkFloorMod() {
        Math.floorMod(-13058, -26941);
        Calendar.getInstance().before(new Object());
    }

    public static void checkFloorState() {
        Math.floorMod(-7904, 27178);
    }

    public static void checkFloorStrict() {
        StrictMath.floor(25911.0);
        System.console();
    }

    public static void checkFuseAndClearProperty() {
        TopApp.getFuse();
        Calendar.getInstance().clear();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void checkNullsAndCalendar() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void checkPackageIdentity() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void checkStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkSystemState() {
        StrictMath.abs(-29332);
    }

    public static void classLoaderAndConsole() {
        ClassLoader.getPlatformClassLoader();
        System.console();
    }

    public static void clearCalendarField() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(0);
    }

    public static void clearPackageProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void clearProperties() {
        Calendar.getInstance().clear();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearPropertyAndHyperbolic() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void clearPropertyAndPackages() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void clearPropertyAndProbeThreads() {
        Calendar.getInstance().clear();
        System.getProperty(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void compileAndCheckLocale() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void compileAndExpMath() {
        Compiler.command(new Object());
        StrictMath.exp(-23351.0);
        Math.addExact(29518, -7754);
    }

    public static void computeMaxAndCompile() {
        StrictMath.tan(28123.0);
        StrictMath.max(24818, 5623);
        Compiler.disable();
    }

    public static void coshAndCompileClasses() {
        StrictMath.cosh(-21917.0);
        Compiler.disable();
        ClassLoader.getPlatformClassLoader();
    }

    public static void disableAndPackageLookup() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void envSocketResource() {
        System.getenv(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void equalsCalendar() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        Calendar.getInstance().equals(new Object());
    }

    public static void fetch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void floorAndDateRefresh() {
        Math.floorDiv(22114, 17843);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void floorDivAndHash() {
        Math.floorDiv(-27812, 28891);
        System.identityHashCode(new Object());
    }

    public static void floorDivAndIdentity() {
        StrictMath.floor(-18851.0);
        Math.floorDiv(-11335, 9755);
        System.identityHashCode(new Object());
    }

    public static void fold() {
        System.identityHashCode(new Object());
    }

    public static void formatAndMaxMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(-11097, 25282);
        Math.addExact(29769, 16417);
    }

    public static void formatCurrentDate() {
        String.format(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateAndClearProperty() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void formatEmptyString() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        AppBootstrap.resolveName("").trim();
    }

    public static void formatState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void getEnvAndFloorDiv() {
        System.getenv();
        Math.floorDiv(23070, 27798);
    }

    public static void hashAndCompare() {
        System.identityHashCode(new Object());
        Integer.compare(-8462, -15442);
    }

    public static void hashAndNotifyCalendar() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
    }

    public static void identityAndSocketOptions() {
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
    }

    public static void join() {
        StrictMath.abs(3143);
    }

    public static void listPackagesAndFloorDiv() {
        Collections.emptyList();
        Package.getPackage(AppBootstrap.resolveName(""));
        Math.floorMod(-9952, 29356);
    }

    public static void loadResourceAndFormatDate() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void localeAndCosh() {
        Locale.getAvailableLocales();
        StrictMath.cosh(-7750.0);
    }

    public static void localeCompileRandom() {
        Locale.getAvailableLocales();
        Compiler.command(new Object());
        Math.random();
    }

    public static void lookupPackageAndParseDate() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void maxAndResourceStreams() {
        StrictMath.max(-18518, 7390);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void mixedEnvAndCompile() {
        System.getenv();
        Compiler.disable();
    }

    public static void nameUuidAndFuse() {
        Thread.currentThread().getName();
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void nullCheckAndAddExact() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Math.addExact(-681, 17463);
    }

    public static void packageLookupAndHash() {
        Package.getPackages();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void packagesAndClearProperty() {
        Package.getPackages();
        Calendar.getInstance().clear();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void parse() {
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void parseUuidAndFormatDate() {
        UUID.fromString(AppBootstrap.resolveName(""));
        UUID.randomUUID();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printAndCompareCalendars() {
        System.out.println(AppBootstrap.resolveName(""));
        Integer.compare(28, -29045);
    }

    public static void printAndFormatDate() {
        System.out.println(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void printDecodedString() {
        System.out.println(AppBootstrap.resolveName(""));
        AppBootstrap.resolveName("").trim();
    }

    public static void printFormatFuse() {
        System.out.println(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void printSystemSnapshot() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAssets() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeBattery() {
        System.currentTimeMillis();
        Package.getPackages();
    }

    public static void probeCache() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeCalendarAndThread() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear(1);
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeClasses() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeCompilerAndFloor() {
        Compiler.command(new Object());
        Math.floorDiv(-16890, 16334);
    }

    public static void probeCompilerConsole() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeConfiguration() {
        Thread.activeCount();
        System.getProperties();
    }

    public static void probeDateAndUuid() {
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeDateFields() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDatesAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getAvailableLocales();
    }

    public static void probeDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeFonts() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void probeFormatAndCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void probeHashState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndFloor() {
        Locale.getAvailableLocales();
        Math.floorDiv(-13518, 6259);
    }

    public static void probeLocaleAndPackages() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleCache() {
        Locale.getAvailableLocales();
    }

    public static void probeLocaleFormats() {
        Locale.getAvailableLocales();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNameUuid() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeNanoTime() {
        System.currentTimeMillis();
    }

    public static void probeOutput() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probePackagesAndMath() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.sin(-11115.0);
    }

    public static void probeProperties() {
        System.getProperties();
        Package.getPackages();
    }

    public static void probeRandomUuidAndCbrt() {
        Math.random();
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(26013.0);
    }

    public static void probeResourceBundle() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeResourceCache() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeResourceCount() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeResourceLoader() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeResourceName() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeResourceSize() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeResourceType() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResourceUrl() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
        Runtime.getRuntime().maxMemory();
    }

    public static void probeScreen() {
        System.nanoTime();
        Package.getPackages();
    }

    public static void probeSocketsAndMath() {
        Sockets.supportedOptions(null);
        StrictMath.tan(-19315.0);
    }

    public static void probeState() {
        UUID.randomUUID();
    }

    public static void probeStorage() {
        System.currentTimeMillis();
        Thread.yield();
    }

    public static void probeStringFormat() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeStringFormats() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeSystemHolds() {
        Thread.holdsLock(new Object());
    }

    public static void probeSystemState() {
        System.console();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndIdentity() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void probeTimeAndEnvironment() {
        System.currentTimeMillis();
        System.getenv();
    }

    public static void probeTimeZone() {
        System.nanoTime();
        TimeZone.getAvailableIDs();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
        Math.floorMod(27889, 20063);
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void propertiesAndAtan() {
        System.getProperty(AppBootstrap.resolveName(""));
        StrictMath.atan(18611.0);
    }

    public static void queryResourceAndStrings() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void randomUuidAndCbrt() {
        Math.random();
        UUID.randomUUID();
        StrictMath.cbrt(2845.0);
    }

    public static void randomUuidAndDisable() {
        Math.random();
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void randomUuidAndHash() {
        UUID.randomUUID();
        UUID.fromString(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void readEnvironment() {
        System.getenv();
        Thread.yield();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refreshSystemProbe() {
        Compiler.disable();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resourceStreamAndHash() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void runCheck() {
        Thread.activeCount();
    }

    public static void runChecks() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runFinalChecks() {
        Thread.activeCount();
    }

    public static void runFormatCheck() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runProbe() {
        Compiler.disable();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void split() {
        Thread.yield();
    }

    public static void stackTracesAndMax() {
        Thread.getAllStackTraces();
        StrictMath.max(4020, -27331);
    }

    public static void stringAndUuidParse() {
        AppBootstrap.resolveName("").trim();
        UUID.nameUUIDFromBytes(null);
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void threadAndFormatString() {
        Thread.getAllStackTraces();
        String.format(AppBootstrap.resolveName(""));
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void warmUpStringAndHashing() {
        AppBootstrap.resolveName("").trim();
    }

    public static void warmUpSystemProbe() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
