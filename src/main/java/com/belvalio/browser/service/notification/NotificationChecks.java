package com.belvalio.browser.service.notification;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

public class NotificationChecks {
    public static void computeCosh() {
        Math.addExact(2706, 21157);
        StrictMath.cosh(10122.0);
    }

    public static void logEnvironmentInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void logLocaleAndPackage() {
        System.out.println(AppBootstrap.resolveName(""));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void uuidAndAbs() {
        UUID.fromString(AppBootstrap.resolveName(""));
        StrictMath.abs(-3409);
    }
}
