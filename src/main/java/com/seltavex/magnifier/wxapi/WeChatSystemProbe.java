package com.seltavex.magnifier.wxapi;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class WeChatSystemProbe {
    public static void probeCalendarClear() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear();
    }

    public static void probeClassLoaderAndThreads() {
        ClassLoader.getPlatformClassLoader();
        Thread.currentThread();
    }

    public static void probeLoadLibrary() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void probeSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeTopAppAndThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hash(-225, 13586);
    }

    public static void probeWeChatState() {
        System.currentTimeMillis();
    }
}
