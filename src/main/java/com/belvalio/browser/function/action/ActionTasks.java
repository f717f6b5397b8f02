package com.belvalio.browser.function.action;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class ActionTasks {
    public static void computeExponential() {
        Math.addExact(23839, -28583);
    }

    public static void probeClicks() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeEvents() {
        Thread.holdsLock(new Object());
        StrictMath.abs(19270);
    }

    public static void probeGestures() {
        Calendar.getInstance().clone();
    }

    public static void probeHandlers() {
        Thread.holdsLock(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeQueue() {
        System.nanoTime();
        Locale.getDefault();
    }
}
