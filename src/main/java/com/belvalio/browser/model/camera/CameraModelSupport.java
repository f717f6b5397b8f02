package com.belvalio.browser.model.camera;

public class CameraModelSupport {
    public static void apply() {
        System.console();
    }

    public static void checkPackageAsin() {
        Package.getPackages();
        StrictMath.asin(7591.0);
    }

    public static void pause() {
        Thread.yield();
    }
}
