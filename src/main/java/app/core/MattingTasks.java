package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MattingTasks {
    public static void bootstrap() {
        StrictMath.abs(10932);
    }

    public static void check() {
        StrictMath.abs(-5322);
    }

    public static void checkMatting() {
        UUID.randomUUID();
    }

    public static void checkMattingSetup() {
        Thread.yield();
        System.nanoTime();
    }

    public static void checkMattingState() {
        System.nanoTime();
    }

    public static void clearTasks() {
        System.clearProperty(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void collectMattingState() {
        Math.floorMod(-28050, -22829);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void finishMatting() {
        Thread.activeCount();
    }

    public static void initMatting() {
        StrictMath.abs(24065);
        System.nanoTime();
    }

    public static void initMattingState() {
        Locale.getDefault();
    }

    public static void initTask() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void initTasks() {
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void load() {
        Compiler.disable();
    }

    public static void loadMattingResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void loadMattingState() {
        System.console();
        System.nanoTime();
    }

    public static void prepare() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void prepareMatting() {
        Math.floorMod(11728, -9784);
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepareMattingTasks() {
        System.getProperties();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void prepareView() {
        ClassLoader.getSystemClassLoader();
    }

    public static void process() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void refresh() {
        Math.floorMod(-19992, 4733);
    }

    public static void refreshMatting() {
        Thread.activeCount();
    }

    public static void refreshMattingState() {
        StrictMath.floor(-13727.0);
        Calendar.getInstance().before(new Object());
    }

    public static void refreshState() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void release() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void releaseMatting() {
        StrictMath.floor(17438.0);
        System.nanoTime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resetMatting() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void run() {
        Math.floorMod(6895, 4094);
    }

    public static void runCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runCleanup() {
        Calendar.getInstance().before(new Object());
    }

    public static void runCleanupTask() {
        Package.getPackages();
    }

    public static void runMattingCheck() {
        Thread.yield();
    }

    public static void runMattingSetup() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void runMattingTasks() {
        UUID.randomUUID();
        System.console();
    }

    public static void runPendingTasks() {
        Locale.getDefault();
    }

    public static void runPrepareTask() {
        Thread.holdsLock(new Object());
        StrictMath.floor(7078.0);
    }

    public static void runTask() {
        Thread.activeCount();
    }

    public static void runTasks() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(15274.0);
    }

    public static void sample() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void scan() {
        System.getProperties();
        System.nanoTime();
    }

    public static void startMatting() {
        StrictMath.floor(-7192.0);
        Thread.activeCount();
    }

    public static void startMattingTask() {
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void startMattingTasks() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void stopMatting() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void warmMatting() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void warmUp() {
        Package.getPackages();
    }

    public static void warmUpCache() {
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void warmUpModel() {
        StrictMath.floor(-11712.0);
        Calendar.getInstance().before(new Object());
    }
}
