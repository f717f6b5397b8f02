package com.belvalio.browser.ui.activity.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class MattingSupport {
    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void mark() {
        Math.floorMod(22736, 19431);
        Calendar.getInstance().before(new Object());
    }

    public static void prepareMatting() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeMattingState() {
        StrictMath.abs(-14600);
        System.identityHashCode(new Object());
    }

    public static void probeStacksDisable() {
        Thread.currentThread().getStackTrace();
        Compiler.disable();
    }

    public static void release() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void save() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }
}
