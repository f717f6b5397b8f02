package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class PicScanProbe {
    public static void scanAlbums() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.floor(-1691.0);
    }

    public static void scanBuckets() {
        Thread.yield();
    }

    public static void scanColors() {
        UUID.randomUUID();
    }

    public static void scanDates() {
        Calendar.getInstance().before(new Object());
    }

    public static void scanDuplicates() {
        StrictMath.abs(-4760);
    }

    public static void scanFolders() {
        System.identityHashCode(new Object());
    }

    public static void scanFormats() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(-4332.0);
    }

    public static void scanHashes() {
        Objects.hash(17147, -18758);
    }

    public static void scanHeights() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void scanMime() {
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void scanNames() {
        Thread.currentThread().getName();
    }

    public static void scanOrientation() {
        Math.floorMod(-11333, -22266);
        System.nanoTime();
    }

    public static void scanPaths() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void scanSizes() {
        ClassLoader.getSystemClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void scanThumbs() {
        Locale.getDefault();
    }

    public static void scanWidths() {
        Math.floorMod(-20736, -8608);
        StrictMath.abs(-2039);
    }
}
