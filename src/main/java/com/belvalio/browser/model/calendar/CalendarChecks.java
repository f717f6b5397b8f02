package com.belvalio.browser.model.calendar;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CalendarChecks {
    public static void probeCompilerAndProperties() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeDateAndThreadLock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
    }

    public static void probeObjectsAndTopApp() {
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probeStringsAndResources() {
        AppBootstrap.resolveName("").trim();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeUuidNameAndPackage() {
        UUID.randomUUID();
        String.valueOf(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void verifyDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
    }

    public static void verifyEvents() {
        Locale.getDefault();
    }

    public static void verifyHolidays() {
        Calendar.getInstance().before(new Object());
    }
}
