package com.belvalio.browser.function.report;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

import jdk.net.Sockets;

public class ReportChecks {
    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
        Runtime.getRuntime().availableProcessors();
    }

    public static void commandAndPackages() {
        Compiler.command(new Object());
        Package.getPackages();
    }

    public static void envAndFloor() {
        System.getenv();
        Math.floorDiv(-24603, -17208);
    }

    public static void identityAndResource() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void localeAndNotify() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }
}
