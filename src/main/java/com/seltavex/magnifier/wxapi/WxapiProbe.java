package com.seltavex.magnifier.wxapi;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WxapiProbe {
    public static void probeCalendarAndIdentity() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndCompiler() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void probeSystemEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void probeUuidHash() {
        UUID.fromString(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void readSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }
}
