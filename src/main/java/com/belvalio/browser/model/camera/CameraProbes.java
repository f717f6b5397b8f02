package com.belvalio.browser.model.camera;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CameraProbes {
    public static void checkLocksObjects() {
        Thread.holdsLock(new Object());
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void hashIdentity() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeBindStart() {
        Thread.yield();
    }

    public static void probeCameraState() {
        Thread.activeCount();
    }

    public static void probeFlashMode() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeFocusMode() {
        StrictMath.floor(-16593.0);
    }

    public static void probeLocaleState() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeMathState() {
        StrictMath.tan(-26165.0);
        Thread.yield();
    }

    public static void probePackageState() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probePreviewSize() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void probeRoot() {
        Calendar.getInstance().clone();
    }
}
