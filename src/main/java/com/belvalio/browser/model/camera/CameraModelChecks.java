package com.belvalio.browser.model.camera;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class CameraModelChecks {
    public static void printPackageResource() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeClearLocale() {
        Calendar.getInstance().clear();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeIdentityLoader() {
        System.identityHashCode(new Object());
        ClassLoader.getPlatformClassLoader();
    }
}
