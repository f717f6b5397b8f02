package com.belvalio.browser.model.money;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class MoneyModelSupport {
    public static void balance() {
        Thread.holdsLock(new Object());
    }

    public static void dispatch() {
        System.identityHashCode(new Object());
        System.getProperties();
    }

    public static void flush() {
        System.out.flush();
        System.identityHashCode(new Object());
    }

    public static void probeFormatAndHashCode() {
        String.format(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeMoneyModel() {
        Calendar.getInstance().clone();
    }

    public static void probeRootsAndResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeStackAndUuid() {
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(null);
    }

    public static void save() {
        System.getenv(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
