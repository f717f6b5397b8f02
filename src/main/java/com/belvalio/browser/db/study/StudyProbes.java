package com.belvalio.browser.db.study;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class StudyProbes {
    public static void checkCalendarAndPackages() {
        Calendar.getInstance().before(new Object());
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarClearAndDate() {
        Calendar.getInstance().clear(6);
        Calendar.getInstance().clear();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkStudyRecords() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseDate() {
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeStudyData() {
        StrictMath.floor(-21279.0);
    }

    public static void readThreadAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void runModAndUuidChecks() {
        Math.floorMod(-19714, -23702);
        UUID.randomUUID();
    }

    public static void runPackageAndMathChecks() {
        Package.getPackages();
        StrictMath.tan(25682.0);
    }

    public static void runStudyChecks() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }
}
