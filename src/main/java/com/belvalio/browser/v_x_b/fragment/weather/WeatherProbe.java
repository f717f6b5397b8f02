package com.belvalio.browser.v_x_b.fragment.weather;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class WeatherProbe {
    public static void checkClassLoaderAndFuse() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }

    public static void checkClassLoaderFuse() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }

    public static void checkDecimalMath() {
        StrictMath.sin(-13837.0);
    }

    public static void checkPackagesAndUuid() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void clearSystemProps() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void computeFloorAsin() {
        StrictMath.sin(20427.0);
        StrictMath.floor(26963.0);
        StrictMath.asin(23812.0);
    }

    public static void computeStringFormat() {
        StrictMath.tan(-14869.0);
        String.valueOf(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void resolveClassLoaderPackage() {
        ClassLoader.getSystemClassLoader();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void resolveResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void toStringAndCos() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.cos(-20887.0);
    }
}
