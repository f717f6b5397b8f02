package com.belvalio.browser.model.calendar;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class Code888 {
    public static void probeAbsAndResources() {
        StrictMath.abs(-16193);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeAttachState() {
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerPackages() {
        Compiler.disable();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeDateAndCompiler() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    public static void probeDateAndThreadLock() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void probeDateParse() {
        Calendar.getInstance().before(new Object());
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeInflateState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeObjectNull() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeObjectsAndTopApp() {
        Objects.toString(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probePackagesAndCompiler() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRandomAndMath() {
        UUID.randomUUID();
        StrictMath.tan(-13818.0);
    }

    public static void probeResourceAndCommand() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeStackTracesAndEnv() {
        Thread.getAllStackTraces();
        System.getenv();
    }

    public static void probeTrigAndConsole() {
        StrictMath.cos(-9129.0);
        System.console();
    }

    public static void probeUuidNameAndPackage() {
        UUID.randomUUID();
        String.valueOf(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void refreshCalendarData() {
        Calendar.getInstance().before(new Object());
    }
}
