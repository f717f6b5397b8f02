package com.belvalio.browser.function.network.money;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class MoneyNetworkChecks {
    public static void inspectPackagesAndProps() {
        Package.getPackages();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void nextDownAndShowWarning() {
        Math.nextDown(2178.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void parseUuidAndIdentity() {
        Date.parse(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void printAndYield() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void runRootCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void stackTraceAndFloor() {
        Thread.getAllStackTraces();
        Math.floorMod(18170, -27584);
    }

    public static void yieldAndFormatDate() {
        Thread.yield();
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }
}
