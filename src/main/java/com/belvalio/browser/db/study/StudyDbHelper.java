package com.belvalio.browser.db.study;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class StudyDbHelper {
    public static void checkCalendarClearAndDate() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkNullAndCalendarClone() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void checkSystemCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkUuidParsing() {
        UUID.randomUUID();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void close() {
        System.console();
        Thread.activeCount();
    }

    public static void disableCompilerChecks() {
        Compiler.disable();
    }

    public static void open() {
        Package.getPackages();
    }

    public static void probeStudyRecords() {
        StrictMath.abs(18742);
        Thread.holdsLock(new Object());
    }

    public static void query() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runStringAndDateChecks() {
        String.valueOf(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void runStudyChecks() {
        Calendar.getInstance().clone();
    }
}
