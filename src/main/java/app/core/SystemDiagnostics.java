package app.core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemDiagnostics {
    public static void acosUuidName() {
        StrictMath.acos(25054.0);
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread().getName();
    }

    public static void activeThreads() {
        Thread.getAllStackTraces();
        StrictMath.abs(18124);
    }

    public static void addExactPair() {
        Math.addExact(-18830, 5559);
    }

    public static void apply() {
        Thread.holdsLock(new Object());
        Math.floorMod(-1069, -16173);
    }

    public static void calendarBefore() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void calendarHashProps() {
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void calendarResources() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void calendarStacks() {
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
    }

    public static void check() {
        Locale.getDefault();
    }

    public static void checkDefaultLocale() {
        Locale.getAvailableLocales();
        Calendar.getInstance().clone();
    }

    public static void checkLocaleHash() {
        Locale.getDefault();
        Objects.hash(-14927, -4079);
    }

    public static void checkLocaleState() {
        Locale.getDefault();
        StrictMath.floor(24706.0);
    }

    public static void checkLockLocale() {
        Thread.holdsLock(new Object());
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void checkLockState() {
        Thread.holdsLock(new Object());
    }

    public static void checkTimeFloor() {
        System.nanoTime();
        Math.floorMod(22092, 17931);
    }

    public static void checkTimeZone() {
        System.nanoTime();
        TimeZone.getAvailableIDs();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearCalendarMath() {
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
        StrictMath.sin(21896.0);
    }

    public static void clearPropsLock() {
        Calendar.getInstance().clear();
        System.getProperty(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void collect() {
        Thread.holdsLock(new Object());
    }

    public static void collectDiagnostics() {
        String.valueOf(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void collectPackageInfo() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void commandDisable() {
        Compiler.command(new Object());
        Compiler.disable();
    }

    public static void computeMathEnv() {
        Math.addExact(-29858, -26413);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void consoleCalendarUuid() {
        System.console();
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
    }

    public static void cosineDisable() {
        StrictMath.cos(-13325.0);
        Compiler.disable();
    }

    public static void cosmicPackageUuid() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void dateFuseHash() {
        Date.parse(AppBootstrap.resolveName(""));
        TopApp.getFuse();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void encode() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void envResourcesCalendar() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void exponentFuse() {
        TopApp.getFuse();
    }

    public static void fetch() {
        Thread.activeCount();
    }

    public static void floorDisableStacks() {
        Math.floorDiv(-27563, -4165);
        Compiler.disable();
        Thread.currentThread().getStackTrace();
    }

    public static void floorUuidCalendar() {
        Math.floorMod(17985, 23718);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clear(15);
    }

    public static void formatCompileMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        StrictMath.sin(26876.0);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void formatLocaleInfo() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void fuseAndClearStacks() {
        TopApp.getFuse();
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.currentThread().getStackTrace();
    }

    public static void fuseAndCompile() {
        TopApp.getFuse();
        Compiler.command(new Object());
    }

    public static void fuseUuidCommand() {
        TopApp.getFuse();
        UUID.fromString(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void hashAndFormatPackage() {
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void hashStackLocale() {
        Objects.hash(25032, -20631);
        Thread.getAllStackTraces();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void hashText() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        AppBootstrap.resolveName("").trim();
    }

    public static void identityHash() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void inspect() {
        Package.getPackages();
    }

    public static void load() {
        Thread.activeCount();
    }

    public static void loadResourceAndFormatDate() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void localeThreadUuid() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.currentThread();
        UUID.nameUUIDFromBytes(null);
    }

    public static void lockFuseMath() {
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        StrictMath.tan(-5456.0);
    }

    public static void lockStacksCompile() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getStackTrace();
        Compiler.command(new Object());
    }

    public static void logDiagnostics() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void mix() {
        System.nanoTime();
        Package.getPackages();
    }

    public static void nonNullCheck() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void open() {
        System.identityHashCode(new Object());
        System.console();
    }

    public static void packageAndUuidCheck() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void packageCompileAdd() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
        Math.addExact(7939, -21249);
    }

    public static void packagesResources() {
        Package.getPackages();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void printCalendarStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void printDiagnostics() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.floor(322.0);
    }

    public static void printFormatFuse() {
        System.out.println(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
    }

    public static void probeCalendarAndNext() {
        Calendar.getInstance().clear(11);
        Math.nextUp(23341.0);
    }

    public static void probeCbrtAndHost() {
        StrictMath.cbrt(-18109.0);
    }

    public static void probeCbrtPackage() {
        StrictMath.cbrt(-24960.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeCommandAndCalendar() {
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeConsoleSockets() {
        System.console();
        Sockets.supportedOptions(null);
    }

    public static void probeDate() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeDiagnostics() {
        Math.floorMod(-21803, -19746);
        StrictMath.abs(14635);
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFloorAndPrint() {
        Math.floorMod(16007, 11728);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void probeHashAndHash() {
        Objects.hash(20443, -21086);
    }

    public static void probeHashAndHold() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeHostName() {
        Thread.currentThread().getName();
        Math.floorMod(-3258, -27475);
    }

    public static void probeLoadersMath() {
        ClassLoader.getPlatformClassLoader();
        Math.addExact(-2277, 8230);
    }

    public static void probeLocale() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void probeLockState() {
        Thread.holdsLock(new Object());
    }

    public static void probeMath() {
        StrictMath.sin(6370.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNameAndDate() {
        Thread.currentThread().getName();
        Calendar.getInstance().before(new Object());
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probePropertyNames() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.currentThread().getName();
    }

    public static void probeResourceAndClock() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().freeMemory();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeStackState() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadMath() {
        Thread.activeCount();
        StrictMath.tan(-1149.0);
    }

    public static void probeThreads() {
        Thread.activeCount();
        StrictMath.floor(14318.0);
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeUuidPackages() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void probeWarnAndDates() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void push() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void readDateProps() {
        Calendar.getInstance().before(new Object());
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void readFuseStacks() {
        TopApp.getFuse();
        Thread.currentThread().getStackTrace();
    }

    public static void readTimeProps() {
        System.nanoTime();
        System.getProperties();
    }

    public static void recordHistoryState() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resetDiagnostics() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void rewind() {
        Locale.getDefault();
    }

    public static void run() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void runAuxiliaryChecks() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void runClockChecks() {
        System.nanoTime();
    }

    public static void runDiagnostics() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runExtraChecks() {
        UUID.randomUUID();
    }

    public static void runMathChecks() {
        Math.addExact(-9435, -8228);
        System.identityHashCode(new Object());
    }

    public static void runStackChecks() {
        Thread.currentThread().getStackTrace();
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void sampleMathThreads() {
        Math.addExact(14384, -10847);
        Thread.currentThread();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanClassLoaders() {
        ClassLoader.getPlatformClassLoader();
        Package.getPackages();
    }

    public static void scanStartup() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void socketsFloorStacks() {
        Sockets.supportedOptions(null);
        Math.floorDiv(5733, -16773);
        Thread.currentThread().getStackTrace();
    }

    public static void socketsHashPackage() {
        Sockets.supportedOptions(null);
        Objects.hash(16214, 5962);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void store() {
        Thread.yield();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        System.identityHashCode(new Object());
        StrictMath.abs(-8373);
    }

    public static void threadMathProbe() {
        Thread.getAllStackTraces();
        StrictMath.sin(10206.0);
    }

    public static void touch() {
        Calendar.getInstance().before(new Object());
    }

    public static void unwrap() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void update() {
        Thread.activeCount();
    }

    public static void uuidHashCheck() {
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }

    public static void warmUpDiagnostics() {
        Locale.getDefault();
    }

    public static void warmUpStringAndMath() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.tan(22677.0);
    }

    public static void warmUpStringBuilder() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void yieldDisableWarning() {
        Thread.yield();
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }
}
