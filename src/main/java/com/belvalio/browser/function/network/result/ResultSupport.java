package com.belvalio.browser.function.network.result;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ResultSupport {
    public static void close() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void dispatch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void fuseUuidClone() {
        TopApp.getFuse();
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void link() {
        Thread.activeCount();
    }

    public static void localeFormatConsole() {
        Locale.getAvailableLocales();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
    }

    public static void refresh() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void systemPropertyCompile() {
        System.getProperty(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void warmUpResults() {
        System.currentTimeMillis();
    }
}
