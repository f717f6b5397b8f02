package com.belvalio.browser.db.study;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class StudyDbProbes {
    public static void build() {
        StrictMath.abs(-15190);
    }

    public static void compare() {
        Integer.compare(-14777, 17320);
    }

    public static void compute() {
        StrictMath.sin(24630.0);
        UUID.randomUUID();
    }

    public static void copy() {
        Calendar.getInstance().clone();
    }

    public static void inspect() {
        Thread.holdsLock(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Package.getPackages();
    }

    public static void probe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void release() {
        Thread.activeCount();
    }

    public static void restore() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void sample() {
        Math.floorMod(15207, 7408);
    }

    public static void schedule() {
        StrictMath.floor(3774.0);
    }

    public static void update() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }
}
