package com.belvalio.browser.service.notification;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class NotificationKit {
    public static void cancel() {
        Locale.getDefault();
    }

    public static void clearAll() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void mute() {
        Math.floorMod(-3597, -24548);
        Thread.activeCount();
    }

    public static void post() {
        Calendar.getInstance().before(new Object());
    }

    public static void schedule() {
        StrictMath.abs(-28907);
    }

    public static void unmute() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void update() {
        System.console();
    }
}
