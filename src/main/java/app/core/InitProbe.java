package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class InitProbe {
    public static void checkState() {
        System.currentTimeMillis();
    }

    public static void initAdsState() {
        System.getProperties();
    }

    public static void initApplication() {
        Thread.yield();
        Math.floorMod(-5323, 15518);
    }

    public static void initCallback() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void initConsumer() {
        Compiler.disable();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void initDarkMode() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void initErrorState() {
        System.nanoTime();
    }

    public static void initExitState() {
        Thread.activeCount();
    }

    public static void initListScene() {
        Collections.emptyList();
        Package.getPackages();
    }

    public static void initLiveData() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void initManager() {
        Locale.getDefault();
    }

    public static void initPostState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void initRequest() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void initResultState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void initScheduler() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void initStaticState() {
        Math.floorMod(-24383, 8049);
        StrictMath.abs(-27471);
    }

    public static void initUserId() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }
}
