package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ThreadProbe {
    public static void build() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkMainThread() {
        Thread.getAllStackTraces();
    }

    public static void checkState() {
        Thread.holdsLock(new Object());
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void countThreads() {
        Thread.getAllStackTraces();
    }

    public static void flush() {
        System.out.flush();
        Calendar.getInstance().clone();
    }

    public static void inspectThread() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        System.currentTimeMillis();
    }

    public static void prime() {
        Math.floorMod(-14537, 16365);
        System.currentTimeMillis();
    }

    public static void probe() {
        StrictMath.abs(-153);
    }

    public static void probeCalendarAndThread() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void probeCalendarLock() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().clone();
        StrictMath.tan(28246.0);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityAndDates() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeLocaleThreads() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void probeMathAndProperties() {
        StrictMath.sin(12783.0);
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeMemory() {
        Runtime.getRuntime().maxMemory();
        Math.floorMod(25684, 5759);
    }

    public static void probeNanAndDates() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNextDown() {
        Math.nextDown(-18001.0);
        StrictMath.abs(-26429);
    }

    public static void probeRandom() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        System.getProperties();
    }

    public static void probeSystem() {
        Math.floorMod(-24906, 18127);
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void probeThreadNames() {
        Thread.getAllStackTraces();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThreadPool() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.getAllStackTraces();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreadsAndCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreadsAndTime() {
        Thread.getAllStackTraces();
        System.nanoTime();
    }

    public static void probeTopApp() {
        UUID.randomUUID();
    }

    public static void probeTopAppAndStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refreshState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void runThreadProbe() {
        Thread.activeCount();
    }

    public static void sample() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void sampleThreads() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void settle() {
        Package.getPackages();
        System.getProperties();
    }

    public static void start() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }
}
