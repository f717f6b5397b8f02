package com.belvalio.browser.model.money;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class MoneyProbe {
    public static void check() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void checkBalance() {
        Calendar.getInstance().clone();
        Math.floorMod(12221, -18369);
    }

    public static void checkHistory() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkRewards() {
        Package.getPackages();
    }

    public static void checkWithdrawals() {
        Package.getPackages();
    }

    public static void clearPropertiesAndMath() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperties();
        Math.addExact(2212, -3156);
    }

    public static void coshProbe() {
        StrictMath.cosh(-18266.0);
        Calendar.getInstance().clone();
    }

    public static void mathProbe() {
        Math.addExact(-3502, -8849);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarAndEnv() {
        Calendar.getInstance().before(new Object());
        System.getenv();
    }

    public static void probeExpAndCalendar() {
        StrictMath.exp(-22650.0);
        Calendar.getInstance().clear(14);
    }

    public static void probeMathAndPackages() {
        StrictMath.tan(22426.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeMoney() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeMoneyFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeMoneyState() {
        Compiler.disable();
    }

    public static void probeRandomUuid() {
        StrictMath.random();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeResourceAndFormat() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeSocketsAndUuid() {
        Sockets.supportedOptions(null);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeThreadsAndAtan() {
        Thread.currentThread();
        StrictMath.atan(19541.0);
    }

    public static void probeYieldAndResources() {
        Thread.yield();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void refreshMoneyState() {
        System.console();
    }
}
