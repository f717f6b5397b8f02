package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MattingTasks {
    public static void cancelMatting() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        Thread.holdsLock(new Object());
    }

    public static void checkMattingState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void clearMattingCache() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearMattingState() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void execute() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void finish() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void initMatting() {
        Thread.yield();
        System.currentTimeMillis();
    }

    public static void initMattingState() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void initMattingTasks() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadMatting() {
        System.currentTimeMillis();
    }

    public static void loadMattingConfig() {
        System.getProperties();
    }

    public static void loadMattingDefaults() {
        System.getProperties();
    }

    public static void loadMattingState() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void logMatting() {
        System.out.println(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void prefetch() {
        System.nanoTime();
    }

    public static void prepare() {
        System.identityHashCode(new Object());
    }

    public static void prepareBuffer() {
        System.console();
        System.currentTimeMillis();
    }

    public static void prepareEdges() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void prepareMask() {
        System.identityHashCode(new Object());
    }

    public static void prepareMatting() {
        Calendar.getInstance().before(new Object());
    }

    public static void prepareResult() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        Package.getPackages();
    }

    public static void probeMattingCache() {
        System.nanoTime();
        StrictMath.floor(-25682.0);
    }

    public static void probeMattingState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeQueue() {
        Thread.holdsLock(new Object());
    }

    public static void probeTaskQueue() {
        System.console();
        Package.getPackages();
    }

    public static void probeTaskState() {
        ClassLoader.getSystemClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeTasks() {
        UUID.randomUUID();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        StrictMath.floor(-18358.0);
        Compiler.disable();
    }

    public static void refreshEdges() {
        System.currentTimeMillis();
        System.getProperties();
    }

    public static void refreshLayers() {
        Package.getPackages();
    }

    public static void refreshMask() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void release() {
        StrictMath.abs(21458);
    }

    public static void releaseMatting() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void resetMatting() {
        Calendar.getInstance().clear();
    }

    public static void resetMattingState() {
        System.clearProperty(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void resetState() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void run() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void runAsync() {
        Package.getPackages();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runMattingCheck() {
        Compiler.disable();
    }

    public static void runMattingSetup() {
        System.console();
        Math.floorMod(4473, -18158);
    }

    public static void runMattingTask() {
        System.getProperties();
    }

    public static void runPending() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runQueued() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runStartupTask() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runSync() {
        System.console();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runTask() {
        Math.floorMod(-704, -23171);
    }

    public static void runTasks() {
        Thread.yield();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void scheduleTasks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void startMatting() {
        System.console();
    }

    public static void stopMatting() {
        Math.floorMod(12140, 4951);
    }

    public static void verify() {
        UUID.randomUUID();
    }

    public static void warmUp() {
        Locale.getDefault();
    }

    public static void warmUpMatting() {
        System.identityHashCode(new Object());
    }
}
