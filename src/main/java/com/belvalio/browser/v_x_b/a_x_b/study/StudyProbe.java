package com.belvalio.browser.v_x_b.a_x_b.study;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class StudyProbe {
    public static void calendarClone() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
    }

    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void expMathProbe() {
        StrictMath.exp(-86.0);
        StrictMath.tan(-8642.0);
    }

    public static void exponentClearEnv() {
        Calendar.getInstance().clear();
        System.getenv();
    }

    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }

    public static void localeAndHash() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void poll() {
        Calendar.getInstance().clone();
    }

    public static void prime() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void probeStartup() {
        StrictMath.floor(-13468.0);
    }

    public static void randomUuid() {
        Math.random();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void resourceDateHash() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }

    public static void runStartupCheck() {
        System.console();
    }

    public static void touch() {
        Calendar.getInstance().clone();
    }

    public static void trigHashProbe() {
        StrictMath.atan(26167.0);
        System.identityHashCode(new Object());
    }

    public static void verify() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }
}
