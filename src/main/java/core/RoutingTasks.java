package core;

import com.pribeza.board.AppBootstrap;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class RoutingTasks {
    public static void apply() {
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    public static void cancel() {
        Compiler.disable();
    }

    public static void check() {
        System.getProperties();
    }

    public static void checkDeepLinks() {
        Calendar.getInstance().clone();
    }

    public static void checkFallbackRoute() {
        Thread.yield();
    }

    public static void checkRoutes() {
        Calendar.getInstance().clone();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void clearPending() {
        Calendar.getInstance().clear();
        System.console();
    }

    public static void close() {
        Calendar.getInstance().before(new Object());
    }

    public static void collect() {
        Math.floorMod(909, -28089);
        StrictMath.abs(-5897);
    }

    public static void detach() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void disableAll() {
        Compiler.disable();
    }

    public static void enableAll() {
        Compiler.enable();
        System.nanoTime();
    }

    public static void flush() {
        System.out.flush();
        Calendar.getInstance().clone();
    }

    public static void inspectCalendarAndThreads() {
        Calendar.getInstance().clear(0);
        Thread.currentThread();
    }

    public static void layout() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void load() {
        Locale.getDefault();
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void pause() {
        Calendar.getInstance().clone();
    }

    public static void prepare() {
        Compiler.disable();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeEnvironment() {
        System.getenv();
        System.getProperties();
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void randomId() {
        Math.random();
        System.identityHashCode(new Object());
    }

    public static void readSystemClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reload() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resume() {
        Calendar.getInstance().clone();
    }

    public static void runPending() {
        Thread.holdsLock(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void schedule() {
        Thread.activeCount();
    }

    public static void sort() {
        Arrays.sort(new int[] {-27661, 22324});
    }

    public static void start() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void stop() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void sync() {
        System.getProperties();
    }

    public static void update() {
        System.identityHashCode(new Object());
    }
}
