package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import com.pribeza.board.AppBootstrap;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class SimilarPicUtils {
    public static void buildHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void cancelScan() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void check() {
        System.identityHashCode(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void clearCache() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void compareHashes() {
        Integer.compare(-26660, 18977);
        Objects.hash(15241, 15525);
    }

    public static void countGroups() {
        Package.getPackages();
    }

    public static void loadCache() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void mergeGroups() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void notifyChanged() {
        Calendar.getInstance().notifyAll();
    }

    public static void poll() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Math.floorMod(24682, -7279);
    }

    public static void refresh() {
        StrictMath.abs(-5244);
        Thread.activeCount();
    }

    public static void refreshThumbnails() {
        System.getProperties();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void releaseBitmaps() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void scanAlbum() {
        Calendar.getInstance().before(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void sortGroups() {
        Arrays.sort(new int[] {24810, 7472});
    }

    public static void sync() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void touch() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void trimMemory() {
        AppBootstrap.resolveName("").trim();
        Runtime.getRuntime().freeMemory();
    }

    public static void update() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void updateIndex() {
        UUID.randomUUID();
        Math.floorMod(10534, -7516);
    }

    public static void verify() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }
}
