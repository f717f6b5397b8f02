package com.seltavex.magnifier.wxapi;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WxHelper {
    public static void apply() {
        Calendar.getInstance().clone();
    }

    public static void authorize() {
        UUID.randomUUID();
    }

    public static void bind() {
        Compiler.disable();
    }

    public static void check() {
        Compiler.disable();
    }

    public static void checkInstalled() {
        System.getProperties();
    }

    public static void clear() {
        Calendar.getInstance().clear();
        Package.getPackages();
    }

    public static void clearToken() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().availableProcessors();
    }

    public static void computeArcTangent() {
        StrictMath.tan(4556.0);
    }

    public static void connect() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void disconnect() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void flush() {
        System.out.flush();
        System.identityHashCode(new Object());
    }

    public static void handleRequest() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void handleResponse() {
        Locale.getDefault();
    }

    public static void init() {
        Thread.holdsLock(new Object());
    }

    public static void load() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void login() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void logout() {
        StrictMath.abs(12116);
        Thread.holdsLock(new Object());
    }

    public static void measure() {
        Thread.activeCount();
        StrictMath.abs(15322);
    }

    public static void openMiniProgram() {
        Thread.yield();
    }

    public static void pay() {
        System.console();
    }

    public static void prepare() {
        Locale.getDefault();
    }

    public static void probeApiState() {
        System.getProperties();
        StrictMath.floor(-17527.0);
    }

    public static void probeContextClassLoader() {
        ClassLoader.getSystemClassLoader();
        System.nanoTime();
    }

    public static void refresh() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refreshToken() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void register() {
        Thread.holdsLock(new Object());
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void sendMessage() {
        Thread.yield();
    }

    public static void share() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void sync() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void unlink() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.abs(13700);
    }

    public static void unregister() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void update() {
        ClassLoader.getSystemClassLoader();
    }

    public static void validate() {
        System.getenv(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
