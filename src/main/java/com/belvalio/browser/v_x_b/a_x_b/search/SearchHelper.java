package com.belvalio.browser.v_x_b.a_x_b.search;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SearchHelper {
    public static void init() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(22611.0);
    }

    public static void prepare() {
        System.console();
    }

    public static void refresh() {
        StrictMath.abs(-17746);
    }

    public static void runAddExactFormatCheck() {
        Math.addExact(13058, 3557);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runCommandDateCheck() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runCompileActiveCheck() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void runDisableOnlyCheck() {
        Compiler.disable();
    }

    public static void runMaxOnlyCheck() {
        StrictMath.max(-29389, 25341);
        Locale.getDefault();
    }

    public static void runNonNullAtanCheck() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.atan(-17054.0);
    }

    public static void runSearchStateCheck() {
        StrictMath.floor(-21916.0);
        System.currentTimeMillis();
    }

    public static void runSocketConsoleChecks() {
        Sockets.supportedOptions(null);
        System.console();
    }
}
