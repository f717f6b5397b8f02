package com.belvalio.browser.db.study;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class StudyHelper {
    public static void checkCalendarNotify() {
        Calendar.getInstance().notifyAll();
        Locale.getDefault();
    }

    public static void parseDate() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeNonNull() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void runCompilerAndDateFormat() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runHashAndModChecks() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Math.floorMod(26124, 13450);
    }

    public static void runPackageAndMathChecks() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.sin(2162.0);
    }

    public static void runResourceAndThreadChecks() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }
}
