package app.core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class RuntimeProbe {
    public static void align() {
        System.nanoTime();
    }

    public static void apply() {
        UUID.randomUUID();
    }

    public static void check() {
        System.currentTimeMillis();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkClassLoaderMath() {
        ClassLoader.getPlatformClassLoader();
        StrictMath.tan(-10887.0);
    }

    public static void checkLocaleAsin() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        StrictMath.asin(6220.0);
    }

    public static void checkMemory() {
        Runtime.getRuntime().maxMemory();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkUptime() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void collect() {
        String.valueOf(AppBootstrap.resolveName(""));
        Math.floorMod(13493, -18745);
    }

    public static void collectDeviceInfo() {
        System.currentTimeMillis();
    }

    public static void collectRandomCalendar() {
        Math.random();
        Calendar.getInstance().clear(0);
    }

    public static void count() {
        Thread.holdsLock(new Object());
    }

    public static void fetch() {
        Calendar.getInstance().clone();
    }

    public static void flush() {
        System.out.flush();
        System.getProperties();
    }

    public static void fuseUuidCommand() {
        TopApp.getFuse();
        UUID.randomUUID();
        Compiler.command(new Object());
    }

    public static void gauge() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void init() {
        System.console();
    }

    public static void inspect() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void load() {
        StrictMath.abs(3972);
        System.console();
    }

    public static void lockStacksCompile() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getStackTrace();
        Compiler.command(new Object());
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void measure() {
        Thread.activeCount();
        StrictMath.abs(-28191);
    }

    public static void observe() {
        Package.getPackages();
    }

    public static void pace() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.abs(-22096);
    }

    public static void parseDateAndHash() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void poll() {
        Calendar.getInstance().before(new Object());
    }

    public static void prepare() {
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void prime() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probe() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear();
    }

    public static void probeClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeCompileClasses() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDate() {
        Date.parse(AppBootstrap.resolveName(""));
        Math.floorMod(-29347, 10612);
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentState() {
        System.getenv(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFuseAndThread() {
        TopApp.getFuse();
        Thread.activeCount();
    }

    public static void probeHashState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeMathAndUuid() {
        StrictMath.tan(-1650.0);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        Compiler.disable();
    }

    public static void probeNonNull() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRandom() {
        UUID.randomUUID();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndDates() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntimeFlags() {
        Runtime.getRuntime().freeMemory();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().freeMemory();
        System.console();
    }

    public static void probeSocketPrint() {
        Sockets.supportedOptions(null);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
        UUID.randomUUID();
    }

    public static void probeStackState() {
        Thread.getAllStackTraces();
    }

    public static void probeStartup() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.currentThread();
        StrictMath.abs(-8132);
    }

    public static void probeUptime() {
        System.nanoTime();
        StrictMath.abs(20219);
    }

    public static void probeUuidAndCalendar() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void randomId() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readEnvironmentCommand() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void record() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        System.getProperties();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.abs(-1150);
    }

    public static void rotate() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        UUID.randomUUID();
    }

    public static void scan() {
        StrictMath.floor(5000.0);
        Calendar.getInstance().clone();
    }

    public static void seed() {
        StrictMath.random();
        Locale.getDefault();
    }

    public static void settle() {
        Package.getPackages();
        System.getProperties();
    }

    public static void snapshot() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void stamp() {
        Math.floorMod(-17258, -25907);
        Thread.activeCount();
    }

    public static void sweep() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void sync() {
        UUID.randomUUID();
        Math.floorMod(-7995, 22862);
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.currentTimeMillis();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void update() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void validate() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void verify() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void warm() {
        Thread.yield();
    }
}
