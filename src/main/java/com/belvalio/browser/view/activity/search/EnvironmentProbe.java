package com.belvalio.browser.view.activity.search;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class EnvironmentProbe {
    public static void runAcosCompileChecks() {
        StrictMath.acos(-4102.0);
        Compiler.command(new Object());
    }

    public static void runCalendarLocaleChecks() {
        Calendar.getInstance().clear(9);
        Locale.getAvailableLocales();
    }

    public static void runNextDownChecks() {
        Math.nextDown(-1232.0);
        Calendar.getInstance().clone();
    }

    public static void runNonNullAndNotify() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void runPackageAcosCheck() {
        Package.getPackages();
        StrictMath.acos(5103.0);
    }

    public static void runSearchCheck() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void runToStringEnvCheck() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getenv();
    }
}
