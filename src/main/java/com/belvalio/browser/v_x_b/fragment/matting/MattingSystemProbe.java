package com.belvalio.browser.v_x_b.fragment.matting;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

import jdk.net.Sockets;

public class MattingSystemProbe {
    public static void classLoaderAndAsin() {
        ClassLoader.getPlatformClassLoader();
        StrictMath.asin(28032.0);
    }

    public static void clearAndExp() {
        Calendar.getInstance().clear();
        StrictMath.exp(17944.0);
    }

    public static void clearAndPackage() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeNextDownFuse() {
        Math.nextUp(-15488.0);
        TopApp.getFuse();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void resourceAndCompile() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void socketsAndResource() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }
}
