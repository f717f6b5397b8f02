package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import com.pribeza.board.AppBootstrap;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class SystemProbe {
    public static void cacheThumbnails() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void clearFingerprints() {
        Calendar.getInstance().clear();
    }

    public static void clearThumbnails() {
        Calendar.getInstance().clear();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void compareHashes() {
        Integer.compare(-15585, -22044);
        Objects.hash(1233, 16294);
    }

    public static void compareThumbnails() {
        Integer.compare(-11464, 12557);
        System.identityHashCode(new Object());
    }

    public static void computeHashCodes() {
        Math.addExact(-29635, -16121);
        System.identityHashCode(new Object());
    }

    public static void computeSimilarity() {
        Math.addExact(29386, -2839);
        Locale.getDefault();
    }

    public static void countDuplicates() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void decodeThumbnail() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(5656.0);
    }

    public static void deleteDuplicates() {
        System.currentTimeMillis();
    }

    public static void groupSimilar() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void hashThumbnail() {
        Objects.hash(-15837, 14437);
    }

    public static void indexAlbum() {
        StrictMath.floor(21536.0);
    }

    public static void loadFingerprints() {
        Thread.yield();
    }

    public static void loadThumbnails() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.abs(15186);
    }

    public static void markDuplicates() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void mergeFingerprints() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().notifyAll();
        Package.getPackages();
    }

    public static void probeClassLoading() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeFormatting() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeMathAbs() {
        StrictMath.sin(-20659.0);
        StrictMath.abs(2695);
    }

    public static void probeSystemEnv() {
        System.getenv();
    }

    public static void probeSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeThreadStacks() {
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void pruneGroups() {
        Calendar.getInstance().before(new Object());
    }

    public static void releaseThumbnails() {
        Calendar.getInstance().clone();
    }

    public static void resetSimilarity() {
        Calendar.getInstance().clear();
    }

    public static void saveFingerprints() {
        Thread.yield();
    }

    public static void scanAlbum() {
        Math.floorMod(8476, 25066);
        Calendar.getInstance().before(new Object());
    }

    public static void sortGroups() {
        Arrays.sort(new int[] {13598, -1537});
        Calendar.getInstance().before(new Object());
    }

    public static void unmarkDuplicates() {
        Math.floorMod(862, -16955);
    }

    public static void verifyFingerprints() {
        System.console();
        Thread.activeCount();
    }
}
