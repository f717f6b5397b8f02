package com.belvalio.browser.ui.fragment.matting;

public class MattingFragmentTasks {
    public static void prepare() {
        System.console();
    }

    public static void probeBrushes() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeModels() {
        StrictMath.abs(-16209);
        Package.getPackages();
    }

    public static void runFullProbe() {
        Math.floorMod(-16284, -14121);
    }
}
