package com.belvalio.browser.ui.screen.search;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;

public class EnvironmentProbe {
    public static void runAddExactFormatCheck() {
        Math.addExact(-3338, 6337);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runAsinCompileCheck() {
        StrictMath.asin(-9626.0);
        Compiler.disable();
    }

    public static void runDefaultChecks() {
        System.console();
    }

    public static void runFloorModChecks() {
        Math.floorDiv(-2575, -2331);
        Math.floorMod(-24399, 1840);
    }

    public static void runFuseActiveCheck() {
        TopApp.getFuse();
    }
}
