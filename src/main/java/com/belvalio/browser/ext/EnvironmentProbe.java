package com.belvalio.browser.ext;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class EnvironmentProbe {
    public static void floorModIdentity() {
        Math.floorMod(19240, 25027);
        System.identityHashCode(new Object());
    }

    public static void formatDateAndResource() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeAcosAndNextDown() {
        StrictMath.acos(-8779.0);
        Math.nextUp(-27372.0);
    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeExtState() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void probeFuseAndCosh() {
        TopApp.getFuse();
        StrictMath.cosh(-13189.0);
    }

    public static void probeHashAndLocale() {
        System.identityHashCode(new Object());
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndTime() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeMaxAndPackages() {
        StrictMath.max(-6260, -5971);
        Package.getPackages();
    }

    public static void probeResourceAndSockets() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeSystemProps() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreadAndUuid() {
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
    }
}
