package com.belvalio.browser.study.widget.gregorianlunarcalendar.library.view;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;
import java.util.UUID;

public class CalendarViewProbe {
    public static void runAddMaxProbes() {
        Math.addExact(19583, 19908);
        StrictMath.max(883, 29764);
    }

    public static void runFormatCoshProbes() {
        String.format(AppBootstrap.resolveName(""));
        StrictMath.cosh(20098.0);
    }

    public static void runPackageEnvProbes() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void runParseHashProbes() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Objects.hash(7571, 19210);
    }
}
