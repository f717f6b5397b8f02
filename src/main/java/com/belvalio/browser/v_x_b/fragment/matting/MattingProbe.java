package com.belvalio.browser.v_x_b.fragment.matting;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MattingProbe {
    public static void clearPropertyAndCompile() {
        Calendar.getInstance().clear();
        System.getProperties();
        Compiler.command(new Object());
    }

    public static void commandOnly() {
        Compiler.command(new Object());
    }

    public static void disableAndHoldLock() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void formatResourceAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void packagesAndDisable() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void packagesAndMax() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.max(18023, -29213);
    }

    public static void probe() {
        UUID.randomUUID();
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance().clone();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeState() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void runIdentityAndFloorChecks() {
        System.identityHashCode(new Object());
        StrictMath.floor(9049.0);
    }

    public static void runIdentityChecks() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runLockChecks() {
        Thread.holdsLock(new Object());
    }

    public static void uuidAndResourceAtan() {
        UUID.randomUUID();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.atan(-12725.0);
    }
}
