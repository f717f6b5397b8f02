package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class LunarViewHelper {
    public static void invalidate() {
        Math.floorMod(23371, -23025);
        Thread.yield();
    }

    public static void layout() {
        Package.getPackages();
    }

    public static void measure() {
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        Compiler.disable();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Math.floorMod(2862, -21964);
    }
}
