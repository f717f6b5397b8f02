package com.belvalio.browser.ui.fragment.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class MattingFragmentProbes {
    public static void convert() {
        Thread.holdsLock(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void inflate() {
        System.identityHashCode(new Object());
    }

    public static void initialize() {
        Thread.holdsLock(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void mark() {
        Calendar.getInstance().before(new Object());
    }

    public static void probe() {
        StrictMath.floor(23827.0);
        Thread.holdsLock(new Object());
    }

    public static void recordState() {
        Math.floorMod(-29032, -14772);
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void verify() {
        StrictMath.abs(-23887);
        System.getProperties();
    }

    public static void warm() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.floor(9569.0);
    }
}
