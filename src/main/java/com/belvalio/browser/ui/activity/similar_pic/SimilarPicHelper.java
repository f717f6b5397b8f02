package com.belvalio.browser.ui.activity.similar_pic;

import com.pribeza.board.AppBootstrap;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SimilarPicHelper {
    public static void cache() {
        UUID.randomUUID();
    }

    public static void check() {
        Thread.yield();
        StrictMath.floor(-8435.0);
    }

    public static void checkSimilarPics() {
        System.getProperties();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void compare() {
        Integer.compare(4283, 15428);
    }

    public static void count() {
        System.identityHashCode(new Object());
    }

    public static void evict() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.floor(24696.0);
    }

    public static void filter() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void group() {
        Math.floorMod(22803, 17329);
    }

    public static void hash() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void index() {
        System.nanoTime();
        Package.getPackages();
    }

    public static void load() {
        StrictMath.floor(514.0);
        Locale.getDefault();
    }

    public static void merge() {
        Math.floorMod(12563, -7114);
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeNonNull() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeObjectHashes() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        System.identityHashCode(new Object());
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeSystemProps() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshSimilarPics() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void sort() {
        Arrays.sort(new int[] {2014, 17083});
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void update() {
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
