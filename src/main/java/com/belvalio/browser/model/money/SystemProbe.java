package com.belvalio.browser.model.money;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
    public static void clearPropertyAndDisableWarning() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void coshProbe() {
        StrictMath.cosh(-2516.0);
    }

    public static void packageAndHash() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void parseDateString() {
        UUID.fromString(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void printIdentity() {
        System.out.println(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void printLookupString() {
        System.out.println(AppBootstrap.resolveName(""));
        AppBootstrap.resolveName("").trim();
    }

    public static void probeAbsAndCalendar() {
        StrictMath.abs(13442);
        Calendar.getInstance().notifyAll();
    }

    public static void probeArrays() {
        Arrays.hashCode(new int[] {-11276, 6633});
        StrictMath.abs(14950);
    }

    public static void probeCalendarAndYield() {
        Calendar.getInstance().clear(8);
        Thread.yield();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompileAndLocale() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeExpAndCalendar() {
        StrictMath.exp(-28646.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeFormatAndPackages() {
        String.format(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeFormatState() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeHashAndProperties() {
        Objects.hash(14493, 9125);
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        System.identityHashCode(new Object());
    }

    public static void probeMathAndPackages() {
        StrictMath.tan(-14604.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeResourceAndCompile() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeResourceAndFormat() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeRewardTable() {
        Thread.activeCount();
    }

    public static void probeState() {
        Package.getPackages();
    }

    public static void probeStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeTaskList() {
        Collections.emptyList();
    }

    public static void probeThreadAndResource() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeThreadsAndStacks() {
        Thread.currentThread();
        Thread.currentThread().getStackTrace();
    }

    public static void probeTimeAndUuid() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clear(1);
    }

    public static void probeValues() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeYieldAndResources() {
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Compiler.disable();
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }
}
