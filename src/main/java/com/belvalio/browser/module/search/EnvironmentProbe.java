package com.belvalio.browser.module.search;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class EnvironmentProbe {
    public static void runCloneLocaleCheck() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void runHashCheck() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runLocaleCheck() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void runMaxYieldCheck() {
        StrictMath.max(3642, -29796);
        Thread.yield();
    }

    public static void runNonNullClearCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runThreadCheck() {
        Thread.activeCount();
    }
}
