package app.core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class EnvProbe4 {
    public static void check() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkCache() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void checkCompiler() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void checkConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void checkLocaleEnv() {
        Locale.getDefault();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkState() {
        System.currentTimeMillis();
        Math.floorMod(-5928, -23387);
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void collect() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void executeDiagnosticChecks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspect() {
        System.identityHashCode(new Object());
    }

    public static void inspectEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.abs(16);
    }

    public static void inspectHeap() {
        Runtime.getRuntime().maxMemory();
    }

    public static void inspectLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectStack() {
        Thread.currentThread().getStackTrace();
        Thread.yield();
    }

    public static void load() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void poll() {
        UUID.randomUUID();
    }

    public static void prepare() {
        StrictMath.floor(27700.0);
        Math.floorMod(-19745, 10137);
    }

    public static void prime() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void probeAdsAndCompile() {
        Compiler.disable();
    }

    public static void probeArch() {
        Compiler.disable();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
        System.console();
    }

    public static void probeCalendarState() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeClock() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void probeCompiler() {
        Compiler.command(new Object());
    }

    public static void probeCompilerFlags() {
        Compiler.command(new Object());
        System.getProperties();
    }

    public static void probeCompilerVersion() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void probeConsoleAndNet() {
        System.console();
    }

    public static void probeDateFormat() {
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeDefaults() {
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void probeEnvKeys() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeExp() {
        StrictMath.exp(14368.0);
        Locale.getDefault();
    }

    public static void probeFloorDivision() {
        Math.floorDiv(-3403, 12989);
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFormatAndEnv() {
        String.format(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFormatEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv();
    }

    public static void probeFormatStamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndTime() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeLocaleDefaults() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleState() {
        Locale.getAvailableLocales();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocales() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeMathAndResources() {
        StrictMath.tan(-21176.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeMathState() {
        StrictMath.sin(-14240.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeNextDown() {
        Math.nextUp(-11496.0);
    }

    public static void probeNullCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probePackageAndCompile() {
        Package.getPackages();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRandomId() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void probeRandomUuid() {
        Math.random();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeRootLayout() {
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void probeRouting() {
        StrictMath.floor(-15202.0);
        Calendar.getInstance().clone();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSeed() {
        System.nanoTime();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStrictMath() {
        Math.addExact(-19593, -20018);
    }

    public static void probeSystemState() {
        Math.floorMod(-16477, 5646);
    }

    public static void probeThreads() {
        Thread.currentThread();
        StrictMath.abs(12293);
    }

    public static void probeTime() {
        System.nanoTime();
    }

    public static void probeTimestamp() {
        System.currentTimeMillis();
    }

    public static void probeToString() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeTrig() {
        StrictMath.atan(26802.0);
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUser() {
        StrictMath.abs(-24326);
    }

    public static void probeVersion() {
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    public static void randomId() {
        StrictMath.random();
        UUID.randomUUID();
    }

    public static void randomIndex() {
        StrictMath.random();
    }

    public static void randomOrder() {
        Math.random();
    }

    public static void randomSeed() {
        Math.random();
        StrictMath.random();
    }

    public static void randomToken() {
        Math.random();
    }

    public static void refresh() {
        StrictMath.abs(17785);
        Locale.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void runRoutingSetup() {
        Calendar.getInstance().before(new Object());
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void sampleEnvironment() {
        System.getenv();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sniff() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Math.floorMod(4093, 14456);
        Compiler.disable();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void warmUp() {
        StrictMath.abs(-10593);
    }
}
