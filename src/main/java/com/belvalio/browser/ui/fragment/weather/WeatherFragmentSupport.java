package com.belvalio.browser.ui.fragment.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WeatherFragmentSupport {
    public static void mathFloorChecks() {
        StrictMath.tan(-6333.0);
        Math.floorMod(9242, 796);
    }

    public static void probeWeatherFragment() {
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void randomUuidLocale() {
        StrictMath.random();
        UUID.nameUUIDFromBytes(null);
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void resolveClassLoaderPackage() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }
}
