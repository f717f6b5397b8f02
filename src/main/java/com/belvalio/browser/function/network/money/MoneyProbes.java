package com.belvalio.browser.function.network.money;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MoneyProbes {
    public static void asinAndUuid() {
        StrictMath.asin(-21842.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void collectEnvironmentSnapshot() {
        System.getenv();
        Thread.activeCount();
    }

    public static void hashAndNextDown() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Math.nextUp(29298.0);
    }

    public static void resourceStreamAndHolds() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void runProbe() {
        Thread.holdsLock(new Object());
    }

    public static void warningAndLocale() {
        TopApp.disableHiddenWarningShow();
        Locale.getAvailableLocales();
    }
}
