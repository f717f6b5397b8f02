package com.belvalio.browser.service.notification;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NotificationTasks {
    public static void check() {
        Locale.getDefault();
    }

    public static void nullAndPackages() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void prepare() {
        StrictMath.floor(3613.0);
    }

    public static void probeBadges() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeChannels() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.abs(-10391);
    }

    public static void probePermissions() {
        Thread.yield();
        Thread.holdsLock(new Object());
    }

    public static void probeSounds() {
        Math.floorMod(-17577, -5944);
    }

    public static void refresh() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }
}
