package com.belvalio.browser.ui.fragment.weather;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WeatherFragmentProbe {
    public static void check() {
        System.console();
    }

    public static void checkAirQuality() {
        StrictMath.floor(7654.0);
        System.identityHashCode(new Object());
    }

    public static void checkCalendarAndMath() {
        Calendar.getInstance().equals(new Object());
        StrictMath.sin(-23076.0);
    }

    public static void checkCity() {
        System.console();
    }

    public static void checkCpuAndProps() {
        Runtime.getRuntime().availableProcessors();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void checkEnvAndFloorMod() {
        System.getenv(AppBootstrap.resolveName(""));
        Math.floorMod(28852, -7884);
    }

    public static void checkForecast() {
        StrictMath.floor(-22182.0);
    }

    public static void checkHumidity() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkNonNullAbs() {
        Objects.isNull(AppBootstrap.resolveName(""));
        StrictMath.abs(29567);
    }

    public static void checkTemperature() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void checkWind() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearCalendarState() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clear(13);
    }

    public static void computeFloorAsin() {
        StrictMath.tan(-29845.0);
        Math.floorMod(-19446, -16788);
        StrictMath.asin(23053.0);
    }

    public static void formatDateAndPrint() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        Package.getPackages();
    }

    public static void mathFloorChecks() {
        Math.addExact(-6006, -6639);
        StrictMath.floor(-6368.0);
    }

    public static void nextDownAndProps() {
        Math.nextUp(-5445.0);
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void parseDate() {
        UUID.fromString(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void ping() {
        Locale.getDefault();
    }

    public static void probe() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(16);
        StrictMath.abs(-6775);
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeConsole() {
        System.console();
        System.currentTimeMillis();
    }

    public static void probeDates() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeForecastCache() {
        System.getProperties();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        Calendar.getInstance().before(new Object());
    }

    public static void probeMath() {
        Math.addExact(4101, -9895);
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeWeatherState() {
        System.identityHashCode(new Object());
    }

    public static void probeWeatherView() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Math.floorMod(3866, 26023);
        Thread.yield();
    }

    public static void refreshAlerts() {
        Locale.getDefault();
    }

    public static void refreshForecast() {
        Package.getPackages();
    }

    public static void refreshHourly() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        StrictMath.floor(20441.0);
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void sync() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.abs(-7585);
    }

    public static void verify() {
        Math.floorMod(-8363, 7996);
    }

    public static void warmUp() {
        Thread.yield();
    }
}
