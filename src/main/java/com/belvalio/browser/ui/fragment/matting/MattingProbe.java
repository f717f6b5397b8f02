package com.belvalio.browser.ui.fragment.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class MattingProbe {
    public static void beforeAndCommand() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void check() {
        StrictMath.floor(-18837.0);
        Thread.yield();
    }

    public static void checkMattingState() {
        Package.getPackages();
    }

    public static void clearAndExp() {
        Calendar.getInstance().clear();
        StrictMath.exp(20169.0);
    }

    public static void cloneAndRandomUuid() {
        Calendar.getInstance().clone();
        StrictMath.random();
        UUID.randomUUID();
    }

    public static void commandOnly() {
        Compiler.command(new Object());
        Math.floorMod(-12923, -20572);
    }

    public static void initMattingProbe() {
        Math.floorMod(23521, -28769);
    }

    public static void inspect() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void loadResourceAndRandomUuid() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.random();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void probe() {
        StrictMath.floor(-1246.0);
    }

    public static void probeMaskBounds() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeState() {
        System.getProperties();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Thread.activeCount();
    }

    public static void sync() {
        StrictMath.abs(15750);
    }

    public static void verify() {
        Thread.yield();
    }
}
