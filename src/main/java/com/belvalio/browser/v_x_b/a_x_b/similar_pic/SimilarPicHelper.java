package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class SimilarPicHelper {
    public static void fill() {
        Calendar.getInstance().before(new Object());
    }

    public static void pad() {
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void probeAcosUuid() {
        StrictMath.acos(7520.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCompilerClasses() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateBefore() {
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeMathAdd() {
        StrictMath.sin(-4408.0);
        Math.addExact(-16590, -8779);
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeSimilarFlags() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeSimilarState() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.yield();
    }
}
