package app.core;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class EnvProbe {
    public static void checkParsing() {
        UUID.fromString(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""), null);
        System.console();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void checkThreadLock() {
        Thread.holdsLock(new Object());
    }

    public static void checkLocaleEnv() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        System.getenv(AppBootstrap.resolveName(""));
        System.console();
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.abs(8935);
        Objects.hashCode(AppBootstrap.resolveName(""));
        Math.addExact(1161, -25316);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkObjectsAndCompiler() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Math.floorDiv(12663, -13580);
        Objects.toString(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void checkSocketOptions() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void checkPackages() {
        Compiler.command(new Object());
        Math.floorMod(-16157, -25831);
        StrictMath.max(-2956, -1177);
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        Package.getPackage(AppBootstrap.resolveName(""));
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        Date.parse(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarFormat() {
        Math.floorDiv(-22880, -14893);
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void checkUuidAndCalendar() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
        UUID.fromString(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        Objects.toString(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
    }

    public static void checkMathStrictness() {
        StrictMath.abs(16145);
        Thread.holdsLock(new Object());
        Thread.currentThread();
        StrictMath.exp(11111.0);
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        Math.floorDiv(-29959, 3506);
        StrictMath.abs(4423);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void checkFloorMod() {
        Math.floorMod(-5075, -32662);
    }

    public static void checkTopAppWarning() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        String.format(AppBootstrap.resolveName(""), null);
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
        System.console();
    }

    public static void checkNextDown() {
        Math.floorDiv(-23447, -31176);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0f);
        Calendar.getInstance().before(new Object());
        Objects.isNull(AppBootstrap.resolveName(""));
        System.console();
        Thread.holdsLock(new Object());
        StrictMath.abs(11384);
    }

    public static void checkCalendarClear() {
        Calendar.getInstance().clear(123);
        StrictMath.max(-27495, 23871);
        TopApp.disableHiddenWarningShow();
        System.clearProperty(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.atan(11111.0);
        Math.floorDiv(-30664, -23869);
    }

    public static void checkResourceStream() {
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkStackTraces() {
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(null);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.activeCount();
        StrictMath.asin(11111.0);
        Locale.getDefault();
        Thread.activeCount();
        StrictMath.asin(11111.0);
    }

    public static void checkSystemProperties() {
        Calendar.getInstance().clear(123);
        String.format(AppBootstrap.resolveName(""), null);
        System.getProperties();
    }

    public static void checkPackageLookup() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkTopAppFormat() {
        TopApp.disableHiddenWarningShow();
        String.format(AppBootstrap.resolveName(""), null);
        StrictMath.exp(11111.0);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(123);
        Sockets.supportedOptions(null);
    }

    public static void checkLoaderAndMath() {
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-18426, 9016);
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
        Locale.getDefault();
        StrictMath.abs(26346);
    }

    public static void checkPackageIdentity() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
        Package.getPackage(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void checkFloorModCalendar() {
        Math.floorMod(9624, 31715);
        Calendar.getInstance().before(new Object());
    }

    public static void printMessage() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void checkFloorStrict() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void checkUuidPackages() {
        StrictMath.exp(11111.0);
        Package.getPackages();
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
        Math.addExact(16550, -21901);
        Calendar.getInstance().clear(123);
    }

    public static void checkNonNull() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.atan(11111.0);
        StrictMath.abs(20748);
        Calendar.getInstance().clone();
    }

    public static void checkSocketConsole() {
        Sockets.supportedOptions(null);
        Objects.toString(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void checkTopAppFormatted() {
        TopApp.disableHiddenWarningShow();
        String.format(AppBootstrap.resolveName(""), null);
    }

    public static void checkCbrtTraces() {
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
    }

    public static void checkYieldCalendar() {
        Thread.yield();
        Calendar.getInstance().clear(123);
        System.out.println(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
        Math.floorMod(-18138, 19342);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void checkPackageDates() {
        Calendar.getInstance().before(new Object());
        Objects.nonNull(AppBootstrap.resolveName(""));
        Package.getPackages();
        System.out.println(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        Thread.yield();
        StrictMath.max(-9858, 19872);
    }

    public static void checkCompilerConsole() {
        System.console();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Math.floorDiv(-2191, -17481);
        StrictMath.abs(-18750);
        String.format(AppBootstrap.resolveName(""), null);
        System.identityHashCode(new Object());
        String.format(AppBootstrap.resolveName(""), null);
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void checkExp() {
        StrictMath.exp(11111.0);
    }

    public static void checkSocketDates() {
        System.console();
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        Math.floorDiv(-22971, 12331);
    }

    public static void checkFloorModOnly() {
        Math.floorMod(-21105, -10857);
    }

    public static void align() {
        Runtime.getRuntime().availableProcessors();
        Package.getPackages();
    }

    public static void apply() {
        Math.floorMod(29148, -2973);
    }

    public static void assess() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void audit() {
        Calendar.getInstance().clone();
    }

    public static void balance() {
        Thread.activeCount();
    }

    public static void bounce() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void build() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void capture() {
        System.identityHashCode(new Object());
    }

    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkAccessibility() {
        Package.getPackages();
    }

    public static void checkActivityState() {
        System.nanoTime();
    }

    public static void checkAdb() {
        System.nanoTime();
    }

    public static void checkAirplaneMode() {
        System.identityHashCode(new Object());
        StrictMath.floor(10265.0);
    }

    public static void checkArraySort() {
        Arrays.asList(-26025, -9347);
        Arrays.sort(new int[] {-28243, -6431});
    }

    public static void checkArrays() {
        Arrays.hashCode(new int[] {13709, 19878});
    }

    public static void checkBattery() {
        StrictMath.abs(29326);
        StrictMath.floor(1759.0);
    }

    public static void checkBooleans() {
        Compiler.disable();
        Locale.getDefault();
    }

    public static void checkBuffer() {
        StrictMath.abs(-25005);
        System.getProperties();
    }

    public static void checkBuild() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void checkCache() {
        System.nanoTime();
        StrictMath.abs(21006);
    }

    public static void checkCalendar() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(8591);
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarFields() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.activeCount();
    }

    public static void checkCalendarState() {
        Calendar.getInstance().clone();
    }

    public static void checkCalendarStatus() {
        Calendar.getInstance().equals(new Object());
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void checkCharacters() {
        Compiler.disable();
    }

    public static void checkCharging() {
        Package.getPackages();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkClassIdentity() {
        ClassLoader.getPlatformClassLoader();
        System.identityHashCode(new Object());
    }

    public static void checkClassLoader() {
        ClassLoader.getPlatformClassLoader();
        Compiler.disable();
    }

    public static void checkClassLoaderState() {
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void checkClassNames() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkClassPath() {
        ClassLoader.getPlatformClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void checkClassPaths() {
        ClassLoader.getPlatformClassLoader();
        System.getProperties();
    }

    public static void checkClock() {
        System.nanoTime();
    }

    public static void checkCoinState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkColors() {
        Thread.yield();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkCompileRandom() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Math.random();
    }

    public static void checkCompiler() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void checkConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
        StrictMath.floor(29891.0);
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkDateParsing() {
        Date.parse(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void checkDates() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(2198);
    }

    public static void checkDebugger() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void checkDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void checkDeveloperMode() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkDeviceState() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void checkDisk() {
        System.identityHashCode(new Object());
    }

    public static void checkDisplay() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkDisplayEnv() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkDisplayState() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void checkDoubles() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkEmulator() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkEnums() {
        Thread.activeCount();
    }

    public static void checkEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void checkEnvAndHash() {
        System.getenv();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkEnvFormat() {
        System.getenv();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkEnvState() {
        System.getenv();
    }

    public static void checkEnvVars() {
        System.getenv();
    }

    public static void checkEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkEnvironmentDates() {
        System.getenv(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkEnvironmentState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkEnvironmentStatus() {
        System.getenv();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void checkEnvironmentVars() {
        System.getenv();
    }

    public static void checkExitEnv() {
        System.getenv(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void checkExpOnly() {
        StrictMath.exp(11413.0);
    }

    public static void checkExtras() {
        StrictMath.abs(5234);
    }

    public static void checkFiles() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void checkFlags() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void checkFloats() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkFloorDiv() {
        Math.floorMod(-11677, 8096);
        Math.floorDiv(15589, 10335);
    }

    public static void checkFloorState() {
        Math.floorDiv(8722, -2149);
    }

    public static void checkFloorValues() {
        Math.floorDiv(19530, 11169);
    }

    public static void checkFonts() {
        Thread.yield();
    }

    public static void checkFormat() {
        String.format(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void checkFormatAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void checkFormatLocale() {
        String.format(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void checkFormatResource() {
        String.format(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void checkFormatState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkFormatStreams() {
        String.format(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void checkFormatSupport() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkFormatValues() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void checkFormatting() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void checkFuseAndOutputNone() {
        TopApp.getFuse();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void checkFuseAndProperties() {
        TopApp.getFuse();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void checkHashAndLocale() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
    }

    public static void checkHashCodes() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void checkHashMod() {
        System.identityHashCode(new Object());
        Math.floorMod(13818, -15868);
    }

    public static void checkHashRange() {
        System.identityHashCode(new Object());
    }

    public static void checkHashSeed() {
        System.identityHashCode(new Object());
        StrictMath.random();
    }

    public static void checkHashState() {
        System.identityHashCode(new Object());
    }

    public static void checkHashThreadState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void checkHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkHeap() {
        Runtime.getRuntime().totalMemory();
        Thread.yield();
    }

    public static void checkHooks() {
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void checkIdentityParse() {
        System.identityHashCode(new Object());
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void checkInstaller() {
        UUID.randomUUID();
    }

    public static void checkIntegers() {
        Thread.holdsLock(new Object());
    }

    public static void checkIntentValues() {
        Package.getPackages();
        StrictMath.floor(-24286.0);
    }

    public static void checkLineSeparator() {
        System.lineSeparator();
    }

    public static void checkLoaderState() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void checkLoaders() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndNulls() {
        Locale.getAvailableLocales();
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void checkLocaleAndThreads() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void checkLocaleDates() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void checkLocaleDefaults() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void checkLocaleFormat() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void checkLocaleHash() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkLocaleState() {
        Locale.getAvailableLocales();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLongs() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkMath() {
        StrictMath.tan(-24680.0);
    }

    public static void checkMathAndThreads() {
        Math.addExact(29266, -14309);
        Thread.activeCount();
    }

    public static void checkMathBounds() {
        StrictMath.tan(-22946.0);
    }

    public static void checkMathRounding() {
        StrictMath.sin(-25558.0);
        Math.round(-4677.0);
    }

    public static void checkMathState() {
        Math.addExact(6829, 14266);
        System.console();
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
        System.identityHashCode(new Object());
    }

    public static void checkMemoryEnv() {
        Runtime.getRuntime().totalMemory();
        System.getenv();
    }

    public static void checkNetworkState() {
        Sockets.supportedOptions(null);
    }

    public static void checkNullAndTrim() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        AppBootstrap.resolveName("").trim();
    }

    public static void checkObjects() {
        Objects.toString(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void checkOsArch() {
        System.nanoTime();
    }

    public static void checkOsName() {
        Thread.currentThread().getName();
    }

    public static void checkPackageInfo() {
        Package.getPackages();
    }

    public static void checkPackageNames() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.currentThread().getName();
    }

    public static void checkPackageVersions() {
        Package.getPackages();
    }

    public static void checkParseValues() {
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void checkPathSeparator() {
        System.lineSeparator();
    }

    public static void checkPaths() {
        System.getProperties();
    }

    public static void checkPermissionState() {
        Calendar.getInstance().clone();
    }

    public static void checkProcessState() {
        Thread.holdsLock(new Object());
    }

    public static void checkProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void checkPropertyMap() {
        System.getProperty(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void checkProxy() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void checkQueue() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void checkRandom() {
        StrictMath.random();
        StrictMath.floor(25944.0);
    }

    public static void checkRandomSeed() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void checkRandomUuid() {
        StrictMath.random();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void checkRandomValues() {
        StrictMath.random();
    }

    public static void checkResourceLoad() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void checkResourceState() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void checkResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.floor(24448.0);
    }

    public static void checkResourcesAndDates() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void checkResultEnv() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkRoot() {
        System.nanoTime();
    }

    public static void checkRounding() {
        Math.round(-24508.0);
    }

    public static void checkRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkRuntimeFlags() {
        Runtime.getRuntime().freeMemory();
        System.getProperties();
    }

    public static void checkRuntimeInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkRuntimeLocale() {
        Runtime.getRuntime().availableProcessors();
        Locale.getAvailableLocales();
    }

    public static void checkRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
        Runtime.getRuntime().maxMemory();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkRuntimeStatus() {
        Runtime.getRuntime().availableProcessors();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void checkScreen() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkScreenLock() {
        Thread.holdsLock(new Object());
    }

    public static void checkSecurityState() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void checkSignature() {
        StrictMath.floor(3195.0);
        StrictMath.abs(-29831);
    }

    public static void checkSignum() {
        Math.signum(-26413.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkSimState() {
        Calendar.getInstance().clone();
    }

    public static void checkSocketState() {
        Sockets.supportedOptions(null);
    }

    public static void checkSockets() {
        Sockets.supportedOptions(null);
    }

    public static void checkStack() {
        Thread.getAllStackTraces();
    }

    public static void checkStackDates() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void checkStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStartup() {
        Math.floorMod(-17092, -2276);
    }

    public static void checkStartupEnvironment() {
        System.getenv();
        System.nanoTime();
    }

    public static void checkStartupState() {
        Locale.getDefault();
        Math.floorMod(-24467, 5674);
    }

    public static void checkState() {
        Math.floorMod(-27492, 12343);
    }

    public static void checkStateFlags() {
        System.getProperties();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void checkStoppedState() {
        StrictMath.abs(24242);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkStorage() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkStringFormat() {
        AppBootstrap.resolveName("").trim();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkStringJoin() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void checkStringProbe() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void checkStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkSystemBootstrap() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSystemClock() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void checkSystemCompat() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkSystemIdentity() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void checkSystemState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkSystemStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.floor(767.0);
    }

    public static void checkSystemTime() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkThreadCount() {
        Thread.getAllStackTraces();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkThreadDates() {
        Thread.activeCount();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void checkThreadGroup() {
        Thread.getAllStackTraces();
    }

    public static void checkThreadGroups() {
        Thread.getAllStackTraces();
    }

    public static void checkThreadNames() {
        Thread.currentThread();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkThreadPriority() {
        Thread.currentThread();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkTimeZoneEnv() {
        System.currentTimeMillis();
        TimeZone.getDefault();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkTimer() {
        System.currentTimeMillis();
    }

    public static void checkTimerState() {
        System.currentTimeMillis();
    }

    public static void checkUsbState() {
        Compiler.disable();
        System.currentTimeMillis();
    }

    public static void checkUuid() {
        UUID.randomUUID();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkUuidAndMath() {
        UUID.randomUUID();
        Math.addExact(-28815, 5994);
    }

    public static void checkUuidAndYield() {
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
    }

    public static void checkVersion() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void checkViewState() {
        System.currentTimeMillis();
    }

    public static void checkVpn() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void checkWifiState() {
        Compiler.disable();
    }

    public static void checkYieldState() {
        Thread.yield();
    }

    public static void checkZoneOffset() {
        TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
        Calendar.getInstance().notifyAll();
    }

    public static void collect() {
        UUID.randomUUID();
    }

    public static void collectRandomCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
    }

    public static void commit() {
        StrictMath.floor(-18680.0);
    }

    public static void compute() {
        StrictMath.sin(26569.0);
    }

    public static void count() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void detect() {
        Thread.yield();
    }

    public static void dispatch() {
        System.nanoTime();
    }

    public static void encode() {
        Calendar.getInstance().clone();
    }

    public static void examine() {
        System.currentTimeMillis();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void flush() {
        System.out.flush();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void fold() {
        System.console();
    }

    public static void format() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void gauge() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void glance() {
        Thread.holdsLock(new Object());
    }

    public static void hashObject() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void init() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        Package.getPackages();
    }

    public static void load() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void mark() {
        String.valueOf(AppBootstrap.resolveName(""));
        Math.floorMod(19139, 10548);
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void mix() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void monitor() {
        System.console();
        Runtime.getRuntime().availableProcessors();
    }

    public static void normalize() {
        System.getProperties();
    }

    public static void note() {
        Compiler.disable();
    }

    public static void notifyFloorThread() {
        Calendar.getInstance().notifyAll();
        Math.floorMod(-28134, -8864);
        Thread.currentThread();
    }

    public static void nudge() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void observe() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void pace() {
        UUID.randomUUID();
    }

    public static void peek() {
        StrictMath.abs(29812);
    }

    public static void ping() {
        System.getProperties();
    }

    public static void poke() {
        Package.getPackages();
        Compiler.disable();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        Compiler.disable();
    }

    public static void prepareEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prime() {
        Thread.holdsLock(new Object());
    }

    public static void printStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.floor(-26921.0);
    }

    public static void probe() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void probeArrays() {
        Arrays.asList(12847, 16560);
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(16);
        StrictMath.floor(-9030.0);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear(12);
        Calendar.getInstance().clear();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance().clone();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeClassLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClasses() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockAndFormat() {
        System.nanoTime();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCollections() {
        Collections.emptyList();
    }

    public static void probeCompilerAbs() {
        Compiler.command(new Object());
        StrictMath.abs(-25473);
    }

    public static void probeCreated() {
        StrictMath.abs(10598);
        System.currentTimeMillis();
    }

    public static void probeDateAndClone() {
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeDateAndPackage() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
    }

    public static void probeDates() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeDisplay() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeEnvConsoleMax() {
        System.getenv();
        System.console();
        StrictMath.max(28561, 13647);
    }

    public static void probeEnvFlags() {
        System.getenv();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeEnvLocale() {
        System.getenv();
        Locale.getAvailableLocales();
    }

    public static void probeEnvState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeEnvTime() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void probeEnvVariables() {
        System.getenv();
    }

    public static void probeEnvVars() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFloorSafe() {
        Math.floorDiv(-1228, 25160);
    }

    public static void probeFloorTraces() {
        StrictMath.floor(-14342.0);
        Thread.getAllStackTraces();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatSafe() {
        String.format(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeFormatState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashes() {
        Objects.hash(12653, 18759);
        System.nanoTime();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeLocaleAndFormat() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleState() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        StrictMath.floor(-20271.0);
    }

    public static void probeMath() {
        Math.addExact(18547, -12126);
    }

    public static void probeMathAndLocale() {
        StrictMath.sin(6140.0);
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNextDown() {
        Math.nextDown(-10428.0);
    }

    public static void probeNextUp() {
        Math.nextUp(-26701.0);
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
    }

    public static void probeState() {
        StrictMath.abs(1214);
    }

    public static void probeStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeSystemPropsAndNull() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeThreadNames() {
        Thread.getAllStackTraces();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void probeYieldCalendar() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void query() {
        Compiler.disable();
    }

    public static void queryResourceAndStrings() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void randomUuidAndDisable() {
        StrictMath.random();
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void readBattery() {
        Compiler.disable();
    }

    public static void readBrand() {
        Package.getPackages();
    }

    public static void readClock() {
        System.nanoTime();
    }

    public static void readDensity() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void readLoader() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readModel() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void readPackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void readProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void readScreen() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void readThreads() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void readTimezone() {
        TimeZone.getDefault();
    }

    public static void readVersion() {
        Package.getPackages();
        System.currentTimeMillis();
    }

    public static void record() {
        StrictMath.abs(-4080);
    }

    public static void refresh() {
        Math.floorMod(-23204, 6524);
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void review() {
        StrictMath.floor(-23838.0);
    }

    public static void rotate() {
        System.console();
    }

    public static void runCbrtChecks() {
        StrictMath.cbrt(1107.0);
        Thread.holdsLock(new Object());
    }

    public static void runCheck() {
        System.identityHashCode(new Object());
    }

    public static void runEnvPackageChecks() {
        System.getenv(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void runFloorDivChecks() {
        StrictMath.floor(17126.0);
        Math.floorDiv(20021, 25875);
    }

    public static void runLocaleAndClockChecks() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void sample() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void sampleEnv() {
        System.getenv();
    }

    public static void save() {
        Compiler.disable();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        System.console();
    }

    public static void scanEnv() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void screen() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void seed() {
        System.nanoTime();
        System.getProperties();
    }

    public static void settle() {
        Compiler.disable();
    }

    public static void spin() {
        Thread.yield();
        Math.floorMod(-13394, 13354);
    }

    public static void stamp() {
        Math.floorMod(-7878, 15016);
        Calendar.getInstance().clone();
    }

    public static void stir() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sum() {
        ClassLoader.getSystemClassLoader();
    }

    public static void survey() {
        Compiler.disable();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sweep() {
        System.currentTimeMillis();
        Math.floorMod(-9606, -29564);
    }

    public static void sync() {
        System.getProperties();
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void test() {
        UUID.randomUUID();
        StrictMath.abs(9471);
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void tilt() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        StrictMath.floor(-26148.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void unbind() {
        Package.getPackages();
    }

    public static void unmount() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void update() {
        Thread.yield();
    }

    public static void validate() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Math.floorMod(27966, -24407);
    }

    public static void watch() {
        System.getProperties();
        System.nanoTime();
    }

    public static void weigh() {
        Thread.yield();
    }

    public static void wrap() {
        System.currentTimeMillis();
        System.getProperties();
    }
}
