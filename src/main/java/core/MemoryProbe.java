package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MemoryProbe {
    public static void check() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void checkHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void load() {
        Calendar.getInstance().clone();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void measureGc() {
        Thread.activeCount();
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void pollMemory() {
        Runtime.getRuntime().maxMemory();
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void prime() {
        Package.getPackages();
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeMemoryClass() {
        Runtime.getRuntime().maxMemory();
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeNativeHeap() {
        Runtime.getRuntime().maxMemory();
    }

    public static void readMemoryInfo() {
        Runtime.getRuntime().maxMemory();
    }

    public static void refresh() {
        Package.getPackages();
        Compiler.disable();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sample() {
        StrictMath.abs(4525);
    }

    public static void sampleMemory() {
        Runtime.getRuntime().totalMemory();
        System.console();
    }

    public static void sync() {
        Math.floorMod(-16789, 20672);
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void update() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
    }
}
