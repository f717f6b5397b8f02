package com.belvalio.browser.study.diagnostics.similar_pic;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class SimilarPicProbes {
    public static void printMessage() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeAcosUuid() {
        StrictMath.acos(-28239.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeStringFormat() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }
}
