package com.belvalio.browser.view.fragment.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class MattingFragmentHelper {
    public static void bind() {
        StrictMath.floor(16785.0);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void check() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void layout() {
        System.currentTimeMillis();
    }

    public static void load() {
        Thread.holdsLock(new Object());
    }

    public static void measure() {
        System.getProperties();
        Compiler.disable();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void release() {
        Compiler.disable();
        System.currentTimeMillis();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void unbind() {
        Math.floorMod(-6671, 28572);
    }
}
