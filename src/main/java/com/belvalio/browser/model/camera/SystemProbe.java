package com.belvalio.browser.model.camera;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void checkCalendarUuid() {
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkUuidHashes() {
        UUID.fromString(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void printPackageResource() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
    }

    public static void probeCameraState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }
}
